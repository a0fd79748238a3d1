/*
 * Draws one numbered choice in a list. The zero-based index becomes a number counted from one, and
 * the item is highlighted when it equals selectedNumber's value. Tapping runs an ItemSelectAction
 * built from that number and the three shared states.
 */
package app.ui.communion;

import ui.theme.ThemeDefaults;

public final class NumberPickerItems implements u4.g_2 {
    public final v0.a0_2 selectedNumber;
    public final v0.V_2 dialogState;
    public final v0.V_2 resultState;

    public NumberPickerItems(v0.a0_2 selectedNumber, v0.V_2 dialogState, v0.V_2 resultState) {
        this.selectedNumber = selectedNumber;
        this.dialogState = dialogState;
        this.resultState = resultState;
    }

    @Override
    public final Object i(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int itemNumber = ((Number) indexArg).intValue();
        v0.n_2 composer = (v0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If (changed & 0x30) is 0, bit 32 or 16 is added from composer.e(itemNumber), and the
        // result masked with 0x91 must then equal 144. For example, changed 128 with e false gives
        // 144, which may skip; with e true it gives 160, masked to 128, which draws.
        if ((((changed & 0x30) == 0 ? changed | (composer.e(itemNumber) ? 32 : 16) : changed) & 0x91) == 144
                && composer.B()) {
            composer.R();
        } else {
            // items are numbered from one
            itemNumber++;
            composer.W(-1224400529);
            // Only the number is checked for change. The three state fields are captured into the
            // stored action when it is built.
            boolean numberChanged = composer.e(itemNumber);
            Object selectAction = composer.L();
            v0.a0_2 selected = selectedNumber;
            if (numberChanged || selectAction == v0.k_2.a) {
                selectAction = new ItemSelectAction(itemNumber, selected, dialogState, resultState);
                composer.g0(selectAction);
            }
            u4.a_2 onSelect = (u4.a_2) selectAction;
            composer.p(false);
            // With selected.g() equal to 3, index 2 becomes item 3 and gets accentColor; every
            // other item gets mutedColor.
            s0.m2_2.b(onSelect, null, false, j0.e_2.a(8),
                    itemNumber == selected.g() ? ThemeDefaults.accentColor : ThemeDefaults.mutedColor, 0L, 0.0F, 0.0F,
                    null, null, D0.o_2.d(636530698, new ItemLabelContent(itemNumber, selected), composer), composer, 0,
                    998);
        }
        return kotlin.Unit.INSTANCE;
    }
}
