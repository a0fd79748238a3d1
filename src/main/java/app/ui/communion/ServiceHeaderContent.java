/*
 * Draws a service's subtitle text, from the details given at construction, each time k runs.
 */
package app.ui.communion;

import model.ServiceDetails;

/** The service header card's chip (kind 0): the service's subtitle in small bold white. */
public final class ServiceHeaderContent implements u4.e_2 {
    public final ServiceDetails details;
    public final int kind;

    public ServiceHeaderContent(ServiceDetails details, int kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When the flags masked by 3 equal 2 and composer.B() is true, composer.R() runs and the
        // subtitle is not drawn. Otherwise details.subtitle is drawn with a padded modifier and
        // O0.q_2.f as its colour.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            s0.v2_2.b(details.subtitle, androidx.compose.foundation.layout.b_2.i(H0.o_2.a, 8, 3), O0.q_2.f,
                    app.about.K_2.a(10.5), null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                    200112, 3072, 122832);
        }
        return kotlin.Unit.INSTANCE;
    }
}
