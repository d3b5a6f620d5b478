/*
 * Event with no fields; its type alone carries the meaning.
 */
package pl.norralor.mizinski.pszt.event;

public class StartEvent extends PsztEvent {
}
