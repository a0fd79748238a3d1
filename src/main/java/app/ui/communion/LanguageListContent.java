/*
 * Draws a selector as a column with a gap of 10. On top is a full-width row of equally weighted
 * option cards; below it is a lazy list filled by ItemsContent. Each option is a pair: J holds the
 * label and K holds the value. A card is accented when its value equals selectedOption, and
 * clicking it runs a SelectValueAction for that value. The click actions and the list content are
 * stored in the composer and rebuilt only when their checked inputs change. selectedValue,
 * secondaryValue and the three state holders are passed through to ItemsContent unchanged.
 */
package app.ui.communion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.List;

import bible.SelectableLabel;
import app.constants.BibleVersion;
import ui.theme.ThemeDefaults;
import app.about.k6;

public final class LanguageListContent implements u4.e_2 {
    public final List itemValues;
    public final BibleVersion version;
    public final u4.c_2 onChange;
    public final List options;
    public final v0.a0_2 selectedOption;
    public final v0.a0_2 selectedValue;
    public final v0.a0_2 secondaryValue;
    public final v0.V_2 primaryState;
    public final v0.V_2 secondaryState;
    public final v0.V_2 languageState;

    public LanguageListContent(List list, BibleVersion bibleVersion, u4.c_2 onChange, List options, v0.a0_2 selectedOption,
            v0.a0_2 selectedValue, v0.a0_2 secondaryValue, v0.V_2 primaryState, v0.V_2 secondaryState, v0.V_2 languageState) {
        this.itemValues = list;
        this.version = bibleVersion;
        this.onChange = onChange;
        this.options = options;
        this.selectedOption = selectedOption;
        this.selectedValue = selectedValue;
        this.secondaryValue = secondaryValue;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.languageState = languageState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        // Drawing happens unless the low two bits equal 2 and composer.B() holds. That one
        // combination only calls composer.R().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            c0.L_2 defaultArrangement = c0.j_2.a;
            // spacing is used twice: as the column gap and as the argument of the option row's
            // shape.
            float spacing = 10;
            c0.g_2 columnSpacing = new c0.g_2(spacing);
            H0.o_2 baseModifier = H0.o_2.a;
            c0.s_2 columnPolicy = c0.r_2.a(columnSpacing, H0.c_2.V, composer, 6);
            int compoundKey = composer.P;
            v0.g0_2 localMap = composer.m();
            H0.r_2 columnModifier = H0.a_2.c(baseModifier, composer);
            f1.k_2.H.getClass();
            f1.i nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            f1.h_2 setPolicy = f1.j_2.f;
            v0.b_2.x(columnPolicy, setPolicy, composer);
            f1.h_2 setLocals = f1.j_2.e;
            v0.b_2.x(localMap, setLocals, composer);
            f1.h_2 setKey = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                A.e_2.t(compoundKey, composer, compoundKey, setKey);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.b_2.x(columnModifier, setModifier, composer);
            // The option row fills the width, is painted with a fixed colour in a shape built from
            // spacing, and then goes through layout.b_2.h with 3.
            H0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(baseModifier,
                    1.0F), O0.F_2.d(4293258486L), j0.e_2.a(spacing)), 3);
            float smallSpacing = 4;
            // The options sit 4 apart; the lazy list below reuses the same gap of 4.
            c0.j0_2 rowPolicy = c0.h0_2.a(new c0.g_2(smallSpacing), H0.c_2.S, composer, 6);
            int rowKey = composer.P;
            v0.g0_2 rowLocalMap = composer.m();
            H0.r_2 rowMaterialized = H0.a_2.c(rowModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(rowPolicy, setPolicy, composer);
            v0.b_2.x(rowLocalMap, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                A.e_2.t(rowKey, composer, rowKey, setKey);
            }
            v0.b_2.x(rowMaterialized, setModifier, composer);
            composer.W(-1105054470);
            // One card per option; clicking one selects its value
            Iterator iterator = this.options.iterator();
            v0.Q_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned on every pass, including the last one that breaks out. So it
                // holds v0.k_2.a even when options is empty and the loop body never runs.
                empty = v0.k_2.a;
                if (!hasNext) {
                    break;
                }
                g4.h_2 option = (g4.h_2) iterator.next();
                // Each option must be a g4.h_2 whose J is a String and whose K is a Number, or
                // these casts fail.
                String str = (String) option.J;
                final int iIntValue = ((Number) option.K).intValue();
                v0.a0_2 optionState = this.selectedOption;
                boolean z;
                // z is true only where the value equals selectedOption.g(). With values 1, 2 and 3
                // and a selection of 2, only the middle card is accented. If two options share a
                // value, both are accented.
                if (optionState.g() == iIntValue) {
                    z = true;
                } else {
                    z = false;
                }
                j0.d_2 shape = j0.e_2.a(8);
                long color = z ? ThemeDefaults.accentColor : O0.q_2.i;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every card has weight 1.0 with fill, so the cards split the row equally. For
                // example, three options take a third each.
                H0.r_2 weightModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true), 38);
                composer.W(-1633490746);
                boolean valueChanged = composer.e(iIntValue);
                Object objL = composer.L();
                // The action is rebuilt only when this option's value changed or nothing is stored
                // yet. optionState is not checked, so a reused action keeps the holder it was made
                // with.
                if (valueChanged || objL == empty) {
                    objL = new SelectValueAction(iIntValue, optionState, 0);
                    composer.g0(objL);
                }
                u4.a_2 onClick = (u4.a_2) objL;
                composer.p(false);
                s0.m2_2.b(onClick, weightModifier, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                        D0.o_2.d(331228889, new SelectableLabel(2, str, z), composer), composer, 0, 996);
            }
            // p(false) closes the W before the loop, and p(true) pairs with the option row's node.
            composer.p(false);
            composer.p(true);
            H0.r_2 listModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 330);
            c0.L_2 listArrangement = c0.j_2.a;
            c0.g_2 listSpacing = new c0.g_2(smallSpacing);
            composer.W(-1224400529);
            List list = this.itemValues;
            // ItemsContent is rebuilt only when the list, the version's ordinal or the callback
            // changes. The selection values and state holders are passed in but not checked.
            boolean listChanged = composer.i(list);
            BibleVersion bibleVersion = this.version;
            boolean versionChanged = listChanged | composer.e(bibleVersion.ordinal());
            u4.c_2 callback = this.onChange;
            boolean invalid = versionChanged | composer.g(callback);
            Object objL2 = composer.L();
            if (invalid || objL2 == empty) {
                objL2 = new ItemsContent(list, bibleVersion, callback, this.selectedValue, this.secondaryValue, this.primaryState,
                        this.secondaryState, this.languageState);
                composer.g0(objL2);
            }
            u4.c_2 content = (u4.c_2) objL2;
            composer.p(false);
            k6.a(listModifier, null, null, listSpacing, null, null, false, null, content, composer, 24582, 494);
            // This pairs with the outer column's node started at the top.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
