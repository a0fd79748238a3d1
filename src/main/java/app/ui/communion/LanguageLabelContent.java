/*
 * Draws the label inside one list entry. The outer structure is a full-width padded row holding an
 * inner group. The inner group shows the book name for the current language, bold and accented
 * when selected, plus a badge for values of 66 and above. For any language other than English, the
 * row then adds a second name taken from BOOK_NAMES. Both nodes are started the same way: build
 * the policy, read the key and locals, then call composer.l when composer.O is set or composer.j0
 * otherwise. After that the policy, locals, key and modifier are set, in that order.
 */
package app.ui.communion;

import java.util.List;

import about.BookNames;
import app.solbemex.content.BibleConstants;
import app.solbemex.content.Language;
import ui.theme.ThemeDefaults;

public final class LanguageLabelContent implements u4.e_2 {
    public final int $i;
    public final boolean $isSelected;
    public final v0.V_2 $language$delegate;

    public LanguageLabelContent(int index, boolean isSelected, v0.V_2 languageState) {
        this.$i = index;
        this.$isSelected = isSelected;
        this.$language$delegate = languageState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        // Only the combination of low bits equal to 2 and composer.B() being true skips drawing;
        // any other flag value draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            H0.o_2 baseModifier = H0.o_2.a;
            H0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 12, 10);
            c0.d_2 arrangement = c0.j_2.f;
            H0.i alignment = H0.c_2.T;
            c0.j0_2 rowPolicy = c0.h0_2.a(arrangement, alignment, composer, 54);
            int compoundKey = composer.P;
            v0.g0_2 localMap = composer.m();
            H0.r_2 rowModifier = H0.a_2.c(paddedModifier, composer);
            f1.k_2.H.getClass();
            f1.i nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            f1.h_2 setPolicy = f1.j_2.f;
            v0.b_2.x(rowPolicy, setPolicy, composer);
            f1.h_2 setLocals = f1.j_2.e;
            v0.b_2.x(localMap, setLocals, composer);
            f1.h_2 setKey = f1.j_2.g;
            // The key is written when composer.O is set or when the stored value differs from
            // compoundKey. For example, a stored 7 against a current 9 triggers the write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                A.e_2.t(compoundKey, composer, compoundKey, setKey);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.b_2.x(rowModifier, setModifier, composer);
            // The inner group reuses the outer row's alignment but builds its own policy, key and
            // locals. It starts from the bare base modifier, so it gets no padding of its own.
            c0.j0_2 innerPolicy = A.e_2.h(6, alignment, composer, 54);
            int innerKey = composer.P;
            v0.g0_2 innerLocalMap = composer.m();
            H0.r_2 innerModifier = H0.a_2.c(baseModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(innerPolicy, setPolicy, composer);
            v0.b_2.x(innerLocalMap, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), innerKey)) {
                A.e_2.t(innerKey, composer, innerKey, setKey);
            }
            v0.b_2.x(innerModifier, setModifier, composer);
            List bookList = BibleConstants.BOOK_NAMES;
            v0.P0_2 languageState = $language$delegate;
            // The language is read from the state holder here and read again for the English check
            // below, so both uses see its value at that moment.
            Language language = (Language) languageState.getValue();
            final int i5 = this.$i;
            // i5 is the value passed in from the entry, not a list position. It picks both the
            // name and, below, the BOOK_NAMES element.
            String name = BookNames.nameFor(language, i5);
            final boolean z = this.$isSelected;
            // Selection switches both the font weight (O versus M) and the colour (accentColor
            // versus a fixed colour).
            u1.k_2 fontWeight = z ? u1.k_2.O : u1.k_2.M;
            s0.v2_2.b(name, null, z ? ThemeDefaults.accentColor : O0.F_2.d(4279179050L), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131034);
            // Each conditional block sits between a composer.W call with its own key and a
            // composer.p(false). Keep each pair together when moving a block.
            composer.W(-729208414);
            // Badge for indices from 66 up
            if (i5 >= 66) {
                // The badge colour is ThemeDefaults.badgeColor combined with 0.16 by O0.q_2.b. The
                // badge is drawn with a shape built from 5.
                long badgeColor = O0.q_2.b(0.16F, ThemeDefaults.badgeColor);
                s0.m2_2.a(null, j0.e_2.a(5), badgeColor, 0L, 0.0F, 0.0F, null, BadgeSingletons.badgeContent, composer, 12582912, 121);
            }
            composer.p(false);
            // This pairs with the inner node started above. Everything after it is emitted at the
            // outer row's level, so the secondary name is not part of the inner group.
            composer.p(true);
            composer.W(-1689818413);
            // Secondary name when the language isn't English
            if ((Language) languageState.getValue() != Language.ENGLISH) {
                // Read only for non-English languages. If i5 is outside BOOK_NAMES, get
                // throws.
                String str = (String) BibleConstants.BOOK_NAMES.get(i5);
                q1.K_2 textStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).o;
                s0.v2_2.b(str, null, O0.q_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                        384, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
