/*
 * j lays out the district's name, an elder line depending on D4.f_2.u, and a delete button, then
 * returns Unit. The button's DeleteClick is stored in the composer and rebuilt only when the
 * checks on onDelete or district report true, and its a() hands the district to onDelete.m.
 */
package c4;

import com.caldalia.citamcommunion.data.local.ChurchDistrict;

/**
 * One district's card on the setup screen (kind 5): its name, its elder and the elder's phone when
 * recorded, and a delete button that hands the district to onDelete.
 */
public final class e_2 implements u4.f_2 {
    public final int kind;
    public final ChurchDistrict district;
    public final u4.c_2 onDelete;

    public e_2(int kind, ChurchDistrict district, u4.c_2 onDelete) {
        this.kind = kind;
        this.district = district;
        this.onDelete = onDelete;
    }

    @Override
    public final Object j(Object scope, Object composerObj, Object changed) {
        v0.n_2 composer = (v0.n_2) composerObj;
        // With changed = 16, 16 & 17 gives 16, so when composer.B() also returns true the body
        // after R is skipped; changed = 17 or 0 always runs it.
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        H0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), 12);
        c0.j0_2 rowPolicy = c0.h0_2.a(c0.j_2.f, H0.c_2.T, composer, 54);
        f1.i factory = f1.j_2.b;
        // The same steps repeat below for columnPolicy: Z, then l(factory) when composer.O holds
        // or j0 otherwise, then the three x calls.
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        v0.b_2.x(rowPolicy, f1.j_2.f, composer);
        v0.b_2.x(composer.m(), f1.j_2.e, composer);
        v0.b_2.x(H0.a_2.c(rowModifier, composer), f1.j_2.d, composer);
        c0.s_2 columnPolicy = c0.r_2.a(c0.j_2.c, H0.c_2.V, composer, 0);
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        v0.b_2.x(columnPolicy, f1.j_2.f, composer);
        v0.b_2.x(composer.m(), f1.j_2.e, composer);
        v0.b_2.x(H0.a_2.c(H0.o_2.a, composer), f1.j_2.d, composer);
        s0.v2_2.b(district.name, null, 0L, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131038);
        composer.W(-1521455081);
        // The line is shown unless D4.f_2.u holds for both elder fields; the name is always put
        // in, and the bullet and phone only when u is false for elderPhone, so name N and phone P
        // give "Elder: N • P".
        if (!D4.f_2.u(district.elderName) || !D4.f_2.u(district.elderPhone)) {
            String elder = "Elder: " + district.elderName
                    + (D4.f_2.u(district.elderPhone) ? "" : " \u2022 " + district.elderPhone);
            s0.v2_2.b(elder, null, O0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 384, 0, 131066);
        }
        composer.s();
        composer.p(true);
        composer.W(-1633490746);
        // Both checks run (| rather than ||), and a fresh DeleteClick is stored with g0 only when
        // one reports true or L returns the v0.k_2.a marker; otherwise the stored click is reused.
        boolean invalid = composer.i(onDelete) | composer.g(district);
        Object onClick = composer.L();
        if (invalid || onClick == v0.k_2.a) {
            onClick = new DeleteClick(onDelete, district);
            composer.g0(onClick);
        }
        composer.s();
        s0.M1_2.f((u4.a_2) onClick, null, false, null, app.ui.communion.ComposableLambdas2.composable18, composer,
                196608, 30);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** The delete button's click: the district goes to onDelete. */
    private static final class DeleteClick implements u4.a_2 {
        private final u4.c_2 onDelete;
        private final ChurchDistrict district;

        DeleteClick(u4.c_2 onDelete, ChurchDistrict district) {
            this.onDelete = onDelete;
            this.district = district;
        }

        @Override
        public Object a() {
            onDelete.m(district);
            return kotlin.Unit.INSTANCE;
        }
    }
}
