/*
 * Turns a one-argument callback plus a stored Language value into a no-argument function: calling
 * invoke passes that value to the callback and returns Unit.
 */
package app.ui.communion;

import app.solbemex.content.Language;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ChapterAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Language item;

    public ChapterAction(Function1 function1, Language language, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = language;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so the result does not depend on kind.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
