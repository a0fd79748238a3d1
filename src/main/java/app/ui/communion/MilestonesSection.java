/*
 * Draws the milestones section of a heritage item: a padded column with a fixed heading in the
 * theme's text color, followed by one long-pressable bullet line for each entry of section.points.
 * Each line's text size and line height derive from baseFontSize, and each line's long-press
 * callback captures onAction and the section, not the point itself.
 */
package app.ui.communion;

import java.util.ArrayList;

import app.about.TextSelectionKt;
import app.bible.ui.BookCode;
import app.solbemex.content.HeritageItem;

public final class MilestonesSection implements u4.e_2 {
    public final BookCode $osTheme;
    public final HeritageItem $section;
    public final float $baseFontSize;
    public final u4.e_2 $onAction;

    public MilestonesSection(BookCode bibleThemes, HeritageItem heritageItem, float baseFontSize, u4.e_2 onAction) {
        this.$osTheme = bibleThemes;
        this.$section = heritageItem;
        this.$baseFontSize = baseFontSize;
        this.$onAction = onAction;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        // When the low two bits of the flags equal 2, composer.B() decides whether to skip.
        // Otherwise the column, heading and bullets are emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            H0.r_2 modifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), 12);
            c0.L_2 arrangement = c0.j_2.a;
            c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(6), H0.c_2.V, composer, 6);
            int hash = composer.P;
            v0.g0_2 localMap = composer.m();
            H0.r_2 materializeModifier = H0.a_2.c(modifier, composer);
            f1.k_2.H.getClass();
            f1.i constructor = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            v0.b_2.x(columnPolicy, f1.j_2.f, composer);
            v0.b_2.x(localMap, f1.j_2.e, composer);
            f1.h_2 setHash = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
                A.e_2.t(hash, composer, hash, setHash);
            }
            v0.b_2.x(materializeModifier, f1.j_2.d, composer);
            u1.k_2 fontWeight = u1.k_2.O;
            long sp = app.about.K_2.b(13);
            BookCode theme = this.$osTheme;
            s0.v2_2.b("Key Historical Milestones & Takeaways", null, theme.textColor, sp, null, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.W(440658709);
            HeritageItem section = this.$section;
            // The unchecked cast throws ClassCastException for any list type other than ArrayList.
            // An empty list leaves only the heading.
            for (String point : (ArrayList<String>) section.points) {
                String bulletText = r.t_2.c("\u2022 ", point);
                // Points are half a step smaller than the base size, but never below 13.5sp
                float size = this.$baseFontSize - 0.5F;
                // Example: base 16 gives 15.5 for the text size and 15.5 × 1.44 = 22.32 for the
                // line height. Base 13 gives 12.5, so both values use 13.5 and the line height is
                // 19.44. The clamp is applied in the ternary and again in the if, so the line
                // height always uses the clamped size.
                long textSize = app.about.K_2.c(size < 13.5F ? 13.5F : size, 4294967296L);
                if (size < 13.5F) {
                    size = 13.5F;
                }
                long lineHeightSp = app.about.K_2.c(size * 1.44F, 4294967296L);
                composer.W(-1633490746);
                u4.e_2 onAction = this.$onAction;
                // Each loop pass reads its own cached callback, rebuilt when onAction or section
                // changes; every pass captures the same section, so all bullets share one
                // long-press behaviour.
                boolean changed = composer.g(onAction) | composer.i(section);
                Object rememberedValue = composer.L();
                if (changed || rememberedValue == v0.k_2.a) {
                    rememberedValue = new SectionClickAction(onAction, section, 1);
                    composer.g0(rememberedValue);
                }
                u4.c_2 onLongPress = (u4.c_2) rememberedValue;
                composer.p(false);
                u1.m_2 fontFamily = theme.fontFamily;
                TextSelectionKt.SelectableTextWithLongPress(bulletText, onLongPress, null, null, theme.accentColor,
                        textSize, lineHeightSp, null, fontFamily, composer, 0, 140);
            }
            // Closes the group opened by W(440658709) around the loop; the p(true) after it
            // matches the Z() that started the column.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
