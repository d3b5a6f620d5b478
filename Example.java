/*
 * Prints one line per event by testing its runtime class with pattern-matching instanceof and
 * reading the matched event's public fields; main drives it with seven events in a fixed order.
 */
import pl.norralor.mizinski.pszt.controller.PsztAction;
import pl.norralor.mizinski.pszt.event.*;

public class Example implements PsztAction {
    public void go(PsztEvent event) {
        if (event instanceof SizeUpdateEvent s) {
            System.out.println("size " + s.size);
        } else if (event instanceof MutationUpdateEvent m) {
            System.out.println("mutation " + m.probability + " " + m.factor);
        } else if (event instanceof DominationUpdateEvent d) {
            System.out.println("domination " + d.codomination + " " + d.domX + " " + d.domY);
        } else if (event instanceof WriteEvent w) {
            System.out.println("write " + w.message);
        } else {
            System.out.println(event.getClass().getSimpleName());
        }
    }

    public static void main(String[] args) {
        PsztAction action = new Example();
        action.go(new StartEvent());
        action.go(new SizeUpdateEvent(10));
        action.go(new MutationUpdateEvent(0.1, 2.0));
        action.go(new DominationUpdateEvent());
        action.go(new DominationUpdateEvent(0.3, 0.7));
        action.go(new WriteEvent("hello"));
        action.go(new StopEvent());
    }
}
