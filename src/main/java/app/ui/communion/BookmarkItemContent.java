/*
 * Emits the layout for one feed item each time k runs with a composer and a change mask, unless
 * the skip test at the top holds. The outer node holds a row, then an optional footer button below
 * it. The row holds an optional thumbnail bar and a weighted column; that column holds a number
 * line and then the selectable text. Four v0.V_2 delegates are not read here; they are handed to
 * the action objects that the text and footer receive. Each action object is reused from the
 * composer slot unless its inputs change.
 */
package app.ui.communion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.about.TextSelectionKt;
import app.about.T4;
import app.about.m4_2;

// Content of a feed item: optional thumbnail, number line with bookmark icon, selectable text and optional footer button.
public final class BookmarkItemContent implements u4.e_2 {
    /**
     * Sets the size of the selectable text, not the bookmark icon, which has a fixed size of 13.
     */
    public final float $iconFontSize;
    public final app.solbemex.content.FeedItem $item;
    public final app.solbemex.content.Thumbnail $thumbnail;
    public final boolean $isBookmarked;
    /**
     * Passed only to BookmarkToggleAction.
     */
    public final v0.V_2 $dictionaryVisible$delegate;
    public final app.solbemex.content.Footer $footer;
    public final v0.V_2 $label$delegate;
    public final float $fontSize;
    /**
     * Never called here; it is wrapped in BookmarkToggleAction, and any change to it makes a new
     * wrapper.
     */
    public final u4.e_2 $onBookmarkToggle;
    /**
     * Passed only to BookmarkSelectAction, together with the translation-checked delegate.
     */
    public final v0.V_2 $translationCount$delegate;
    public final v0.V_2 $translationChecked$delegate;
    public final app.bible.ui.BookCode $theme;

    /**
     * The four trailing state arguments map, in order, to the dictionary-visible,
     * translation-checked, translation-count and label delegates, so callers must keep that order.
     */
    public BookmarkItemContent(app.solbemex.content.Thumbnail thumbnail, app.solbemex.content.Footer footer, app.solbemex.content.FeedItem feedItem, app.bible.ui.BookCode bookCode, float iconFontSize, u4.e_2 onBookmarkToggle, float fontSize, boolean isBookmarked, v0.V_2 mutableState, v0.V_2 mutableState2, v0.V_2 mutableState3, v0.V_2 mutableState4) {
        this.$thumbnail = thumbnail;
        this.$footer = footer;
        this.$item = feedItem;
        this.$theme = bookCode;
        this.$iconFontSize = iconFontSize;
        this.$onBookmarkToggle = onBookmarkToggle;
        this.$fontSize = fontSize;
        this.$isBookmarked = isBookmarked;
        this.$dictionaryVisible$delegate = mutableState;
        this.$translationChecked$delegate = mutableState2;
        this.$translationCount$delegate = mutableState3;
        this.$label$delegate = mutableState4;
    }

    /**
     * Builds nodes in nested pairs: each of the five Z() calls is later matched by one p(true),
     * and each W(...) group is closed by p(false). Any node or branch that is added must keep both
     * pairings balanced.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        v0.n_2 $composer = (v0.n_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Nothing is emitted when the low two bits of the mask equal 2 and B() returns true; only
        // R() runs then.
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            H0.o_2 modifier$iv = H0.o_2.a;
            H0.r_2 modifierM = androidx.compose.foundation.layout.c_2.e(modifier$iv, 1.0f);
            // spacing is used for the outer padding, the gap after the thumbnail and the footer's
            // corner radius. smallSpacing is used for padding, the number line and the gap above
            // the footer. Changing either value moves all of its uses together.
            float spacing = 8;
            float smallSpacing = 6;
            H0.r_2 modifierI = androidx.compose.foundation.layout.b_2.i(modifierM, spacing, smallSpacing);
            c0.s_2 columnMeasurePolicy$iv = c0.r_2.a(c0.j_2.c, H0.c_2.V, $composer, 0);
            int $changed$iv = $composer.P;
            v0.g0_2 compositionLocalMap$iv = $composer.m();
            H0.r_2 modifier$ivC = H0.a_2.c(modifierI, $composer);
            f1.i $this$RowColumn_u24lambda_u2428_u245bcc = f1.j_2.b;
            $composer.Z();
            // O chooses between l(...) with the node factory and j0(); the same choice repeats for
            // every node below.
            if ($composer.O) {
                $composer.l($this$RowColumn_u24lambda_u2428_u245bcc);
            } else {
                $composer.j0();
            }
            v0.b_2.x(columnMeasurePolicy$iv, f1.j_2.f, $composer);
            v0.b_2.x(compositionLocalMap$iv, f1.j_2.e, $composer);
            f1.h_2 setCompositeKeyHash$iv = f1.j_2.g;
            // The key hash is written when O is set or when the value stored in the slot differs
            // from P.
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), Integer.valueOf($changed$iv))) {
                A.e_2.t($changed$iv, $composer, $changed$iv, setCompositeKeyHash$iv);
            }
            v0.b_2.x(modifier$ivC, f1.j_2.d, $composer);
            H0.r_2 modifierF = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(modifier$iv, 1.0f), c0.V_2.Min);
            c0.j0_2 rowMeasurePolicy$iv = c0.h0_2.a(c0.j_2.a, H0.c_2.S, $composer, 48);
            int $changed$iv2 = $composer.P;
            v0.g0_2 compositionLocalMap$iv2 = $composer.m();
            H0.r_2 modifier$iv2C = H0.a_2.c(modifierF, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.l($this$RowColumn_u24lambda_u2428_u245bcc);
            } else {
                $composer.j0();
            }
            v0.b_2.x(rowMeasurePolicy$iv, f1.j_2.f, $composer);
            v0.b_2.x(compositionLocalMap$iv2, f1.j_2.e, $composer);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), Integer.valueOf($changed$iv2))) {
                A.e_2.t($changed$iv2, $composer, $changed$iv2, setCompositeKeyHash$iv);
            }
            v0.b_2.x(modifier$iv2C, f1.j_2.d, $composer);
            // The W/p(false) pair wraps the optional thumbnail, so the group exists whether or not
            // a thumbnail is drawn.
            $composer.W(-1346988294);
            app.solbemex.content.Thumbnail thumbnail = this.$thumbnail;
            if (thumbnail != null) {
                // Draws a 4-wide bar in the thumbnail's color with rounded corners of 2, then adds
                // a gap of spacing before the text column.
                c0.n_2.a(androidx.compose.foundation.a_2.a(m4_2.a(androidx.compose.foundation.layout.c_2.q(4).d(androidx.compose.foundation.layout.c_2.b), j0.e_2.a(2)), thumbnail.color().color, O0.F_2.a), $composer, 0);
                c0.b_2.c(androidx.compose.foundation.layout.c_2.q(spacing), $composer);
            }
            $composer.p(false);
            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives this column all of the row width that the
            // thumbnail does not use.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            c0.s_2 columnMeasurePolicy$iv2 = c0.r_2.a(c0.j_2.c, H0.c_2.V, $composer, 0);
            int $changed$iv3 = $composer.P;
            v0.g0_2 compositionLocalMap$iv3 = $composer.m();
            H0.r_2 modifier$iv3C = H0.a_2.c(layoutWeightElement, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.l($this$RowColumn_u24lambda_u2428_u245bcc);
            } else {
                $composer.j0();
            }
            v0.b_2.x(columnMeasurePolicy$iv2, f1.j_2.f, $composer);
            v0.b_2.x(compositionLocalMap$iv3, f1.j_2.e, $composer);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), Integer.valueOf($changed$iv3))) {
                A.e_2.t($changed$iv3, $composer, $changed$iv3, setCompositeKeyHash$iv);
            }
            v0.b_2.x(modifier$iv3C, f1.j_2.d, $composer);
            c0.j0_2 rowMeasurePolicy$iv2 = c0.h0_2.a(c0.j_2.a, H0.c_2.S, $composer, 48);
            int $changed$iv4 = $composer.P;
            v0.g0_2 compositionLocalMap$iv4 = $composer.m();
            H0.r_2 modifier$iv4C = H0.a_2.c(modifier$iv, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.l($this$RowColumn_u24lambda_u2428_u245bcc);
            } else {
                $composer.j0();
            }
            v0.b_2.x(rowMeasurePolicy$iv2, f1.j_2.f, $composer);
            v0.b_2.x(compositionLocalMap$iv4, f1.j_2.e, $composer);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), Integer.valueOf($changed$iv4))) {
                A.e_2.t($changed$iv4, $composer, $changed$iv4, setCompositeKeyHash$iv);
            }
            v0.b_2.x(modifier$iv4C, f1.j_2.d, $composer);
            // Adds padding of 2 and smallSpacing around the number line.
            H0.r_2 modifierL = androidx.compose.foundation.layout.b_2.l(modifier$iv, 0.0f, 2, smallSpacing, 0.0f, 9);
            c0.j0_2 rowMeasurePolicy$iv3 = c0.h0_2.a(c0.j_2.a, H0.c_2.T, $composer, 48);
            int $changed$iv5 = $composer.P;
            v0.g0_2 compositionLocalMap$iv5 = $composer.m();
            H0.r_2 modifier$iv5C = H0.a_2.c(modifierL, $composer);
            $composer.Z();
            if ($composer.O) {
                $composer.l($this$RowColumn_u24lambda_u2428_u245bcc);
            } else {
                $composer.j0();
            }
            v0.b_2.x(rowMeasurePolicy$iv3, f1.j_2.f, $composer);
            v0.b_2.x(compositionLocalMap$iv5, f1.j_2.e, $composer);
            if ($composer.O || !kotlin.jvm.internal.Intrinsics.areEqual($composer.L(), Integer.valueOf($changed$iv5))) {
                A.e_2.t($changed$iv5, $composer, $changed$iv5, setCompositeKeyHash$iv);
            }
            v0.b_2.x(modifier$iv5C, f1.j_2.d, $composer);
            // The number is drawn 2.5 smaller than fontSize, but never below 11.5. For example,
            // fontSize 16 gives 13.5, and fontSize 12 gives 9.5, which is raised to 11.5.
            s0.v2_2.b(String.valueOf(this.$item.verse), null, this.$theme.accentColor, app.about.K_2.c(this.$fontSize - 2.5f < 11.5f ? 11.5f : this.$fontSize - 2.5f, 4294967296L), null, u1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131026);
            $composer.W(-2072474770);
            // The icon and its 2-wide gap appear only for bookmarked items, in the accent color,
            // with the content description "Bookmarked".
            if (this.$isBookmarked) {
                c0.b_2.c(androidx.compose.foundation.layout.c_2.q(2), $composer);
                s0.A0_2.a((U0.e_2) app.ui.icons.AppIcons.bookmarkIcon.getValue(), "Bookmarked", androidx.compose.foundation.layout.c_2.m(modifier$iv, 13), this.$theme.accentColor, $composer, 432, 0);
            }
            $composer.p(false);
            // Closes the number line before the text is added, so the text sits below the number
            // instead of beside it.
            $composer.p(true);
            long jC = app.about.K_2.c(this.$iconFontSize, 4294967296L);
            // The second size is 1.48 times iconFontSize; for example, 10 gives 14.8.
            long jC2 = app.about.K_2.c(this.$iconFontSize * 1.48f, 4294967296L);
            if (!(weight > 0.0d)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            $composer.W(-1746271574);
            // The non-short-circuit | makes both g(...) calls run on every pass, so the slot reads
            // stay in the same order. With ||, a change to the callback would skip the item check.
            boolean zG = $composer.g(this.$onBookmarkToggle) | $composer.g(this.$item);
            app.solbemex.content.FeedItem feedItem = this.$item;
            v0.V_2 mutableState = this.$dictionaryVisible$delegate;
            Object objL = $composer.L();
            // A new toggle action is built and stored with g0 when either input has changed or the
            // slot holds the v0.k_2.a marker. Otherwise the stored instance is reused.
            if (zG || objL == v0.k_2.a) {
                objL = new BookmarkToggleAction(this.$onBookmarkToggle, feedItem, mutableState);
                $composer.g0(objL);
            }
            u4.c_2 action1 = (u4.c_2) objL;
            $composer.p(false);
            $composer.W(-1746271574);
            app.solbemex.content.FeedItem feedItem2 = this.$item;
            v0.V_2 mutableState2 = this.$translationChecked$delegate;
            // Only the item is checked. A change to either delegate alone keeps the old
            // BookmarkSelectAction.
            boolean zG2 = $composer.g(feedItem2);
            Object objL2 = $composer.L();
            if (zG2 || objL2 == v0.k_2.a) {
                objL2 = new BookmarkSelectAction(feedItem2, mutableState2, this.$translationCount$delegate, 1);
                $composer.g0(objL2);
            }
            u4.a_2 action2 = (u4.a_2) objL2;
            $composer.p(false);
            // Receives the toggle action, the weighted modifier, the select action, the content
            // color and both sizes. 128 is the trailing flag argument.
            TextSelectionKt.SelectableTextWithLongPress(this.$item.text, action1, layoutWeightElement2, action2, this.$theme.contentColor, jC, jC2, null, this.$theme.fontFamily, $composer, 0, 128);
            $composer.p(true);
            $composer.W(-6316790);
            // Without a footer, only the empty W/p(false) group below is recorded, and the row is
            // the last child.
            if (this.$footer != null) {
                c0.b_2.c(androidx.compose.foundation.layout.c_2.g(modifier$iv, smallSpacing), $composer);
                $composer.W(-1633490746);
                app.solbemex.content.FeedItem feedItem3 = this.$item;
                v0.V_2 labelState = this.$label$delegate;
                boolean zG3 = $composer.g(feedItem3);
                Object objL3 = $composer.L();
                if (zG3 || objL3 == v0.k_2.a) {
                    // Rebuilt only when the item changes or the slot holds the marker, like the
                    // other actions.
                    objL3 = new FooterClickAction(0, feedItem3, labelState);
                    $composer.g0(objL3);
                }
                u4.a_2 action3 = (u4.a_2) objL3;
                $composer.p(false);
                // The fill color depends on $theme.isDark. The border is 1 wide and uses the
                // outline color scaled by 0.3. The corners use the same spacing radius as the
                // thumbnail gap. The button content is ReadingScreenContent built from the theme
                // and the footer.
                s0.m2_2.b(action3, null, false, j0.e_2.a(spacing), this.$theme.isDark ? O0.F_2.d(4280495166L) : O0.q_2.b((float) 0.88d, O0.q_2.f), 0L, 0.0f, 0.0f, T4.a(1, O0.q_2.b((float) 0.3d, this.$theme.outlineColor)), null, D0.o_2.d(409250397, new app.main.ReadingScreenContent(3, this.$theme, this.$footer), $composer), $composer, 0, 742);
            }
            $composer.p(false);
            // These three p(true) calls close, in order, the weighted column, the row and the
            // outer node opened at the start.
            $composer.p(true);
            $composer.p(true);
            $composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
