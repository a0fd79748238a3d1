/*
 * Renders one Lesson as composable content, with the int kind fixed at construction choosing the
 * layout on every call of j. Kind 0 fills a Card receiver with a nested block built from
 * CommunionContent(11, lesson), followed by the lesson's title, summary and reference. Any other
 * kind fills a Button receiver with the DoorBookIcons icon, a gap and a label built from the
 * reference. The three untyped arguments are cast separately in each branch, so the first argument
 * must be the receiver type for the kind. A mismatch throws ClassCastException.
 */
package app.ui.communion;

import app.bible.ui.DoorBookIcons;
import app.solbemex.content.Lesson;
import ui.theme.ThemeDefaults;
import app.main.CommunionContent;

public final class ScriptureCardContent implements u4.f_2 {
    public final int kind;
    /**
     * The lesson is read on every call, not copied. The card branch reads title, summary and
     * reference, while the button branch reads only reference.
     */
    public final Lesson scripture;

    public ScriptureCardContent(Lesson scripture, int kind) {
        this.kind = kind;
        this.scripture = scripture;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        H0.o_2 modifier = H0.o_2.a;

        // Only 0 selects the card layout. Every other value, negative ones included, falls through
        // to the button layout.
        switch (this.kind) {
            case 0: {
                c0.t_2 card = (c0.t_2) obj;
                v0.n_2 composer = (v0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The Kotlin intrinsic throws if the receiver is null, before any drawing happens.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The body is bypassed through composer.R() only when changed has bit 16 set and
                // bit 1 clear, and composer.B() also returns true. For example, changed 16 gives
                // 16 & 17 = 16 and may skip, while changed 17 gives 17 and always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    H0.r_2 modifierH = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 14);
                    c0.L_2 columnScope = c0.j_2.a;
                    c0.s_2 measurePolicyState = c0.r_2.a(new c0.g_2(4), H0.c_2.V, composer, 6);
                    int compositeKeyHash = composer.P;
                    v0.g0_2 compositionLocalMap = composer.m();
                    H0.r_2 measuredModifier = H0.a_2.c(modifierH, composer);
                    f1.k_2.H.getClass();
                    f1.i constructor = f1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(measurePolicyState, f1.j_2.f, composer);
                    v0.b_2.x(compositionLocalMap, f1.j_2.e, composer);
                    f1.h_2 setBlock = f1.j_2.g;
                    // The hash is written again when composer.O is true or the stored value from
                    // composer.L() differs from compositeKeyHash. Otherwise the existing value is
                    // kept.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                        A.e_2.t(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    v0.b_2.x(measuredModifier, f1.j_2.d, composer);
                    long primaryColor = ThemeDefaults.onPrimary;
                    // The nested block comes first, so it sits above the three texts. The lesson
                    // is passed into CommunionContent with kind 11.
                    s0.m2_2.a(null, j0.e_2.a(6), primaryColor, 0L, 0.0f, 0.0f, null, D0.o_2.d(-66690552, new CommunionContent(11, this.scripture), composer), composer, 12582912, 121);
                    String title2 = this.scripture.title;
                    u1.k_2 fWBold = u1.k_2.O;
                    s0.v2_2.b(title2, null, ThemeDefaults.primary, 0L, null, fWBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                    v0.Q0_2 localsKey = s0.D2_2.a;
                    q1.K_2 referenceStyle = ((s0.C2_2) composer.k(localsKey)).l;
                    long secondaryColor = O0.q_2.c;
                    // The summary call differs from the title call: it uses O0.q_2.c as its color,
                    // passes 2 in two extra slots, and takes its style from the l member of the
                    // current s0.C2_2.
                    s0.v2_2.b(this.scripture.summary, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, referenceStyle, composer, 384, 3120, 55290);

                    q1.K_2 bodyStyle = ((s0.C2_2) composer.k(localsKey)).o;
                    long tertiaryColor = ThemeDefaults.secondary;
                    u1.k_2 fWNormal = u1.k_2.N;
                    s0.v2_2.b(this.scripture.reference, null, tertiaryColor, 0L, null, fWNormal, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 196608, 0, 65498);
                    composer.p(true);
                }

                return unit;
            }
            default: {
                c0.k0_2 button = (c0.k0_2) obj;
                v0.n_2 composer = (v0.n_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The button row is icon, then an 8-unit gap, then text. Reordering these
                    // calls changes the order they appear in.
                    s0.A0_2.a(DoorBookIcons.icon(), null, androidx.compose.foundation.layout.c_2.m(modifier, 18), 0L, composer, 432, 8);
                    c0.b_2.c(androidx.compose.foundation.layout.c_2.q(8), composer);
                    // String.concat throws NullPointerException if reference is null. A lesson
                    // with no reference therefore fails here instead of showing only the prefix.
                    s0.v2_2.b("Read Scripture: ".concat(this.scripture.reference), null, 0L, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120798);
                }

                return unit;
            }
        }
    }
}
