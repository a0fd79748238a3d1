/*
 * Draws a heritage topic button's label: the topic's title, padded, at size 12. The color depends
 * only on selected. The kind passed in is stored but not read.
 */
package app.main;

import app.solbemex.content.HistoryTopic;

/** A heritage topic button's label (kind 4): the topic's title, white on the selected button. */
public final class TopicButtonContent implements u4.e_2 {
    public final HistoryTopic topic;
    public final boolean selected;
    public final int kind;

    public TopicButtonContent(HistoryTopic topic, boolean selected, int kind) {
        this.topic = topic;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When the low two bits of changed equal 2 and B() holds, R() runs and nothing is drawn.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // A selected button takes O0.q_2.f; an unselected one takes the app's primary color.
            long color = selected ? O0.q_2.f : ui.theme.AppColors.primary;
            s0.v2_2.b(topic.title, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 8, 4), color, app.about.K_2.b(12),
                    null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131000);
        }
        return kotlin.Unit.INSTANCE;
    }
}
