package app.ui.shared;

import android.content.Context;

import app.solbemex.content.Definition;

/**
 * The dictionary sheet's copy button (kind 2): ActionRunner2's kind 2, which copies the definition,
 * under this name.
 */
public final class ContextDefinitionAction implements u4.Function0 {
    public final app.main.ActionRunner2 action;

    public ContextDefinitionAction(Context context, Definition definition, kotlin.jvm.functions.Function1 onMessage,
            int kind) {
        this.action = new app.main.ActionRunner2(context, definition, onMessage, kind);
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
