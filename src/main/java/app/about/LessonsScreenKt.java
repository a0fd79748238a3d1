/*
 * Draws a Jetpack Compose lessons screen that shows either a category-filtered lesson list or one
 * selected lesson with step controls. A lessons holder starts as an empty list and is handed, with
 * the repository, to LoadLessonsEffect; from its current value the code derives the category
 * names, the filtered list, the list used for stepping and the selected index, each kept in its
 * own slot and rebuilt only when its inputs change. A non-null selected lesson switches to the
 * detail branch: a controls bar, an animated card, the lesson surface and two optional dialogs
 * opened by boolean state flags. Otherwise the title row, category chips and lesson list are
 * drawn. The screen only reads selectedLessonId and passes onSelectLesson on to its actions.
 */
package app.about;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bible.ui.BookCode;
import app.bible.ui.ExpandableState;
import app.communion.UiActionHandler;
import app.solbemex.content.BibleConstants;
import app.solbemex.content.BibleData;
import app.solbemex.content.Language;
import app.solbemex.content.Lesson;
import app.solbemex.content.StudyNotesRepository;
import app.main.CallbackAdapter;
import app.ui.communion.ClearSelectionAction;
import app.ui.communion.DismissAction;
import app.ui.communion.LazyRowContent;
import app.ui.communion.LessonListContent;
import app.ui.communion.LessonSurface;
import app.ui.communion.LessonsComposableSingletons;
import app.ui.communion.LessonsScreenRestart;
import app.ui.communion.LoadLessonsEffect;
import app.ui.communion.MilestoneCardContent;
import app.ui.communion.NoArgFunctionRef;
import app.ui.communion.ResetScrollEffect;
import app.ui.communion.StepLessonAction;
import app.ui.communion.StudyStoreCallback;
import ui.theme.ThemeDefaults;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LessonsScreenKt {
    /**
     * Builds the screen for one pass. The result depends on which lesson selectedLessonId names
     * within the loaded lessons; an id that is absent, or null, gives the list view. The changed
     * flags from the caller are merged with per-parameter comparisons into dirty, which later
     * decides which cached actions must be rebuilt.
     */
    public static final void LessonsScreen(BibleConstants repository, StudyNotesRepository studyStore,
            String selectedLessonId, u4.c_2 onSelectLesson, u4.h_2 onOpenScriptureInBible,
            u4.e_2 onCompleteAction, u4.e_2 onCardAction, u4.a_2 onBack, v0.n_2 composer, int changed) {
        // Only the four parameters checked here must be non-null; selectedLessonId,
        // onCompleteAction and onCardAction may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repository, "repository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyStore, "studyStore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectLesson, "onSelectLesson");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenScriptureInBible, "onOpenScriptureInBible");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-1491560634);
        // Each parameter owns a three-bit group: repository at 0xe, studyStore 0x70,
        // selectedLessonId 0x380, onSelectLesson 0x1c00, onOpenScriptureInBible 0xe000, onBack
        // 0xe00000. Within a group the value 4 means changed and 2 means unchanged; for example a
        // new repository adds 4, so dirty & 0xe == 4.
        int dirty = changed | (composer.g(repository) ? 4 : 2) | (composer.g(studyStore) ? 32 : 16)
                | (composer.g(selectedLessonId) ? 256 : 128) | (composer.i(onSelectLesson) ? 2048 : 1024)
                | (composer.i(onOpenScriptureInBible) ? 16384 : 8192)
                | (composer.i(onBack) ? 8388608 : 4194304);
        // Skip recomposition when no tracked input changed
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            // Reached when every tracked group carries the unchanged value 2, bit 0 of dirty is
            // clear and composer.B() returns true; the whole body is skipped and only the restart
            // block at the end runs.
            composer.R();
        } else {
            v0.Q_2 companion = v0.k_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The settings value is read as BibleData; its bookName picks the BookCode and its
            // fontSize feeds both the scaled lesson text and the display-settings dialog.
            v0.P0_2 settingsState = v0.b_2.l(studyStore.settings, composer);
            BookCode.Companion bookCodeCompanion = BookCode.Companion;
            String bookName = ((BibleData) settingsState.getValue()).bookName;
            bookCodeCompanion.getClass();
            BookCode bookCode = BookCode.Companion.fromName(bookName);
            float fontSize = ((BibleData) settingsState.getValue()).fontSize;
            composer.W(1849434622);
            // A new holder is built and stored only when the slot read back equals companion; on
            // later passes the stored holder is reused, so the lesson list survives across passes.
            Object lessonsSlot = composer.L();
            if (lessonsSlot == companion) {
                lessonsSlot = v0.b_2.t(kotlin.collections.CollectionsKt.emptyList());
                composer.g0(lessonsSlot);
            }
            v0.V_2 lessonsState = (v0.V_2) lessonsSlot;
            // The category holder starts at "All", the value the filter below treats as no
            // filtering.
            Object categorySlot = t0.H_2.a(composer, false, 1849434622);
            if (categorySlot == companion) {
                categorySlot = v0.b_2.t("All");
                composer.g0(categorySlot);
            }
            v0.V_2 categoryState = (v0.V_2) categorySlot;
            // Starts false; the card content receives this flag and the scripture dialog further
            // down is drawn only while it is true.
            Object scriptureSlot = t0.H_2.a(composer, false, 1849434622);
            if (scriptureSlot == companion) {
                scriptureSlot = v0.b_2.t(Boolean.FALSE);
                composer.g0(scriptureSlot);
            }
            v0.V_2 scriptureDialogState = (v0.V_2) scriptureSlot;
            // Starts false; the card content also receives this flag and the display-settings
            // dialog is drawn only while it is true.
            Object displaySlot = t0.H_2.a(composer, false, 1849434622);
            if (displaySlot == companion) {
                displaySlot = v0.b_2.t(Boolean.FALSE);
                composer.g0(displaySlot);
            }
            v0.V_2 displaySettingsState = (v0.V_2) displaySlot;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(-1633490746);
            // Isolates the repository group; repositoryChanged is 1 only when that group equals 4,
            // so a new repository rebuilds the load effect and an unchanged one keeps the existing
            // effect.
            int repositoryDirty = dirty & 0xe;
            int repositoryChanged = repositoryDirty != 4 ? 0 : 1;
            Object loadSlot = composer.L();
            if (repositoryChanged != 0 || loadSlot == companion) {
                loadSlot = new LoadLessonsEffect(repository, lessonsState, null);
                composer.g0(loadSlot);
            }
            u4.e_2 loadEffect = (u4.e_2) loadSlot;
            composer.p(false);
            // The load effect is passed with Unit as its companion argument, and it is stored in
            // lessonsState, which begins empty, so the list and detail views can both run before
            // any lesson arrives.
            v0.b_2.g(unit, loadEffect, composer);
            List lessons = (List) lessonsState.getValue();
            composer.W(5004770);
            boolean lessonsChanged = composer.g(lessons);
            Object categoriesSlot = composer.L();
            if (lessonsChanged || categoriesSlot == companion) {
                // The chip list always starts with the single "All" entry, followed by what
                // h4.m_2.q returns for the category of every lesson, gathered in list order.
                List allEntry = h4.n_2.e("All");
                Iterable lessonIterable = (List) lessonsState.getValue();
                ArrayList categoryNames = new ArrayList<>(h4.o_2.k(lessonIterable));
                for (Lesson lesson : (Iterable<Lesson>) lessonIterable) {
                    categoryNames.add(lesson.category);
                }
                categoriesSlot = h4.m_2.A(allEntry, h4.m_2.q(categoryNames));
                composer.g0(categoriesSlot);
            }
            List categories = (List) categoriesSlot;
            composer.p(false);
            List currentLessons = (List) lessonsState.getValue();
            String selectedCategory = (String) categoryState.getValue();
            composer.W(-1633490746);
            // The filtered list is rebuilt when either the lesson list or the selected category
            // differs from the previous pass.
            boolean filterChanged = composer.g(currentLessons) | composer.g(selectedCategory);
            Object filteredSlot = composer.L();
            if (filterChanged || filteredSlot == companion) {
                // With "All" the full list object itself is used; any other category keeps lessons
                // whose category string matches exactly, case included. For lessons with
                // categories Youth, Catechism, Youth and filter "Youth", two lessons remain.
                if (kotlin.jvm.internal.Intrinsics.areEqual((String) categoryState.getValue(), "All")) {
                    filteredSlot = (List) lessonsState.getValue();
                } else {
                    Iterable allLessons = (List) lessonsState.getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object item : allLessons) {
                        if (((Lesson) item).category.equals((String) categoryState.getValue())) {
                            matching.add(item);
                        }
                    }
                    filteredSlot = matching;
                }
                composer.g0(filteredSlot);
            }
            List filteredLessons = (List) filteredSlot;
            composer.p(false);
            List lessonsNow = (List) lessonsState.getValue();
            composer.W(-1746271574);
            boolean filteredChanged = composer.g(filteredLessons);
            boolean navigationChanged = composer.g(lessonsNow) | filteredChanged;
            int selectedDirty = dirty & 0x380;
            // selectedDirty == 256 means the selectedLessonId group reports changed, which also
            // forces the stepping list to be recomputed.
            boolean navigationInvalid = navigationChanged | selectedDirty == 256;
            Object navigationSlot = composer.L();
            if (navigationInvalid || navigationSlot == companion) {
                // Navigate within the filtered list only when it contains the selected lesson
                List navigationSource = null;
                // Example: with filter "Youth" and a selected lesson from "Catechism", the loop
                // finds no match, navigationSource stays null and stepping falls back to the full
                // lesson list; an empty filtered list also goes straight to the fallback.
                if (selectedLessonId != null && (filteredLessons == null || !filteredLessons.isEmpty())) {
                    Iterator iterator = filteredLessons.iterator();
                    while (iterator.hasNext()) {
                        if (((Lesson) iterator.next()).id.equals(selectedLessonId)) {
                            navigationSource = filteredLessons;
                            break;
                        }
                    }
                }
                if (navigationSource == null) {
                    navigationSource = (List) lessonsState.getValue();
                }
                navigationSlot = navigationSource;
                composer.g0(navigationSlot);
            }
            List navigationLessons = (List) navigationSlot;
            composer.p(false);
            composer.W(-1633490746);
            // The index is recomputed when the stepping list or the selected id changes; it stays
            // -1 when the id is null or not found.
            boolean indexChanged = composer.g(navigationLessons) | selectedDirty == 256;
            Object indexSlot = composer.L();
            if (indexChanged || indexSlot == companion) {
                int index = -1;
                if (selectedLessonId != null) {
                    int position = 0;
                    for (Lesson lesson : (List<Lesson>) navigationLessons) {
                        if (lesson.id.equals(selectedLessonId)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                }
                indexSlot = index;
                composer.g0(indexSlot);
            }
            int selectedIndex = ((Number) indexSlot).intValue();
            composer.p(false);
            // The detail branch below runs only when selectedLesson is non-null; hasSelection
            // carries the same test into the back handler.
            Lesson selectedLesson = (Lesson) h4.m_2.u(selectedIndex, navigationLessons);
            boolean hasSelection = selectedLesson != null;
            composer.W(5004770);
            // Isolates the onSelectLesson group; 2048 marks it changed, and this value keys every
            // action built around onSelectLesson.
            int selectDirty = dirty & 0x1c00;
            int selectChanged = selectDirty == 2048 ? 1 : 0;
            Object backSlot = composer.L();
            if (selectChanged != 0 || backSlot == companion) {
                backSlot = new ClearSelectionAction(onSelectLesson, 2);
                composer.g0(backSlot);
            }
            u4.a_2 backAction = (u4.a_2) backSlot;
            composer.p(false);
            // NavBackHandler receives hasSelection as its first argument and backAction, built
            // from onSelectLesson, as its handler.
            ScreenNavBar.NavBackHandler(hasSelection, backAction, composer, 0);
            composer.W(1129373995);
            H0.h_2 start = H0.c_2.V;
            if (selectedLesson != null) {
                // Lesson detail view
                W.z0_2 listState = ListStates.rememberListState(composer);
                ExpandableState controlsState = ExpandableControls.rememberExpandableState(unit, composer);
                String lessonId = selectedLesson.id;
                composer.W(5004770);
                boolean listStateChanged = composer.g(listState);
                Object scrollSlot = composer.L();
                if (listStateChanged || scrollSlot == companion) {
                    // ResetScrollEffect holds listState; it is rebuilt only when listState changes
                    // and is handed to v0.b_2.g together with the current lesson id.
                    scrollSlot = new ResetScrollEffect(listState, null);
                    composer.g0(scrollSlot);
                }
                u4.e_2 scrollEffect = (u4.e_2) scrollSlot;
                composer.p(false);
                v0.b_2.g(lessonId, scrollEffect, composer);
                H0.r_2 padded = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 14, 10);
                c0.L_2 columnArrangement = c0.j_2.a;
                c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(8), start, composer, 6);
                int columnKey = composer.P;
                v0.g0_2 localMap = composer.m();
                H0.r_2 columnModifier = H0.a_2.c(padded, composer);
                f1.k_2.H.getClass();
                f1.i nodeFactory = f1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(columnPolicy, f1.j_2.f, composer);
                v0.b_2.x(localMap, f1.j_2.e, composer);
                f1.h_2 setKey = f1.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                    A.e_2.t(columnKey, composer, columnKey, setKey);
                }
                v0.b_2.x(columnModifier, f1.j_2.d, composer);
                // The bar's toggle is shown only while the expandable controls are hidden.
                boolean showToggle = !controlsState.isVisible();
                // The position is one-based over the stepping list: index 2 in a list of 5 gives
                // "Title  (3/5)".
                String header = selectedLesson.title + "  (" + (selectedIndex + 1) + "/" + navigationLessons.size() + ")";
                composer.W(5004770);
                boolean controlsChanged = composer.g(controlsState);
                Object showSlot = composer.L();
                if (controlsChanged || showSlot == companion) {
                    // Wraps the show method of controlsState as a no-argument function, rebuilt
                    // only when controlsState changes.
                    showSlot = new NoArgFunctionRef(0, controlsState, ExpandableState.class, "show", "show()V", 0, 2);
                    composer.g0(showSlot);
                }
                v4.h_2 showReference = (v4.h_2) showSlot;
                composer.p(false);
                u4.a_2 showControls = (u4.a_2) showReference;
                // Previous is disabled at index 0; next needs a non-negative index below the value
                // h4.n_2.d returns for the stepping list.
                boolean canGoPrevious = selectedIndex > 0;
                boolean canGoNext = selectedIndex >= 0 && selectedIndex < h4.n_2.d(navigationLessons);
                composer.W(-1746271574);
                boolean previousChanged = selectDirty == 2048 | (composer.i(navigationLessons) | composer.e(selectedIndex));
                Object previousSlot = composer.L();
                if (previousChanged || previousSlot == companion) {
                    // Both step actions capture the list, the index and onSelectLesson, and are
                    // rebuilt when any of the three changes; they differ only in their final
                    // argument, 4 here and 5 for next.
                    previousSlot = new StepLessonAction(navigationLessons, selectedIndex, onSelectLesson, 4);
                    composer.g0(previousSlot);
                }
                u4.a_2 previousAction = (u4.a_2) previousSlot;
                composer.p(false);
                composer.W(-1746271574);
                boolean nextChanged = composer.i(navigationLessons) | composer.e(selectedIndex) | selectDirty == 2048;
                Object nextSlot = composer.L();
                if (nextChanged || nextSlot == companion) {
                    nextSlot = new StepLessonAction(navigationLessons, selectedIndex, onSelectLesson, 5);
                    composer.g0(nextSlot);
                }
                u4.a_2 nextAction = (u4.a_2) nextSlot;
                composer.p(false);
                ExpandableControls.ControlsBar(showToggle, header, "Controls \u25be", showControls, null, canGoPrevious,
                        canGoNext, previousAction, nextAction, composer, 384, 16);
                // The card content is visible only while controlsState.isVisible() is true, and it
                // receives the two dialog flags, so the card is where those flags are set.
                androidx.compose.animation.a_2.b(controlsState.isVisible(), null, U.s_2.b().a(U.s_2.c(null, 3)),
                        U.s_2.f().a(U.s_2.d(null, 3)), null,
                        D0.o_2.d(-1542220291,
                                new MilestoneCardContent(selectedLesson, onSelectLesson, selectedIndex, navigationLessons,
                                        bookCode, onCardAction, context, displaySettingsState, scriptureDialogState, 1),
                                composer),
                        composer, 1600518);
                // The lesson text size is the stored fontSize passed through bookCode.scale, while
                // the settings dialog below receives the unscaled value.
                float scaledFontSize = bookCode.scale(fontSize);
                H0.r_2 contentModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                        androidx.compose.foundation.layout.c_2.e(c0.t_2.a(), 1.0F),
                        controlsState.nestedScrollConnection, null);
                // The lesson surface gets the stepping list, the index and onSelectLesson, so it
                // can move between lessons as the controls bar does, plus onCompleteAction for the
                // shown lesson.
                D0.i content = D0.o_2.d(-1059637138,
                        new LessonSurface(listState, bookCode, selectedIndex, navigationLessons, onSelectLesson,
                                scaledFontSize, selectedLesson, onCompleteAction),
                        composer);
                // The content modifier wires in controlsState.nestedScrollConnection, tying
                // scrolling of the lesson surface to the expandable controls.
                DisplaySettingsKt.showModeSwatch(bookCode, contentModifier, null, false, content, composer, 24576);
                composer.p(true);
                composer.W(1129684648);
                if ((Boolean) displaySettingsState.getValue()) {
                    composer.W(5004770);
                    int storeDirty = dirty & 0x70;
                    int storeChanged = storeDirty != 32 ? 0 : 1;
                    Object modeSlot = composer.L();
                    // Storage callbacks are bound to studyStore and are rebuilt only when the
                    // studyStore group equals 32, the changed value for that group.
                    if (storeChanged != 0 || modeSlot == companion) {
                        modeSlot = new StudyStoreCallback(studyStore, 3);
                        composer.g0(modeSlot);
                    }
                    u4.c_2 onModeSelected = (u4.c_2) modeSlot;
                    composer.p(false);
                    composer.W(5004770);
                    int storeChangedForFont = storeDirty != 32 ? 0 : 1;
                    Object fontSlot = composer.L();
                    if (storeChangedForFont != 0 || fontSlot == companion) {
                        // Refers to studyStore.saveFontSize by name and signature, taking one
                        // float, so font changes from the dialog go into the store.
                        CallbackAdapter callbackAdapter = new CallbackAdapter(1, studyStore, StudyNotesRepository.class,
                                "saveFontSize", "saveFontSize(F)V", 0, 10);
                        composer.g0(callbackAdapter);
                        fontSlot = callbackAdapter;
                    }
                    v4.h_2 fontReference = (v4.h_2) fontSlot;
                    composer.p(false);
                    u4.c_2 onFontSizeChanged = (u4.c_2) fontReference;
                    composer.W(5004770);
                    Object dismissSlot = composer.L();
                    // Built once with no key, since it only captures displaySettingsState, which
                    // is itself created once per screen.
                    if (dismissSlot == companion) {
                        dismissSlot = new DismissAction(20, displaySettingsState);
                        composer.g0(dismissSlot);
                    }
                    u4.a_2 dismissSettings = (u4.a_2) dismissSlot;
                    composer.p(false);
                    DisplaySettingsKt.showDisplaySettings(bookCode, fontSize, onModeSelected, onFontSizeChanged,
                            dismissSettings, composer, 24576);
                }
                composer.p(false);
                if ((Boolean) scriptureDialogState.getValue()) {
                    String reference = selectedLesson.scriptureReference;
                    // The scripture dialog is always given English, whatever the settings hold.
                    Language language = Language.ENGLISH;
                    composer.W(-1746271574);
                    // Isolates the onOpenScriptureInBible group; 16384 marks it changed.
                    boolean openChanged = (dirty & 0xe000) == 16384;
                    boolean scriptureChanged = composer.i(selectedLesson) | openChanged;
                    Object openSlot = composer.L();
                    if (scriptureChanged || openSlot == companion) {
                        // Captures the opener, the lesson and the dialog flag; it is rebuilt when
                        // either the lesson or onOpenScriptureInBible changes.
                        openSlot = new UiActionHandler(onOpenScriptureInBible, selectedLesson, scriptureDialogState, 3);
                        composer.g0(openSlot);
                    }
                    u4.c_2 onOpenReference = (u4.c_2) openSlot;
                    Object closeSlot = t0.H_2.a(composer, false, 5004770);
                    if (closeSlot == companion) {
                        closeSlot = new DismissAction(21, scriptureDialogState);
                        composer.g0(closeSlot);
                    }
                    u4.a_2 dismissScripture = (u4.a_2) closeSlot;
                    composer.p(false);
                    List defaultItems = BibleConstants.BOOK_NAMES;
                    // The dialog receives the lesson's reference text and its book, chapter and
                    // verse range; repositoryDirty forwards the repository's changed flags inside
                    // the fixed flag value.
                    ScriptureDialogsKt.ScriptureReferenceDialog(repository, reference, selectedLesson.scriptureBook,
                            selectedLesson.scriptureChapter, selectedLesson.scriptureVerseStart,
                            selectedLesson.scriptureVerseEnd, language, onOpenReference, dismissScripture, composer,
                            0x6180008 | repositoryDirty);
                }
                composer.p(false);
                v0.l0_2 scope = composer.t();
                // Registers the restart with final argument 0 for the detail branch, passing the
                // caller's original changed value rather than dirty.
                if (scope != null) {
                    scope.d = new LessonsScreenRestart(repository, studyStore, selectedLessonId, onSelectLesson,
                            onOpenScriptureInBible, onCompleteAction, onCardAction, onBack, changed, 0);
                    // Returning here keeps the block at the end of the method from assigning
                    // scope.d a second time with the list-branch argument 1.
                    return;
                }
                return;
            }
            // Lesson list view
            composer.p(false);
            H0.o_2 modifierCompanion = H0.o_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            float spacing = 10;
            // The list view pads the full-width column by 14 and 10 and spaces its children by the
            // same 10 used between lessons.
            H0.r_2 padded = androidx.compose.foundation.layout.b_2.i(fillWidth, 14, spacing);
            c0.L_2 columnArrangement = c0.j_2.a;
            c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(spacing), start, composer, 6);
            int columnKey = composer.P;
            v0.g0_2 localMap = composer.m();
            H0.r_2 columnModifier = H0.a_2.c(padded, composer);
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
            v0.b_2.x(localMap, setLocals, composer);
            f1.h_2 setKey = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                A.e_2.t(columnKey, composer, columnKey, setKey);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.b_2.x(columnModifier, setModifier, composer);
            H0.i centerVertically = H0.c_2.T;
            c0.j0_2 rowPolicy = c0.h0_2.a(c0.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            v0.g0_2 rowLocals = composer.m();
            H0.r_2 rowModifier = H0.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(rowPolicy, setPolicy, composer);
            v0.b_2.x(rowLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKey)) {
                A.e_2.t(rowKey, composer, rowKey, setKey);
            }
            v0.b_2.x(rowModifier, setModifier, composer);
            // The back element gets onBack and backIcon; dirty >> 21 & 0xe moves onBack's group
            // into the first slot, so a changed onBack (8388608) becomes 4.
            s0.M1_2.f(onBack, null, false, null, LessonsComposableSingletons.backIcon, composer,
                    dirty >> 21 & 0xe | 0x30000, 30);
            c0.s_2 titlePolicy = c0.r_2.a(c0.j_2.c, start, composer, 0);
            int titleKey = composer.P;
            v0.g0_2 titleLocals = composer.m();
            H0.r_2 titleModifier = H0.a_2.c(modifierCompanion, composer);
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
            u1.k_2 bold = u1.k_2.O;
            long titleSize = TextSizes.sp(18);
            s0.v2_2.b("Harbor Lessons & Study Guides", null, ThemeDefaults.titleColor, titleSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            q1.K_2 subtitleStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).o;
            s0.v2_2.b("Harbor Catechism, Fellowships, Youth & Discipleship", null, O0.q_2.d, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
            composer.p(true);
            composer.p(true);
            c0.g_2 chipSpacing = new c0.g_2(6);
            composer.W(-1633490746);
            boolean categoriesChanged = composer.i(categories);
            Object chipsSlot = composer.L();
            if (categoriesChanged || chipsSlot == companion) {
                // The chips content captures the category names and categoryState, and is rebuilt
                // only when the categories list changes.
                chipsSlot = new LazyRowContent(categories, categoryState, 1);
                composer.g0(chipsSlot);
            }
            u4.c_2 chipsContent = (u4.c_2) chipsSlot;
            composer.p(false);
            FilterChipsKt.CategoryRow(null, null, null, chipSpacing, null, null, false, null, chipsContent, composer, 24576);
            c0.g_2 listSpacing = new c0.g_2(spacing);
            c0.d0_2 listPadding = androidx.compose.foundation.layout.b_2.c(16);
            composer.W(-1633490746);
            // The lesson list content is rebuilt when the filtered list or onSelectLesson changes,
            // so picking a category rebuilds it through filteredLessons.
            boolean listChanged = composer.i(filteredLessons) | selectDirty == 2048;
            Object listSlot = composer.L();
            if (listChanged || listSlot == companion) {
                listSlot = new LessonListContent(filteredLessons, onSelectLesson, 1);
                composer.g0(listSlot);
            }
            u4.c_2 listContent = (u4.c_2) listSlot;
            composer.p(false);
            FilterChipsKt.LessonList(null, null, listPadding, listSpacing, null, null, false, null, listContent, composer,
                    24960, 491);
            composer.p(true);
        }
        // Reached by the skip path and the list branch; registers the restart with final argument
        // 1, again passing changed rather than dirty.
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LessonsScreenRestart(repository, studyStore, selectedLessonId, onSelectLesson,
                    onOpenScriptureInBible, onCompleteAction, onCardAction, onBack, changed, 1);
        }
    }
}
