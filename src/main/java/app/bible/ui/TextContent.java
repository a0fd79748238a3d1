/*
 * Shows a fixed string as composable content. The function takes the composer and the changed
 * flags, then either passes the text to s0.v2_2.b or calls composer.R().
 */
package app.bible.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.v2_2;

/** Composable content that shows a string (kind 12: the label of a string chip). */
public final class TextContent implements Function2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        // The text is passed on unless the low two bits of the flags equal 2 and composer.B() is
        // true. Flags 0 or 3 always draw; flags 2 with B() true call R() instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            v2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
