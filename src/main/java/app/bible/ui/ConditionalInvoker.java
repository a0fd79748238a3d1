/*
 * Wraps a ClickAction with a flag fixed at construction. get forwards to the wrapped action's
 * invoke only when the flag is true, and returns Unit either way.
 */
package app.bible.ui;

import kotlin.Unit;
import u4.ClickAction;

/* Runs the wrapped action only when enabled. */
public final class ConditionalInvoker implements ClickAction {

    public final boolean enabled;

    public final ClickAction action;

    public ConditionalInvoker(ClickAction action, boolean enabled) {
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object get() {
        if (this.enabled) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
