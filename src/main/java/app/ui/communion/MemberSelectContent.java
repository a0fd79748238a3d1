/*
 * Lays out one check-in row for a member: name, card number and district, then either a badge or a
 * button, chosen by selected. The choice is fixed when the content is built. The button only
 * passes the member to onSelect and does not change selected, so the row keeps showing the button
 * until a new instance is built with selected true.
 */
package app.ui.communion;

import com.caldalia.citamcommunion.data.local.CommunicantMember;

/**
 * A member card's content in the door register's quick check-in list: the member's name, card
 * number and district, then the "IN BOOK" badge while the member is registered for the service
 * (selected), else a "Check In" button that hands the member to onSelect.
 */
public final class MemberSelectContent implements u4.f_2 {
    public final boolean selected;
    public final u4.c_2 onSelect;
    public final CommunicantMember member;

    public MemberSelectContent(boolean selected, u4.c_2 onSelect, CommunicantMember member) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.member = member;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When bits 0 and 4 of changed read 16 (bit 4 set, bit 0 clear) and composer.B() is true,
        // composer.R() runs and the row is not drawn.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        c0.j0_2 rowPolicy = c0.h0_2.a(new c0.g_2(8), H0.c_2.T, composer, 54);
        int rowHash = composer.P;
        v0.g0_2 rowLocals = composer.m();
        H0.r_2 rowModifier = H0.a_2.c(androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), 10), composer);
        composer.Z();
        if (composer.O) {
            composer.l(f1.j_2.b);
        } else {
            composer.j0();
        }
        v0.b_2.x(rowPolicy, f1.j_2.f, composer);
        v0.b_2.x(rowLocals, f1.j_2.e, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowHash)) {
            A.e_2.t(rowHash, composer, rowHash, f1.j_2.g);
        }
        v0.b_2.x(rowModifier, f1.j_2.d, composer);
        s0.v2_2.b(member.fullName, null, 0L, 0L, null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131038);
        // Card number and district are joined by a bullet with a space on each side: card 1042 in
        // district North gives "1042 • North". A null field is printed as "null" by string
        // concatenation.
        s0.v2_2.b(member.cardNumber + " \u2022 " + member.districtName, null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (selected) {
            // Each branch calls composer.W with its own constant and ends with composer.p(false)
            // before the outer composer.p(true), so the two branches do not share a constant.
            composer.W(-1610586520);
            s0.m2_2.a(null, j0.e_2.a(8), 0L, 0L, 0.0f, 0.0f, null, ListLambdas.lambda9, composer, 12582912, 127);
            composer.p(false);
        } else {
            composer.W(-820446006);
            // The lambda captures member and onSelect from this instance, so a click hands over
            // the member held when the content was built.
            s0.M1_2.b((u4.a_2) () -> {
                onSelect.m(member);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, ListLambdas.lambda10, composer, 805306368, 510);
            composer.p(false);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
