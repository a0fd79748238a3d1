/*
 * Draws the content of a verse actions bottom sheet in one pass of j. The sheet shows a header
 * with the title, subtitle and a verse text badge, then a row of highlight swatches with a clear
 * button, then four action badges, then translation and language cards. The constructor captures
 * every input in final fields. Each time it is called, j lays the sections out in a fixed order
 * and wires each click to an action object built from those fields. Each action object is kept
 * between calls and rebuilt only when one of its checked inputs changes. The two map states are
 * read on every call, so their current contents decide which cards appear.
 */
package app.ui.communion;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.about.BorderModifiers;
import app.about.CardModifiers;
import app.about.IconKt;
import app.about.SheetModifiers;
import app.about.TextSizes;
import app.actions.ActionDispatcher;
import app.bible.ui.CopyAction;
import app.bible.ui.DoorBookIcons;
import app.bible.ui.VerseTextLambda;
import app.main.ActionRunner2;
import app.content.HighlightColor;
import app.solbemex.content.FeedItem;
import app.solbemex.content.Footer;
import app.solbemex.content.Language;
import app.solbemex.content.StudyNotesRepository;
import ui.theme.ThemeDefaults;

/**
 * Every field is final, so the text, flags and repository are fixed for the life of an instance.
 * Content that varies between calls of j comes from the v0.V_2 values, which are read through
 * getValue or handed to the action objects.
 */
public final class VerseActionsSheet implements u4.f_2 {
    /**
     * The title is drawn bold at 18 sp in the primary colour. It is also a checked input for the
     * swatch, bookmark, copy and share actions, so a different title rebuilds those handlers.
     */
    public final String title;
    public final String subtitle;
    /**
     * The verse text is passed to VerseTextLambda with the argument 3 and drawn inside the rounded
     * badge on the right of the header.
     */
    public final String verseText;
    /**
     * Despite its name, this repository is passed to ChapterSelectAction, to the clear-highlight
     * ActionRunner2 and to BookmarkAction. It is a checked input for all three.
     */
    public final StudyNotesRepository onVerseAction;
    public final FeedItem listener;
    public final u4.c_2 callbacks;
    /**
     * Each HighlightColor entry is compared with this field by identity. Only a matching entry
     * gets the thick primary border and the check icon, so if no entry matches, no swatch is
     * marked.
     */
    public final HighlightColor selectedTranslation;
    /**
     * This flag picks the bookmark badge's icon, label ("Saved" or "Bookmark"), colour and
     * background.
     */
    public final boolean bookmarked;
    /**
     * A null footer gives the "Note" label in the primary colour. Any non-null footer gives "Edit
     * Note" in the tertiary colour with a different background.
     */
    public final Footer footer;
    public final Context context;
    /**
     * Used only as an argument to BookmarkAction. It is not one of the inputs checked before
     * reusing that action.
     */
    public final v0.V_2 bookmarkState;
    /**
     * Shared by the note runner and CopyAction, so both handlers see the same state object.
     */
    public final v0.V_2 noteState;
    public final v0.V_2 noteSaveState;
    /**
     * Read as a map of String to String. Each entry becomes one info card, with the key as heading
     * and the value as body, in the map's own iteration order.
     */
    public final v0.V_2 translationsState;
    /**
     * Read as a map keyed by Language. ENGLISH entries are dropped before cards are drawn.
     */
    public final v0.V_2 languagesState;

    /**
     * Each argument is stored in its field without any checks, so a null value only matters where
     * j later uses it.
     */
    public VerseActionsSheet(String str, String str2, String str3, StudyNotesRepository studyNotesRepository, FeedItem feedItem, u4.c_2 clickAction2, HighlightColor chapterData, boolean z, Footer footer, Context context, v0.V_2 mutableState, v0.V_2 mutableState2, v0.V_2 mutableState3, v0.V_2 mutableState4, v0.V_2 mutableState5) {
        this.title = str;
        this.subtitle = str2;
        this.verseText = str3;
        this.onVerseAction = studyNotesRepository;
        this.listener = feedItem;
        this.callbacks = clickAction2;
        this.selectedTranslation = chapterData;
        this.bookmarked = z;
        this.footer = footer;
        this.context = context;
        this.bookmarkState = mutableState;
        this.noteState = mutableState2;
        this.noteSaveState = mutableState3;
        this.translationsState = mutableState4;
        this.languagesState = mutableState5;
    }

    /**
     * The first argument is the sheet's scope and is checked non-null. The second argument is used
     * as the composer, and the third is an int of flags. The method always returns Unit.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        c0.t_2 cardScope = (c0.t_2) obj;
        v0.n_2 composer = (v0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");
        // The body is skipped only when the flags masked with 17 equal 16 and composer.B() returns
        // true. For example, flags 17 give 17 & 17 = 17, which is not 16, so the sheet is drawn.
        // Flags 16 give 16, so the result of B() decides.
        if ((intValue & 17) != 16 || !composer.B()) {
            H0.o_2 modifier = H0.o_2.a;
            // The outer column fills the width and gets the sheet colour from SheetModifiers as
            // its background.
            H0.r_2 scrolled = SheetModifiers.withBackground(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), SheetModifiers.sheetColor(composer), true);
            float horizontalPadding = 18;
            // 18 goes to the first spacing call and 26 to the second. The same 18 is later reused
            // as the size of the check and clear icons, so changing it resizes those icons too.
            H0.r_2 paddingLayout = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(scrolled, horizontalPadding, 0.0f, 2), 0.0f, 0.0f, 0.0f, 26, 7);
            c0.L_2 columnScope = c0.j_2.a;
            // The outer sections are 14 apart, while groups inside a section use smallSpacing of
            // 8.
            c0.g_2 columnArrangementSpacing = new c0.g_2(14);
            H0.h_2 horizontalAlignment = H0.c_2.V;
            c0.s_2 measurePolicy = c0.r_2.a(columnArrangementSpacing, horizontalAlignment, composer, 6);
            int compoundKeyHash = composer.P;
            v0.g0_2 currentCompositionLocalMap = composer.m();
            H0.r_2 materialize = H0.a_2.c(paddingLayout, composer);
            f1.i composeNodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.b_2.x(measurePolicy, setMeasurePolicy, composer);
            f1.h_2 setMeasureBlock = f1.j_2.e;
            v0.b_2.x(currentCompositionLocalMap, setMeasureBlock, composer);
            f1.h_2 setMeasureBlock2 = f1.j_2.g;
            // This step runs when composer.O is true or when the value read back differs from the
            // compound key hash. The same open sequence is repeated for every layout below, and
            // each must later be matched by a p(true).
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                A.e_2.t(compoundKeyHash, composer, compoundKeyHash, setMeasureBlock2);
            }
            f1.h_2 setMeasureBlock3 = f1.j_2.d;
            v0.b_2.x(materialize, setMeasureBlock3, composer);

            // Header row: title and subtitle on the left, verse reference badge on the right.
            H0.r_2 height = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            // The header row reuses the row arrangement and alignment that the swatch row uses
            // later, so changing them here does not affect the swatches.
            c0.d_2 rowArrangement = c0.j_2.f;
            H0.i alignment = H0.c_2.T;
            c0.j0_2 flowMeasurePolicy = c0.h0_2.a(rowArrangement, alignment, composer, 54);
            int compoundKeyHash2 = composer.P;
            v0.g0_2 currentCompositionLocalMap2 = composer.m();
            H0.r_2 materialize2 = H0.a_2.c(height, composer);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(flowMeasurePolicy, setMeasurePolicy, composer);
            v0.b_2.x(currentCompositionLocalMap2, setMeasureBlock, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                A.e_2.t(compoundKeyHash2, composer, compoundKeyHash2, setMeasureBlock2);
            }
            v0.b_2.x(materialize2, setMeasureBlock3, composer);
            // The constant weight 1.0f passes this positive check, so the error path is not
            // reached. A weight of zero or less would reach it.
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title column takes the row width left over after the badge, so a long title
            // wraps instead of pushing the badge off screen.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            c0.s_2 measurePolicy2 = c0.r_2.a(c0.j_2.c, horizontalAlignment, composer, 0);
            int compoundKeyHash3 = composer.P;
            v0.g0_2 currentCompositionLocalMap3 = composer.m();
            H0.r_2 materialize3 = H0.a_2.c(weight, composer);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(measurePolicy2, setMeasurePolicy, composer);
            v0.b_2.x(currentCompositionLocalMap3, setMeasureBlock, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKeyHash3)) {
                A.e_2.t(compoundKeyHash3, composer, compoundKeyHash3, setMeasureBlock2);
            }
            v0.b_2.x(materialize3, setMeasureBlock3, composer);
            u1.k_2 bold = u1.k_2.O;
            long titleSize = TextSizes.sp(18);
            long primary = ThemeDefaults.primary;
            String title = this.title;
            s0.v2_2.b(title, null, primary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            v0.Q0_2 localsKey = s0.D2_2.a;
            q1.K_2 subtitleStyle = ((s0.C2_2) composer.k(localsKey)).o;
            long subtle = O0.q_2.d;
            String subtitle = this.subtitle;
            // The subtitle uses the text style stored under localsKey with a fixed subtle colour,
            // so the theme's style drives its size.
            s0.v2_2.b(subtitle, null, subtle, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 384, 0, 65530);
            // Closes the title column. The next p(true) after the badge closes the header row.
            composer.p(true);
            long surfaceColor = ThemeDefaults.onPrimary;
            float smallSpacing = 8;
            // The badge corners use smallSpacing of 8, and its content is built by the lambda from
            // verseText.
            s0.m2_2.a(null, j0.e_2.a(smallSpacing), surfaceColor, 0L, 0.0f, 0.0f, null, D0.o_2.d(1741550734, new VerseTextLambda(this.verseText, 3), composer), composer, 12582912, 121);
            composer.p(true);

            // Highlight colour picker.
            c0.s_2 measurePolicy3 = c0.r_2.a(new c0.g_2(smallSpacing), horizontalAlignment, composer, 6);
            int compoundKeyHash4 = composer.P;
            v0.g0_2 currentCompositionLocalMap4 = composer.m();
            H0.r_2 materialize4 = H0.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(measurePolicy3, setMeasurePolicy, composer);
            v0.b_2.x(currentCompositionLocalMap4, setMeasureBlock, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKeyHash4)) {
                A.e_2.t(compoundKeyHash4, composer, compoundKeyHash4, setMeasureBlock2);
            }
            v0.b_2.x(materialize4, setMeasureBlock3, composer);
            // The label text is fixed and shares the bold weight and primary colour with the
            // title.
            s0.v2_2.b("Highlight Color", null, primary, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.C2_2) composer.k(localsKey)).n, composer, 196614, 0, 65498);
            H0.r_2 height2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            c0.j0_2 flowMeasurePolicy2 = c0.h0_2.a(rowArrangement, alignment, composer, 54);
            int compoundKeyHash5 = composer.P;
            v0.g0_2 currentCompositionLocalMap5 = composer.m();
            H0.r_2 materialize5 = H0.a_2.c(height2, composer);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(flowMeasurePolicy2, setMeasurePolicy, composer);
            v0.b_2.x(currentCompositionLocalMap5, setMeasureBlock, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKeyHash5)) {
                A.e_2.t(compoundKeyHash5, composer, compoundKeyHash5, setMeasureBlock2);
            }
            v0.b_2.x(materialize5, setMeasureBlock3, composer);
            // This group is closed by the p(false) after the loop. Both calls must stay paired if
            // the loop is moved.
            composer.W(717298901);
            // One swatch per HighlightColor entry, in ENTRIES order.
            Iterator iterator = HighlightColor.ENTRIES.iterator();
            H0.j_2 topStart = H0.c_2.N;
            v0.Q_2 emptyValue = v0.k_2.a;
            f3.g_2 backgroundShape = O0.F_2.a;
            while (iterator.hasNext()) {
                HighlightColor chapterData = (HighlightColor) iterator.next();
                // Both sides are compared by reference, which is exact because each HighlightColor
                // entry is a single instance.
                boolean z = this.selectedTranslation == chapterData;
                H0.r_2 height3 = androidx.compose.foundation.layout.c_2.m(modifier, 40);
                j0.d_2 cardPadding = j0.e_2.a;
                // The selected swatch gets a thicker border in the primary colour.
                H0.r_2 border = BorderModifiers.border(androidx.compose.foundation.a_2.a(CardModifiers.cardPadding(height3, cardPadding), chapterData.color, backgroundShape), (float) (z ? 2.5 : 1.5), z ? ThemeDefaults.primary : chapterData.textColor, cardPadding);
                composer.W(-1224400529);
                // The swatch's action is checked against its selection flag, its ordinal, the
                // repository, the listener, the callbacks and the title. A change in selection
                // therefore rebuilds that swatch's handler.
                boolean changed = composer.h(z) | composer.e(chapterData.ordinal()) | composer.i(this.onVerseAction) | composer.g(this.listener) | composer.g(this.callbacks) | composer.g(title);
                Object rememberedValue = composer.L();
                // A new ChapterSelectAction is built when any checked input changed or when the
                // value read back is emptyValue. Otherwise the stored object is cast and reused.
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new ChapterSelectAction(z, chapterData, this.onVerseAction, this.listener, this.callbacks, title);
                    composer.g0(rememberedValue);
                }
                u4.a_2 clickAction = (u4.a_2) rememberedValue;
                composer.p(false);
                // The click handler is attached after the border, so the whole bordered 40-unit
                // square responds to taps.
                H0.r_2 clickable = androidx.compose.foundation.a_2.d(border, null, clickAction, 7);
                d1.H_2 boxMeasurePolicy = c0.n_2.d(topStart, false);
                int compoundKeyHash6 = composer.P;
                v0.g0_2 currentCompositionLocalMap6 = composer.m();
                H0.r_2 materialize6 = H0.a_2.c(clickable, composer);
                f1.i composeNodeFactory2 = f1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(composeNodeFactory2);
                } else {
                    composer.j0();
                }
                v0.b_2.x(boxMeasurePolicy, f1.j_2.f, composer);
                v0.b_2.x(currentCompositionLocalMap6, f1.j_2.e, composer);
                f1.h_2 setMeasureBlock4 = f1.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKeyHash6)) {
                    A.e_2.t(compoundKeyHash6, composer, compoundKeyHash6, setMeasureBlock4);
                }
                v0.b_2.x(materialize6, f1.j_2.d, composer);
                composer.W(1102979206);
                // Only the selected swatch draws a check icon. Its content description is the
                // entry's label, and its size is the 18 used for padding.
                if (z) {
                    U0.e_2 checkIcon = v3.C0_2.a();
                    String str = chapterData.label;
                    long j = ThemeDefaults.primary;
                    s0.A0_2.a(checkIcon, str, androidx.compose.foundation.layout.c_2.m(modifier, horizontalPadding), j, composer, 384, 0);
                }
                composer.p(false);
                // Closes this swatch's box. It must stay inside the loop so that each opened box
                // is closed once.
                composer.p(true);
            }
            composer.p(false);
            H0.r_2 height4 = androidx.compose.foundation.layout.c_2.m(modifier, 40);
            j0.d_2 cardPadding3 = j0.e_2.a;
            // The clear button uses fixed fill and border colours and a border width of 1. Because
            // it does not depend on the selection, it never shows the selected style.
            H0.r_2 border2 = BorderModifiers.border(androidx.compose.foundation.a_2.a(CardModifiers.cardPadding(height4, cardPadding3), O0.F_2.d(4294047225L), backgroundShape), 1, O0.F_2.d(4291548641L), cardPadding3);
            composer.W(-1746271574);
            // The clear handler is an ActionRunner2 built with mode 4. It is rebuilt only when the
            // repository, the listener or the callbacks change.
            boolean changed2 = composer.i(this.onVerseAction) | composer.g(this.listener) | composer.g(this.callbacks);
            Object rememberedValue2 = composer.L();
            if (changed2 || rememberedValue2 == emptyValue) {
                rememberedValue2 = new ActionRunner2(this.onVerseAction, this.listener, this.callbacks, 4);
                composer.g0(rememberedValue2);
            }
            u4.a_2 clickAction2 = (u4.a_2) rememberedValue2;
            composer.p(false);
            H0.r_2 clickable2 = androidx.compose.foundation.a_2.d(border2, null, clickAction2, 7);
            d1.H_2 boxMeasurePolicy2 = c0.n_2.d(topStart, false);
            int compoundKeyHash7 = composer.P;
            v0.g0_2 currentCompositionLocalMap7 = composer.m();
            H0.r_2 materialize7 = H0.a_2.c(clickable2, composer);
            f1.i composeNodeFactory3 = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory3);
            } else {
                composer.j0();
            }
            f1.h_2 setMeasurePolicy2 = f1.j_2.f;
            v0.b_2.x(boxMeasurePolicy2, setMeasurePolicy2, composer);
            f1.h_2 setCompositionLocals2 = f1.j_2.e;
            v0.b_2.x(currentCompositionLocalMap7, setCompositionLocals2, composer);
            f1.h_2 setMeasureBlock5 = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKeyHash7)) {
                A.e_2.t(compoundKeyHash7, composer, compoundKeyHash7, setMeasureBlock5);
            }
            f1.h_2 setModifier2 = f1.j_2.d;
            v0.b_2.x(materialize7, setModifier2, composer);
            U0.e_2 clearIcon = v3.D0_2.a();
            long clearTint = O0.F_2.d(4282865001L);
            // The clear icon reuses the 18 icon size, so it matches the check icon on a selected
            // swatch.
            s0.A0_2.a(clearIcon, "Clear highlight", androidx.compose.foundation.layout.c_2.m(modifier, horizontalPadding), clearTint, composer, 3504, 0);
            // Together with the next two calls, this closes the clear box, the swatch row and the
            // picker column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);

            // Action buttons: bookmark, note, copy and share share the row equally.
            H0.r_2 intrinsicHeight = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), c0.V_2.Max);
            c0.L_2 columnScope2 = c0.j_2.a;
            c0.j0_2 flowMeasurePolicy3 = c0.h0_2.a(new c0.g_2(smallSpacing), H0.c_2.S, composer, 6);
            int compoundKeyHash8 = composer.P;
            v0.g0_2 currentCompositionLocalMap8 = composer.m();
            H0.r_2 materialize8 = H0.a_2.c(intrinsicHeight, composer);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory3);
            } else {
                composer.j0();
            }
            v0.b_2.x(flowMeasurePolicy3, setMeasurePolicy2, composer);
            v0.b_2.x(currentCompositionLocalMap8, setCompositionLocals2, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKeyHash8)) {
                A.e_2.t(compoundKeyHash8, composer, compoundKeyHash8, setMeasureBlock5);
            }
            v0.b_2.x(materialize8, setModifier2, composer);
            c0.l0_2 rowScope = c0.l0_2.a;
            boolean z2 = this.bookmarked;
            // Each bookmark value switches together with the flag. Saved uses the secondary colour
            // on onSecondary, and unsaved uses primary on a fixed light fill.
            U0.e_2 bookmarkIcon = z2 ? (U0.e_2) DoorBookIcons.savedIcon.getValue() : (U0.e_2) DoorBookIcons.bookmarkIcon.getValue();
            String bookmarkLabel = z2 ? "Saved" : "Bookmark";
            long bookmarkColor = z2 ? ThemeDefaults.secondary : ThemeDefaults.primary;
            long bookmarkBackground = z2 ? ThemeDefaults.onSecondary : O0.F_2.d(4294047225L);
            composer.W(-1224400529);
            // BookmarkAction is built with trailing argument 0. It is rebuilt when the repository,
            // listener, callbacks or title change, but not when bookmarkState changes.
            boolean changed3 = composer.i(this.onVerseAction) | composer.g(this.listener) | composer.g(this.callbacks) | composer.g(title);
            Object rememberedValue3 = composer.L();
            if (changed3 || rememberedValue3 == emptyValue) {
                rememberedValue3 = new BookmarkAction(this.onVerseAction, this.listener, this.callbacks, title, this.bookmarkState, 0);
                composer.g0(rememberedValue3);
            }
            u4.a_2 bookmarkClick = (u4.a_2) rememberedValue3;
            composer.p(false);
            // Each badge gets weight 1.0 and is extended by fillMaxHeight, so the four badges
            // split the width evenly and share one height.
            H0.r_2 bookmarkWeight = rowScope.a(modifier, 1.0f);
            FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
            IconKt.showOutlinedBadge(bookmarkIcon, bookmarkLabel, bookmarkColor, bookmarkBackground, bookmarkClick, bookmarkWeight.d(fillMaxHeight), composer, 0);
            U0.e_2 noteIcon = DoorBookIcons.noteIcon();
            Footer footer = this.footer;
            String noteLabel = footer != null ? "Edit Note" : "Note";
            long noteColor = footer != null ? ThemeDefaults.tertiary : ThemeDefaults.primary;
            long noteBackground = footer != null ? O0.F_2.d(4291623921L) : O0.F_2.d(4294047225L);
            composer.W(-1746271574);
            // The note handler is rebuilt only when the listener changes. It is ActionRunner2
            // built with mode 5 and holds both note states.
            boolean changed4 = composer.g(this.listener);
            Object rememberedValue4 = composer.L();
            v0.V_2 noteState = this.noteState;
            if (changed4 || rememberedValue4 == emptyValue) {
                rememberedValue4 = new ActionRunner2(5, this.listener, noteState, this.noteSaveState);
                composer.g0(rememberedValue4);
            }
            u4.a_2 noteClick = (u4.a_2) rememberedValue4;
            composer.p(false);
            IconKt.showOutlinedBadge(noteIcon, noteLabel, noteColor, noteBackground, noteClick, rowScope.a(modifier, 1.0f).d(fillMaxHeight), composer, 0);
            U0.e_2 copyIcon = (U0.e_2) DoorBookIcons.copyIcon.getValue();
            long primaryColor = ThemeDefaults.primary;
            long copyBackground = O0.F_2.d(4294047225L);
            composer.W(-1224400529);
            Context context = this.context;
            // The copy action receives the context, title, subtitle, listener, callbacks and
            // noteState. Every one of these except noteState is checked before reuse.
            boolean changed5 = composer.i(context) | composer.g(title) | composer.g(subtitle) | composer.g(this.listener) | composer.g(this.callbacks);
            Object rememberedValue5 = composer.L();
            if (changed5 || rememberedValue5 == emptyValue) {
                rememberedValue5 = new CopyAction(context, title, subtitle, this.listener, this.callbacks, noteState);
                composer.g0(rememberedValue5);
            }
            u4.a_2 copyClick = (u4.a_2) rememberedValue5;
            composer.p(false);
            IconKt.showOutlinedBadge(copyIcon, "Copy", primaryColor, copyBackground, copyClick, rowScope.a(modifier, 1.0f).d(fillMaxHeight), composer, 3120);
            U0.e_2 shareIcon = v3.S0_2.a();
            long shareBackground = O0.F_2.d(4294047225L);
            composer.W(-1224400529);
            // The share handler is rebuilt only when the title or context changes. It holds both
            // map states, so later changes to their values are read from the same state objects.
            boolean changed6 = composer.g(title) | composer.i(context);
            Object rememberedValue6 = composer.L();
            v0.P0_2 translationsState = this.translationsState;
            v0.P0_2 languagesState = this.languagesState;
            if (changed6 || rememberedValue6 == emptyValue) {
                // ActionDispatcher is built with mode 4 and the same two states that drive the
                // cards below.
                rememberedValue6 = new ActionDispatcher(context, title, translationsState, languagesState, 4);
                composer.g0(rememberedValue6);
            }
            u4.a_2 shareClick = (u4.a_2) rememberedValue6;
            composer.p(false);
            IconKt.showOutlinedBadge(shareIcon, "Share", primaryColor, shareBackground, shareClick, rowScope.a(modifier, 1.0f).d(fillMaxHeight), composer, 3120);
            composer.p(true);
            s0.M1_2.e(null, 0.0f, O0.F_2.d(4293060848L), composer, 384, 3);

            // Parallel translations of the verse.
            c0.s_2 measurePolicy4 = c0.r_2.a(new c0.g_2(smallSpacing), horizontalAlignment, composer, 6);
            int compoundKeyHash9 = composer.P;
            v0.g0_2 currentCompositionLocalMap9 = composer.m();
            H0.r_2 materialize9 = H0.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory3);
            } else {
                composer.j0();
            }
            v0.b_2.x(measurePolicy4, setMeasurePolicy2, composer);
            v0.b_2.x(currentCompositionLocalMap9, setCompositionLocals2, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKeyHash9)) {
                A.e_2.t(compoundKeyHash9, composer, compoundKeyHash9, setMeasureBlock5);
            }
            v0.b_2.x(materialize9, setModifier2, composer);
            q1.K_2 labelStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).n;
            // This heading text is fixed, while the cards under it come from the two maps, so
            // their contents can differ from the names in the heading.
            s0.v2_2.b("Parallel Translations (Modern • KJV • Kiswahili • Gĩkũyũ)", null, primaryColor, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196614, 0, 65498);
            composer.W(-1440762375);
            // Reads the current map on every call. An empty map draws no translation cards, but
            // the heading still appears.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) translationsState.getValue()).entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                IconKt.showInfoCard(key, value, composer, 0);
            }
            composer.p(false);
            composer.W(-1440755923);
            // Language entries other than ENGLISH are copied into a LinkedHashMap, which keeps the
            // source map's order. If every entry is English, no language cards are drawn.
            Map map = (Map) languagesState.getValue();
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry2 : (Set<Map.Entry>) map.entrySet()) {
                if (((Language) entry2.getKey()) != Language.ENGLISH) {
                    linkedHashMap.put(entry2.getKey(), entry2.getValue());
                }
            }
            Iterator it = linkedHashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry3 = (Map.Entry) it.next();
                Language language = (Language) entry3.getKey();
                String str2 = (String) entry3.getValue();
                // The card heading is the label and the code joined by a spaced dash. For example,
                // label X and code y give "X — y".
                StringBuilder sb = new StringBuilder();
                sb.append(language.label);
                sb.append(" — ");
                sb.append(language.code);
                IconKt.showInfoCard(sb.toString(), str2, composer, 0);
            }
            composer.p(false);
            // Closes the translations column. The final p(true) closes the outer sheet column
            // opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            // This branch runs only when the check above skipped drawing, and nothing is drawn in
            // it.
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
