/*
 * Draws the body of one church request card: a column holding a row with the request type title
 * and a status chip, then an optional preferred date line, the request details, and an optional
 * inset card for the clergy response. Each of the column and the row is emitted by the same call
 * sequence: the node is started, then the measure policy, local map, key hash and modifier are
 * applied through shared setter objects. The entity supplies every text, and accentColor drives
 * the chip's label and background.
 */
package app.ui.communion;

import app.main.CommunionContent;
import ui.theme.ThemeDefaults;
import com.caldalia.citamcommunion.data.local.ChurchRequestEntity;

public final class ChurchRequestCard implements u4.f_2 {
    public final ChurchRequestEntity entity;
    /**
     * Used twice: passed to LabelText for the chip label and combined with 0.14 to make the chip
     * background.
     */
    public final long accentColor;

    public ChurchRequestCard(ChurchRequestEntity entity, long accentColor) {
        this.entity = entity;
        this.accentColor = accentColor;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        c0.t_2 $this$Card = (c0.t_2) p0;
        v0.n_2 composer = (v0.n_2) p1;
        int $changed = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
        // 0x11 is 17, so the mask keeps bits 1 and 16; the test matches only when bit 16 is set
        // and bit 1 is clear, and with composer.B() it selects the branch that skips the whole
        // layout below.
        if (($changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            /* Column { */
            H0.o_2 modifierCompanion = H0.o_2.a;
            // The plain companion is padded by 12 for the column, and the same companion is the
            // base for the row and response card modifiers.
            H0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 12);
            c0.L_2 arrangement = c0.j_2.a;
            c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(4), H0.c_2.V, composer, 6);
            int columnKeyHash = composer.P;
            v0.g0_2 columnLocalMap = composer.m();
            H0.r_2 columnModifier = H0.a_2.c(paddedModifier, composer);
            f1.k_2.H.getClass();
            f1.i nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            // These setters are looked up once and reused by the row below, which applies them in
            // the same order: measure policy, local map, key hash, modifier.
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            f1.h_2 setLocalMap = f1.j_2.e;
            v0.b_2.x(columnLocalMap, setLocalMap, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            // The key hash is written only when composer.O holds or the stored value differs from
            // columnKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                A.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.b_2.x(columnModifier, setModifier, composer);

            /* Row { type title and status chip */
            H0.r_2 rowFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            c0.j0_2 rowPolicy = c0.h0_2.a(c0.j_2.f, H0.c_2.S, composer, 6);
            int rowKeyHash = composer.P;
            v0.g0_2 rowLocalMap = composer.m();
            H0.r_2 rowModifier = H0.a_2.c(rowFill, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(rowPolicy, setMeasurePolicy, composer);
            v0.b_2.x(rowLocalMap, setLocalMap, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                A.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            v0.b_2.x(rowModifier, setModifier, composer);
            ChurchRequestEntity entity = this.entity;
            u1.k_2 titleWeight = u1.k_2.O;
            long titleColor = ThemeDefaults.primary;
            long titleSize = app.about.K_2.a(13.5);
            s0.v2_2.b(entity.requestType, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            long color = accentColor;
            // Chip background is the accent color at low alpha
            long chipBackground = O0.q_2.b(0.14F, color);
            // The chip content gets the same color and entity, so its label matches the tinted
            // background.
            s0.m2_2.a(null, j0.e_2.a(6), chipBackground, 0L, 0.0F, 0.0F, null, D0.o_2.d(1473737960, new LabelText(1, color, entity), composer), composer,
                    12582912, 121);
            composer.p(true);
            /* } */

            composer.W(1535553075);
            // The call keyed 1535553075 and the following p(false) bracket the optional line
            // whether or not it is drawn.
            String preferredDateTime = entity.preferredDateTime;
            if (!D4.f_2.u(preferredDateTime)) {
                // For a preferredDateTime of "Sunday 10:00" the line reads "Preferred: Sunday
                // 10:00".
                String stringOf = "Preferred: ".concat(preferredDateTime);
                long preferredSize = app.about.K_2.a(11.5);
                u1.k_2 preferredWeight = u1.k_2.N;
                s0.v2_2.b(stringOf, null, O0.F_2.d(4282865001L), preferredSize, null, preferredWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 200064, 0, 131026);
            }
            composer.p(false);
            long detailsSize = app.about.K_2.b(12);
            long detailsColor = O0.F_2.d(4280166715L);
            s0.v2_2.b(entity.details, null, detailsColor, detailsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3456, 0, 131058);
            composer.W(1535564932);
            // The full-width response card is built only when the same check used for the
            // preferred date fails for clergyResponse; the entity goes to CommunionContent with 6.
            if (!D4.f_2.u(entity.clergyResponse)) {
                long responseBackground = O0.F_2.d(4293983732L);
                j0.d_2 responseShape = j0.e_2.a(8);
                /* Card { */
                s0.m2_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), responseShape, responseBackground, 0L, 0.0F, 0.0F, null,
                        D0.o_2.d(193399546, new CommunionContent(6, entity), composer), composer, 12583302, 120);
                /* } */
            }
            composer.p(false);
            composer.p(true);
            /* } */
        }
        return kotlin.Unit.INSTANCE;
    }
}
