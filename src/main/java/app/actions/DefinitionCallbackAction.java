/*
 * Builds an ActionDispatcher from the same five arguments and forwards invoke to it, returning
 * whatever the dispatcher returns.
 */
package app.actions;

import app.bible.ui.DictionaryInfo;
import app.solbemex.content.Definition;

/** The dictionary sheet's use button (kind 2): ActionDispatcher's kind 2 under this name. */
public final class DefinitionCallbackAction implements u4.Function0 {
    public final ActionDispatcher action;

    public DefinitionCallbackAction(kotlin.jvm.functions.Function3 onSelect, Definition definition,
            DictionaryInfo info, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        // The kind is passed on as given, so the dispatcher's branch follows the caller's kind
        // rather than a fixed value.
        this.action = new ActionDispatcher((Object) onSelect, definition, info, onDismiss, kind);
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
