/*
 * Checks that each event class keeps the values it is built with. In each test, a PsztAction
 * lambda copies fields into the shared read field and the test then asserts on read, so each go
 * call must precede its assertion because read keeps only the last value.
 */
package pl.norralor.mizinski.pszt.event;

import static org.junit.Assert.*;

import org.junit.Test;
import pl.norralor.mizinski.pszt.controller.PsztAction;

public class EventsTest {
    private Object read;

    @Test
    public void startAndStopToldApartByClass() {
        // The nested conditional stores null for any event that is neither start nor stop.
        PsztAction action = event -> read = event instanceof StartEvent ? "start" : event instanceof StopEvent ? "stop" : null;
        action.go(new StartEvent());
        assertEquals("start", read);
        action.go(new StopEvent());
        assertEquals("stop", read);
    }

    @Test
    public void sizeUpdateKeepsNonPositiveSize() {
        PsztAction action = event -> read = ((SizeUpdateEvent) event).size;
        action.go(new SizeUpdateEvent(-3));
        // The int field is autoboxed into read, so it compares equal to the boxed -3.
        assertEquals(-3, read);
    }

    @Test
    public void mutationUpdateKeepsValues() {
        PsztAction action = event -> read = ((MutationUpdateEvent) event).probability + " " + ((MutationUpdateEvent) event).factor;
        action.go(new MutationUpdateEvent(1.5, -2.0));
        assertEquals("1.5 -2.0", read);
    }

    @Test
    public void dominationUpdateInBothForms() {
        PsztAction action = event -> {
            DominationUpdateEvent d = (DominationUpdateEvent) event;
            read = d.codomination + " " + d.domX + " " + d.domY;
        };
        action.go(new DominationUpdateEvent());
        // The no-argument form is expected to give codomination true and zero coordinates.
        assertEquals("true 0.0 0.0", read);
        action.go(new DominationUpdateEvent(0.25, 0.75));
        assertEquals("false 0.25 0.75", read);
    }

    @Test
    public void writeKeepsMessageNullIncluded() {
        PsztAction action = event -> read = ((WriteEvent) event).message;
        action.go(new WriteEvent("hi"));
        assertEquals("hi", read);
        action.go(new WriteEvent(null));
        assertNull(read);
    }
}
