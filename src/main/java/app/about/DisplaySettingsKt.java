/*
 * Composables that render a BookCode mode as a settings container, a selectable option tile, a
 * swatch and a chip. Each tracks mode by its ordinal in the change mask. The last three style
 * themselves from mode.surfaceColor and mode.outlineColor. Each stores on $ya.t() a lambda holding
 * the arguments it finally used.
 */
package app.about;

import app.bible.ui.BookCode;
import app.bible.ui.CommunicantLambda;
import app.bible.ui.DisplaySettingsLambda;
import app.bible.ui.ModalSheetContent;
import app.bible.ui.ModeOptionLambda;
import app.bible.ui.ModeSwatchContent;
import app.bible.ui.ModeSwatchLambda;

import app.main.CommunionContent;
import app.main.ScreenContent;

import ui.theme.ThemeDefaults;

public abstract class DisplaySettingsKt {

    /**
     * onDismiss goes only to s0.j1_2.a, while mode, font size and both change callbacks go to
     * ModalSheetContent. onDismiss adds no bits, so 8192 in the 9363 mask must come from $changed.
     */
    public static final void showDisplaySettings(final BookCode currentMode, final float currentFontSize, final u4.c_2 onSelectMode, final u4.c_2 onFontSizeChange, final u4.a_2 onDismiss, v0.n_2 $ya, final int $changed) {
        int $changed2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentMode, "currentMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectMode, "onSelectMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFontSizeChange, "onFontSizeChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $ya.X(734765123);
        $changed2 = $changed | ($ya.e(currentMode.ordinal()) ? 4 : 2) | ($ya.d(currentFontSize) ? 32 : 16) | ($ya.i(onSelectMode) ? 256 : 128) | ($ya.i(onFontSizeChange) ? 2048 : 1024);
        if ((9363 & $changed2) == 9362 && $ya.B()) {
            $ya.R();
        } else {
            s0.g2_2 shape = s0.j1_2.f($ya, 6, 2);
            long containerColor = O0.q_2.f;
            // The same value 20 is passed as both arguments of j0.e_2.b.
            float cornerSize = 20;
            s0.j1_2.a(onDismiss, null, shape, 0.0f, j0.e_2.b(cornerSize, cornerSize), containerColor, 0L, 0.0f, 0L, null, null, null, D0.o_2.d(-429295162, new ModalSheetContent(currentMode, currentFontSize, onFontSizeChange, onSelectMode), $ya), $ya, 196614);
        }
        v0.l0_2 endRestartGroup = $ya.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DisplaySettingsLambda(currentMode, currentFontSize, onSelectMode, onFontSizeChange, onDismiss, $changed);
        }
    }

    /**
     * Nothing is null-checked here. A null mode fails at mode.ordinal().
     */
    public static final void showModeOption(final BookCode mode, final boolean selected, final u4.a_2 onClick, final H0.r_2 modifier, v0.n_2 $ya, final int $changed) {
        $ya.X(-234567939);
        int $dirty = $changed | ($ya.e(mode.ordinal()) ? 4 : 2) | ($ya.h(selected) ? 32 : 16) | ($ya.i(onClick) ? 256 : 128) | ($ya.g(modifier) ? 2048 : 1024);
        if ((1171 & $dirty) == 1170 && $ya.B()) {
            $ya.R();
        } else {
            j0.d_2 contentPadding = j0.e_2.a(14);
            long containerColor = mode.surfaceColor;
            // Selection raises the border width from 1 to 2.5, swaps its colour from
            // mode.outlineColor to ThemeDefaults.secondary, and raises elevation from 1 to 3.
            W.w border = Outlines.stroke(selected ? 2.5f : 1, selected ? ThemeDefaults.secondary : mode.outlineColor);
            float elevation = selected ? 3 : 1;
            // ($dirty >> 6) & 14 brings onClick's field down, so 256 becomes 4. The modifier is
            // first passed through c_2.g with 82.
            s0.m2_2.b(onClick, androidx.compose.foundation.layout.c_2.g(modifier, 82), false, contentPadding, containerColor, 0L, 0.0f, elevation, border, null, D0.o_2.d(1561113490, new ScreenContent(mode, selected, 1), $ya), $ya, ($dirty >> 6) & 14, 612);
        }
        v0.l0_2 endRestartGroup = $ya.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ModeOptionLambda(mode, selected, onClick, modifier, $changed);
        }
    }

    public static final void showModeSwatch(final BookCode mode, final H0.r_2 modifier, final j0.d_2 contentPadding, boolean glyphVisible, final D0.i label, v0.n_2 $ya, final int $changed) {
        int $changed2;
        j0.d_2 contentPadding2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        $ya.X(303794560);
        $changed2 = $changed | ($ya.e(mode.ordinal()) ? 4 : 2);
        // The modifier is tested only when the caller left its field (48) empty; otherwise the
        // caller's bits stand.
        if (($changed & 48) == 0) {
            $changed2 |= ($ya.g(modifier) ? 32 : 16);
        }
        // ORing 3200 sets bits 128, 1024 and 2048 without looking at contentPadding, glyphVisible
        // or label. Against the 9363 mask, only bits 1, 2 and 16 depend on the checks, and bit
        // 8192 must come from $changed.
        int $dirty = $changed2 | 3200;
        if (($dirty & 9363) == 9362 && $ya.B()) {
            $ya.R();
            contentPadding2 = contentPadding;
        } else {
            $ya.T();
            // The caller's contentPadding survives only when ($changed & 1) is set and $ya.z() is
            // false. The other branch replaces it with j0.e_2.a(14) and forces glyphVisible to
            // true, discarding both passed values.
            if (($changed & 1) != 0 && !$ya.z()) {
                $ya.R();
                contentPadding2 = contentPadding;
                // -897 is the complement of 896, so it clears bits 128, 256 and 512 in both
                // branches.
                $dirty &= -897;
            } else {
                // Default shape and glyph visibility
                contentPadding2 = j0.e_2.a(14);
                $dirty &= -897;
                glyphVisible = true;
            }
            $ya.q();
            float borderWidth = 1;
            W.w border = Outlines.stroke(borderWidth, mode.outlineColor);
            // A borderless mode passes 0 in place of width 1, yet the border object is still built
            // from mode.outlineColor.
            float f = mode.borderless ? 0 : borderWidth;
            D0.i content = D0.o_2.d(-506648037, new ModeSwatchLambda(contentPadding2, mode, glyphVisible, label), $ya);
            s0.m2_2.a(modifier, contentPadding2, mode.surfaceColor, 0L, 0.0f, f, border, content, $ya, (($dirty >> 3) & 14) | 12582912, 24);
        }
        v0.l0_2 endRestartGroup = $ya.t();
        if (endRestartGroup != null) {
            // The restart lambda receives contentPadding2 and the possibly forced glyphVisible, so
            // a restart reuses the resolved values.
            endRestartGroup.d = new ModeSwatchContent(mode, modifier, contentPadding2, glyphVisible, label, $changed);
        }
    }

    public static final void showModeChip(final BookCode mode, final u4.a_2 onClick, final H0.r_2 modifier, v0.n_2 $ya, final int $changed) {
        int $changed2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        $ya.X(392445108);
        $changed2 = ($ya.e(mode.ordinal()) ? 4 : 2) | $changed;
        // 384 covers the modifier field; the check runs only when the caller set neither of its
        // bits.
        if (($changed & 384) == 0) {
            $changed2 |= ($ya.g(modifier) ? 256 : 128);
        }
        // onClick is not tested, so bit 16 of the 147 mask must come from $changed.
        if (($changed2 & 147) == 146 && $ya.B()) {
            $ya.R();
        } else {
            j0.d_2 contentPadding = j0.e_2.a(10);
            // BookCode.CLEAN gets a fixed value from O0.F_2.d for its outline instead of its own
            // outlineColor.
            W.w border = Outlines.stroke(1, mode == BookCode.CLEAN ? O0.F_2.d(4292666608L) : mode.outlineColor);
            D0.i content = D0.o_2.d(132515583, new CommunionContent(2, mode), $ya);
            // Shifting by 3 and masking with 126 keeps onClick's and modifier's fields; for
            // example, modifier's 256 becomes 32.
            s0.m2_2.b(onClick, modifier, false, contentPadding, mode.surfaceColor, 0L, 0.0f, 0.0f, border, null, content, $ya, ($changed2 >> 3) & 126, 740);
        }
        v0.l0_2 endRestartGroup = $ya.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CommunicantLambda(mode, onClick, modifier, $changed);
        }
    }
}
