/*
 * Supplies one of three composable bodies for a communion summary screen, picked by the int given
 * to the constructor along with a list. Ids 0 and 1 each put out a single heading whose count
 * comes from the list's size. Any other id builds a card body: a title, a header row of four
 * labels, a divider, then one row per DistrictSummary in the list. The list is the only data the
 * branches share, and only the last branch reads its elements. The three invoke arguments are a
 * scope, the ComposerImpl and an int of flags, in that order.
 */
package app.ui.communion;

import D4.StringsKt;
import H0.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import ui.theme.ThemeDefaults;
import c0.ColumnScope;
import c0.RowScopeInstance;
import e0.LazyItemScope;
import kotlin.Unit;
import java.util.List;
import q1.TextStyle;
import registration2.DistrictSummary;
import s0.DividerKt;
import s0.TextKt;
import s0.Typography;
import u1.FontWeight;
import u4.Function3;
import v0.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * The id and list are fixed at construction and read on every invoke, so one instance always
 * renders the same branch from the same list.
 */
public final class CommunionPageContent implements Function3 {
    public final int $r8$classId;
    /**
     * Branches 0 and 1 read only this list's size, while the default branch casts every element to
     * DistrictSummary; an element of another type there throws ClassCastException at the loop's
     * cast.
     */
    public final List $communionVerses;

    public CommunionPageContent(int i, List list) {
        this.$r8$classId = i;
        this.$communionVerses = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        List list = this.$communionVerses;
        // The class id picks which piece of the communion page is drawn
        switch (this.$r8$classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                // The third argument is an int of flags. When (intValue & 17) == 16, e.g. intValue
                // 16, the heading is left out only if composer.B() also returns true, and
                // composer.R() is called instead. Any value with bit 1 set, e.g. 17, or without
                // bit 16, e.g. 0, always draws.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The heading is produced by r.t_2.d from the two literal pieces and
                    // list.size(), so it follows the number of list entries; an empty list passes
                    // 0.
                    String doorBookTitle = r.t_2.d("Registered in Door Book (", ")", list.size());
                    TextKt.b(doorBookTitle, null, ThemeDefaults.primary, 0, null, FontWeight.O, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer.k(s0.D2_2.a)).m, composer, 196992, 0, 65498);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Same flag test as branch 0. This heading passes a PaddingKt.l modifier with
                    // 6 in its second slot and app.about.K_2.a(13.5d) in the fourth position. It
                    // passes null instead of a style taken from composer.k(s0.D2_2.a).
                    String notesTitle = r.t_2.d("Bible Verse Notes (", ")", list.size());
                    TextKt.b(notesTitle, PaddingKt.l(H0.o_2.a, 0.0f, 6, 0.0f, 0.0f, 13), ThemeDefaults.primary, app.about.K_2.a(13.5d), null, FontWeight.O, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 200112, 0, 131024);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                ColumnScope cardScope = (ColumnScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // The card body is an outer container on H0.o_2.a padded with 12 and spaced by
                    // c0.g_2(6). It holds the title, a header row, a divider and the data rows, in
                    // that order.
                    Modifier h = PaddingKt.h(H0.o_2.a, 12);
                    c0.L_2 columnArrangement = c0.j_2.a;
                    c0.g_2 columnArrangementSpacing = new c0.g_2(6);
                    H0.h_2 horizontalAlignment = H0.c_2.V;
                    c0.s_2 a = c0.r_2.a(columnArrangementSpacing, horizontalAlignment, composer3, 6);
                    // composer3.P is read before the node is set up and later compared with
                    // composer3.L(). A.e_2.t runs only when composer3.O is true or that stored
                    // value differs; for example, P of 5 against a stored 5 skips it.
                    int i = composer3.P;
                    v0.g0_2 m = composer3.m();
                    Modifier c = H0.a_2.c(h, composer3);
                    f1.k_2.H.getClass();
                    f1.i composeNodeFactory = f1.j_2.b;
                    composer3.Z();
                    // The branch on composer3.O picks l(composeNodeFactory) or j0(). The same Z,
                    // l-or-j0, x, x, optional t, x sequence repeats for every container below,
                    // with the four f1.j_2 blocks always applied in the order f, e, g, d.
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    f1.h_2 setMeasureBlock = f1.j_2.f;
                    v0.b_2.x(a, setMeasureBlock, composer3);
                    f1.h_2 setMeasureBlock2 = f1.j_2.e;
                    v0.b_2.x(m, setMeasureBlock2, composer3);
                    f1.h_2 setMeasureBlock3 = f1.j_2.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i))) {
                        A.e_2.t(i, composer3, i, setMeasureBlock3);
                    }
                    f1.h_2 setMeasureBlock4 = f1.j_2.d;
                    v0.b_2.x(c, setMeasureBlock4, composer3);
                    TextKt.b("Safari-Group Communion Return", null, ThemeDefaults.primary, 0, null, FontWeight.O, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 196998, 0, 131034);
                    // The header row fills the width through SizeKt.e(..., 1.0f) and uses
                    // alignment H0.c_2.S. The same iVar is reused for every data row so that
                    // header and rows line up alike.
                    Modifier fillModifier = SizeKt.e(H0.o_2.a, 1.0f);
                    H0.i iVar = H0.c_2.S;
                    c0.L_2 columnScope = c0.j_2.a;
                    c0.j0_2 a2 = c0.h0_2.a(columnScope, iVar, composer3, 0);
                    int i2 = composer3.P;
                    v0.g0_2 m2 = composer3.m();
                    Modifier c2 = H0.a_2.c(fillModifier, composer3);
                    composer3.Z();
                    if (composer3.O) {
                        composer3.l(composeNodeFactory);
                    } else {
                        composer3.j0();
                    }
                    v0.b_2.x(a2, setMeasureBlock, composer3);
                    v0.b_2.x(m2, setMeasureBlock2, composer3);
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i2))) {
                        A.e_2.t(i2, composer3, i2, setMeasureBlock3);
                    }
                    v0.b_2.x(c2, setMeasureBlock4, composer3);
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    TextStyle textStyleHolder = ((Typography) composer3.k(s0.D2_2.a)).o;
                    // The four header labels pass 1.5, 0.6, 0.6 and 0.7 through rowScope.a. The
                    // data cells in the loop pass the same four values in the same order, so
                    // changing one column means changing both places.
                    TextKt.b("District", rowScope.a(H0.o_2.a, 1.5f), 0, 0, null, FontWeight.O, null, 0, null, null, 0, 0, false, 0, 0, null, textStyleHolder, composer3, 196614, 0, 65500);
                    TextStyle textStyleHolder2 = ((Typography) composer3.k(s0.D2_2.a)).o;
                    TextKt.b("Roll", rowScope.a(H0.o_2.a, 0.6f), 0, 0, null, FontWeight.O, null, 0, null, null, 0, 0, false, 0, 0, null, textStyleHolder2, composer3, 196614, 0, 65500);
                    TextStyle textStyleHolder3 = ((Typography) composer3.k(s0.D2_2.a)).o;
                    TextKt.b("Door", rowScope.a(H0.o_2.a, 0.6f), 0, 0, null, FontWeight.O, null, 0, null, null, 0, 0, false, 0, 0, null, textStyleHolder3, composer3, 196614, 0, 65500);
                    TextStyle textStyleHolder4 = ((Typography) composer3.k(s0.D2_2.a)).o;
                    TextKt.b("Signed", rowScope.a(H0.o_2.a, 0.7f), 0, 0, null, FontWeight.O, null, 0, null, null, 0, 0, false, 0, 0, null, textStyleHolder4, composer3, 196614, 0, 65500);
                    composer3.p(true);
                    DividerKt.e(null, 0.0f, 0, composer3, 0, 7);
                    // W(-2000341027) before the loop is matched by p(false) after it. With an
                    // empty list, only the title, header row and divider appear.
                    composer3.W(-2000341027);
                    // Rows follow list order; nothing here sorts or filters the summaries.
                    for (DistrictSummary summary : (Iterable<DistrictSummary>) list) {
                        Modifier fillModifier2 = SizeKt.e(H0.o_2.a, 1.0f);
                        c0.j0_2 a3 = c0.h0_2.a(c0.j_2.a, iVar, composer3, 0);
                        int i3 = composer3.P;
                        v0.g0_2 m3 = composer3.m();
                        Modifier c3 = H0.a_2.c(fillModifier2, composer3);
                        f1.k_2.H.getClass();
                        f1.i composeNodeFactory2 = f1.j_2.b;
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(composeNodeFactory2);
                        } else {
                            composer3.j0();
                        }
                        f1.h_2 setMeasureBlock5 = f1.j_2.f;
                        v0.b_2.x(a3, setMeasureBlock5, composer3);
                        f1.h_2 setMeasureBlock6 = f1.j_2.e;
                        v0.b_2.x(m3, setMeasureBlock6, composer3);
                        f1.h_2 setMeasureBlock7 = f1.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i3))) {
                            A.e_2.t(i3, composer3, i3, setMeasureBlock7);
                        }
                        f1.h_2 setMeasureBlock8 = f1.j_2.d;
                        v0.b_2.x(c3, setMeasureBlock8, composer3);
                        // The first cell is a nested container built with c0.j_2.c and the outer
                        // horizontalAlignment. It takes 1.5 to match the District header and holds
                        // the district name and the optional elder line.
                        Modifier a4 = rowScope.a(H0.o_2.a, 1.5f);
                        c0.s_2 a5 = c0.r_2.a(c0.j_2.c, horizontalAlignment, composer3, 0);
                        int i4 = composer3.P;
                        v0.g0_2 m4 = composer3.m();
                        Modifier c4 = H0.a_2.c(a4, composer3);
                        composer3.Z();
                        if (composer3.O) {
                            composer3.l(composeNodeFactory2);
                        } else {
                            composer3.j0();
                        }
                        v0.b_2.x(a5, setMeasureBlock5, composer3);
                        v0.b_2.x(m4, setMeasureBlock6, composer3);
                        if (composer3.O || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(i4))) {
                            A.e_2.t(i4, composer3, i4, setMeasureBlock7);
                        }
                        v0.b_2.x(c4, setMeasureBlock8, composer3);
                        String str = summary.districtName;
                        TextStyle textStyleHolder5 = ((Typography) composer3.k(s0.D2_2.a)).l;
                        TextKt.b(str, null, 0, 0, null, FontWeight.N, null, 0, null, null, 0, 0, false, 0, 0, null, textStyleHolder5, composer3, 196608, 0, 65502);
                        // W(1017755604) is matched by the p(false) below on both outcomes of the
                        // StringsKt.u test, so the pair stays balanced whichever path runs.
                        composer3.W(1017755604);
                        String str2 = summary.elderName;
                        // The elder line is only shown when one is recorded
                        if (!StringsKt.u(str2)) {
                            // For example, an elderName of "X" gives "Elder: X", drawn in O0.q_2.d
                            // with the smaller style .o.
                            String str3 = "Elder: ".concat(str2);
                            TextStyle textStyleHolder6 = ((Typography) composer3.k(s0.D2_2.a)).o;
                            TextKt.b(str3, null, O0.q_2.d, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyleHolder6, composer3, 384, 0, 65530);
                        }
                        composer3.p(false);
                        // p(false) pairs with W(1017755604), and p(true) pairs with the name
                        // cell's setup. The three numeric cells then follow in the same row.
                        composer3.p(true);
                        // Each count is turned into text with String.valueOf, so a roll of 42
                        // shows as "42". Roll, registered and signed go under the Roll, Door and
                        // Signed headers with 0.6, 0.6 and 0.7.
                        String valueOf = String.valueOf(summary.roll);
                        TextStyle textStyleHolder7 = ((Typography) composer3.k(s0.D2_2.a)).l;
                        TextKt.b(valueOf, rowScope.a(H0.o_2.a, 0.6f), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyleHolder7, composer3, 0, 0, 65532);
                        String valueOf2 = String.valueOf(summary.registered);
                        TextStyle textStyleHolder8 = ((Typography) composer3.k(s0.D2_2.a)).l;
                        TextKt.b(valueOf2, rowScope.a(H0.o_2.a, 0.6f), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, textStyleHolder8, composer3, 0, 0, 65532);
                        String valueOf3 = String.valueOf(summary.signed);
                        TextStyle textStyleHolder9 = ((Typography) composer3.k(s0.D2_2.a)).l;
                        // Only the signed value is drawn bold, in the success colour.
                        TextKt.b(valueOf3, rowScope.a(H0.o_2.a, 0.7f), ThemeDefaults.success, 0, null, FontWeight.O, null, 0, null, null, 0, 0, false, 0, 0, null, textStyleHolder9, composer3, 196992, 0, 65496);
                        // This call pairs with the row setup at the top of the loop body, once for
                        // each summary.
                        composer3.p(true);
                    }
                    // p(false) pairs with W(-2000341027) before the loop, and p(true) pairs with
                    // the outer card container's setup.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return unit;
        }
    }
}
