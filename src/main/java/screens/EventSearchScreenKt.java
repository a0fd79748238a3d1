/*
 * Draws the service-book screen from one composable. A load effect fills ordersState, the open
 * order is then picked from it by openOrderId, and one padded column shows either the order list
 * or the open order. In the open-order branch, scriptureDialogState is shared by two parts: the
 * Read Scripture button sets it, and the dialog drawn after the paper clears it on dismiss. The
 * private helpers build the language chips, the remembered states, and the column and row nodes
 * that both branches open; startLayout does the node work for startColumn and startRow.
 */
package screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.about.DisplaySettingsKt;
import app.about.ExpandableControls;
import app.about.ListStates;
import app.about.ScreenNavBar;
import app.about.ScriptureDialogsKt;
import app.actions.ActionDispatcher;
import app.bible.ui.BookCode;
import app.bible.ui.ExpandableState;
import app.bible.ui.ListActionLambda;
import app.communion.UiActionHandler;
import app.main.ActionRunner;
import app.solbemex.content.BibleConstants;
import app.solbemex.content.BibleData;
import app.solbemex.content.Language;
import app.solbemex.content.ServiceBook;
import app.solbemex.content.ServiceBookLoader;
import app.solbemex.content.StudyNotesRepository;
import app.ui.communion.ClearSelectionAction;
import app.ui.communion.HymnReadingScreen;
import app.ui.communion.ScreenLambdas;

import content.ContentState;
import content.EventFilter;

import java.util.List;

/**
 * The Service Book screen under the name the menu screen calls it by. The first commit keeps its
 * parts but not the composable that joins them; this joins them as the lessons screen joins its own.
 * With no order open: a header with ScreenLambdas' "Back" (onBack), the language chips (onLanguage)
 * and the orders (UiActionHandler 6: MemberListContent's service-book card, which opens its order
 * through onOpenOrder). With an order open (openOrderId names a loaded order): its bar and controls,
 * "Back to Service Book", "Take Note" (ActionRunner 22, category "Liturgy"), "Share Liturgy"
 * (ActionDispatcher's default), the language chips and "Read Scripture" (the scripture dialog, whose
 * "Open Chapter" is ListActionLambda 4 through onOpenScriptureInBible), then the order's sections on
 * the reading paper (HymnReadingScreen's service-book page; a long-pressed word goes to
 * onWordLongPress). Back closes the open order.
 */
public final class EventSearchScreenKt {
    /**
     * The casts below require language to be a Language and studyStore to be a
     * StudyNotesRepository. Any other EventFilter or ContentState fails before anything is drawn.
     */
    public static final void EventSearchScreen(BibleConstants repository, ContentState studyStore, String openOrderId,
            u4.c_2 onOpenOrder, EventFilter language, u4.c_2 onLanguage, u4.h_2 onOpenScriptureInBible,
            u4.e_2 onWordLongPress, u4.e_2 onQuickAddNote, u4.a_2 onBack, v0.n_2 composer, int changed) {
        composer.X(-1180251553);
        v0.Q_2 empty = v0.k_2.a;
        Language selectedLanguage = (Language) language;
        // The Context is used only by the share button's ActionDispatcher in the controls panel.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        v0.P0_2 settingsState = v0.b_2.l(((StudyNotesRepository) studyStore).settings, composer);
        // bookCode and fontSize are read from settingsState's current value on every run of this
        // function. The paper look and the scaled text size therefore follow whatever settings are
        // current when the screen is drawn.
        BookCode bookCode = BookCode.Companion.fromName(((BibleData) settingsState.getValue()).bookName);
        float fontSize = ((BibleData) settingsState.getValue()).fontSize;
        // ordersState starts as an empty list. Until the load effect fills it, the lookup below
        // finds no match, so the list branch is shown even when openOrderId is already set.
        v0.V_2 ordersState = (v0.V_2) remember(composer, () -> v0.b_2.t(kotlin.collections.CollectionsKt.emptyList()));
        // Starts false, so the scripture dialog is not drawn until the Read Scripture button sets
        // it to true.
        v0.V_2 scriptureDialogState = (v0.V_2) remember(composer, () -> v0.b_2.t(Boolean.FALSE));
        // The orders are read once (ServiceBookLoader keeps them in the repository).
        v0.b_2.g(kotlin.Unit.INSTANCE, (u4.e_2) (scope, continuation) -> {
            // The loaded list replaces the empty starting list in ordersState and is read back by
            // the lookup on the next pass.
            ordersState.setValue(new ServiceBookLoader(repository, null).k(null, null));
            return kotlin.Unit.INSTANCE;
        }, composer);
        List orders = (List) ordersState.getValue();
        ServiceBook openOrder = null;
        // The loop does not stop at a match, so if two orders share an id the last one wins. A
        // null openOrderId matches nothing, because equals is called on the order's id rather than
        // on openOrderId.
        for (Object order : orders) {
            if (((ServiceBook) order).id.equals(openOrderId)) {
                openOrder = (ServiceBook) order;
            }
        }
        // The back handler is enabled only while an order is open. Its ClearSelectionAction is
        // remembered, so one instance serves every recomposition; the controls' back button builds
        // a fresh one of the same kind instead.
        ScreenNavBar.NavBackHandler(openOrder != null,
                (u4.a_2) remember(composer, () -> new ClearSelectionAction(onOpenOrder, 2)), composer, 0);
        H0.o_2 companion = H0.o_2.a;
        H0.r_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 14, 10);
        startColumn(padded, composer);
        // openOrder is null when openOrderId is null, names no loaded order, or the orders are not
        // loaded yet. All three cases show the list.
        if (openOrder == null) {
            // The orders
            composer.W(-1180251417);
            startRow(companion, composer);
            s0.M1_2.f(onBack, null, false, null, ScreenLambdas.lambda2, composer, 196608, 30);
            s0.v2_2.b("Service Book & Liturgy", null, ui.theme.ThemeDefaults.titleColor, app.about.TextSizes.sp(18),
                    null, u1.k_2.O, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            composer.p(true);
            // The chips appear in both branches. A tap reports the language through onLanguage,
            // and the new selection comes back in through the language parameter on the next call.
            languageChips(selectedLanguage, onLanguage, composer);
            // The handler is given the ordersState object itself, not the list read above, along
            // with onOpenOrder and the selected language.
            UiActionHandler orderList = new UiActionHandler(ordersState, onOpenOrder, selectedLanguage, 6);
            app.about.k6.a(null, null, androidx.compose.foundation.layout.b_2.c(16), new c0.g_2(10),
                    null, null, false, null, orderList, composer, 24960, 491);
            composer.p(false);
            composer.p(true);
        } else {
            // The open order
            composer.W(-1180251296);
            ServiceBook order = openOrder;
            // One title, in the selected language, feeds the panel heading, Take Note, Share, the
            // reading page and the scripture action, so all of them agree on the language.
            String title = order.titleFor(selectedLanguage);
            W.z0_2 scrollState = ListStates.rememberListState(composer);
            ExpandableState controls = ExpandableControls.rememberExpandableState(kotlin.Unit.INSTANCE, composer);
            // The bar is passed true only while the panel is hidden. Tapping it calls reset on the
            // same controls state that the panel's visibility reads.
            ExpandableControls.ControlsBar(!controls.isVisible(), title, "Controls \u25be", (u4.a_2) () -> {
                controls.reset();
                return kotlin.Unit.INSTANCE;
            }, null, false,
                    false, null, null, composer, 384, 16);
            androidx.compose.animation.a_2.b(controls.isVisible(), null, U.s_2.b().a(U.s_2.c(null, 3)),
                    U.s_2.f().a(U.s_2.d(null, 3)), null, D0.o_2.d(-1893320116, (u4.f_2) (visibility, c, flags) -> {
                        v0.n_2 controlsComposer = (v0.n_2) c;
                        startColumn(companion, controlsComposer);
                        startRow(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), controlsComposer);
                        // A new ClearSelectionAction is built on each pass of the panel content,
                        // unlike the remembered one given to the back handler.
                        s0.M1_2.f(new ClearSelectionAction(onOpenOrder, 2), null, false, null, ScreenLambdas.lambda4,
                                controlsComposer, 196608, 30);
                        s0.v2_2.b(order.displayName(selectedLanguage) + "  \u2022  " + title, null,
                                ui.theme.ThemeDefaults.sectionHeaderColor, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, null, controlsComposer, 196608, 3120, 55258);
                        // ActionRunner kind 22 carries onQuickAddNote and the title;
                        // ActionDispatcher kind 7 below carries the context, title, language and
                        // the open order.
                        s0.M1_2.f(new ActionRunner(22, onQuickAddNote, title), null, false, null, ScreenLambdas.lambda1,
                                controlsComposer, 196608, 30);
                        s0.M1_2.f(new ActionDispatcher(context, title, selectedLanguage, order, 7), null, false, null,
                                ScreenLambdas.lambda3, controlsComposer, 196608, 30);
                        controlsComposer.p(true);
                        languageChips(selectedLanguage, onLanguage, controlsComposer);
                        // The button is drawn only when D4.f_2.u rejects order.scriptureRef. Its
                        // label adds the reference after the prefix, so a reference of John 6
                        // reads "Read Scripture: John 6".
                        if (!D4.f_2.u(order.scriptureRef)) {
                            s0.M1_2.h((u4.a_2) () -> {
                                // Only sets the flag. The dialog itself is drawn outside the
                                // animated panel, so hiding the controls does not remove an open
                                // dialog.
                                scriptureDialogState.setValue(Boolean.TRUE);
                                return kotlin.Unit.INSTANCE;
                            }, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), false, null, null, null, null,
                                    D0.o_2.d(-1893319987, (u4.f_2) (row, labelComposer, labelFlags) -> {
                                        s0.v2_2.b("Read Scripture: ".concat(order.scriptureRef), null, 0L, 0L, null,
                                                u1.k_2.O, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                                (v0.n_2) labelComposer, 196608, 3120, 120798);
                                        return kotlin.Unit.INSTANCE;
                                    }, controlsComposer), controlsComposer, 48, 124);
                        }
                        controlsComposer.p(true);
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 1600518);
            // The paper is built from c0.t_2.a() and given the controls' nestedScrollConnection,
            // which ties the paper's scrolling to the same state that the bar and panel read.
            H0.r_2 paperModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.layout.c_2.e(c0.t_2.a(), 1.0F), controls.nestedScrollConnection, null);
            // HymnReadingScreen receives the font size already scaled by bookCode, the long-press
            // callback and the same title used in the controls.
            DisplaySettingsKt.showModeSwatch(bookCode, paperModifier, null, false,
                    D0.o_2.d(-1893319852, new HymnReadingScreen(scrollState, order, bookCode, selectedLanguage,
                            bookCode.scale(fontSize), onWordLongPress, title), composer), composer, 24576);
            composer.p(false);
            composer.p(true);
            // The dialog is drawn while the flag is true. The dismiss lambda sets it back to
            // false, and ListActionLambda is handed the same state (cast to runtime.MutableState)
            // together with onOpenScriptureInBible, the order and the title.
            if ((Boolean) scriptureDialogState.getValue()) {
                ScriptureDialogsKt.ScriptureReferenceDialog(repository, order.scriptureRef, order.book, order.chapter,
                        order.startVerse, order.endVerse, selectedLanguage,
                        new ListActionLambda(onOpenScriptureInBible, order, title,
                                (runtime.MutableState) scriptureDialogState),
                        (u4.a_2) () -> {
                            scriptureDialogState.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0);
            }
        }
        v0.l0_2 scope = composer.t();
        // When no scope is returned, no restart lambda is stored.
        if (scope != null) {
            scope.d = (u4.e_2) (c, flags) -> {
                // Re-runs the screen with the same arguments and sets the lowest bit of changed
                // while keeping the caller's other bits: a changed of 0 becomes 1, and 6 becomes
                // 7.
                EventSearchScreen(repository, studyStore, openOrderId, onOpenOrder, language, onLanguage,
                        onOpenScriptureInBible, onWordLongPress, onQuickAddNote, onBack, (v0.n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A chip for each language of the service book; the chosen one is selected. */
    private static void languageChips(Language selected, u4.c_2 onLanguage, v0.n_2 composer) {
        c0.b_2.a(null, new c0.g_2(6), null, null, 0, 0, D0.o_2.d(-1893319730, (u4.f_2) (row, c, flags) -> {
            // Chips follow Language's declaration order. Because the values are enum constants,
            // the selected chip is found by identity.
            for (Language language : Language.values()) {
                s0.U_2.a(language == selected, (u4.a_2) () -> {
                    // Each lambda captures its own loop variable, so a tap reports that chip's
                    // language rather than the last one in the loop.
                    onLanguage.m(language);
                    return kotlin.Unit.INSTANCE;
                }, (u4.e_2) (labelComposer, labelFlags) -> {
                    s0.v2_2.b(language.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, (v0.n_2) labelComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, null, null, (v0.n_2) c, 0, 4088);
            }
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0);
    }

    /** remember { value() } in a group of its own. */
    private static Object remember(v0.n_2 composer, u4.a_2 value) {
        composer.W(1849434622);
        Object slot = composer.L();
        // value.a() runs only when the slot read equals v0.k_2.a, and its result is then stored.
        // Later passes return the stored object, so the initializer runs once per slot.
        if (slot == v0.k_2.a) {
            slot = value.a();
            composer.g0(slot);
        }
        composer.p(false);
        return slot;
    }

    /** Opens a Column node (closed by composer.p(true)), 10 between its children. */
    private static void startColumn(H0.r_2 modifier, v0.n_2 composer) {
        startLayout(c0.r_2.a(new c0.g_2(10), H0.c_2.V, composer, 6), modifier, composer);
    }

    /** Opens a Row node (closed by composer.p(true)), centred vertically. */
    private static void startRow(H0.r_2 modifier, v0.n_2 composer) {
        startLayout(c0.h0_2.a(c0.j_2.a, H0.c_2.T, composer, 48), modifier, composer);
    }

    /**
     * Shared node setup for startColumn and startRow. It branches on composer.O between passing
     * the factory to composer.l and calling j0, then writes the measure policy, the locals and the
     * materialized modifier on every call.
     */
    private static void startLayout(Object measurePolicy, H0.r_2 modifier, v0.n_2 composer) {
        int key = composer.P;
        v0.g0_2 locals = composer.m();
        H0.r_2 materialized = H0.a_2.c(modifier, composer);
        f1.i factory = f1.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        v0.b_2.x(measurePolicy, f1.j_2.f, composer);
        v0.b_2.x(locals, f1.j_2.e, composer);
        // The key step runs only when composer.O is set or the value read differs from key, so an
        // unchanged key is not written again.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), key)) {
            A.e_2.t(key, composer, key, f1.j_2.g);
        }
        v0.b_2.x(materialized, f1.j_2.d, composer);
    }
}
