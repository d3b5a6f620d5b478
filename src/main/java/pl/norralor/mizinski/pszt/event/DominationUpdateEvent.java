/*
 * Event holding either the codomination flag or an explicit domX, domY pair.
 */
package pl.norralor.mizinski.pszt.event;

public class DominationUpdateEvent extends PsztEvent {
    public boolean codomination;
    public double domX;
    public double domY;

    /**
     * The flag is true here, and domX and domY stay at 0.0.
     */
    public DominationUpdateEvent() {
        codomination = true;
    }

    public DominationUpdateEvent(double domX, double domY) {
        codomination = false;
        this.domX = domX;
        this.domY = domY;
    }
}
