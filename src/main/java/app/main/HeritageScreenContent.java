/*
 * Implements the three-argument callback j, in which id picks one of nine UI bodies: a menu of
 * CommunionService items, a search-result card whose query matches are styled, highlight, bookmark
 * and verse cards, a timetable entry card with two buttons, a heritage topic picker, a
 * verse-of-the-day card, and a row of tabs. The three Object fields are set once by one of three
 * constructors and are cast only inside j, by id. So a wrong pairing of id and argument types
 * shows up as a ClassCastException when j runs, not when the object is built. Each body opens
 * nested rows and columns through the composer argument. Each one stores its click handlers
 * through L and g0, so a handler object is reused until one of its inputs reports a change. Ids 6
 * and 7 go to private helpers, and the rest are handled inline in the switch.
 */
package app.main;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bible.BookNames;

import app.solbemex.content.BibleConstants;
import app.solbemex.content.Bookmark;
import app.solbemex.content.Highlight;
import app.solbemex.content.HistoryTopic;
import app.solbemex.content.Language;
import app.solbemex.content.ReaderViewModel;
import app.solbemex.content.SearchResult;
import app.solbemex.content.Footer;

import connect.RemoteTimetableItem;

import app.ui.communion.BookmarkAction;
import app.ui.communion.HeritageIcons;
import app.ui.communion.HighlightAction;
import app.ui.communion.ReaderAction;
import app.ui.communion.RegistrationAction;
import app.ui.communion.RegistrationButtonLabels;
import app.ui.communion.SavedItemIcons;
import app.ui.communion.ScreenTab;
import app.ui.communion.VerseAction;
import app.ui.communion.VerseCardIcons;

import app.ui.icons.AppIcons;

import c0.L_2;
import c0.d0_2;
import c0.h0_2;
import c0.j0_2;

import com.caldalia.citamcommunion.MainActivity;
import com.caldalia.citamcommunion.data.local.CommunionService;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import s0.C2_2;
import s0.D2_2;
import s0.M1_2;
import s0.U_2;
import s0.m2_2;
import s0.v2_2;

import app.about.K_2;
import app.about.T4;
import app.about.m4_2;

import ui.theme.AppColors;

import v0.P0_2;
import v0.Q_2;
import v0.V_2;
import v0.g0_2;

/**
 * Renders one of nine content bodies, chosen by id, from the three generic fields. What each field
 * holds depends on id. For 0: first is a list state of CommunionService, second a state passed to
 * ServiceSelectAction, third the MainActivity. For 1: first is the query state, second a
 * SearchResult, third a Language. For 2: first is a Highlight, second its callback, third a
 * Language. For 3 and 4: first is the callback, second a Bookmark or Footer, third a Language. For
 * 5: first is a RemoteTimetableItem, second a SimpleDateFormat, third the entry callback. For 6:
 * first is the dismiss click, second the selected HistoryTopic, third the topic callback. For 7:
 * first is a ReaderViewModel, second a Footer, third a title String. For any other id: first is the
 * selected-tab state, second a state, third a label Map.
 */
public final class HeritageScreenContent implements u4.f_2 {
    /**
     * Read only by the switch in j. Values 0 to 7 select a specific body, and every other value,
     * negative ones included, falls to the tab-row branch. The SearchResult constructor fixes this
     * to 1.
     */
    public final int id;
    /**
     * Cast differently per id. It is a V_2 state for 0, 1 and the default branch, and a callback
     * for 2 to 4 and 6. It is a RemoteTimetableItem for 5 and a ReaderViewModel for 7. It is never
     * null-checked before the cast or the calls made on it.
     */
    public final Object first;
    /**
     * Per-id argument as well. It is a Language for 1 to 4, a String title for 7, a MainActivity
     * for 0, the entry callback for 5, the topic callback for 6, and a label Map for the default
     * branch.
     */
    public final Object third;
    /**
     * For the card bodies this holds the item being shown (SearchResult, Bookmark, Footer), except
     * for id 2. There it is the callback, and the Highlight sits in first.
     */
    public final Object second;

    /**
     * The parameters are not in field order: thirdArg goes to third, firstState to first and
     * secondState to second. Both states are typed V_2. That matches the casts made by id 0 and by
     * the default branch, which read first and second as V_2.
     */
    public HeritageScreenContent(int id, Object thirdArg, V_2 firstState, V_2 secondState) {
        this.id = id;
        first = firstState;
        third = thirdArg;
        second = secondState;
    }

    /**
     * Body for id 6. It lays out a column spaced by 8: a header row with the dismiss button
     * (first) and a weighted title column, then a grid of four topic buttons. The subtitle and the
     * selected button both come from second as a HistoryTopic. A button click reaches third, a
     * u4.c_2, through an ActionRunner. Unlike the other bodies it has no early-skip path.
     */
    private final Object animatedVisibilityContent(Object scopeArg, Object composerArg, Object changedArg) {
        U.k_2 scope = (U.k_2) scopeArg;
        v0.n_2 composer = (v0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Kotlin's intrinsic throws if the scope is null, so a missing scope fails before the
        // composer is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        L_2 arrangement = c0.j_2.a;
        // The same spacing value is used for the outer column and again for each two-button topic
        // row.
        float spacing = 8;
        c0.g_2 spacedBy = new c0.g_2(spacing);
        H0.o_2 emptyModifier = H0.o_2.a;
        H0.h_2 startAlignment = H0.c_2.V;
        c0.s_2 columnPolicy = c0.r_2.a(spacedBy, startAlignment, composer, 6);
        int columnKey = composer.P;
        g0_2 columnLocals = composer.m();
        H0.r_2 columnModifier = H0.a_2.c(emptyModifier, composer);
        f1.k_2.H.getClass();
        f1.i nodeFactory = f1.j_2.b;
        // This sequence repeats for every row and column in the file: compute the policy, key P
        // and locals, call Z, call l with the factory when O is set or j0 otherwise, then apply
        // policy, locals, key and modifier through x. Every Z in this file is matched, in nested
        // order, by a later p(true), and every W by a later p(false).
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        f1.h_2 setPolicy = f1.j_2.f;
        v0.b_2.x(columnPolicy, setPolicy, composer);
        f1.h_2 setLocals = f1.j_2.e;
        v0.b_2.x(columnLocals, setLocals, composer);
        f1.h_2 setKey = f1.j_2.g;
        // t runs only when O is set or the value from L differs from the key read before Z. When
        // the stored key already equals columnKey, that step is skipped.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
            A.e_2.t(columnKey, composer, columnKey, setKey);
        }
        f1.h_2 setModifier = f1.j_2.d;
        v0.b_2.x(columnModifier, setModifier, composer);
        H0.i centerVertically = H0.c_2.T;
        j0_2 headerPolicy = h0_2.a(c0.j_2.a, centerVertically, composer, 48);
        int headerKey = composer.P;
        g0_2 headerLocals = composer.m();
        H0.r_2 headerModifier = H0.a_2.c(emptyModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        v0.b_2.x(headerPolicy, setPolicy, composer);
        v0.b_2.x(headerLocals, setLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), headerKey)) {
            A.e_2.t(headerKey, composer, headerKey, setKey);
        }
        v0.b_2.x(headerModifier, setModifier, composer);
        D0.i dismissIcon = HeritageIcons.dismissIcon;
        // first is cast straight to u4.a_2 and passed on each call without being stored through
        // the composer. The dismiss handler is therefore whatever object the caller put in first.
        M1_2.f((u4.a_2) first, null, false, null, dismissIcon, composer, 196608, 30);
        // The weight is widened to double only for this positivity check. With 1.0 the d0.a_2.a
        // branch is never taken, but a weight of 0 or less would reach that call with the message.
        double weight = 1.0F;
        if ((weight > 0.0 ? 1 : 0) == 0) {
            d0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill true, so inside the header row this column takes the width left over
        // after the dismiss button.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        c0.s_2 titlePolicy = c0.r_2.a(c0.j_2.c, startAlignment, composer, 0);
        int titleKey = composer.P;
        g0_2 titleLocals = composer.m();
        H0.r_2 titleModifier = H0.a_2.c(element, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        v0.b_2.x(titlePolicy, setPolicy, composer);
        v0.b_2.x(titleLocals, setLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), titleKey)) {
            A.e_2.t(titleKey, composer, titleKey, setKey);
        }
        v0.b_2.x(titleModifier, setModifier, composer);
        u1.k_2 boldWeight = u1.k_2.O;
        long titleSize = K_2.b(18);
        v2_2.b("Heritage, History & Faith", null, AppColors.primary, titleSize, null, boldWeight, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        // The selected topic gives the subtitle text. It is also compared against each grid topic
        // below, so one button shows as selected only when second is one of the four listed
        // constants.
        HistoryTopic selectedTopic = (HistoryTopic) second;
        String subtitle = selectedTopic.title;
        q1.K_2 subtitleStyle = ((C2_2) composer.k(D2_2.a)).o;
        v2_2.b(subtitle, null, AppColors.secondary, 0L, null, u1.k_2.N, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, subtitleStyle, composer, 196608, 0, 65498);
        // The first p(true) closes the title column and the second closes the header row, so the
        // grid becomes the next child of the outer column.
        composer.p(true);
        composer.p(true);
        c0.s_2 gridPolicy = c0.r_2.a(new c0.g_2(6), startAlignment, composer, 6);
        int gridKey = composer.P;
        g0_2 gridLocals = composer.m();
        H0.r_2 gridModifier = H0.a_2.c(emptyModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        v0.b_2.x(gridPolicy, setPolicy, composer);
        v0.b_2.x(gridLocals, setLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), gridKey)) {
            A.e_2.t(gridKey, composer, gridKey, setKey);
        }
        v0.b_2.x(gridModifier, setModifier, composer);
        // This W group wraps the whole grid loop and is closed by the p(false) after the outer
        // while loop.
        composer.W(407126498);
        // Topics are laid out as two rows of two buttons each
        Iterator iterator = h4.n_2.f(new List[]{
                h4.n_2.f(new HistoryTopic[]{HistoryTopic.PCEA_HISTORY, HistoryTopic.CHRISTIAN_HISTORY}),
                h4.n_2.f(new HistoryTopic[]{HistoryTopic.BIOGRAPHIES, HistoryTopic.WHY_CHRISTIAN})}).iterator();
        // One outer pass per inner list. The two lists built above give two rows, each opened as
        // its own node and closed by the p(true) at the end of the pass.
        while (iterator.hasNext()) {
            Iterable topicRow = (List) iterator.next();
            H0.r_2 rowBase = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), c0.V_2.Max);
            L_2 rowArrangement = c0.j_2.a;
            // The row spacing reuses the value 8 from the outer column, with H0.c_2.S as the
            // cross-axis alignment.
            j0_2 rowPolicy = h0_2.a(new c0.g_2(spacing), H0.c_2.S, composer, 6);
            int rowKey = composer.P;
            g0_2 rowLocals = composer.m();
            H0.r_2 rowModifier = H0.a_2.c(rowBase, composer);
            f1.k_2.H.getClass();
            f1.i rowNodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(rowNodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(rowPolicy, f1.j_2.f, composer);
            v0.b_2.x(rowLocals, f1.j_2.e, composer);
            f1.h_2 rowSetKey = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                A.e_2.t(rowKey, composer, rowKey, rowSetKey);
            }
            v0.b_2.x(rowModifier, f1.j_2.d, composer);
            composer.W(1349498916);
            for (HistoryTopic topic : (Iterable<HistoryTopic>) topicRow) {
                boolean selected;
                // HistoryTopic has ordinal(), so it is an enum, and the identity test is exact.
                // Only the constant equal to second counts as selected.
                if (topic == selectedTopic) {
                    selected = true;
                } else {
                    selected = false;
                }
                j0.d_2 shape = j0.e_2.a(10);
                // These three values switch together. Selected gives the primary fill, no border
                // and elevation 2. Unselected gives the O0.q_2.f fill, a 1-wide border in a fixed
                // color, and elevation 0.
                long containerColor = selected ? AppColors.primary : O0.q_2.f;
                W.w border;
                if (selected) {
                    border = null;
                } else {
                    border = T4.a(1, O0.F_2.d(4292666608L));
                }
                float elevation = selected ? (float) 2 : 0;
                // The same weight check runs once per button. With weight 1.0 it never fails.
                if (!(weight > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Every button gets weight 1 with fill true, so the two buttons in a row split the
                // row's space equally after the spacing.
                H0.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true), 40);
                composer.W(-1633490746);
                u4.c_2 onTopicSelected = (u4.c_2) third;
                // Bitwise | rather than || makes both g and e run on every pass, whatever the
                // first one returns.
                boolean changed = composer.g(onTopicSelected) | composer.e(topic.ordinal());
                Object remembered = composer.L();
                // A new ActionRunner is built only when the callback or the topic ordinal reports
                // a change, or when L returns the marker v0.k_2.a. Otherwise the stored object is
                // reused, and the button receives the same click instance.
                if (changed || remembered == v0.k_2.a) {
                    // It captures the callback from third and this loop's topic, so each of the
                    // four buttons keeps its own handler.
                    remembered = new ActionRunner(10, onTopicSelected, topic);
                    composer.g0(remembered);
                }
                u4.a_2 onClick = (u4.a_2) remembered;
                composer.p(false);
                // The content is TopicButtonContent for this topic and its selected flag, wrapped
                // by D0.o_2.d with a fixed key. The shape uses radius 10 for every button.
                m2_2.b(onClick, buttonModifier, false, shape, containerColor, 0L, 0.0F, elevation, border, null,
                        D0.o_2.d(-232594940, new TopicButtonContent(topic, selected, 4), composer), composer, 0, 612);
            }
            // p(false) closes the per-row W group and p(true) closes the row node, before the next
            // list is taken.
            composer.p(false);
            composer.p(true);
        }
        // This closes, in order, the grid's W group, the grid column, and the outer column opened
        // at the start.
        composer.p(false);
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Body for id 7, drawn inside a Card scope. It shows a row with an icon, a weighted column
     * holding the title from third (a String) and the text of second (a Footer), and a share
     * button. The share button's ReaderAction captures first, cast to ReaderViewModel, together
     * with the verse.
     */
    private final Object verseOfDayCard(Object scopeArg, Object composerArg, Object changedArg) {
        c0.t_2 scope = (c0.t_2) scopeArg;
        v0.n_2 composer = (v0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // 0x11 is 17, the mask for bits 0 and 4, and a result of 16 means bit 4 is set and bit 0
        // is clear. With changed 16 and B() true, only R() runs and nothing is drawn. With 17 or 0
        // the test fails and the card is built. Every branch of j except id 6 uses this same test.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            H0.o_2 emptyModifier = H0.o_2.a;
            H0.r_2 rowBase = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 12);
            H0.i centerVertically = H0.c_2.T;
            j0_2 rowPolicy = h0_2.a(c0.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            g0_2 rowLocals = composer.m();
            H0.r_2 rowModifier = H0.a_2.c(rowBase, composer);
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
            v0.b_2.x(rowLocals, setLocals, composer);
            f1.h_2 setKey = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                A.e_2.t(rowKey, composer, rowKey, setKey);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.b_2.x(rowModifier, setModifier, composer);
            U0.e_2 icon = AppIcons.dailyVerseIcon();
            long iconTint = AppColors.accent;
            s0.A0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 20), iconTint, composer,
                    3504, 0);
            // c0.b_2.c with c_2.q(10) sits between the icon and the text column. It is applied the
            // same way in cases 2, 3 and 4.
            c0.b_2.c(androidx.compose.foundation.layout.c_2.q(10), composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take the row width left between the
            // icon and the share button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            c0.s_2 columnPolicy = c0.r_2.a(c0.j_2.c, H0.c_2.V, composer, 0);
            int columnKey = composer.P;
            g0_2 columnLocals = composer.m();
            H0.r_2 columnModifier = H0.a_2.c(element, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(columnPolicy, setPolicy, composer);
            v0.b_2.x(columnLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                A.e_2.t(columnKey, composer, columnKey, setKey);
            }
            v0.b_2.x(columnModifier, setModifier, composer);
            u1.k_2 boldWeight = u1.k_2.O;
            long titleColor = AppColors.primary;
            // third must be a String here. Any other type fails with ClassCastException at this
            // cast.
            v2_2.b((String) third, null, titleColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196992, 0, 131034);
            Footer verse = (Footer) second;
            q1.K_2 bodyStyle = ((C2_2) composer.k(D2_2.a)).l;
            v2_2.b(verse.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle,
                    composer, 0, 3120, 55294);
            composer.p(true);
            composer.W(-1633490746);
            ReaderViewModel viewModel = (ReaderViewModel) first;
            // The view model is checked with i and the verse with g. Both run because of |, and a
            // change in either rebuilds the ReaderAction.
            boolean actionChanged = composer.i(viewModel) | composer.g(verse);
            Object remembered = composer.L();
            if (actionChanged || remembered == v0.k_2.a) {
                remembered = new ReaderAction(7, viewModel, verse);
                composer.g0(remembered);
            }
            u4.a_2 onClick = (u4.a_2) remembered;
            composer.p(false);
            M1_2.f(onClick, null, false, null, VerseCardIcons.shareIcon, composer, 196608, 30);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Entry point for every id. arg1 is the scope, arg2 the composer and arg3 the change flags as
     * a Number, and the result is always Unit. The fields are copied into locals once, and every
     * case reads only those copies.
     */
    @Override
    public final Object j(Object arg1, Object arg2, Object arg3) {
        // The marker that L returns for an empty slot. Each store block below compares the value
        // from L against it, so a first pass always builds the handler.
        Q_2 empty = v0.k_2.a;
        H0.o_2 emptyModifier = H0.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        switch (id) {
            case 0:
                {
                    c0.t_2 scope = (c0.t_2) arg1;
                    v0.n_2 composer = (v0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // Iterates the List held by the first state at this moment. An empty list
                        // emits no items but still returns Unit, and a null value would fail when
                        // the for loop starts.
                        for (CommunionService service : (List<CommunionService>) ((V_2) firstValue).getValue()) {
                            // The item text is a SingleItemContent for this service, wrapped with
                            // a fixed key, so each row shows its own service.
                            D0.i itemText = D0.o_2.d(-1469026713, new SingleItemContent(0, service), composer);
                            composer.W(-1746271574);
                            MainActivity activity = (MainActivity) thirdValue;
                            // The activity is checked with i and the service with g. A change in
                            // either, or an empty slot, builds a new ServiceSelectAction.
                            boolean actionChanged = composer.i(activity) | composer.g(service);
                            Object remembered = composer.L();
                            if (actionChanged || remembered == empty) {
                                V_2 state = (V_2) secondValue;
                                // The action gets the activity, this service and the second state.
                                // Each menu item therefore has its own handler bound to its own
                                // service.
                                remembered = new ServiceSelectAction(activity, service, state, 0);
                                composer.g0(remembered);
                            }
                            u4.a_2 onClick = (u4.a_2) remembered;
                            composer.p(false);
                            // Each service produces one item from its text and its stored click.
                            s0.j_2.b(itemText, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    c0.t_2 scope = (c0.t_2) arg1;
                    v0.n_2 composer = (v0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        H0.r_2 columnBase = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 12);
                        L_2 arrangement = c0.j_2.a;
                        float spacing = 6;
                        // The column uses spacing 6, and the badge shape below reuses the same
                        // value as its corner size.
                        c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(spacing), H0.c_2.V, composer, 6);
                        int columnKey = composer.P;
                        g0_2 columnLocals = composer.m();
                        H0.r_2 columnModifier = H0.a_2.c(columnBase, composer);
                        f1.k_2.H.getClass();
                        f1.i nodeFactory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(columnPolicy, f1.j_2.f, composer);
                        v0.b_2.x(columnLocals, f1.j_2.e, composer);
                        f1.h_2 setKey = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                            A.e_2.t(columnKey, composer, columnKey, setKey);
                        }
                        v0.b_2.x(columnModifier, f1.j_2.d, composer);
                        long badgeColor = AppColors.surfaceTint;
                        j0.d_2 badgeShape = j0.e_2.a(spacing);
                        Language language = (Language) thirdValue;
                        SearchResult result = (SearchResult) secondValue;
                        // The badge content is PairContent built from the Language in third and
                        // the SearchResult in second.
                        m2_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                D0.o_2.d(1933532945, new PairContent(5, language, result), composer), composer,
                                12582912, 121);
                        String text = result.text;
                        // The query comes from the first state's current value, cast to String and
                        // passed through D4.f_2.F and toString. A state holding a non-String fails
                        // at this cast.
                        String query = D4.f_2.F((String) ((V_2) firstValue).getValue()).toString();
                        q1.d_2 annotated = new q1.d_2();
                        // When u returns true for the query, no matching is done and the full
                        // result text is appended unstyled in the else branch.
                        boolean queryBlank = D4.f_2.u(query);
                        StringBuilder builder = annotated.J;
                        if (!queryBlank) {
                            // Case-insensitive search; every match is appended in a bold, highlighted span
                            Locale locale = Locale.ROOT;
                            String textLower = text.toLowerCase(locale);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(textLower, "toLowerCase(...)");
                            String queryLower = query.toLowerCase(locale);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(queryLower, "toLowerCase(...)");
                            int matchIndex;
                            // Worked trace, with a 5-character query on a 15-character text where
                            // s returns 0 and then 10. First pass: nothing before, text[0,5)
                            // styled, start becomes 5. Second pass: text[5,10) plain, text[10,15)
                            // styled, start becomes 15. The loop then stops because start equals
                            // the length, so no trailing append happens.
                            for (int start = 0; start < text.length(); start = queryLower.length() + matchIndex) {
                                // s gets the lowered text and query and the current start. Its
                                // result decides between the no-match branch and the styled
                                // append.
                                matchIndex = D4.f_2.s(textLower, queryLower, start, false, 4);
                                // With no further match, the rest of the original text from start
                                // is appended plain and the loop exits. This is the only path that
                                // leaves the loop early.
                                if (matchIndex < 0) {
                                    String rest = text.substring(start);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                                    builder.append(rest);
                                    break;
                                }
                                // The plain gap is appended only when the match does not begin at
                                // start, so two adjacent matches add no empty segment.
                                if (matchIndex > start) {
                                    String before = text.substring(start, matchIndex);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
                                    builder.append(before);
                                }
                                // The highlight uses a fixed background and a fixed text color
                                // with bold weight. It does not depend on the theme.
                                long highlightBackground = O0.F_2.d(4294897802L);
                                u1.k_2 boldWeight = u1.k_2.O;
                                long highlightColor = O0.F_2.d(4279179050L);
                                q1.C_2 spanStyle = new q1.C_2(highlightColor, 0L, boldWeight, null, null, null, null,
                                        0L, null, null, null, highlightBackground, null, null, 63482);
                                // The range starts at the builder's current length, which is
                                // exactly where the match will be appended next.
                                int length = builder.length();
                                q1.c_2 range = new q1.c_2(spanStyle, length, 0, 12);
                                ArrayList styleStack = annotated.K;
                                styleStack.add(range);
                                annotated.L.add(range);
                                // The index of the range just pushed, passed to b after the match
                                // is appended.
                                int styleIndex = styleStack.size() - 1;
                                try {
                                    // The match is cut from the original text, not the lowered
                                    // one, so it keeps the source casing. A lowered query still
                                    // displays as the capitalized word found in the text.
                                    String match = text.substring(matchIndex, queryLower.length() + matchIndex);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(match, "substring(...)");
                                    builder.append(match);
                                } finally {
                                    // Placed in finally, so b runs with the pushed index even if
                                    // substring throws.
                                    annotated.b(styleIndex);
                                }
                            }
                        } else {
                            builder.append(text);
                        }
                        // c turns the builder, with its text and ranges, into the value passed to
                        // v2_2.c.
                        q1.g_2 annotatedText = annotated.c();
                        q1.K_2 textStyle = ((C2_2) composer.k(D2_2.a)).k;
                        // The text is drawn with K_2.b(21) and the theme style l from the D2_2.a
                        // lookup.
                        v2_2.c(annotatedText, null, 0L, 0L, 0L, K_2.b(21), 2, false, 4, 0, null, null, textStyle,
                                composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    c0.t_2 scope = (c0.t_2) arg1;
                    v0.n_2 composer = (v0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        H0.r_2 rowBase = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 12);
                        H0.i centerVertically = H0.c_2.T;
                        j0_2 rowPolicy = h0_2.a(c0.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        g0_2 rowLocals = composer.m();
                        H0.r_2 rowModifier = H0.a_2.c(rowBase, composer);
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
                        v0.b_2.x(rowLocals, setLocals, composer);
                        f1.h_2 setKey = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                            A.e_2.t(rowKey, composer, rowKey, setKey);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.b_2.x(rowModifier, setModifier, composer);
                        // The colored swatch next to the reference is built from c_2.q(4) and
                        // c_2.g with 42, then clipped with a corner radius of 2.
                        H0.r_2 swatchSize = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.q(4), 42);
                        float radius = 2;
                        H0.r_2 swatchClip = m4_2.a(swatchSize, j0.e_2.a(radius));
                        Highlight highlight = (Highlight) firstValue;
                        // The swatch background comes from the color of highlight.color(), passed
                        // through O0.F_2.d, so each highlight shows its own stored color.
                        c0.n_2.a(androidx.compose.foundation.a_2.a(swatchClip, O0.F_2.d(highlight.color().color), O0.F_2.a),
                                composer, 0);
                        c0.b_2.c(androidx.compose.foundation.layout.c_2.q(10), composer);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // The radius value 2 is reused here as the column spacing between the
                        // reference and the note.
                        c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(radius), H0.c_2.V, composer, 6);
                        int columnKey = composer.P;
                        g0_2 columnLocals = composer.m();
                        H0.r_2 columnModifier = H0.a_2.c(element, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(columnPolicy, setPolicy, composer);
                        v0.b_2.x(columnLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                            A.e_2.t(columnKey, composer, columnKey, setKey);
                        }
                        v0.b_2.x(columnModifier, setModifier, composer);
                        List books = BibleConstants.BOOK_NAMES;
                        // The reference joins the book name with chapter and verse. If nameOf
                        // returns "John" for chapter 3 and verse 16, the line reads "John 3:16".
                        // The name depends on the Language in third.
                        String reference = BookNames.nameOf((Language) thirdValue, highlight.book) + " "
                                + highlight.chapter + ":" + highlight.verse;
                        u1.k_2 boldWeight = u1.k_2.O;
                        v2_2.b(reference, null, AppColors.primary, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                        // The W group is always opened and closed, whether or not the note is
                        // drawn, so the node layout around it stays the same either way.
                        composer.W(1381773996);
                        String note = highlight.label;
                        // The note is drawn only when u returns false for the label. Otherwise the
                        // group holds nothing.
                        if (!D4.f_2.u(note)) {
                            v2_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    ((C2_2) composer.k(D2_2.a)).l, composer, 0, 3120, 55294);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.W(-1633490746);
                        // For id 2 the callback is in second and the Highlight in first. This is
                        // the reverse of ids 3 and 4, where first holds the callback.
                        u4.f_2 onHighlightAction = (u4.f_2) secondValue;
                        boolean actionChanged = composer.g(onHighlightAction) | composer.g(highlight);
                        Object remembered = composer.L();
                        if (actionChanged || remembered == empty) {
                            // The action captures the callback and this highlight. It is rebuilt
                            // when either reports a change through g.
                            remembered = new HighlightAction(onHighlightAction, highlight, 1);
                            composer.g0(remembered);
                        }
                        u4.a_2 onClick = (u4.a_2) remembered;
                        composer.p(false);
                        M1_2.f(onClick, null, false, null, SavedItemIcons.highlightActionIcon, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    c0.t_2 scope = (c0.t_2) arg1;
                    v0.n_2 composer = (v0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        H0.r_2 rowBase = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 12);
                        H0.i centerVertically = H0.c_2.T;
                        j0_2 rowPolicy = h0_2.a(c0.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        g0_2 rowLocals = composer.m();
                        H0.r_2 rowModifier = H0.a_2.c(rowBase, composer);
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
                        v0.b_2.x(rowLocals, setLocals, composer);
                        f1.h_2 setKey = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                            A.e_2.t(rowKey, composer, rowKey, setKey);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.b_2.x(rowModifier, setModifier, composer);
                        // This card uses the bookmark icon tinted with the secondary color. The
                        // verse card uses a different icon with the accent tint.
                        U0.e_2 icon = (U0.e_2) AppIcons.bookmarkIcon.getValue();
                        long iconTint = AppColors.secondary;
                        s0.A0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 22), iconTint,
                                composer, 432, 0);
                        c0.b_2.c(androidx.compose.foundation.layout.c_2.q(10), composer);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Column spacing 2 matches the highlight card, so the reference and note
                        // sit at the same distance in ids 2, 3 and 4.
                        c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(2), H0.c_2.V, composer, 6);
                        int columnKey = composer.P;
                        g0_2 columnLocals = composer.m();
                        H0.r_2 columnModifier = H0.a_2.c(element, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(columnPolicy, setPolicy, composer);
                        v0.b_2.x(columnLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                            A.e_2.t(columnKey, composer, columnKey, setKey);
                        }
                        v0.b_2.x(columnModifier, setModifier, composer);
                        List books = BibleConstants.BOOK_NAMES;
                        // second must be a Bookmark. Its book code is passed to nameOf together
                        // with the Language in third, so a code nameOf cannot map is handled by
                        // nameOf, not here.
                        Bookmark bookmark = (Bookmark) secondValue;
                        int book = bookmark.book;
                        String reference = BookNames.nameOf((Language) thirdValue, book) + " " + bookmark.chapter
                                + ":" + bookmark.verse;
                        u1.k_2 boldWeight = u1.k_2.O;
                        v2_2.b(reference, null, AppColors.primary, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                        composer.W(-32775415);
                        String note = bookmark.label;
                        // As in the highlight card, the label is shown only when u returns false,
                        // inside a group that always opens and closes.
                        if (!D4.f_2.u(note)) {
                            v2_2.b(note, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                    ((C2_2) composer.k(D2_2.a)).l, composer, 0, 3120, 55294);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.W(-1633490746);
                        u4.f_2 onBookmarkAction = (u4.f_2) firstValue;
                        boolean actionChanged = composer.g(onBookmarkAction) | composer.g(bookmark);
                        Object remembered = composer.L();
                        if (actionChanged || remembered == empty) {
                            // The action captures the callback from first and this bookmark. It is
                            // rebuilt when either reports a change.
                            remembered = new BookmarkAction(onBookmarkAction, bookmark, 1);
                            composer.g0(remembered);
                        }
                        u4.a_2 onClick = (u4.a_2) remembered;
                        composer.p(false);
                        M1_2.f(onClick, null, false, null, SavedItemIcons.bookmarkActionIcon, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            case 4:
                {
                    c0.t_2 scope = (c0.t_2) arg1;
                    v0.n_2 composer = (v0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        H0.r_2 rowBase = androidx.compose.foundation.layout.b_2.h(
                                androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F), 12);
                        H0.i centerVertically = H0.c_2.T;
                        j0_2 rowPolicy = h0_2.a(c0.j_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        g0_2 rowLocals = composer.m();
                        H0.r_2 rowModifier = H0.a_2.c(rowBase, composer);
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
                        v0.b_2.x(rowLocals, setLocals, composer);
                        f1.h_2 setKey = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                            A.e_2.t(rowKey, composer, rowKey, setKey);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.b_2.x(rowModifier, setModifier, composer);
                        U0.e_2 icon = AppIcons.verseIcon();
                        long iconTint = AppColors.accent;
                        s0.A0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(emptyModifier, 22), iconTint,
                                composer, 432, 0);
                        c0.b_2.c(androidx.compose.foundation.layout.c_2.q(10), composer);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(2), H0.c_2.V, composer, 6);
                        int columnKey = composer.P;
                        g0_2 columnLocals = composer.m();
                        H0.r_2 columnModifier = H0.a_2.c(element, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(columnPolicy, setPolicy, composer);
                        v0.b_2.x(columnLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                            A.e_2.t(columnKey, composer, columnKey, setKey);
                        }
                        v0.b_2.x(columnModifier, setModifier, composer);
                        List books = BibleConstants.BOOK_NAMES;
                        // second must be a Footer. Its bookCode, chapter and verse build the
                        // reference, and its text is shown below it.
                        Footer verse = (Footer) secondValue;
                        int book = verse.bookCode;
                        String reference = BookNames.nameOf((Language) thirdValue, book) + " " + verse.chapter + ":"
                                + verse.verse;
                        u1.k_2 boldWeight = u1.k_2.O;
                        v2_2.b(reference, null, AppColors.primary, 0L, null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131034);
                        q1.K_2 bodyStyle = ((C2_2) composer.k(D2_2.a)).l;
                        v2_2.b(verse.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                                bodyStyle, composer, 0, 3120, 55294);
                        composer.p(true);
                        composer.W(-1633490746);
                        u4.f_2 onVerseAction = (u4.f_2) firstValue;
                        boolean actionChanged = composer.g(onVerseAction) | composer.g(verse);
                        Object remembered = composer.L();
                        if (actionChanged || remembered == empty) {
                            // The action captures the callback from first and this verse, and is
                            // rebuilt when either changes.
                            remembered = new VerseAction(onVerseAction, verse, 1);
                            composer.g0(remembered);
                        }
                        u4.a_2 onClick = (u4.a_2) remembered;
                        composer.p(false);
                        M1_2.f(onClick, null, false, null, SavedItemIcons.verseActionIcon, composer, 196608, 30);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    c0.t_2 scope = (c0.t_2) arg1;
                    v0.n_2 composer = (v0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The padding of 12 is applied directly to the empty modifier, with no
                        // width modifier before it as the other cards have.
                        H0.r_2 columnBase = androidx.compose.foundation.layout.b_2.h(emptyModifier, 12);
                        L_2 arrangement = c0.j_2.a;
                        c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(5), H0.c_2.V, composer, 6);
                        int columnKey = composer.P;
                        g0_2 columnLocals = composer.m();
                        H0.r_2 columnModifier = H0.a_2.c(columnBase, composer);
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
                        v0.b_2.x(columnLocals, setLocals, composer);
                        f1.h_2 setKey = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                            A.e_2.t(columnKey, composer, columnKey, setKey);
                        }
                        f1.h_2 setModifier = f1.j_2.d;
                        v0.b_2.x(columnModifier, setModifier, composer);
                        // The header row passes c0.j_2.f as its arrangement with H0.c_2.S
                        // alignment. It holds the badge and, when present, the date.
                        c0.d_2 spaceBetween = c0.j_2.f;
                        H0.r_2 headerBase = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                        H0.i topAlignment = H0.c_2.S;
                        j0_2 headerPolicy = h0_2.a(spaceBetween, topAlignment, composer, 6);
                        int headerKey = composer.P;
                        g0_2 headerLocals = composer.m();
                        H0.r_2 headerModifier = H0.a_2.c(headerBase, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(headerPolicy, setPolicy, composer);
                        v0.b_2.x(headerLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), headerKey)) {
                            A.e_2.t(headerKey, composer, headerKey, setKey);
                        }
                        v0.b_2.x(headerModifier, setModifier, composer);
                        long badgeColor = AppColors.surfaceTint;
                        j0.d_2 badgeShape = j0.e_2.a(6);
                        // first must be a RemoteTimetableItem. It feeds the badge, the texts and
                        // both buttons.
                        RemoteTimetableItem entry = (RemoteTimetableItem) firstValue;
                        m2_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null,
                                D0.o_2.d(744863196, new SingleItemContent(5, entry), composer), composer, 12583296,
                                121);
                        // The W group surrounds the optional date, so it is opened and closed
                        // whether or not the date is drawn.
                        composer.W(1310344753);
                        // The date line appears only for a start value above zero. An entry with 0
                        // or a negative value shows just the badge in the header.
                        if (entry.startMillis > 0L) {
                            long timestamp = entry.startMillis;
                            Date date = new Date(timestamp);
                            // second must be a SimpleDateFormat. The formatted string uses that
                            // formatter's own pattern and time zone on a Date built from epoch
                            // milliseconds.
                            String formattedDate = ((SimpleDateFormat) secondValue).format(date);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                            long dateSize = K_2.a(11.5);
                            u1.k_2 mediumWeight = u1.k_2.N;
                            v2_2.b(formattedDate, null, AppColors.secondary, dateSize, null, mediumWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        }
                        composer.p(false);
                        composer.p(true);
                        u1.k_2 boldWeight = u1.k_2.O;
                        long titleSize = K_2.a(14.5);
                        long titleColor = AppColors.primary;
                        v2_2.b(entry.title, null, titleColor, titleSize, null, boldWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.W(822659743);
                        String location = entry.location;
                        boolean locationBlank = D4.f_2.u(location);
                        String category = entry.category;
                        // The details line appears unless u reports both location and category as
                        // true. It is skipped only when both fields qualify.
                        if (!locationBlank || !D4.f_2.u(category)) {
                            // The two fields are joined with " • " and the result goes through G
                            // with the space and bullet characters.
                            String details = D4.f_2.G(location + " \u2022 " + category, ' ', '\u2022');
                            long detailsSize = K_2.a(11.5);
                            v2_2.b(details, null, O0.q_2.d, detailsSize, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        composer.W(822667953);
                        // The description line is drawn in its own fixed color and only when
                        // u(description) is false.
                        if (!D4.f_2.u(entry.description)) {
                            long statusSize = K_2.b(12);
                            long statusColor = O0.F_2.d(4281549141L);
                            v2_2.b(entry.description, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        // The button row comes from A.e_2.h with 8 and the same top alignment as
                        // the header.
                        j0_2 buttonRowPolicy = A.e_2.h(8, topAlignment, composer, 6);
                        int buttonRowKey = composer.P;
                        g0_2 buttonRowLocals = composer.m();
                        H0.r_2 buttonRowModifier = H0.a_2.c(emptyModifier, composer);
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(buttonRowPolicy, setPolicy, composer);
                        v0.b_2.x(buttonRowLocals, setLocals, composer);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), buttonRowKey)) {
                            A.e_2.t(buttonRowKey, composer, buttonRowKey, setKey);
                        }
                        v0.b_2.x(buttonRowModifier, setModifier, composer);
                        // One horizontal and one vertical padding value, with height 34, are
                        // shared by both buttons so they match in size.
                        float horizontalPadding = 10;
                        float verticalPadding = 4;
                        d0_2 primaryPadding = new d0_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        float buttonHeight = 34;
                        H0.r_2 primaryModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier, buttonHeight);
                        composer.W(-1633490746);
                        u4.e_2 onEntryAction = (u4.e_2) thirdValue;
                        // Both buttons store a TimetableImportAction for the same callback and
                        // entry. Only the last argument, 0 here and 1 below, tells the two
                        // handlers apart.
                        boolean primaryChanged = composer.g(onEntryAction) | composer.g(entry);
                        Object primaryRemembered = composer.L();
                        if (primaryChanged || primaryRemembered == empty) {
                            primaryRemembered = new TimetableImportAction(onEntryAction, entry, 0);
                            composer.g0(primaryRemembered);
                        }
                        u4.a_2 onPrimaryClick = (u4.a_2) primaryRemembered;
                        composer.p(false);
                        // The primary button uses M1_2.h with the primary label. The secondary one
                        // uses M1_2.b with colors from s0.v_2.a for AppColors.secondary.
                        M1_2.h(onPrimaryClick, primaryModifier, false, null, null, null, primaryPadding,
                                RegistrationButtonLabels.primaryLabel, composer, 817889328, 380);
                        d0_2 defaultPadding = s0.v_2.a;
                        s0.u_2 outlinedColors = s0.v_2.a(AppColors.secondary, composer);
                        d0_2 secondaryPadding = new d0_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        H0.r_2 secondaryModifier = androidx.compose.foundation.layout.c_2.g(emptyModifier,
                                buttonHeight);
                        composer.W(-1633490746);
                        // These inputs are the same as for the primary button, but they are
                        // checked again in their own W group, so each handler has its own stored
                        // slot.
                        boolean secondaryChanged = composer.g(onEntryAction) | composer.g(entry);
                        Object secondaryRemembered = composer.L();
                        if (secondaryChanged || secondaryRemembered == empty) {
                            secondaryRemembered = new TimetableImportAction(onEntryAction, entry, 1);
                            composer.g0(secondaryRemembered);
                        }
                        u4.a_2 onSecondaryClick = (u4.a_2) secondaryRemembered;
                        composer.p(false);
                        M1_2.b(onSecondaryClick, secondaryModifier, false, null, outlinedColors, null, null,
                                secondaryPadding, RegistrationButtonLabels.secondaryLabel, composer, 817889328, 364);
                        // These close the button row and then the outer column, in that order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                // Id 6 passes the raw arguments to the helper, which does its own casts and scope
                // check.
                return animatedVisibilityContent(arg1, arg2, arg3);
            case 7:
                // Id 7 also delegates. That helper applies the skip test itself.
                return verseOfDayCard(arg1, arg2, arg3);
            default:
                {
                    // The default scope is an e0.d_2 named "$this$item", unlike the Card and menu
                    // scopes used by the numbered ids.
                    e0.d_2 scope = (e0.d_2) arg1;
                    v0.n_2 composer = (v0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        H0.r_2 rowBase = androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F);
                        L_2 arrangement = c0.j_2.a;
                        // The tab row uses spacing 8 and centered alignment, and it fills the
                        // width through e with 1.0F.
                        j0_2 rowPolicy = h0_2.a(new c0.g_2(8), H0.c_2.T, composer, 54);
                        int rowKey = composer.P;
                        g0_2 rowLocals = composer.m();
                        H0.r_2 rowModifier = H0.a_2.c(rowBase, composer);
                        f1.k_2.H.getClass();
                        f1.i nodeFactory = f1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        v0.b_2.x(rowPolicy, f1.j_2.f, composer);
                        v0.b_2.x(rowLocals, f1.j_2.e, composer);
                        f1.h_2 setKey = f1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                            A.e_2.t(rowKey, composer, rowKey, setKey);
                        }
                        v0.b_2.x(rowModifier, f1.j_2.d, composer);
                        composer.W(-573835377);
                        // One tab is emitted for each entry of ScreenTab.ALL, in that collection's
                        // order.
                        for (ScreenTab tab : (Iterable<ScreenTab>) ScreenTab.ALL) {
                            P0_2 selectedTab = (V_2) firstValue;
                            // ScreenTab has ordinal(), so it is an enum, and identity matches only
                            // the tab held by the first state at this moment.
                            boolean selected = (ScreenTab) selectedTab.getValue() == tab;
                            composer.W(-1633490746);
                            // Only the tab's ordinal is checked here. A new SelectionAction is
                            // built when e reports a change or the slot is empty, and the
                            // selectedTab state is not among the checked inputs.
                            boolean tabChanged = composer.e(tab.ordinal());
                            Object remembered = composer.L();
                            if (tabChanged || remembered == empty) {
                                // The action captures this tab and the first state, so clicking it
                                // works with that state object.
                                remembered = new SelectionAction(24, tab, selectedTab);
                                composer.g0(remembered);
                            }
                            u4.a_2 onClick = (u4.a_2) remembered;
                            composer.p(false);
                            V_2 state = (V_2) secondValue;
                            Map labels = (Map) thirdValue;
                            // The tab content is a ContentLambda built from this tab, the label
                            // Map in third and the second state. The selected flag computed above
                            // is passed to U_2.a first.
                            U_2.a(selected, onClick,
                                    D0.o_2.d(765687495, new ContentLambda(tab, labels, state, 6), composer), null,
                                    false, null, null, null, null, composer, 384, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes id to 1 for the search-result body. Note the mapping: result goes to second, language
     * to third, and the query state to first, where case 1 expects them.
     */
    public HeritageScreenContent(SearchResult result, Language language, V_2 query) {
        id = 1;
        second = result;
        third = language;
        first = query;
    }

    /**
     * The general form: arguments go to the fields in order first, second, third, with id last.
     * Callers must match the per-id types that j casts to.
     */
    public HeritageScreenContent(Object firstArg, Object secondArg, Object thirdArg, int id) {
        this.id = id;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
    }
}
