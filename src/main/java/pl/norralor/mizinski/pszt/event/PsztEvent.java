/*
 * Base type for every event here; it holds no state itself.
 */
package pl.norralor.mizinski.pszt.event;

public class PsztEvent {
    public PsztEvent() {
    }
}
