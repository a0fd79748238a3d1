/*
 * Draws one line of sample text, reading its colour and size from style each time it runs.
 */
package app.bible.ui;

/** The reading style sheet's preview: sample text in the chosen paper's colour at the chosen size. */
public final class PreviewContent implements u4.f_2 {
    public final ReadingStyle style;
    public final float weight;

    public PreviewContent(ReadingStyle style, float weight) {
        this.style = style;
        this.weight = weight;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When changed & 17 is exactly 16 (16 or 48, but not 17) and composer.B() holds, only
        // composer.R() runs.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            // The cast holds because every ReadingStyle is a BookCode; the size comes from
            // style.scaledSize applied to the stored font size, weight.
            s0.v2_2.b("In the beginning was the Word", null, ((BookCode) style).contentColor,
                    app.about.K_2.c(style.scaledSize(weight), 4294967296L), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    }
}
