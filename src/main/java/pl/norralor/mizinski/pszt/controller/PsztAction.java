/*
 * Callback contract: implementations react to a PsztEvent passed to go.
 */
package pl.norralor.mizinski.pszt.controller;

import pl.norralor.mizinski.pszt.event.PsztEvent;

public interface PsztAction {
    void go(PsztEvent event);
}
