/*
 * Event with no fields; receivers tell it apart only by type.
 */
package pl.norralor.mizinski.pszt.event;

public class StopEvent extends PsztEvent {
    public StopEvent() {
    }
}
