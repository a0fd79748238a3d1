/*
 * Draws one entry of a lazy list of selectable values. It reads the number at the given index of
 * itemValues and marks the entry selected when that number equals selectedValue. It then draws a
 * clickable rounded surface whose label is a LanguageLabelContent. The click handler is an
 * ItemClickAction built from the value, the version, onChange and the shared value and state
 * holders. That handler is stored in the composer and reused until its checked inputs change.
 */
package app.ui.communion;

import java.util.List;

import app.constants.BibleVersion;
import ui.theme.ThemeDefaults;

public final class LanguageItemContent extends v4.k_2 implements u4.g_2 {
    public final List itemValues;
    public final BibleVersion version;
    public final u4.c_2 onChange;
    public final v0.a0_2 selectedValue;
    public final v0.a0_2 secondaryValue;
    public final v0.V_2 primaryState;
    public final v0.V_2 secondaryState;
    public final v0.V_2 languageState;

    public LanguageItemContent(List list, BibleVersion bibleVersion, u4.c_2 onChange, v0.a0_2 selectedValue, v0.a0_2 secondaryValue,
            v0.V_2 primaryState, v0.V_2 secondaryState, v0.V_2 languageState) {
        super(4);
        this.itemValues = list;
        this.version = bibleVersion;
        this.onChange = onChange;
        this.selectedValue = selectedValue;
        this.secondaryValue = secondaryValue;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.languageState = languageState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.d_2 lazyItemScope = (e0.d_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        v0.n_2 composer = (v0.n_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // dirty adds change bits to the incoming flags. For the item scope it adds 4 or 2, but
        // only when bits 6 are unset. For the index it adds 32 or 16, but only when bits 48 are
        // unset.
        int dirty;
        if ((iIntValue2 & 6) == 0) {
            dirty = (composer.g(lazyItemScope) ? 4 : 2) | iIntValue2;
        } else {
            dirty = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            dirty |= composer.e(iIntValue) ? 32 : 16;
        }
        boolean isSelected = true;
        // Drawing happens when bit 1 of dirty is set, or when dirty masked with 147 is anything
        // other than 146. For example, a dirty of 146 skips straight to composer.R().
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // The index must lie inside itemValues, or List.get throws. The element must also be a
            // Number, or the cast fails.
            final int iIntValue3 = ((Number) this.itemValues.get(iIntValue)).intValue();
            composer.W(1008247060);
            // isSelected starts true and is cleared only on a mismatch. A value of 3 with a
            // selected value of 3 keeps selectedBackground; a value of 4 gets the fixed colour.
            if (iIntValue3 != this.selectedValue.g()) {
                isSelected = false;
            }
            j0.d_2 shape = j0.e_2.a(8);
            long color = isSelected ? ThemeDefaults.selectedBackground : O0.F_2.d(4294507260L);
            H0.r_2 modifier = androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F);
            composer.W(-1224400529);
            boolean valueChanged = composer.e(iIntValue3);
            BibleVersion bibleVersion = this.version;
            boolean invalid = valueChanged | composer.e(bibleVersion.ordinal()) | composer.g(this.onChange);
            Object objL = composer.L();
            // The stored action is reused unless the value, the version's ordinal or onChange
            // changed, or nothing is stored yet. selectedValue and the state holders are not
            // checked, so a reused action keeps the holders it was built with.
            if (invalid || objL == v0.k_2.a) {
                ItemClickAction clickAction = new ItemClickAction(iIntValue3, bibleVersion, this.onChange, this.selectedValue,
                        this.secondaryValue, this.primaryState, this.secondaryState);
                composer.g0(clickAction);
                objL = clickAction;
            }
            u4.a_2 onClick = (u4.a_2) objL;
            composer.p(false);
            // The label gets the same value and selection flag as the surface, so the text styling
            // always agrees with the background choice.
            s0.m2_2.b(onClick, modifier, false, shape, color, 0L, 0.0F, 0.0F, null, null,
                    D0.o_2.d(611312240, new LanguageLabelContent(iIntValue3, isSelected, this.languageState), composer), composer, 48, 996);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
