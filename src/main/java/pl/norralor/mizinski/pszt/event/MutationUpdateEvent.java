/*
 * Event carrying a probability and a factor, stored without any range checks.
 */
package pl.norralor.mizinski.pszt.event;

public class MutationUpdateEvent extends PsztEvent {
    public double probability;
    public double factor;

    public MutationUpdateEvent(double probability, double factor) {
        this.probability = probability;
        this.factor = factor;
    }
}
