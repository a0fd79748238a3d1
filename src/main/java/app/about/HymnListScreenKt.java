/*
 * Composable screen that shows hymns for a chosen language as a searchable list and, once an index
 * into the filtered list is selected, a single hymn with previous and next buttons, a collapsible
 * controls panel and an optional reader settings dialog. Its screen state (language, loaded hymns,
 * loading flag, query, selected index and settings flag) sits in composer slots that are built
 * only once, while the reader font and size come from the state view of studyStore. Loaded hymns
 * pass through the query filter into filteredHymns, and the selected index is read against that
 * filtered list, so a new query can shift or drop the selection. Both the detail branch and the
 * list branch register a restart object on the scope that carries the original arguments.
 */
package app.about;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import components.LoadingSingletons;
import app.solbemex.content.BibleConstants;
import data.Hymn;
import data.HymnLanguage;
import app.solbemex.content.StudyNotesRepository;
import data.StudyNotesState;
import reader.ReaderFont;
import reader.ReaderFontCompanion;
import reader.TopBarState;
import screens.BooleanStateLambda;
import screens.HymnBodyContent;
import screens.HymnControlsContent;
import screens.HymnListScreenRestart;
import screens.IndexLambda;
import screens.ListIndexLambda;
import screens.LoadHymnsEffect;
import screens.ScreenFunctionReference;
import screens.ScrollToTopEffect;
import screens.SearchPanelContent;
import screens.StoreLambda;
import shared.MergedFunctionReference;
import shared.MergedLambda;

public abstract class HymnListScreenKt {
    public static final void HymnListScreen(BibleConstants repository, StudyNotesRepository studyStore, u4.e_2 onSaveFontSize, u4.e_2 onSaveTitleSize, v0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyStore, "studyStore");
        composer.X(-14659617);
        // Adds 4 or 2 for repository and 32 or 16 for studyStore to the caller's bits. Later
        // checks read these bits: bits 0xe for repository and bits 0x70 for studyStore.
        int dirty = changed | (composer.g(repository) ? 4 : 2) | (composer.g(studyStore) ? 32 : 16);
        // 0x493 is 1171 and 1170 is 1171 minus 1, so the body is skipped only when bits 0x2, 0x10,
        // 0x80 and 0x400 are set and bit 0x1 is clear. For example, 2 plus 16 from the two checks,
        // plus 128 and 1024 from changed, gives 1170, and then only B() decides.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // Each slot read below is compared against this marker, and the value is built only on
            // a match. Later passes that find the slot filled keep the same state object.
            v0.Q_2 empty = v0.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            v0.P0_2 state = v0.b_2.l(studyStore.stateView, composer);
            ReaderFontCompanion fontCompanion = ReaderFont.Companion;
            String fontKey = ((StudyNotesState) state.getValue()).fontKey;
            fontCompanion.getClass();
            ReaderFont bookCode = ReaderFontCompanion.fromKey(fontKey);
            float fontSize = ((StudyNotesState) state.getValue()).fontSize;
            composer.W(1849434622);
            Object languageSlot = composer.L();
            if (languageSlot == empty) {
                languageSlot = v0.b_2.t(HymnLanguage.KIKUYU);
                composer.g0(languageSlot);
            }
            v0.V_2 selectedLanguageState = (v0.V_2) languageSlot;
            Object hymnsSlot = t0.H_2.a(composer, false, 1849434622);
            if (hymnsSlot == empty) {
                hymnsSlot = v0.b_2.t(kotlin.collections.CollectionsKt.emptyList());
                composer.g0(hymnsSlot);
            }
            v0.V_2 hymnScopeState = (v0.V_2) hymnsSlot;
            Object loadingSlot = t0.H_2.a(composer, false, 1849434622);
            if (loadingSlot == empty) {
                loadingSlot = v0.b_2.t(Boolean.TRUE);
                composer.g0(loadingSlot);
            }
            v0.V_2 isLoading = (v0.V_2) loadingSlot;
            Object querySlot = t0.H_2.a(composer, false, 1849434622);
            String querySuffix = "";
            if (querySlot == empty) {
                querySlot = v0.b_2.t("");
                composer.g0(querySlot);
            }
            v0.V_2 searchQuery = (v0.V_2) querySlot;
            Object indexSlot = t0.H_2.a(composer, false, 1849434622);
            if (indexSlot == empty) {
                // -1 means no hymn is selected, so the first pass shows the list view.
                indexSlot = new v0.a0_2(-1);
                composer.g0(indexSlot);
            }
            v0.a0_2 selectedIndex = (v0.a0_2) indexSlot;
            Object settingsSlot = t0.H_2.a(composer, false, 1849434622);
            if (settingsSlot == empty) {
                settingsSlot = v0.b_2.t(Boolean.FALSE);
                composer.g0(settingsSlot);
            }
            v0.V_2 showSettings = (v0.V_2) settingsSlot;
            composer.p(false);
            HymnLanguage language = (HymnLanguage) selectedLanguageState.getValue();
            composer.W(-1224400529);
            // True only when bits 0xe of dirty equal exactly 4. That happens when the repository
            // check added 4 and changed sets neither 0x2 nor 0x8. A new repository therefore gets
            // a new load object.
            boolean repositoryChanged = (dirty & 0xe) == 4;
            Object loadSlot = composer.L();
            if (repositoryChanged || loadSlot == empty) {
                // The load object receives the loading flag, the selected index, the language
                // state and the hymn list state, so it holds every state that a language switch
                // has to reset or fill.
                loadSlot = new LoadHymnsEffect(repository, isLoading, selectedIndex, selectedLanguageState, hymnScopeState, null);
                composer.g0(loadSlot);
            }
            u4.e_2 loadHymns = (u4.e_2) loadSlot;
            composer.p(false);
            // The current language is passed in together with the load object. The detail branch
            // passes hymnId in the same way with its scroll object.
            v0.b_2.g(language, loadHymns, composer);
            List hymns = (List) hymnScopeState.getValue();
            String query = (String) searchQuery.getValue();
            composer.W(-1633490746);
            // Both checks are ORed without short-circuit, so both run on every pass. The filtered
            // list is rebuilt when either check reports a change or when the slot is still empty.
            boolean inputsChanged = composer.g(hymns) | composer.g(query);
            Object filteredSlot = composer.L();
            if (inputsChanged || filteredSlot == empty) {
                String trimmedQuery = D4.f_2.F((String) searchQuery.getValue()).toString();
                // When the query passes this check, the full loaded list is reused as is and no
                // copy is made.
                if (D4.f_2.u(trimmedQuery)) {
                    filteredSlot = (List) hymnScopeState.getValue();
                } else {
                    // Match on the hymn number or, ignoring case, on any of its texts
                    Iterable allHymns = (List) hymnScopeState.getValue();
                    ArrayList matches = new ArrayList<>();
                    for (Object element : allHymns) {
                        Hymn hymn = (Hymn) element;
                        // The number has to match the whole query string. Query "12" selects hymn
                        // 12 by number, but query "2" does not; hymn 12 can match "2" only through
                        // its title, subtitle or lyrics.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(String.valueOf(hymn.number), trimmedQuery) && !D4.f_2.m(hymn.title, trimmedQuery, true)
                                && !D4.f_2.m(hymn.subtitle, trimmedQuery, true) && !D4.f_2.m(hymn.lyrics, trimmedQuery, true)) {
                            continue;
                        }
                        matches.add(element);
                    }
                    filteredSlot = matches;
                }
                composer.g0(filteredSlot);
            }
            List filteredHymns = (List) filteredSlot;
            composer.p(false);
            int totalHymns = filteredHymns.size();
            int index = selectedIndex.g();
            // The index counts as valid only inside 0 to size minus 1. If the index is 5 and a new
            // query leaves 5 hymns, this is false and the list view is shown again.
            boolean hasSelection = index >= 0 && index < totalHymns;
            composer.W(5004770);
            Object backSlot = composer.L();
            if (backSlot == empty) {
                backSlot = new IndexLambda(0, selectedIndex);
                composer.g0(backSlot);
            }
            u4.a_2 onBack = (u4.a_2) backSlot;
            composer.p(false);
            // The back handler is given hasSelection as its first argument, so its behaviour
            // depends on whether a hymn is currently open.
            BackPressHandlerKt.BackPressHandler(hasSelection, onBack, composer, 48);
            // The detail branch closes this group at its p(false) just before the restart
            // registration. The list branch closes it straight away at the first p(false) that
            // follows.
            composer.W(-1202937530);
            int totalHymns2 = filteredHymns.size();
            int selected = selectedIndex.g();
            boolean showHymn = selected >= 0 && selected < totalHymns2;
            H0.h_2 start = H0.c_2.V;
            if (showHymn) {
                // This get cannot go out of range because showHymn has just checked the same index
                // against the same filtered list.
                Hymn hymn = (Hymn) filteredHymns.get(selectedIndex.g());
                W.z0_2 scrollState = HymnScrollKt.rememberHymnScrollState(composer);
                TopBarState topBarState = TopBarKt.rememberTopBarState(kotlin.Unit.INSTANCE, composer);
                String hymnId = hymn.id;
                composer.W(5004770);
                boolean scrollChanged = composer.g(scrollState);
                Object scrollSlot = composer.L();
                if (scrollChanged || scrollSlot == empty) {
                    // Rebuilt when the scroll state check reports a change, so the object always
                    // holds the current scroll state. It then runs keyed by the hymn id below.
                    scrollSlot = new ScrollToTopEffect(scrollState, null);
                    composer.g0(scrollSlot);
                }
                u4.e_2 scrollToTop = (u4.e_2) scrollSlot;
                composer.p(false);
                v0.b_2.g(hymnId, scrollToTop, composer);
                // Uses the same 14 and 10 padding and the same 8-unit column spacing as the list
                // view, so both views line up.
                H0.r_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 14, 10);
                c0.L_2 top = c0.j_2.a;
                c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(8), start, composer, 6);
                int compoundKey = composer.P;
                v0.g0_2 locals = composer.m();
                H0.r_2 modifier = H0.a_2.c(padded, composer);
                f1.k_2.H.getClass();
                f1.i factory = f1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(columnPolicy, f1.j_2.f, composer);
                v0.b_2.x(locals, f1.j_2.e, composer);
                f1.h_2 setCompoundKey = f1.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                    A.e_2.t(compoundKey, composer, compoundKey, setCompoundKey);
                }
                v0.b_2.x(modifier, f1.j_2.d, composer);
                boolean barCollapsed = !topBarState.isVisible();
                String title = hymn.title;
                int number = hymn.number;
                // Only positive numbers get a prefix: number 12 with title "Grace" gives "12.
                // Grace", and number 0 leaves the bare title.
                if (number > 0) {
                    title = number + ". " + title;
                }
                composer.W(5004770);
                boolean barChanged = composer.g(topBarState);
                Object showSlot = composer.L();
                if (barChanged || showSlot == empty) {
                    showSlot = new ScreenFunctionReference(0, topBarState, TopBarState.class, "show", "show()V", 0, 1);
                    composer.g0(showSlot);
                }
                v4.h_2 showReference = (v4.h_2) showSlot;
                composer.p(false);
                u4.a_2 onShowControls = (u4.a_2) showReference;
                // Both flags come from the filtered index, so the previous and next buttons move
                // through the current search results and not the full loaded list.
                boolean hasPrevious = selectedIndex.g() > 0;
                boolean hasNext = selectedIndex.g() < h4.n_2.d(filteredHymns);
                composer.W(5004770);
                Object previousSlot = composer.L();
                if (previousSlot == empty) {
                    previousSlot = new IndexLambda(1, selectedIndex);
                    composer.g0(previousSlot);
                }
                u4.a_2 onPrevious = (u4.a_2) previousSlot;
                composer.p(false);
                composer.W(-1633490746);
                boolean listChanged = composer.i(filteredHymns);
                Object nextSlot = composer.L();
                if (listChanged || nextSlot == empty) {
                    // Built with filteredHymns itself, so it is rebuilt when the check on that
                    // list reports true. Without that, it would keep stepping through an older
                    // result list.
                    nextSlot = new ListIndexLambda(filteredHymns, selectedIndex, 0);
                    composer.g0(nextSlot);
                }
                u4.a_2 onNext = (u4.a_2) nextSlot;
                composer.p(false);
                TopBarKt.TopBar(barCollapsed, title, "Controls \u25be", onShowControls, null, hasPrevious, hasNext, onPrevious, onNext, composer, 12583296, 16);
                // Only the HymnControlsContent block is shown or hidden by the top bar's
                // visibility. It receives showSettings, which is the only shown route that can
                // open the settings dialog.
                androidx.compose.animation.a_2.b(topBarState.isVisible(), null, U.s_2.b().a(U.s_2.c(null, 3)),
                        U.s_2.f().a(U.s_2.d(null, 3)), null,
                        D0.o_2.d(-1598601976, new HymnControlsContent(selectedIndex, hymn, bookCode, onSaveTitleSize, context, showSettings), composer), composer,
                        1600518);
                // The hymn body gets the size scaled by the current font, while the settings
                // dialog below gets the unscaled fontSize from the stored state.
                float actualMainFontSize = bookCode.scale(fontSize);
                ReaderKt.ReaderContent(bookCode,
                        androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.e(c0.t_2.a(),
                        1.0F), topBarState.nestedScrollConnection, null), null, false,
                        D0.o_2.d(875072439, new HymnBodyContent(hymn, scrollState, bookCode, actualMainFontSize, onSaveFontSize, filteredHymns, selectedIndex), composer), composer, 24576);
                composer.p(true);
                // showSettings starts as FALSE, so the dialog appears only after other code sets
                // it to true, such as the controls block that holds it.
                if ((Boolean) showSettings.getValue()) {
                    composer.W(5004770);
                    // Built the same way as repositoryChanged but for bits 0x70. Both the font
                    // callback and the size callback are rebuilt when studyStore changes, so
                    // neither keeps an old store.
                    boolean storeChanged = (dirty & 0x70) == 32;
                    Object fontSlot = composer.L();
                    if (storeChanged || fontSlot == empty) {
                        fontSlot = new StoreLambda(studyStore, 2);
                        composer.g0(fontSlot);
                    }
                    u4.c_2 onFontChange = (u4.c_2) fontSlot;
                    composer.p(false);
                    composer.W(5004770);
                    Object sizeSlot = composer.L();
                    if (storeChanged || sizeSlot == empty) {
                        // The method is named by strings as saveFontSize taking a float on
                        // StudyNotesRepository and is bound to this studyStore.
                        sizeSlot = new MergedFunctionReference(1, studyStore, StudyNotesRepository.class, "saveFontSize", "saveFontSize(F)V", 0, 9);
                        composer.g0(sizeSlot);
                    }
                    v4.h_2 saveFontSizeReference = (v4.h_2) sizeSlot;
                    composer.p(false);
                    u4.c_2 onFontSizeChange = (u4.c_2) saveFontSizeReference;
                    composer.W(5004770);
                    Object dismissSlot = composer.L();
                    if (dismissSlot == empty) {
                        dismissSlot = new BooleanStateLambda(17, showSettings);
                        composer.g0(dismissSlot);
                    }
                    u4.a_2 onDismiss = (u4.a_2) dismissSlot;
                    composer.p(false);
                    ReaderKt.ReaderSettingsDialog(bookCode, fontSize, onFontChange, onFontSizeChange, onDismiss, composer, 24576);
                }
                composer.p(false);
                // The detail branch registers its restart with flag 0 and returns. It skips the
                // closing p(true) of the outer column and the final registration, which uses flag
                // 1.
                v0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new HymnListScreenRestart(repository, studyStore, onSaveFontSize, onSaveTitleSize, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // The list view passes the selected language, while the detail view passes Unit, so
            // each view gets its own top bar state.
            TopBarState topBarState = TopBarKt.rememberTopBarState((HymnLanguage) selectedLanguageState.getValue(), composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            H0.r_2 padded = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 14, 10);
            c0.L_2 top = c0.j_2.a;
            float spacing = 8;
            c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(spacing), start, composer, 6);
            int compoundKey = composer.P;
            v0.g0_2 locals = composer.m();
            H0.r_2 modifier = H0.a_2.c(padded, composer);
            f1.k_2.H.getClass();
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.b_2.x(columnPolicy, setMeasurePolicy, composer);
            f1.h_2 setLocals = f1.j_2.e;
            v0.b_2.x(locals, setLocals, composer);
            f1.h_2 setCompoundKey = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compoundKey)) {
                A.e_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.b_2.x(modifier, setModifier, composer);
            boolean barCollapsed = !topBarState.isVisible();
            String languageName = ((HymnLanguage) selectedLanguageState.getValue()).label;
            int hymnCount = filteredHymns.size();
            // The check here runs on the raw query, while the filter runs on the derived
            // trimmedQuery. When the check is true, querySuffix keeps the empty string it was
            // given at its declaration.
            if (!D4.f_2.u((String) searchQuery.getValue())) {
                querySuffix = A.e_2.n(" (\"", (String) searchQuery.getValue(), "\")");
            }
            // With 3 hymns and an empty suffix, the text is the language label, a spaced bullet,
            // then "3 Hymns".
            String subtitle = languageName + "  \u2022  " + hymnCount + " Hymns" + querySuffix;
            composer.W(5004770);
            boolean barChanged = composer.g(topBarState);
            Object showSlot = composer.L();
            if (barChanged || showSlot == empty) {
                showSlot = new M0.g_2(0, topBarState, TopBarState.class, "show", "show()V", 0, 29);
                composer.g0(showSlot);
            }
            v4.h_2 showReference = (v4.h_2) showSlot;
            composer.p(false);
            // Unlike the detail bar, this one gets false for both previous and next and null for
            // both callbacks, so the list view offers no stepping.
            TopBarKt.TopBar(barCollapsed, subtitle, "Search / Lang \u25be", (u4.a_2) showReference, null, false, false, null, null, composer, 384, 496);
            androidx.compose.animation.a_2.b(topBarState.isVisible(), null, U.s_2.b().a(U.s_2.c(null, 3)),
                    U.s_2.f().a(U.s_2.d(null, 3)), null,
                    D0.o_2.d(109285165, new SearchPanelContent(selectedLanguageState, topBarState, hymnScopeState, searchQuery), composer), composer, 1600518);
            // isLoading starts as TRUE and is handed to the load object, so the indicator box
            // shows until that state changes.
            if ((Boolean) isLoading.getValue()) {
                composer.W(-1521493218);
                d1.H_2 boxPolicy = c0.n_2.d(H0.c_2.N, false);
                int boxKey = composer.P;
                v0.g0_2 boxLocals = composer.m();
                H0.r_2 boxModifier = H0.a_2.c(fillMaxSize, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(boxPolicy, setMeasurePolicy, composer);
                v0.b_2.x(boxLocals, setLocals, composer);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKey)) {
                    A.e_2.t(boxKey, composer, boxKey, setCompoundKey);
                }
                v0.b_2.x(boxModifier, setModifier, composer);
                s0.K1_2.a(null, LoadingSingletons.indicatorContent, 0.0F, 0L, 0, composer, 0, 29);
                // p(true) closes the box node opened just above, and p(false) closes the group
                // started with -1521493218.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1521244567);
                H0.r_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(c0.t_2.a(), topBarState.nestedScrollConnection, null);
                c0.g_2 itemSpacing = new c0.g_2(spacing);
                c0.d0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(16);
                composer.W(-1633490746);
                boolean listChanged = composer.i(filteredHymns);
                Object contentSlot = composer.L();
                if (listChanged || contentSlot == empty) {
                    // Each list item is built from filteredHymns and selectedIndex, so an index
                    // set from the list points into the same filtered list that the detail view
                    // reads.
                    contentSlot = new MergedLambda(10, filteredHymns, selectedIndex);
                    composer.g0(contentSlot);
                }
                u4.c_2 listContent = (u4.c_2) contentSlot;
                composer.p(false);
                HymnListKt.HymnList(listModifier, null, contentPadding, itemSpacing, null, null, false, null, listContent, composer, 24960, 490);
                composer.p(false);
            }
            // Closes the column node opened earlier in the list branch. The detail branch never
            // reaches this line because it returns before it.
            composer.p(true);
        }
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            // Both registrations pass the caller's original changed value and not dirty, and this
            // one uses flag 1.
            scope.d = new HymnListScreenRestart(repository, studyStore, onSaveFontSize, onSaveTitleSize, changed, 1);
        }
    }

    /**
     * The index is not checked here. Any value outside 0 to size minus 1 of the filtered list,
     * such as the starting -1, is read by the screen as no selection and brings back the list
     * view.
     */
    public static final void selectIndex(int index, v0.a0_2 selectedIndex) {
        selectedIndex.h(index);
    }
}
