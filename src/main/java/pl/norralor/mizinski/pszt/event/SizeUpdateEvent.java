/*
 * Event carrying one int size, stored as given with no bounds check.
 */
package pl.norralor.mizinski.pszt.event;

public class SizeUpdateEvent extends PsztEvent {
    public int size;

    public SizeUpdateEvent(int size) {
        this.size = size;
    }
}
