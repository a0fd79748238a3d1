/*
 * Draws the Timetable button's text from the count fixed at construction.
 */
package app.ui.communion;

/** The home header card's Timetable button label: "Timetable (N)" with the upcoming duties. */
public final class ScheduleCountLambda implements u4.f_2 {
    public final int count;

    public ScheduleCountLambda(int count) {
        this.count = count;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When the flags masked with 17 equal 16 and composer.B() is true, composer.R() runs and
        // no text is drawn. Otherwise the label is built from count and drawn with
        // app.about.K_2.b(12).
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            s0.v2_2.b(r.t_2.d("Timetable (", ")", count), null, 0L, app.about.K_2.b(12), null, u1.k_2.N, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        }
        return kotlin.Unit.INSTANCE;
    }
}
