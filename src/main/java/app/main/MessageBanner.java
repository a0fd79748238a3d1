/*
 * Draws the main screen's banner text from the message holder through
 * MainScreenContent.readFirstString, unless the changed bits and the composer allow a skip.
 */
package app.main;

import v0.V_2;

/** The main screen's message banner (kind 0): the message waiting in its holder, in white. */
public final class MessageBanner implements u4.e_2 {
    public final int kind;
    public final V_2 message;

    public MessageBanner(int kind, V_2 message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object k(Object obj, Object changed) {
        v0.n_2 composer = (v0.n_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // A null from readFirstString shows as an empty text, so the banner still draws when
            // no message is waiting.
            String text = MainScreenContent.readFirstString(message);
            s0.v2_2.b(text == null ? "" : text, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 14, 10), O0.q_2.f, 0L,
                    null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131032);
        }
        return kotlin.Unit.INSTANCE;
    }
}
