/*
 * Event carrying a text message, stored as given, null included.
 */
package pl.norralor.mizinski.pszt.event;

public class WriteEvent extends PsztEvent {
    public String message;

    public WriteEvent(String message) {
        this.message = message;
    }
}
