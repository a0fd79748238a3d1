/*
 * Draws a Bible reading screen with androidx.compose UI, along with its search and study
 * sub-screens and small card and badge helpers. BibleScreen reads saved reading data from
 * studyStore.stateView. It keeps language, book, chapter, verses, loading flag, dialog flags and
 * verse selection in slots taken from composer, and hands effect objects with key values to v0.b_2
 * calls. The value in modeState chooses the output: SEARCH goes to SearchScreen, STUDY goes to
 * StudyScreen, and NONE draws the reader with its bar, controls, pickers and sheets. Each function
 * ends by giving the scope from composer.t() a restart object holding its own arguments.
 */
package app.about;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.main.ActionRunner;
import app.bible.ui.BadgeContent;
import app.bible.ui.ChapterPickerContent;
import app.bible.ui.HeaderState;
import app.bible.ui.InfoCardContent;
import app.bible.ui.LabelText;
import app.bible.ui.LanguageChip;
import app.bible.ui.ReadingStyle;
import app.bible.ui.ReadingStyleCompanion;
import app.bible.ui.SearchResultCard2;
import app.bible.ui.SearchResultsList;
import app.bible.ui.StudyIcons;
import app.bible.ui.TextSizeCard;
import app.main.ActionRunner2;
import app.church.ScanStatus;
import app.church.ServiceKind;
import app.constants.BibleVersion;
import app.solbemex.content.BibleData;
import app.solbemex.content.FeedItem;
import app.solbemex.content.Footer;
import app.content.HighlightColor;
import app.solbemex.content.Language;
import app.content.ParsedReference;
import app.solbemex.content.SearchScope;
import app.solbemex.content.StudyNotesRepository;
import app.content.StudyStore;
import app.solbemex.content.Thumbnail;
import app.main.CallbackAdapter;
import app.main.CardContent;
import app.main.DialogButton;
import app.main.PostLandingPillar;
import app.main.PreviousChapterAction;
import app.main.SelectAction;
import app.main.StateAction;
import app.theme.AppColors;
import app.ui.communion.BibleScreenRestart;
import app.ui.communion.BookPickerContent;
import app.ui.communion.ChapterDialogTitle;
import app.ui.communion.ChipLabel2;
import app.bible.ui.CommunionRegistrationLambda;
import app.ui.communion.DialogTitleText;
import app.ui.communion.HighlightTab;
import app.ui.communion.IconLabelContent;
import app.ui.communion.LanguageListContent;
import app.ui.communion.LanguagePanelContent;
import app.ui.communion.LanguageSelectAction;
import app.ui.communion.ListItemContent3;
import app.ui.communion.NextChapterAction;
import app.ui.communion.ReaderContent;
import app.ui.communion.ReaderControlsContent;
import app.ui.communion.ReadingPaperHost;
import app.main.ReadingScreenContent;
import app.ui.communion.ResourceContent;
import app.ui.communion.ScreenContent;
import app.ui.communion.ScreenLambdas;
import app.ui.communion.ScrollToVerseEffect;
import app.ui.communion.SearchEffect;
import app.ui.communion.SearchMode;
import app.ui.communion.SearchResultCard;
import app.ui.communion.SearchScreenRestart;
import app.ui.communion.StaticContent;
import app.ui.communion.StudyEntryCallback;
import app.ui.communion.StudyScreenRestart;
import app.ui.communion.StudyStoreSetter;
import app.ui.communion.TextBadgeRestart;
import parish.ParishActionReference;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static screen functions and small state helpers. It declares no fields, so it keeps
 * no state of its own between calls.
 */
public abstract class BibleScreenKt {
    /**
     * Each call first builds change flags for its arguments, then either skips the body or
     * rebuilds it. In SEARCH and STUDY modes the body draws the sub-screen, registers a
     * BibleScreenRestart tagged 1 or 2, and returns early. Every other path falls through to the
     * registration at the end, which uses tag 0. The tag is the only difference between the three
     * restart objects.
     */
    public static final void BibleScreen(app.solbemex.content.BibleConstants repository, StudyNotesRepository studyStore, BibleVersion bibleVersion,
            u4.c_2 onDashboard, ScanStatus scanStatus, ServiceKind serviceKind, u4.a_2 onBibleChapter, u4.a_2 onStudy,
            u4.a_2 onSearch, u4.e_2 onVerseNotes, u4.a_2 onDailyReading, u4.c_2 onMenu, v0.n_2 composer, int changed) {
        // Kept as a local because the English case drives three later choices: the fallback when
        // no saved language code matches, the edition title, and the short edition suffix in the
        // header title.
        Language english = Language.ENGLISH;
        composer.X(-792214632);
        // Each argument adds one of two values to its own three-bit group, on top of changed. It
        // adds the larger value (4, 32, 256 … 67108864) when its composer.g, composer.i or
        // composer.e test returns true, and the smaller one (2, 16, 128 … 33554432) otherwise.
        // bibleVersion is tested by ordinal, with -1 standing for null so a null version still
        // gives an int. Later checks such as repositoryBits == 4 or (0x1c00000 & dirty) == 8388608
        // read these groups back.
        int dirty = changed | (composer.g(repository) ? 4 : 2) | (composer.g(studyStore) ? 32 : 16)
                | (composer.e(bibleVersion == null ? -1 : bibleVersion.ordinal()) ? 256 : 128)
                | (composer.i(onDashboard) ? 2048 : 1024) | (composer.g(scanStatus) ? 16384 : 8192)
                | (composer.g(serviceKind) ? 131072 : 65536) | (composer.i(onBibleChapter) ? 1048576 : 524288)
                | (composer.i(onStudy) ? 8388608 : 4194304) | (composer.i(onSearch) ? 67108864 : 33554432);
        // The last two callbacks get a second word, dirty1. onDailyReading adds 4 or 2 and onMenu
        // adds 32 or 16, using the same larger-when-true rule as dirty.
        int dirty1 = (composer.i(onDailyReading) ? 4 : 2) | (composer.i(onMenu) ? 32 : 16);
        // The mask 0x12492493 keeps bit 0 plus the low bit of each group, and 306783378 is
        // 0x12492492. The test therefore passes only when bit 0 is clear and every tested group
        // holds its smaller value. The tenth low bit, 268435456, must come from changed, because
        // no argument here adds it. dirty1 must likewise equal 2 | 16 = 18 under mask 0x13. Only
        // then, and with composer.B() true, is the body replaced by composer.R().
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.T();
            v0.Q_2 empty = v0.k_2.a;
            // When bit 0 of changed is set and composer.z() is false, composer.R() is called. The
            // rest of the body still runs afterwards in that case.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
            }
            composer.q();
            // The Context is read on each pass that runs the body. It is passed on only to the
            // SearchResultCard content of the verse sheet further down.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // studyState is built from studyStore.stateView. Every later read of language code,
            // book, chapter, font scale, style, highlights, bookmarks and notes goes through
            // currentBibleData(studyState) at the point of use.
            v0.V_2 studyState = v0.b_2.l(studyStore.stateView, composer);
            composer.W(5004770);
            // repositoryBits is the repository group of dirty, and it equals 4 only when
            // composer.g(repository) was true. In that case, or when the slot equals empty,
            // repository.hasContent() is called again. Otherwise the Boolean already in the slot
            // is reused. The same bits also feed the chapter-load and translation rebuild checks
            // and are forwarded to SearchScreen.
            int repositoryBits = dirty & 0xe;
            int repositoryChanged = repositoryBits != 4 ? 0 : 1;
            Object hasContentSlot = composer.L();
            if (repositoryChanged != 0 || hasContentSlot == empty) {
                hasContentSlot = repository.hasContent();
                composer.g0(hasContentSlot);
            }
            boolean hasContent = (Boolean) hasContentSlot;
            composer.s();
            List bookList = app.solbemex.content.BibleConstants.BOOK_NAMES;
            composer.W(1849434622);
            Object languageSlot = composer.L();
            if (languageSlot == empty) {
                // Restores the saved language by its code, falling back to English.
                String languageCode = currentBibleData(studyState).languageCode;
                n4.b_2 languageEntries = Language.ENTRIES;
                h4.b_2 languageIterator = new h4.b_2(languageEntries);
                Object candidate;
                Object match;
                do {
                    if (!languageIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    // Each step copies the candidate into match before the condition tests it. A
                    // successful comparison therefore leaves the matching entry in match, while
                    // running out of entries sets match to null. A null languageCode never
                    // matches, because equalsIgnoreCase returns false for null, so it also ends in
                    // the English fallback.
                    match = candidate = languageIterator.next();
                } while (!((Language) candidate).code.equalsIgnoreCase(languageCode));
                Language savedLanguage = (Language) match;
                // This lookup runs only while the slot equals empty. On other passes the stored
                // state is reused and the saved language code is not read again here.
                languageSlot = v0.b_2.t(savedLanguage == null ? english : savedLanguage);
                composer.g0(languageSlot);
            }
            v0.V_2 languageState = (v0.V_2) languageSlot;
            Object bookSlot = A.e_2.j(1849434622, composer);
            if (bookSlot == empty) {
                // The saved book index goes through M2.d_2.c with 0 and 65 before it seeds
                // bookState. 65 is the highest book index this method works with: the next-chapter
                // flag stays true while bookState is below 65, and the picker's second range runs
                // from 39 to 66.
                int savedBook = M2.d_2.c(currentBibleData(studyState).book, 0, 65);
                v0.a0_2 newBookState = new v0.a0_2(savedBook);
                composer.g0(newBookState);
                bookSlot = newBookState;
            }
            v0.a0_2 bookState = (v0.a0_2) bookSlot;
            Object chapterSlot = A.e_2.j(1849434622, composer);
            if (chapterSlot == empty) {
                // Unlike the book, the saved chapter is used as stored, with no bounds applied
                // here.
                int savedChapter = currentBibleData(studyState).chapter;
                chapterSlot = new v0.a0_2(savedChapter);
                composer.g0(chapterSlot);
            }
            v0.a0_2 chapterState = (v0.a0_2) chapterSlot;
            Object chapterCountSlot = A.e_2.j(1849434622, composer);
            if (chapterCountSlot == empty) {
                // 21 is only the starting value of chapterCountState. The same state object goes
                // to ChapterLoadEffect, NextChapterAction, ReaderContent and ChapterPickerContent,
                // and the next-chapter flag compares chapterState against it.
                chapterCountSlot = new v0.a0_2(21);
                composer.g0(chapterCountSlot);
            }
            v0.a0_2 chapterCountState = (v0.a0_2) chapterCountSlot;
            Object versesSlot = A.e_2.j(1849434622, composer);
            if (versesSlot == empty) {
                versesSlot = v0.b_2.t(kotlin.collections.CollectionsKt.emptyList());
                composer.g0(versesSlot);
            }
            v0.V_2 versesState = (v0.V_2) versesSlot;
            Object loadingSlot = A.e_2.j(1849434622, composer);
            if (loadingSlot == empty) {
                // Starts as TRUE, so the progress box in the loading branch is drawn until
                // loadingState becomes false. Within this method, only ChapterLoadEffect is given
                // loadingState.
                loadingSlot = v0.b_2.t(Boolean.TRUE);
                composer.g0(loadingSlot);
            }
            v0.V_2 loadingState = (v0.V_2) loadingSlot;
            composer.s();
            // fontScale and the style name are read from the study data on each pass rather than
            // kept in a slot. When they change, there is no slot here that needs resetting.
            float fontScale = currentBibleData(studyState).fontScale;
            String styleName = currentBibleData(studyState).readingStyle;
            // The stored name is turned back into a ReadingStyle through
            // ReadingStyleCompanion.fromName. readingStyle then sets the text size, goes to the
            // reader column and controls, and goes to the settings sheet.
            ReadingStyle readingStyle = ReadingStyleCompanion.fromName(styleName);
            composer.W(1849434622);
            Object scrollTargetSlot = composer.L();
            if (scrollTargetSlot == empty) {
                // A null target means no pending jump. The navigation, chapter, open-verse and
                // reader objects all receive scrollTargetState, and its current value is read at
                // the scroll effect call.
                scrollTargetSlot = v0.b_2.t(null);
                composer.g0(scrollTargetSlot);
            }
            v0.V_2 scrollTargetState = (v0.V_2) scrollTargetSlot;
            Object modeSlot = A.e_2.j(1849434622, composer);
            // NONE is the reader mode. SEARCH and STUDY each replace the reader and return early.
            // StateAction 23, 24 and 25, OpenVerseAction, StudyReadingAction and NavigationEffect
            // all receive modeState.
            SearchMode none = SearchMode.NONE;
            if (modeSlot == empty) {
                modeSlot = v0.b_2.t(none);
                composer.g0(modeSlot);
            }
            v0.V_2 modeState = (v0.V_2) modeSlot;
            Object bookPickerSlot = A.e_2.j(1849434622, composer);
            if (bookPickerSlot == empty) {
                bookPickerSlot = v0.b_2.t(Boolean.FALSE);
                composer.g0(bookPickerSlot);
            }
            v0.V_2 bookPickerState = (v0.V_2) bookPickerSlot;
            Object chapterDialogSlot = A.e_2.j(1849434622, composer);
            if (chapterDialogSlot == empty) {
                chapterDialogSlot = v0.b_2.t(Boolean.FALSE);
                composer.g0(chapterDialogSlot);
            }
            v0.V_2 chapterDialogState = (v0.V_2) chapterDialogSlot;
            Object settingsSlot = A.e_2.j(1849434622, composer);
            if (settingsSlot == empty) {
                settingsSlot = v0.b_2.t(Boolean.FALSE);
                composer.g0(settingsSlot);
            }
            v0.V_2 settingsState = (v0.V_2) settingsSlot;
            Object selectedVerseSlot = A.e_2.j(1849434622, composer);
            if (selectedVerseSlot == empty) {
                selectedVerseSlot = v0.b_2.t(null);
                composer.g0(selectedVerseSlot);
            }
            v0.V_2 selectedVerseState = (v0.V_2) selectedVerseSlot;
            Object firstVerseSetSlot = A.e_2.j(1849434622, composer);
            // Both verse-set states start from the same emptySet value. They are handed to
            // VerseTranslationsEffect and to the verse sheet content.
            h4.v_2 emptySet = h4.v_2.J;
            if (firstVerseSetSlot == empty) {
                firstVerseSetSlot = v0.b_2.t(emptySet);
                composer.g0(firstVerseSetSlot);
            }
            v0.V_2 firstVerseSetState = (v0.V_2) firstVerseSetSlot;
            Object secondVerseSetSlot = A.e_2.j(1849434622, composer);
            if (secondVerseSetSlot == empty) {
                secondVerseSetSlot = v0.b_2.t(emptySet);
                composer.g0(secondVerseSetSlot);
            }
            v0.V_2 secondVerseSetState = (v0.V_2) secondVerseSetSlot;
            Object noteVerseSlot = A.e_2.j(1849434622, composer);
            if (noteVerseSlot == empty) {
                noteVerseSlot = v0.b_2.t(null);
                composer.g0(noteVerseSlot);
            }
            v0.V_2 noteVerseState = (v0.V_2) noteVerseSlot;
            composer.s();
            e0.y_2 listState = e0.B_2.a(composer);
            HeaderState headerState = ScreenBar.rememberHeaderState(kotlin.Unit.INSTANCE, composer);
            Language language = currentLanguage(languageState);
            BibleVersion standard = BibleVersion.STANDARD;
            // English with STANDARD gives "Berean Standard Bible (CC0 Modern)", and English with
            // any other version gives "Holy Bible (KJV)". Any other language gives its bibleName,
            // whatever bibleVersion is. SearchScreen repeats the same rule for its subtitle.
            String editionTitle = language == english
                    ? bibleVersion == standard ? "Berean Standard Bible (CC0 Modern)" : "Holy Bible (KJV)"
                    : language.bibleName;
            // inSubScreen is true in SEARCH or STUDY mode. It goes to u3.i6.a together with
            // closeMode, a StateAction over modeState that is built only while its slot is empty.
            boolean inSubScreen = (SearchMode) modeState.getValue() != none;
            composer.W(5004770);
            Object closeModeSlot = composer.L();
            if (closeModeSlot == empty) {
                closeModeSlot = new StateAction(23, modeState);
                composer.g0(closeModeSlot);
            }
            u4.a_2 closeMode = (u4.a_2) closeModeSlot;
            composer.s();
            u3.i6.a(inSubScreen, closeMode, composer, 48);
            // The second u3.i6.a call gets true only in reader mode with a non-null serviceKind,
            // paired with ServiceBackAction wrapping onStudy.
            boolean showServiceBack = (SearchMode) modeState.getValue() == none && serviceKind != null;
            composer.W(5004770);
            // 0x1c00000 selects the onStudy group, which equals 8388608 exactly when
            // composer.i(onStudy) was true. ServiceBackAction is rebuilt only then, or when the
            // slot is empty, so it wraps the onStudy passed on that pass.
            int studyChanged = (0x1c00000 & dirty) == 8388608 ? 1 : 0;
            Object studyBackSlot = composer.L();
            if (studyChanged != 0 || studyBackSlot == empty) {
                studyBackSlot = new ServiceBackAction(onStudy);
                composer.g0(studyBackSlot);
            }
            u4.a_2 studyBack = (u4.a_2) studyBackSlot;
            composer.s();
            u3.i6.a(showServiceBack, studyBack, composer, 0);
            composer.W(-1224400529);
            // Rebuilt when the scanStatus group is 16384 (composer.g(scanStatus) was true), when
            // composer.e(65) is true, or when the onBibleChapter group is 1048576.
            // NavigationEffect gets language, book, chapter, scroll and mode as state objects, so
            // a change in their values needs no rebuild.
            boolean navigationChanged = (0xe000 & dirty) == 16384 | composer.e(65) | (dirty & 0x380000) == 1048576;
            Object navigationSlot = composer.L();
            if (navigationChanged || navigationSlot == empty) {
                navigationSlot = new NavigationEffect(scanStatus, 65, onBibleChapter, languageState, bookState, chapterState,
                        scrollTargetState, modeState, null);
                composer.g0(navigationSlot);
            }
            u4.e_2 navigationEffect = (u4.e_2) navigationSlot;
            composer.s();
            v0.b_2.g(scanStatus, navigationEffect, composer);
            // The array holds the current language, version, book and chapter, read on this pass,
            // and it goes to v0.b_2.h with the load effect. bookState.g() and chapterState.g() are
            // read here, so each pass supplies their latest values.
            Object[] chapterKeys = {currentLanguage(languageState), bibleVersion, bookState.g(), chapterState.g()};
            composer.W(-1224400529);
            int repositoryChanged1 = repositoryBits != 4 ? 0 : 1;
            int versionBits = dirty & 0x380;
            int versionFlags = versionBits ^ 0x180;
            // Trace: versionBits is 256 when composer.e on the ordinal was true, and 128 when it
            // was not. For 256, versionFlags is 0x100 ^ 0x180 = 128, so the first part fails but
            // (dirty & 0x180) == 256 holds and the result is 1. For 128, versionFlags is 256,
            // which is not above 256, and (dirty & 0x180) is 128, so the result is 0. Only a group
            // value such as 512 coming from changed makes versionFlags exceed 256 and calls
            // composer.e again. The repository flag is ORed in last.
            int versionChanged = (versionFlags > 256 && composer.e(bibleVersion.ordinal()) || (dirty & 0x180) == 256 ? 1 : 0)
                    | repositoryChanged1;
            int studyStoreBits = dirty & 0x70;
            // The load effect is rebuilt when the repository, version or studyStore group reports
            // 4, or on the first pass. These are the objects captured by
            // ChapterLoadEffect.
            int chapterKeysChanged = versionChanged | (studyStoreBits != 32 ? 0 : 1);
            Object loadSlot = composer.L();
            if (chapterKeysChanged != 0 || loadSlot == empty) {
                ChapterLoadEffect loadEffect = new ChapterLoadEffect(repository, bibleVersion, studyStore,
                        loadingState, languageState, bookState, chapterCountState, chapterState, versesState, null);
                composer.g0(loadEffect);
                loadSlot = loadEffect;
            }
            u4.e_2 chapterLoad = (u4.e_2) loadSlot;
            composer.s();
            // The load effect object is rebuilt only for a different repository, version or
            // studyStore, because those are captured directly. The other inputs are state objects,
            // and the changing values reach v0.b_2.h through chapterKeys instead.
            v0.b_2.h(chapterKeys, chapterLoad, composer);
            List verses = (List) versesState.getValue();
            Integer scrollTarget = (Integer) scrollTargetState.getValue();
            composer.W(-1746271574);
            boolean listStateChanged = composer.g(listState);
            Object scrollSlot = composer.L();
            if (listStateChanged || scrollSlot == empty) {
                // Only a different listState forces a new ScrollToVerseEffect. scrollTargetState
                // and versesState are passed as state objects, and their current values go
                // separately to v0.b_2.f below.
                scrollSlot = new ScrollToVerseEffect(listState, scrollTargetState, versesState, null);
                composer.g0(scrollSlot);
            }
            u4.e_2 scrollEffect = (u4.e_2) scrollSlot;
            composer.s();
            v0.b_2.f(verses, scrollTarget, scrollEffect, composer);
            FeedItem selectedVerse = (FeedItem) selectedVerseState.getValue();
            composer.W(-1224400529);
            int repositoryChanged2 = repositoryBits != 4 ? 0 : 1;
            int versionChanged1;
            // Same test as the versionChanged computation above, written as an if. With
            // versionBits 256 the second clause is false, so versionChanged1 is 1. With 128 both
            // clauses hold, so it is 0.
            if ((versionFlags <= 256 || !composer.e(bibleVersion.ordinal())) && (dirty & 0x180) != 256) {
                versionChanged1 = 0;
            } else {
                versionChanged1 = 1;
            }
            int selectionChanged = repositoryChanged2 | versionChanged1;
            Object selectionSlot = composer.L();
            if (selectionChanged != 0 || selectionSlot == empty) {
                selectionSlot = new VerseTranslationsEffect(repository, bibleVersion, selectedVerseState, firstVerseSetState,
                        secondVerseSetState, null);
                composer.g0(selectionSlot);
            }
            u4.e_2 selectionEffect = (u4.e_2) selectionSlot;
            composer.s();
            // The selected verse and the version go with the effect to v0.b_2.f.
            // firstVerseSetState and secondVerseSetState stay the same objects across rebuilds.
            v0.b_2.f(selectedVerse, bibleVersion, selectionEffect, composer);
            composer.W(-1108912892);
            // In SEARCH mode, none of the reader, dialogs or sheets below are drawn. composer.s()
            // closes the group opened by W(-1108912892) before composer.t() is read. The restart
            // is registered with tag 1, and the method returns before the final registration.
            if ((SearchMode) modeState.getValue() == SearchMode.SEARCH) {
                Language searchLanguage = currentLanguage(languageState);
                composer.W(5004770);
                Object languageSetterSlot = composer.L();
                if (languageSetterSlot == empty) {
                    languageSetterSlot = new app.bible.ui.StateUpdate(11, languageState);
                    composer.g0(languageSetterSlot);
                }
                u4.c_2 setLanguage = (u4.c_2) languageSetterSlot;
                composer.s();
                composer.W(-1224400529);
                boolean bookCountChanged = composer.e(65);
                Object openResultSlot = composer.L();
                if (bookCountChanged || openResultSlot == empty) {
                    // The trailing 0 here, against 1 in STUDY mode, is the only difference between
                    // the two OpenVerseAction objects. Both receive 65, the book and chapter
                    // states, scrollTargetState and modeState.
                    openResultSlot = new OpenVerseAction(65, bookState, chapterState, scrollTargetState, modeState, 0);
                    composer.g0(openResultSlot);
                }
                u4.f_2 openResult = (u4.f_2) openResultSlot;
                Object searchBackSlot = A.e_2.j(5004770, composer);
                if (searchBackSlot == empty) {
                    searchBackSlot = new StateAction(24, modeState);
                    composer.g0(searchBackSlot);
                }
                u4.a_2 searchBack = (u4.a_2) searchBackSlot;
                composer.s();
                SearchScreen(repository, searchLanguage, bibleVersion, setLanguage, openResult, searchBack, composer,
                        0x30c08 | repositoryBits | versionBits);
                composer.s();
                v0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new BibleScreenRestart(repository, studyStore, bibleVersion, onDashboard, scanStatus, serviceKind,
                            onBibleChapter, onStudy, onSearch, onVerseNotes, onDailyReading, onMenu, changed, 1));
                    return;
                }
                return;
            }
            composer.s();
            composer.W(-1108893637);
            // STUDY mode mirrors SEARCH: StudyScreen replaces the reader, and the restart is
            // registered with tag 2 before the early return.
            if ((SearchMode) modeState.getValue() == SearchMode.STUDY) {
                BibleData studyData = currentBibleData(studyState);
                Language studyLanguage = currentLanguage(languageState);
                composer.W(-1224400529);
                boolean bookCountChanged = composer.e(65);
                Object openVerseSlot = composer.L();
                if (bookCountChanged || openVerseSlot == empty) {
                    openVerseSlot = new OpenVerseAction(65, bookState, chapterState, scrollTargetState, modeState, 1);
                    composer.g0(openVerseSlot);
                }
                u4.f_2 openVerse = (u4.f_2) openVerseSlot;
                composer.s();
                composer.W(5004770);
                // storeChanged, like its two copies below, is 1 only when the studyStore group
                // equals 32. Each StudyEntryCallback is therefore rebuilt for a different store
                // and otherwise reused.
                int storeChanged = studyStoreBits != 32 ? 0 : 1;
                Object highlightSlot = composer.L();
                if (storeChanged != 0 || highlightSlot == empty) {
                    highlightSlot = new StudyEntryCallback(studyStore, 0);
                    composer.g0(highlightSlot);
                }
                u4.f_2 highlightAction = (u4.f_2) highlightSlot;
                composer.s();
                composer.W(-1633490746);
                int storeChanged1 = studyStoreBits != 32 ? 0 : 1;
                Object bookmarkSlot = composer.L();
                if (storeChanged1 != 0 || bookmarkSlot == empty) {
                    // This callback is built with languageState, where the other two get the ints
                    // 0 and 1.
                    bookmarkSlot = new StudyEntryCallback(studyStore, languageState);
                    composer.g0(bookmarkSlot);
                }
                u4.f_2 bookmarkAction = (u4.f_2) bookmarkSlot;
                composer.s();
                composer.W(5004770);
                int storeChanged2 = studyStoreBits != 32 ? 0 : 1;
                Object noteSlot = composer.L();
                if (storeChanged2 != 0 || noteSlot == empty) {
                    noteSlot = new StudyEntryCallback(studyStore, 1);
                    composer.g0(noteSlot);
                }
                u4.f_2 noteAction = (u4.f_2) noteSlot;
                composer.s();
                composer.W(-1633490746);
                // dirty1 & 0xe is the onDailyReading group, and 4 means composer.i(onDailyReading)
                // was true. That rebuilds StudyReadingAction so it wraps the current callback
                // together with modeState.
                int readingChanged = (dirty1 & 0xe) != 4 ? 0 : 1;
                Object openReadingSlot = composer.L();
                if (readingChanged != 0 || openReadingSlot == empty) {
                    openReadingSlot = new StudyReadingAction(onDailyReading, modeState);
                    composer.g0(openReadingSlot);
                }
                u4.a_2 openReading = (u4.a_2) openReadingSlot;
                Object closeStudySlot = A.e_2.j(5004770, composer);
                if (closeStudySlot == empty) {
                    closeStudySlot = new StateAction(25, modeState);
                    composer.g0(closeStudySlot);
                }
                u4.a_2 closeStudy = (u4.a_2) closeStudySlot;
                composer.s();
                StudyScreen(studyData, studyLanguage, openVerse, highlightAction, bookmarkAction, noteAction, openReading,
                        closeStudy, composer, 12582920);
                composer.s();
                v0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new BibleScreenRestart(repository, studyStore, bibleVersion, onDashboard, scanStatus, serviceKind,
                            onBibleChapter, onStudy, onSearch, onVerseNotes, onDailyReading, onMenu, changed, 2));
                    return;
                }
                return;
            }
            composer.s();
            // The reader path builds a column from paddedFill, using 14 and 10, with 8 passed to
            // c0.j_2.g. The Z, then A with l or j0, then x sequence recurs for every column, row
            // and box in this file. Only the policy, locals, key and modifier passed in differ.
            H0.o_2 modifier = H0.o_2.a;
            H0.r_2 paddedFill = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(), 14, 10);
            c0.s_2 columnPolicy = c0.r_2.a(c0.j_2.g(8), H0.c_2.V, composer, 6);
            int columnKey = v0.b_2.q(composer);
            v0.g0_2 columnLocals = composer.x();
            H0.r_2 columnModifier = H0.a_2.c(paddedFill, composer);
            f1.i columnFactory = f1.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(columnPolicy, f1.j_2.c(), composer);
            v0.b_2.x(columnLocals, f1.j_2.e(), composer);
            f1.h_2 setColumnKey = f1.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKey)) {
                A.e_2.t(columnKey, composer, columnKey, setColumnKey);
            }
            v0.b_2.x(columnModifier, f1.j_2.d(), composer);
            composer.W(-778512712);
            // The service card is drawn only when serviceKind is non-null, with onStudy as its
            // first argument. dirty >> 21 & 0xe moves the onStudy group into first position:
            // 8388608 >> 21 = 4, and 4194304 >> 21 = 2.
            if (serviceKind != null) {
                j0.d_2 cardShape = j0.e_2.a(12);
                long cardColor = AppColors.cardColor();
                s0.m2_2.b(onStudy, androidx.compose.foundation.layout.c_2.f(modifier), false, cardShape, cardColor, 0L, 0.0F, 2,
                        null, null, D0.o_2.d(-607980612, new CardContent(2, onSearch, serviceKind), composer), composer,
                        0xe & dirty >> 21 | 0xc00030, 868);
            }
            // PreviousChapterAction captures only state objects, so it is built while the slot is
            // empty and never rebuilt.
            Object previousSlot = A.e_2.j(-1746271574, composer);
            if (previousSlot == empty) {
                previousSlot = new PreviousChapterAction(scrollTargetState, chapterState, bookState);
                composer.g0(previousSlot);
            }
            u4.a_2 previousChapter = (u4.a_2) previousSlot;
            composer.s();
            composer.W(-1224400529);
            boolean bookCountChanged = composer.e(65);
            Object nextSlot = composer.L();
            if (bookCountChanged || nextSlot == empty) {
                // Unlike the previous-chapter action, NextChapterAction also gets
                // chapterCountState and the bound 65. It is rebuilt when composer.e(65) is true.
                nextSlot = new NextChapterAction(65, scrollTargetState, chapterState, chapterCountState, bookState);
                composer.g0(nextSlot);
            }
            u4.a_2 nextChapter = (u4.a_2) nextSlot;
            composer.s();
            boolean collapsed = !headerState.isExpanded();
            // For English with STANDARD and chapter 3, this gives the ChapterData.bookName result
            // followed by " 3  •  BSB Modern". English with another version ends in "KJV", and
            // other languages end in their shortName.
            String headerTitle = ChapterData.bookName(currentLanguage(languageState), bookState.g()) + " " + chapterState.g()
                    + "  \u2022  "
                    + (currentLanguage(languageState) == english ? bibleVersion == standard ? "BSB Modern" : "KJV"
                    : currentLanguage(languageState).shortName);
            composer.W(5004770);
            boolean headerChanged = composer.g(headerState);
            Object toggleSlot = composer.L();
            if (headerChanged || toggleSlot == empty) {
                toggleSlot = new ParishActionReference(headerState);
                composer.g0(toggleSlot);
            }
            v4.h_2 toggleReference = (v4.h_2) toggleSlot;
            composer.s();
            u4.a_2 toggleHeader = (u4.a_2) toggleReference;
            boolean hasPrevious;
            // Only a chapter of 1 or below in a book index of 0 or below disables the previous
            // button. The next flag is true while the chapter is below chapterCountState or the
            // book is below 65. For example, book 65 at chapter 22 of 22 gives false, while book
            // 64 at its last chapter still gives true.
            if (chapterState.g() <= 1 && bookState.g() <= 0) {
                hasPrevious = false;
            } else {
                hasPrevious = true;
            }
            ScreenBar.topBar(collapsed, headerTitle, "Controls \u25be", toggleHeader, null, hasPrevious,
                    chapterState.g() < chapterCountState.g() || bookState.g() < 65, previousChapter, nextChapter, composer,
                    12583296, 16);
            // The controls panel is shown from headerState.isExpanded(), the same value whose
            // negation is the collapsed flag passed to the top bar. ReaderControlsContent receives
            // the picker flags, settingsState, modeState and studyState.
            androidx.compose.animation.a_2.b(headerState.isExpanded(), null, U.s_2.b().a(U.s_2.c(null, 3)),
                    U.s_2.f().a(U.s_2.d(null, 3)), null,
                    D0.o_2.d(-1135970166,
                    new ReaderControlsContent(hasContent, languageState, bibleVersion, onDashboard, bookState, chapterState,
                    bookPickerState, chapterDialogState, readingStyle, modeState, studyState, settingsState, editionTitle,
                    headerState), composer), composer, 1600518);
            // While loadingState is true, only the progress indicator is drawn. The else branch
            // draws the verse column instead.
            if ((Boolean) loadingState.getValue()) {
                composer.W(1647646213);
                H0.r_2 loadingModifier = androidx.compose.foundation.layout.c_2.f(c0.t_2.a());
                d1.H_2 boxPolicy = c0.n_2.d(H0.c_2.N, false);
                int boxKey = v0.b_2.q(composer);
                v0.g0_2 boxLocals = composer.x();
                H0.r_2 boxModifier = H0.a_2.c(loadingModifier, composer);
                f1.i boxFactory = f1.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(boxFactory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(boxPolicy, f1.j_2.c(), composer);
                v0.b_2.x(boxLocals, f1.j_2.e(), composer);
                f1.h_2 setBoxKey = f1.j_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKey)) {
                    A.e_2.t(boxKey, composer, boxKey, setBoxKey);
                }
                v0.b_2.x(boxModifier, f1.j_2.d(), composer);
                s0.K1_2.a(null, AppColors.primaryColor(), 0.0F, 0L, 0, composer, 0, 29);
                composer.r();
                composer.s();
            } else {
                composer.W(1648078973);
                // textSize is readingStyle.scaledSize(fontScale), computed on each pass, so a new
                // scale from the study data needs no extra state.
                float textSize = readingStyle.scaledSize(fontScale);
                // The reader column's modifier takes headerState.nestedScrollConnection. This ties
                // verse scrolling to the same headerState that gives the collapsed flag and the
                // controls panel.
                H0.r_2 readerModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                        androidx.compose.foundation.layout.c_2.f(c0.t_2.a()), headerState.nestedScrollConnection, null);
                ReaderContent readerContent = new ReaderContent(listState, studyState, readingStyle, fontScale, textSize,
                        onVerseNotes, 65, nextChapter, versesState, scrollTargetState, selectedVerseState, languageState,
                        noteVerseState, previousChapter, chapterState, bookState, chapterCountState);
                ScrollColumn.column(readingStyle, readerModifier, null, false, D0.o_2.d(-1433428672, readerContent, composer),
                        composer, 24576);
                composer.s();
            }
            composer.r();
            composer.W(-1108219494);
            // The settings sheet, book picker, chapter dialog, verse sheet and note dialog are
            // each drawn from their own state. The code here does not stop two of them from
            // showing together.
            if ((Boolean) settingsState.getValue()) {
                composer.W(5004770);
                int storeChanged = studyStoreBits != 32 ? 0 : 1;
                Object fontScaleSlot = composer.L();
                if (storeChanged != 0 || fontScaleSlot == empty) {
                    fontScaleSlot = new StudyStoreSetter(studyStore, 0);
                    composer.g0(fontScaleSlot);
                }
                u4.c_2 onFontScale = (u4.c_2) fontScaleSlot;
                composer.s();
                composer.W(5004770);
                int storeChanged1 = studyStoreBits != 32 ? 0 : 1;
                Object styleSlot = composer.L();
                if (storeChanged1 != 0 || styleSlot == empty) {
                    // CallbackAdapter is stored as a v4.h_2 and used as a u4.c_2. Like the
                    // font-scale setter, it is rebuilt only when the studyStore group is 32.
                    styleSlot = new CallbackAdapter(studyStore);
                    composer.g0(styleSlot);
                }
                v4.h_2 styleReference = (v4.h_2) styleSlot;
                composer.s();
                u4.c_2 onStyle = (u4.c_2) styleReference;
                composer.W(5004770);
                Object closeSettingsSlot = composer.L();
                if (closeSettingsSlot == empty) {
                    closeSettingsSlot = new StateAction(18, settingsState);
                    composer.g0(closeSettingsSlot);
                }
                u4.a_2 closeSettings = (u4.a_2) closeSettingsSlot;
                composer.s();
                ScrollColumn.settingsSheet(readingStyle, fontScale, onFontScale, onStyle, closeSettings, composer, 24576);
            }
            composer.s();
            composer.W(-1108199677);
            if ((Boolean) bookPickerState.getValue()) {
                int currentBook = bookState.g();
                // newTestament is 1 for a current book index from 39 through 65, and 0 otherwise.
                // For example, index 42 gives 1 and index 5 gives 0. The value only seeds
                // testamentState while that slot equals empty.
                int newTestament = 39 <= currentBook && currentBook < 66 ? 1 : 0;
                composer.W(1849434622);
                Object testamentSlot = composer.L();
                if (testamentSlot == empty) {
                    testamentSlot = new v0.a0_2(newTestament);
                    composer.g0(testamentSlot);
                }
                v0.a0_2 testamentState = (v0.a0_2) testamentSlot;
                composer.s();
                // The listed indices come from M2.d_2.f(0, 39) or M2.d_2.f(39, 66), chosen by
                // testamentState. The testaments list pairs each label with the matching 0 or 1
                // value.
                List bookIndices = h4.m_2.H(testamentState.g() == 0 ? M2.d_2.f(0, 39) : M2.d_2.f(39, 66));
                List testaments = h4.n_2.f(new g4.h_2[]{u3.x6.a("Old Testament", 0), u3.x6.a("New Testament", 1)});
                composer.W(5004770);
                Object closePickerSlot = composer.L();
                if (closePickerSlot == empty) {
                    closePickerSlot = new StateAction(19, bookPickerState);
                    composer.g0(closePickerSlot);
                }
                u4.a_2 closePicker = (u4.a_2) closePickerSlot;
                composer.s();
                s0.M1_2.a(closePicker, D0.o_2.d(1976327436, new DialogButton(2, bookPickerState), composer), null, null, null,
                        D0.o_2.d(-1886559216, new DialogTitleText(27), composer),
                        D0.o_2.d(368944593, new BookPickerContent(bookIndices, bibleVersion, onDashboard, testaments,
                        testamentState, bookState, chapterState, scrollTargetState, bookPickerState, languageState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
            composer.s();
            composer.W(-1108020032);
            // The chapter dialog title is built from languageState and bookState.
            // ChapterPickerContent receives chapterCountState, chapterState, scrollTargetState and
            // the dialog flag.
            if ((Boolean) chapterDialogState.getValue()) {
                composer.W(5004770);
                Object closeChapterSlot = composer.L();
                if (closeChapterSlot == empty) {
                    closeChapterSlot = new StateAction(20, chapterDialogState);
                    composer.g0(closeChapterSlot);
                }
                u4.a_2 closeChapterDialog = (u4.a_2) closeChapterSlot;
                composer.s();
                s0.M1_2.a(closeChapterDialog, D0.o_2.d(1008366507, new DialogButton(3, chapterDialogState), composer), null,
                        null, null, D0.o_2.d(1440447151, new ChapterDialogTitle(languageState, bookState, 1), composer),
                        D0.o_2.d(-599016336, new ChapterPickerContent(chapterCountState, chapterState, scrollTargetState,
                        chapterDialogState, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1769526, 16284);
            }
            composer.s();
            FeedItem activeVerse = (FeedItem) selectedVerseState.getValue();
            composer.W(-1107963168);
            // The verse sheet is drawn while selectedVerseState holds a verse. Its three lookups
            // use one key from ScriptureRefFormatter.verseKey, built from the verse's book,
            // chapter and verse, against the highlights map, the bookmarks map and noteMap() of
            // the current study data.
            if (activeVerse != null) {
                s0.g2_2 sheetState = s0.j1_2.f(composer, 6, 2);
                int book = activeVerse.book;
                int chapter = activeVerse.chapter;
                int verse = activeVerse.verse;
                String verseKey = ScriptureRefFormatter.verseKey(book, chapter, verse);
                Thumbnail highlight = (Thumbnail) currentBibleData(studyState).highlights.get(verseKey);
                // A verse with no highlight entry gives a null color. bookmarked uses containsKey,
                // so any bookmark entry for the key counts.
                HighlightColor highlightColor = highlight != null ? highlight.color() : null;
                boolean bookmarked = currentBibleData(studyState).bookmarks.containsKey(verseKey);
                Footer note = (Footer) currentBibleData(studyState).noteMap().get(verseKey);
                // localizedReference uses ChapterData.bookName for the current language.
                // englishReference indexes BOOK_NAMES after passing book through M2.d_2.c with 0
                // and 72. For chapter 3, verse 16, both take the form "<name> 3:16".
                String localizedReference = ChapterData.bookName(currentLanguage(languageState), book) + " " + chapter + ":"
                        + verse;
                String englishReference = app.solbemex.content.BibleConstants.BOOK_NAMES.get(M2.d_2.c(book, 0, 72)) + " " + chapter + ":"
                        + verse;
                int colorCompanion = O0.q_2.k;
                long sheetColor = O0.F_2.o();
                float cornerRadius = 20;
                j0.d_2 sheetShape = j0.e_2.b(cornerRadius, cornerRadius);
                composer.W(5004770);
                Object dismissVerseSlot = composer.L();
                if (dismissVerseSlot == empty) {
                    dismissVerseSlot = new StateAction(21, selectedVerseState);
                    composer.g0(dismissVerseSlot);
                }
                u4.a_2 dismissVerse = (u4.a_2) dismissVerseSlot;
                composer.s();
                D0.i sheetContent = D0.o_2.d(-1439726365,
                        new SearchResultCard(localizedReference, editionTitle, englishReference, studyStore, activeVerse, onMenu,
                        highlightColor, bookmarked, note, context, languageState, selectedVerseState, noteVerseState,
                        secondVerseSetState, firstVerseSetState), composer);
                s0.j1_2.a(dismissVerse, null, sheetState, 0.0F, sheetShape, sheetColor, 0L, 0.0F, 0L, null, null, null,
                        sheetContent, composer, 196614);
            }
            composer.s();
            FeedItem noteVerse = (FeedItem) noteVerseState.getValue();
            // The note dialog is drawn while noteVerseState holds a verse. Its text starts from
            // the saved note's text and falls back to "" when there is no note or its text is
            // null.
            if (noteVerse != null) {
                int book = noteVerse.book;
                int chapter = noteVerse.chapter;
                int verse = noteVerse.verse;
                String verseKey = ScriptureRefFormatter.verseKey(book, chapter, verse);
                Footer note = (Footer) currentBibleData(studyState).noteMap().get(verseKey);
                String noteText;
                if (note == null || (noteText = note.text) == null) {
                    noteText = "";
                }
                composer.W(5004770);
                // noteTextState is created again whenever composer.g(noteVerse) is true, so
                // opening another verse's note starts from that verse's saved text.
                boolean noteVerseChanged = composer.g(noteVerse);
                Object noteTextSlot = composer.L();
                if (noteVerseChanged || noteTextSlot == empty) {
                    noteTextSlot = v0.b_2.t(noteText);
                    composer.g0(noteTextSlot);
                }
                v0.V_2 noteTextState = (v0.V_2) noteTextSlot;
                composer.s();
                String reference = ChapterData.bookName(currentLanguage(languageState), book) + " " + chapter + ":" + verse;
                composer.W(5004770);
                Object closeNoteSlot = composer.L();
                if (closeNoteSlot == empty) {
                    closeNoteSlot = new StateAction(22, noteVerseState);
                    composer.g0(closeNoteSlot);
                }
                u4.a_2 closeNote = (u4.a_2) closeNoteSlot;
                composer.s();
                s0.M1_2.a(closeNote, D0.o_2.d(-408428249, new SearchResultCard2(studyStore, noteVerse, reference, onMenu,
                        noteTextState, noteVerseState), composer), null,
                        D0.o_2.d(142815589, new SearchResultCard2(noteText, studyStore, noteVerse, onMenu, reference,
                        noteVerseState), composer), null,
                        D0.o_2.d(694059427, new TextSizeCard(reference, 4), composer),
                        D0.o_2.d(-1177802302, new CardContent(4, noteVerse, noteTextState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        // Reached after the skip path and after the full reader path. Tag 0 marks this exit, while
        // the SEARCH and STUDY branches returned earlier with tags 1 and 2.
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new BibleScreenRestart(repository, studyStore, bibleVersion, onDashboard, scanStatus, serviceKind,
                    onBibleChapter, onStudy, onSearch, onVerseNotes, onDailyReading, onMenu, changed, 0));
        }
    }

    /**
     * Casts the state's current value to BibleData. The cast throws if the state holds another
     * type.
     */
    public static final BibleData currentBibleData(v0.V_2 state) {
        return (BibleData) state.getValue();
    }

    /**
     * Casts the state's current value to Language. languageState is seeded with a Language, so its
     * reads pass the cast.
     */
    public static final Language currentLanguage(v0.V_2 state) {
        return (Language) state.getValue();
    }

    /**
     * Both setters make the same call, h, on the given state with the value. setFirstVisibleIndex
     * and setFirstVisibleOffset differ only in name.
     */
    public static void setFirstVisibleIndex(int value, v0.a0_2 mutableIntState) {
        mutableIntState.h(value);
    }

    public static void setFirstVisibleOffset(int value, v0.a0_2 mutableIntState) {
        mutableIntState.h(value);
    }

    /**
     * Draws the search sub-screen. Query, scope, results and the searching flag live in four slots
     * seeded here. A ParsedReference is derived from the query, and SearchEffect receives
     * repository, language, version and the four states. The output branches on the searching
     * flag, the trimmed query length, and whether results or a reference exist.
     */
    public static final void SearchScreen(app.solbemex.content.BibleConstants repository, Language language, BibleVersion bibleVersion,
            u4.c_2 onLanguageChange, u4.f_2 onOpenResult, u4.a_2 onBack, v0.n_2 composer, int changed) {
        composer.X(-2102101186);
        // Each group is tested only if the caller left it zero in changed. Because BibleScreen
        // presets some groups, those arguments are not tested here. With bit 8 set and the
        // repository group zero, the test uses composer.i instead of composer.g.
        int dirty = (changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.g(repository) : composer.i(repository)) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(bibleVersion.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLanguageChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenResult) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x30000) == 0 ? dirty | (composer.i(onBack) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low bit of six groups, and 74898 is 0x12492. The body runs
        // when any group holds its larger value, bit 0 is set, or composer.B() is false. Otherwise
        // composer.R() stands in for the body.
        if ((dirtyAll & 0x12493) != 74898 || !composer.B()) {
            composer.W(1849434622);
            Object querySlot = composer.L();
            v0.Q_2 empty = v0.k_2.a;
            if (querySlot == empty) {
                // The query starts empty, which lands in the hint branch below because the trimmed
                // length is under 2.
                querySlot = v0.b_2.t("");
                composer.g0(querySlot);
            }
            v0.V_2 queryState = (v0.V_2) querySlot;
            Object scopeSlot = t0.H_2.a(composer, false, 1849434622);
            if (scopeSlot == empty) {
                // Scope starts as SearchScope.ALL. The scope chips below change it through
                // SelectAction.
                scopeSlot = v0.b_2.t(SearchScope.ALL);
                composer.g0(scopeSlot);
            }
            v0.V_2 scopeState = (v0.V_2) scopeSlot;
            Object resultsSlot = t0.H_2.a(composer, false, 1849434622);
            if (resultsSlot == empty) {
                resultsSlot = v0.b_2.t(kotlin.collections.CollectionsKt.emptyList());
                composer.g0(resultsSlot);
            }
            v0.V_2 resultsState = (v0.V_2) resultsSlot;
            Object searchingSlot = t0.H_2.a(composer, false, 1849434622);
            if (searchingSlot == empty) {
                searchingSlot = v0.b_2.t(Boolean.FALSE);
                composer.g0(searchingSlot);
            }
            v0.V_2 searchingState = (v0.V_2) searchingSlot;
            composer.p(false);
            String query = (String) queryState.getValue();
            composer.W(5004770);
            // The reference parse reruns only when composer.g(query) is true or the slot equals
            // empty. Other passes reuse the stored ParsedReference or null.
            boolean queryChanged = composer.g(query);
            Object referenceSlot = composer.L();
            if (queryChanged || referenceSlot == empty) {
                // Parses the query as a Bible reference such as "John 3:16" or "Psalm 23".
                List bookList = app.solbemex.content.BibleConstants.BOOK_NAMES;
                String rawQuery = (String) queryState.getValue();
                String trimmed = D4.f_2.F(rawQuery).toString();
                Pattern pattern = Pattern.compile("\\s+");
                // "\\s+" with replaceAll(" ") folds each run of whitespace into one space. For
                // example, "1  John\t3:16" becomes "1 John 3:16" before matching.
                String normalized = pattern.matcher(trimmed).replaceAll(" ");
                D4.e_2 referenceRegex = app.solbemex.content.BibleConstants.REFERENCE_REGEX;
                Matcher matcher = referenceRegex.J.matcher(normalized);
                M2.i matchResult;
                // matches() must cover the whole normalized string. Any extra text means no match,
                // and the slot ends as null.
                if (!matcher.matches()) {
                    matchResult = null;
                } else {
                    matchResult = new M2.i(matcher, normalized);
                }
                parse: {
                    if (matchResult != null) {
                        String bookQuery = D4.f_2.F((String) ((D4.d_2) matchResult.z()).get(1)).toString()
                                .toLowerCase(Locale.ROOT);
                        // The group 1 text is lowercased with Locale.ROOT, then "psalm" is
                        // replaced by "psalms", so both spellings look up the same name.
                        String bookName = bookQuery.equals("psalm") ? "psalms" : bookQuery;
                        Integer chapterNumber = D4.m_2.l((String) ((D4.d_2) matchResult.z()).get(2));
                        if (chapterNumber != null) {
                            int chapter = chapterNumber;
                            // A chapter below 1 becomes 1, so "John 0" gives chapter 1. If group 2
                            // yields null, this block is skipped and the parse ends at null.
                            if (chapter < 1) {
                                chapter = 1;
                            }
                            Integer verseNumber = D4.m_2.l((String) ((D4.d_2) matchResult.z()).get(3));
                            Integer verse;
                            if (verseNumber != null) {
                                int parsedVerse = verseNumber;
                                // The verse is optional. A missing group 3 leaves verse null,
                                // which later gives a chapter-only label, and a verse below 1
                                // becomes 1.
                                verse = parsedVerse < 1 ? 1 : parsedVerse;
                            } else {
                                verse = null;
                            }
                            // BOOK_NAMES, SHORT_BOOK_NAMES and BOOK_ALIASES are tried in that
                            // order. A hit stores its position within that list as the book index.
                            // In this first pass, each name is compared with bookName through
                            // D4.m_2.f.
                            List nameLists = h4.n_2.f(new List[]{app.solbemex.content.BibleConstants.BOOK_NAMES,
                                    app.solbemex.content.BibleConstants.SHORT_BOOK_NAMES, app.solbemex.content.BibleConstants.BOOK_ALIASES});
                            for (List names : (List<List>) nameLists) {
                                Iterator nameIterator = names.iterator();
                                int index = 0;
                                while (true) {
                                    if (nameIterator.hasNext()) {
                                        if (!D4.m_2.f((String) nameIterator.next(), bookName)) {
                                            index++;
                                            continue;
                                        }
                                    } else {
                                        index = -1;
                                    }
                                    // index grows on each mismatch and becomes -1 when the list
                                    // runs out. A non-negative index leaves the labelled block
                                    // with a ParsedReference, and -1 breaks to the next list.
                                    if (index >= 0) {
                                        referenceSlot = new ParsedReference(index, chapter, verse);
                                        break parse;
                                    }
                                    break;
                                }
                            }
                            // A one-character book text skips this looser pass and ends at null.
                            // For two or more characters, each lowercased name goes through
                            // D4.m_2.k with bookName, then again with every space removed from
                            // both sides. A query written without spaces can therefore still reach
                            // a spaced name.
                            if (bookName.length() >= 2) {
                                for (List names : (List<List>) nameLists) {
                                    Iterator nameIterator = names.iterator();
                                    int index = 0;
                                    while (true) {
                                        if (nameIterator.hasNext()) {
                                            String name = (String) nameIterator.next();
                                            Locale locale = Locale.ROOT;
                                            String lowerName = name.toLowerCase(locale);
                                            if (!D4.m_2.k(lowerName, bookName, false)) {
                                                String lowerName1 = name.toLowerCase(locale);
                                                if (!D4.m_2.k(D4.m_2.j(lowerName1, " ", ""), D4.m_2.j(bookName, " ", ""),
                                                        false)) {
                                                    index++;
                                                    continue;
                                                }
                                            }
                                        } else {
                                            index = -1;
                                        }
                                        if (index >= 0) {
                                            referenceSlot = new ParsedReference(index, chapter, verse);
                                            break parse;
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // Reached when the regex did not match, the chapter was unreadable, or no name
                    // matched. The labelled breaks above are the only way past this line with a
                    // ParsedReference.
                    referenceSlot = null;
                }
                composer.g0(referenceSlot);
            }
            ParsedReference reference = (ParsedReference) referenceSlot;
            composer.p(false);
            // The current query, language, scope and version go to v0.b_2.h with the search
            // effect. The effect object is rebuilt only for a different repository, language or
            // version, because query, scope, results and the searching flag are passed as state
            // objects.
            Object[] searchKeys = {(String) queryState.getValue(), language, (SearchScope) scopeState.getValue(), bibleVersion};
            composer.W(-1224400529);
            // repositoryChanged is 1 when the repository group equals 4, or when bit 8 is set and
            // composer.i(repository) is true.
            int repositoryChanged = (dirtyAll & 0xe) != 4 && ((dirtyAll & 8) == 0 || !composer.i(repository)) ? 0 : 1;
            int languageBits = dirtyAll & 0x70;
            // A language change gives languageBits 32, and a version change gives the value 256 in
            // its group. Either one sets keysChanged to 1, just as a repository change does.
            int keysChanged = repositoryChanged | (languageBits == 32 ? 1 : 0) | ((dirtyAll & 0x380) == 256 ? 1 : 0);
            Object searchSlot = composer.L();
            v0.P0_2 searching;
            if (keysChanged == 0 && searchSlot != empty) {
                searching = searchingState;
            } else {
                SearchEffect searchEffect = new SearchEffect(repository, language, bibleVersion, queryState, searchingState,
                        scopeState, resultsState, null);
                searching = searchingState;
                composer.g0(searchEffect);
                searchSlot = searchEffect;
            }
            u4.e_2 search = (u4.e_2) searchSlot;
            composer.p(false);
            v0.b_2.h(searchKeys, search, composer);
            H0.o_2 modifier = H0.o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 14;
            float verticalPadding = 10;
            H0.r_2 paddedFill = androidx.compose.foundation.layout.b_2.i(fillElement, horizontalPadding, verticalPadding);
            c0.L_2 arrangement = c0.j_2.a;
            c0.g_2 columnSpacing = new c0.g_2(verticalPadding);
            H0.h_2 startAlignment = H0.c_2.V;
            c0.s_2 columnPolicy = c0.r_2.a(columnSpacing, startAlignment, composer, 6);
            int columnKey = composer.P;
            v0.g0_2 columnLocals = composer.m();
            H0.r_2 columnModifier = H0.a_2.c(paddedFill, composer);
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
            H0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            H0.i rowAlignment = H0.c_2.T;
            c0.j0_2 headerPolicy = c0.h0_2.a(c0.j_2.a, rowAlignment, composer, 48);
            int headerKey = composer.P;
            v0.g0_2 headerLocals = composer.m();
            H0.r_2 headerMaterialized = H0.a_2.c(headerModifier, composer);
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
            v0.b_2.x(headerMaterialized, setModifier, composer);
            D0.i backIcon = StaticContent.searchBackIcon;
            v0.P0_2 scopeSelection = scopeState;
            // dirtyAll >> 15 & 0xe moves the onBack group into first position: 131072 >> 15 = 4
            // and 65536 >> 15 = 2. When BibleScreen presets the group as 0x30000, the shift gives
            // 6.
            s0.M1_2.f(onBack, null, false, null, backIcon, composer, dirtyAll >> 15 & 0xe | 0x30000, 30);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            c0.s_2 titlePolicy = c0.r_2.a(c0.j_2.c, startAlignment, composer, 0);
            int titleKey = composer.P;
            v0.g0_2 titleLocals = composer.m();
            H0.r_2 titleMaterialized = H0.a_2.c(element, composer);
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
            v0.b_2.x(titleMaterialized, setModifier, composer);
            u1.k_2 fontWeight = u1.k_2.K;
            u1.k_2 titleWeight = v3.y5.a();
            long titleSize = app.about.K_2.b(17);
            s0.v2_2.b("Search Holy Bible", null, AppColors.primaryColor(), titleSize, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            List bookList = app.solbemex.content.BibleConstants.BOOK_NAMES;
            Language english = Language.ENGLISH;
            // Same title rule as BibleScreen: only English looks at bibleVersion.
            String editionTitle = language == english
                    ? bibleVersion == BibleVersion.STANDARD ? "Berean Standard Bible (CC0 Modern)" : "Holy Bible (KJV)"
                    : language.bibleName;
            q1.K_2 subtitleStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).o;
            int colorCompanion = O0.q_2.k;
            s0.v2_2.b(editionTitle, null, O0.F_2.n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 384, 0, 65530);
            composer.r();
            composer.r();
            H0.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            long rowBackground = O0.F_2.d(4293258486L);
            float cornerRadius = 12;
            H0.r_2 rowWithBackground = androidx.compose.foundation.a_2.a(rowModifier, rowBackground, j0.e_2.a(cornerRadius));
            float spacing = 4;
            H0.r_2 paddedRow = androidx.compose.foundation.layout.b_2.h(rowWithBackground, spacing);
            c0.V_2 intrinsicMax = c0.V_2.Max;
            H0.r_2 languageRowModifier = androidx.compose.foundation.layout.b_2.f(paddedRow, intrinsicMax);
            c0.g_2 languageSpacing = c0.j_2.g(spacing);
            H0.i centerVertically = H0.c_2.S;
            c0.j0_2 languageRowPolicy = c0.h0_2.a(languageSpacing, centerVertically, composer, 6);
            int languageRowKey = v0.b_2.q(composer);
            v0.g0_2 languageRowLocals = composer.x();
            H0.r_2 languageRowMaterialized = H0.a_2.c(languageRowModifier, composer);
            f1.i languageRowFactory = f1.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(languageRowFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(languageRowPolicy, f1.j_2.c(), composer);
            v0.b_2.x(languageRowLocals, f1.j_2.e(), composer);
            f1.h_2 setLanguageRowKey = f1.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), languageRowKey)) {
                A.e_2.t(languageRowKey, composer, languageRowKey, setLanguageRowKey);
            }
            v0.b_2.x(languageRowMaterialized, f1.j_2.d(), composer);
            composer.W(-1305106127);
            // Exactly three languages are offered, in the fixed order English, Swahili, Kikuyu.
            // The chip equal to the current language gets the primary color.
            for (Language option : (List<Language>) h4.n_2.f(new Language[]{english, Language.SWAHILI, Language.KIKUYU})) {
                boolean selected;
                if (option == language) {
                    selected = true;
                } else {
                    selected = false;
                }
                j0.d_2 chipShape = j0.e_2.a(9);
                long chipColor = selected ? AppColors.primaryColor() : O0.q_2.i;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                H0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true)), 36);
                composer.W(-1633490746);
                // 0x1c00 is the onLanguageChange group, and 2048 means
                // composer.i(onLanguageChange) was true. When BibleScreen presets 0xc00, the group
                // is neither 2048 nor tested, so only a true composer.e on the option's ordinal
                // rebuilds the action.
                boolean callbackChanged = (dirtyAll & 0x1c00) == 2048;
                boolean chipChanged = composer.e(option.ordinal()) | callbackChanged;
                Object selectLanguageSlot = composer.L();
                if (chipChanged || selectLanguageSlot == empty) {
                    selectLanguageSlot = new LanguageSelectAction(onLanguageChange, option, 0);
                    composer.g0(selectLanguageSlot);
                }
                u4.a_2 selectLanguage = (u4.a_2) selectLanguageSlot;
                composer.s();
                s0.m2_2.b(selectLanguage, chipModifier, false, chipShape, chipColor, 0L, 0.0F, 0.0F, null, null,
                        D0.o_2.d(1669313489, new LanguageChip(option, selected, 1), composer), composer, 0, 996);
            }
            composer.s();
            composer.r();
            String currentQuery = (String) queryState.getValue();
            j0.d_2 fieldShape = j0.e_2.a(horizontalPadding);
            s0.x1_2 fieldDefaults = s0.x1_2.a;
            int colorCompanion1 = O0.q_2.k;
            s0.q2_2 fieldColors = s0.x1_2.c(O0.F_2.o(), O0.F_2.o(), AppColors.primaryColor(), O0.F_2.d(4291548641L),
                    composer);
            H0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            composer.W(5004770);
            Object querySetterSlot = composer.L();
            if (querySetterSlot == empty) {
                // The setter is built only while its slot is empty. The text field reads
                // queryState and writes through StateUpdate, and that same state drives the parse
                // above and the search keys.
                querySetterSlot = new app.bible.ui.StateUpdate(12, queryState);
                composer.g0(querySetterSlot);
            }
            u4.c_2 onQueryChange = (u4.c_2) querySetterSlot;
            composer.s();
            s0.D1_2.a(currentQuery, onQueryChange, fieldModifier, false, null, null, StaticContent.searchLabel,
                    StaticContent.searchPlaceholder, D0.o_2.d(-134550741, new DialogButton(4, queryState), composer), null,
                    false, null, null, null, true, 0, 0, fieldShape, fieldColors,
                    composer, 918553008, 12582912, 1965176);
            H0.r_2 scopeRowModifier = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.c_2.f(modifier), intrinsicMax);
            float scopeSpacing = 8;
            c0.j0_2 scopeRowPolicy = c0.h0_2.a(c0.j_2.g(scopeSpacing), centerVertically, composer, 6);
            int scopeRowKey = v0.b_2.q(composer);
            v0.g0_2 scopeRowLocals = composer.x();
            H0.r_2 scopeRowMaterialized = H0.a_2.c(scopeRowModifier, composer);
            f1.i scopeRowFactory = f1.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(scopeRowFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(scopeRowPolicy, f1.j_2.c(), composer);
            v0.b_2.x(scopeRowLocals, f1.j_2.e(), composer);
            f1.h_2 setScopeRowKey = f1.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), scopeRowKey)) {
                A.e_2.t(scopeRowKey, composer, scopeRowKey, setScopeRowKey);
            }
            v0.b_2.x(scopeRowMaterialized, f1.j_2.d(), composer);
            composer.W(247979688);
            // One chip is drawn per SearchScope entry. The selected scope gets the card color and
            // a null border. The others get O0.F_2.o() and a scopeBorder from app.about.T4.a.
            Iterator scopeIterator = SearchScope.ENTRIES.iterator();
            while (true) {
                h4.b_2 entriesIterator = (h4.b_2) scopeIterator;
                if (!entriesIterator.hasNext()) {
                    break;
                }
                SearchScope scope = (SearchScope) entriesIterator.next();
                boolean selected;
                if (scope == (SearchScope) scopeSelection.getValue()) {
                    selected = true;
                } else {
                    selected = false;
                }
                j0.d_2 scopeShape = j0.e_2.a(verticalPadding);
                long scopeColor;
                if (selected) {
                    scopeColor = AppColors.cardColor();
                } else {
                    int colorCompanion2 = O0.q_2.k;
                    scopeColor = O0.F_2.o();
                }
                W.w scopeBorder;
                if (selected) {
                    scopeBorder = null;
                } else {
                    scopeBorder = app.about.T4.a(1, O0.F_2.d(4292666608L));
                }
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                H0.r_2 scopeModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true), 38);
                composer.W(-1633490746);
                boolean scopeChanged = composer.e(scope.ordinal());
                Object selectScopeSlot = composer.L();
                if (scopeChanged || selectScopeSlot == empty) {
                    selectScopeSlot = new SelectAction(3, scope, scopeSelection);
                    composer.g0(selectScopeSlot);
                }
                u4.a_2 selectScope = (u4.a_2) selectScopeSlot;
                composer.s();
                s0.m2_2.b(selectScope, scopeModifier, false, scopeShape, scopeColor, 0L, 0.0F, 0.0F, scopeBorder, null,
                        D0.o_2.d(-1694668523, new PostLandingPillar(scope, selected, 2), composer), composer, 0, 740);
            }
            composer.s();
            composer.r();
            composer.W(-1590759502);
            // The reference button appears whenever the query parsed, even while searching or with
            // empty results. For example, verse 16 of chapter 3 gives "<name> 3:16", and chapter
            // 23 with no verse gives "<name> Chapter 23".
            if (reference != null) {
                List bookList1 = app.solbemex.content.BibleConstants.BOOK_NAMES;
                String bookTitle = ChapterData.bookName(language, reference.book);
                int chapter = reference.chapter;
                Integer verse = reference.verse;
                String label = verse != null ? bookTitle + " " + chapter + ":" + verse : bookTitle + " Chapter " + chapter;
                j0.d_2 cardShape = j0.e_2.a(cornerRadius);
                s0.C_2 buttonColors = s0.M1_2.j(AppColors.PRIMARY_COLOR, composer, 0);
                H0.r_2 cardModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                composer.W(-1633490746);
                // Rebuilt when the onOpenResult group is 16384 or composer.g(reference) is true,
                // so SelectAction holds the reference shown on this pass.
                boolean openChanged = (dirtyAll & 0xe000) == 16384 | composer.g(reference);
                Object openReferenceSlot = composer.L();
                if (openChanged || openReferenceSlot == empty) {
                    openReferenceSlot = new SelectAction(4, onOpenResult, reference);
                    composer.g0(openReferenceSlot);
                }
                u4.a_2 openReference = (u4.a_2) openReferenceSlot;
                composer.s();
                s0.M1_2.d(openReference, cardModifier, false, cardShape, buttonColors, null,
                        D0.o_2.d(543005764, new LabelText(label, 2), composer), composer, 100663344, 228);
            }
            composer.s();
            // Exactly one of four bodies is drawn, checked in this order: the spinner while
            // searching, the hint when the trimmed query is under 2 characters, the no-match text
            // when results are empty and there is no reference, and otherwise the count and list.
            // A one-letter query shows the hint even if results exist.
            boolean isSearching = (Boolean) searching.getValue();
            H0.j_2 center = H0.c_2.N;
            if (isSearching) {
                composer.W(-2067800177);
                H0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.f(c0.t_2.a());
                d1.H_2 boxPolicy = c0.n_2.d(center, false);
                int boxKey = v0.b_2.q(composer);
                v0.g0_2 boxLocals = composer.x();
                H0.r_2 boxMaterialized = H0.a_2.c(boxModifier, composer);
                f1.i boxFactory = f1.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(boxFactory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(boxPolicy, f1.j_2.c(), composer);
                v0.b_2.x(boxLocals, f1.j_2.e(), composer);
                f1.h_2 setBoxKey = f1.j_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKey)) {
                    A.e_2.t(boxKey, composer, boxKey, setBoxKey);
                }
                v0.b_2.x(boxMaterialized, f1.j_2.d(), composer);
                s0.K1_2.a(null, AppColors.primaryColor(), 0.0F, 0L, 0, composer, 0, 29);
                composer.r();
                composer.s();
            } else if (D4.f_2.F((String) queryState.getValue()).toString().length() < 2) {
                composer.W(-2067590772);
                H0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.f(c0.t_2.a());
                d1.H_2 boxPolicy = c0.n_2.d(center, false);
                int boxKey = v0.b_2.q(composer);
                v0.g0_2 boxLocals = composer.x();
                H0.r_2 boxMaterialized = H0.a_2.c(boxModifier, composer);
                f1.i boxFactory = f1.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(boxFactory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(boxPolicy, f1.j_2.c(), composer);
                v0.b_2.x(boxLocals, f1.j_2.e(), composer);
                f1.h_2 setBoxKey = f1.j_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKey)) {
                    A.e_2.t(boxKey, composer, boxKey, setBoxKey);
                }
                v0.b_2.x(boxMaterialized, f1.j_2.d(), composer);
                H0.h_2 centerHorizontally = H0.c_2.W;
                c0.s_2 hintPolicy = c0.r_2.a(c0.j_2.g(6), centerHorizontally, composer, 54);
                int hintKey = v0.b_2.q(composer);
                v0.g0_2 hintLocals = composer.x();
                H0.r_2 hintMaterialized = H0.a_2.c(modifier, composer);
                f1.i hintFactory = f1.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(hintFactory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(hintPolicy, f1.j_2.c(), composer);
                v0.b_2.x(hintLocals, f1.j_2.e(), composer);
                f1.h_2 setHintKey = f1.j_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hintKey)) {
                    A.e_2.t(hintKey, composer, hintKey, setHintKey);
                }
                v0.b_2.x(hintMaterialized, f1.j_2.d(), composer);
                U0.e_2 searchIcon = v3.Q0_2.a();
                long iconTint = O0.F_2.d(4287931320L);
                s0.A0_2.a(searchIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 40), iconTint, composer, 3504, 0);
                u1.k_2 fontWeight1 = u1.k_2.K;
                u1.k_2 hintWeight = v3.y5.a();
                s0.v2_2.b("Type a word, phrase, or reference", null, AppColors.primaryColor(), 0L, null, hintWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                q1.K_2 hintStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).l;
                int colorCompanion2 = O0.q_2.k;
                s0.v2_2.b("Try \"grace\", \"shepherd\", \"upendo\", \"wendo\", or \"John 3:16\"", null, O0.F_2.n(), 0L,
                        null, null, null, 0L, null, new B1.k_2(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0,
                        65018);
                composer.r();
                composer.r();
                composer.s();
            } else if (((List) resultsState.getValue()).isEmpty() && reference == null) {
                // This branch needs both an empty result list and no parsed reference. With a
                // reference but no results, the last branch runs and shows "0 verse matches
                // found".
                composer.W(-2066857591);
                H0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.f(c0.t_2.a());
                d1.H_2 boxPolicy = c0.n_2.d(center, false);
                int boxKey = v0.b_2.q(composer);
                v0.g0_2 boxLocals = composer.x();
                H0.r_2 boxMaterialized = H0.a_2.c(boxModifier, composer);
                f1.i boxFactory = f1.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(boxFactory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(boxPolicy, f1.j_2.c(), composer);
                v0.b_2.x(boxLocals, f1.j_2.e(), composer);
                f1.h_2 setBoxKey = f1.j_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKey)) {
                    A.e_2.t(boxKey, composer, boxKey, setBoxKey);
                }
                v0.b_2.x(boxMaterialized, f1.j_2.d(), composer);
                int colorCompanion2 = O0.q_2.k;
                s0.v2_2.b("No matching verses found.", null, O0.F_2.n(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.r();
                composer.s();
            } else {
                composer.W(-2066613466);
                // The suffix depends on size: 1 gives "1 verse match found", and 3 gives "3 verse
                // matches found".
                String countLabel = ((List) resultsState.getValue()).size() + " verse match"
                        + (((List) resultsState.getValue()).size() == 1 ? "" : "es") + " found";
                q1.K_2 countStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).n;
                u1.k_2 fontWeight1 = u1.k_2.K;
                u1.k_2 countWeight = u1.k_2.N;
                s0.v2_2.b(countLabel, null, ((s0.V_2) composer.k(s0.X_2.a)).s, 0L, null, countWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, countStyle, composer, 196608, 0, 65498);
                H0.r_2 listModifier = c0.t_2.a();
                c0.g_2 listSpacing = c0.j_2.g(scopeSpacing);
                c0.d0_2 listPadding = androidx.compose.foundation.layout.b_2.c(16);
                composer.W(-1224400529);
                // The list content is rebuilt when the onOpenResult group is 16384 or the language
                // group is 32. resultsState and queryState are passed as state objects.
                int listChanged = ((dirtyAll & 0xe000) == 16384 ? 1 : 0) | (languageBits != 32 ? 0 : 1);
                Object listContentSlot = composer.L();
                if (listChanged != 0 || listContentSlot == empty) {
                    listContentSlot = new SearchResultsList(resultsState, onOpenResult, language, queryState);
                    composer.g0(listContentSlot);
                }
                u4.c_2 listContent = (u4.c_2) listContentSlot;
                composer.s();
                u3.k6.a(listModifier, null, listPadding, listSpacing, null, null, false, null, listContent, composer, 24960,
                        490);
                composer.s();
            }
            composer.r();
        } else {
            composer.R();
        }
        // The restart is built with the original changed value, not dirtyAll.
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new SearchScreenRestart(repository, language, bibleVersion, onLanguageChange, onOpenResult, onBack,
                    changed));
        }
    }

    /**
     * Draws the study sub-screen: a header with back and reading buttons, one tab per HighlightTab
     * entry with counts, and either the selected tab's list or an empty-state message. The
     * selected tab lives in a slot seeded with HIGHLIGHTS. Each list is derived from the matching
     * bibleData map and stored until that map differs.
     */
    public static final void StudyScreen(BibleData bibleData, Language language, u4.f_2 onOpenVerse,
            u4.f_2 onHighlightAction, u4.f_2 onBookmarkAction, u4.f_2 onNoteAction, u4.a_2 onOpenReading, u4.a_2 onBack,
            v0.n_2 composer, int changed) {
        composer.X(29858716);
        // changed is ORed in with no group guards, and onBack has no test here, so its group comes
        // only from changed. BibleScreen supplies it through 12582920.
        int dirty = changed | (composer.i(bibleData) ? 4 : 2) | (composer.e(language.ordinal()) ? 32 : 16)
                | (composer.i(onOpenVerse) ? 256 : 128) | (composer.i(onHighlightAction) ? 2048 : 1024)
                | (composer.i(onBookmarkAction) ? 16384 : 8192) | (composer.i(onNoteAction) ? 131072 : 65536)
                | (composer.i(onOpenReading) ? 1048576 : 524288);
        // 0x492493 keeps bit 0 and the low bit of eight groups, and 4793490 is 0x492492. A skip
        // needs all seven tested arguments at their smaller values, plus the onBack bit 4194304
        // present in changed.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.R();
        } else {
            composer.W(1849434622);
            Object tabSlot = composer.L();
            v0.Q_2 empty = v0.k_2.a;
            HighlightTab highlightsTab = HighlightTab.HIGHLIGHTS;
            if (tabSlot == empty) {
                // Seeded only while the slot equals empty. SelectAction(5, tab, tabState) writes
                // the chosen tab into this state.
                tabSlot = v0.b_2.t(highlightsTab);
                composer.g0(tabSlot);
            }
            v0.P0_2 tabState = (v0.V_2) tabSlot;
            composer.p(false);
            H0.o_2 modifier = H0.o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float spacing = 10;
            H0.r_2 paddedFill = androidx.compose.foundation.layout.b_2.i(fillElement, 14, spacing);
            c0.L_2 arrangement = c0.j_2.a;
            c0.g_2 columnSpacing = new c0.g_2(spacing);
            H0.h_2 startAlignment = H0.c_2.V;
            c0.s_2 columnPolicy = c0.r_2.a(columnSpacing, startAlignment, composer, 6);
            int columnKey = composer.P;
            v0.g0_2 columnLocals = composer.m();
            H0.r_2 columnModifier = H0.a_2.c(paddedFill, composer);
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
            H0.i rowAlignment = H0.c_2.T;
            H0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            c0.j0_2 headerPolicy = c0.h0_2.a(c0.j_2.a, rowAlignment, composer, 48);
            int headerKey = composer.P;
            v0.g0_2 headerLocals = composer.m();
            H0.r_2 headerMaterialized = H0.a_2.c(headerModifier, composer);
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
            v0.b_2.x(headerMaterialized, setModifier, composer);
            s0.M1_2.f(onBack, null, false, null, StaticContent.studyBackIcon, composer, 196614, 30);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            c0.s_2 titlePolicy = c0.r_2.a(c0.j_2.c, startAlignment, composer, 0);
            int titleKey = composer.P;
            v0.g0_2 titleLocals = composer.m();
            H0.r_2 titleMaterialized = H0.a_2.c(element, composer);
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
            v0.b_2.x(titleMaterialized, setModifier, composer);
            u1.k_2 titleWeight = u1.k_2.O;
            long titleSize = app.about.K_2.b(17);
            s0.v2_2.b("My Bible Study", null, AppColors.STUDY_COLOR, titleSize, null, titleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            q1.K_2 subtitleStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).o;
            s0.v2_2.b("Saved Highlights, Bookmarks & Notes", null, O0.q_2.d, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, subtitleStyle, composer, 390, 0, 65530);
            composer.p(true);
            float smallPadding = 4;
            c0.d0_2 buttonPadding = new c0.d0_2(spacing, smallPadding, spacing, smallPadding);
            // dirty >> 18 & 0xe moves the onOpenReading group into first position: 1048576 >> 18 =
            // 4, and 524288 >> 18 = 2.
            s0.M1_2.h(onOpenReading, androidx.compose.foundation.layout.c_2.g(modifier, 36), false, null, null, null,
                    buttonPadding, StaticContent.readingButtonContent, composer, dirty >> 18 & 0xe | 0x30c00030, 380);
            composer.p(true);
            H0.r_2 tabsModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    O0.F_2.d(4293258486L), j0.e_2.a(12)), smallPadding), c0.V_2.Max);
            c0.j0_2 tabsPolicy = c0.h0_2.a(new c0.g_2(smallPadding), H0.c_2.S, composer, 6);
            int tabsKey = composer.P;
            v0.g0_2 tabsLocals = composer.m();
            H0.r_2 tabsMaterialized = H0.a_2.c(tabsModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(tabsPolicy, setPolicy, composer);
            v0.b_2.x(tabsLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), tabsKey)) {
                A.e_2.t(tabsKey, composer, tabsKey, setKey);
            }
            v0.b_2.x(tabsMaterialized, setModifier, composer);
            // Counts are read from the three map sizes on each pass. They reach every BadgeContent
            // through countsByTab, keyed by tab.
            g4.h_2[] tabCounts = new g4.h_2[3];
            Integer highlightCount = bibleData.highlights.size();
            tabCounts[0] = new g4.h_2(highlightsTab, highlightCount);
            HighlightTab bookmarksTab = HighlightTab.BOOKMARKS;
            Map bookmarks = bibleData.bookmarks;
            Integer bookmarkCount = bookmarks.size();
            tabCounts[1] = new g4.h_2(bookmarksTab, bookmarkCount);
            HighlightTab notesTab = HighlightTab.NOTES;
            Map notes = bibleData.notes;
            Integer noteCount = notes.size();
            tabCounts[2] = new g4.h_2(notesTab, noteCount);
            Map countsByTab = h4.y_2.d(tabCounts);
            composer.W(1196820098);
            n4.b_2 tabEntries = HighlightTab.ENTRIES;
            h4.b_2 tabIterator = new h4.b_2(tabEntries);
            // Tabs follow the order of HighlightTab.ENTRIES. A tab's SelectAction is rebuilt only
            // when composer.e on its ordinal is true.
            while (tabIterator.hasNext()) {
                HighlightTab tab = (HighlightTab) tabIterator.next();
                boolean selected;
                if (tab == (HighlightTab) tabState.getValue()) {
                    selected = true;
                } else {
                    selected = false;
                }
                j0.d_2 tabShape = j0.e_2.a(9);
                long tabColor = selected ? AppColors.STUDY_COLOR : O0.q_2.i;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                H0.r_2 tabModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                        ? Float.MAX_VALUE : 1.0F, true).d(androidx.compose.foundation.layout.c_2.b), 38);
                composer.W(-1633490746);
                boolean tabChanged = composer.e(tab.ordinal());
                Object selectTabSlot = composer.L();
                if (tabChanged || selectTabSlot == empty) {
                    selectTabSlot = new SelectAction(5, tab, tabState);
                    composer.g0(selectTabSlot);
                }
                u4.a_2 selectTab = (u4.a_2) selectTabSlot;
                composer.p(false);
                D0.i tabContent = D0.o_2.d(-338857907, new BadgeContent(tab, countsByTab, selected), composer);
                s0.m2_2.b(selectTab, tabModifier, false, tabShape, tabColor, 0L, 0.0F, 0.0F, null, null, tabContent, composer,
                        0, 996);
            }
            composer.p(false);
            composer.p(true);
            // Ordinal 0 shows highlights, 1 shows bookmarks and 2 shows notes. Any other ordinal
            // closes its group and throws NoWhenBranchMatchedException.
            int ordinal = ((HighlightTab) tabState.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.W(579052939);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    composer.W(774339810);
                    composer.W(5004770);
                    boolean notesChanged = composer.g(notes);
                    Object notesSlot = composer.L();
                    if (notesChanged || notesSlot == empty) {
                        // noteList comes from h4.m_2.D over notes.values() with ChipLabel2(2). It
                        // is rebuilt only when composer.g(notes) reports a different map.
                        notesSlot = h4.m_2.D((Iterable) notes.values(), new ChipLabel2(2));
                        composer.g0(notesSlot);
                    }
                    List noteList = (List) notesSlot;
                    composer.p(false);
                    // An empty list shows showEmptyState with fixed text. It passes 54, the flag
                    // that showEmptyState's skip test reads.
                    if (noteList.isEmpty()) {
                        composer.W(579171507);
                        showEmptyState("No Study Notes Yet", "Tap any verse and select Note to save study reflections.",
                                composer, 54);
                        composer.p(false);
                    } else {
                        composer.W(579176667);
                        H0.r_2 listModifier = c0.t_2.a();
                        c0.L_2 listArrangement = c0.j_2.a;
                        c0.g_2 listSpacing = new c0.g_2(8);
                        composer.W(-1224400529);
                        // The list content is rebuilt when composer.i(noteList) is true, or when
                        // onOpenVerse (256), language (32) or onNoteAction (131072) reported true.
                        boolean listChanged = composer.i(noteList) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                                | (0x70000 & dirty) == 131072;
                        Object listContentSlot = composer.L();
                        if (listChanged || listContentSlot == empty) {
                            listContentSlot = new StudyListContent(noteList, onOpenVerse, onNoteAction, language, 2);
                            composer.g0(listContentSlot);
                        }
                        u4.c_2 listContent = (u4.c_2) listContentSlot;
                        composer.p(false);
                        u3.k6.a(listModifier, null, null, listSpacing, null, null, false, null, listContent, composer, 24576,
                                494);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.W(772528139);
                    composer.W(5004770);
                    boolean bookmarksChanged = composer.g(bookmarks);
                    Object bookmarksSlot = composer.L();
                    if (bookmarksChanged || bookmarksSlot == empty) {
                        bookmarksSlot = h4.m_2.D((Iterable) bookmarks.values(), new ChipLabel2(1));
                        composer.g0(bookmarksSlot);
                    }
                    List bookmarkList = (List) bookmarksSlot;
                    composer.p(false);
                    if (bookmarkList.isEmpty()) {
                        composer.W(579113195);
                        showEmptyState("No Bookmarks Yet", "Tap any verse and press Bookmark to save passages.", composer,
                                54);
                        composer.p(false);
                    } else {
                        composer.W(579118164);
                        H0.r_2 listModifier = c0.t_2.a();
                        c0.L_2 listArrangement = c0.j_2.a;
                        c0.g_2 listSpacing = new c0.g_2(8);
                        composer.W(-1224400529);
                        // Same pattern as the notes tab, except that onBookmarkAction's group
                        // value 16384 decides the rebuild.
                        boolean listChanged = composer.i(bookmarkList) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                                | (0xe000 & dirty) == 16384;
                        Object listContentSlot = composer.L();
                        if (listChanged || listContentSlot == empty) {
                            listContentSlot = new StudyListContent(bookmarkList, onOpenVerse, onBookmarkAction, language, 1);
                            composer.g0(listContentSlot);
                        }
                        u4.c_2 listContent = (u4.c_2) listContentSlot;
                        composer.p(false);
                        u3.k6.a(listModifier, null, null, listSpacing, null, null, false, null, listContent, composer, 24576,
                                494);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            } else {
                composer.W(770705990);
                composer.W(5004770);
                Map highlights = bibleData.highlights;
                boolean highlightsChanged = composer.g(highlights);
                Object highlightsSlot = composer.L();
                if (highlightsChanged || highlightsSlot == empty) {
                    highlightsSlot = h4.m_2.D((Iterable) highlights.values(), new ChipLabel2(0));
                    composer.g0(highlightsSlot);
                }
                List highlightList = (List) highlightsSlot;
                composer.p(false);
                if (highlightList.isEmpty()) {
                    composer.W(579054480);
                    showEmptyState("No Highlights Yet", "Tap any verse while reading the Bible to highlight it.", composer,
                            54);
                    composer.p(false);
                } else {
                    composer.W(579059602);
                    H0.r_2 listModifier = c0.t_2.a();
                    c0.L_2 listArrangement = c0.j_2.a;
                    c0.g_2 listSpacing = new c0.g_2(8);
                    composer.W(-1224400529);
                    // For highlights, the callback group checked is onHighlightAction's, with
                    // value 2048.
                    boolean listChanged = composer.i(highlightList) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32
                            | (dirty & 0x1c00) == 2048;
                    Object listContentSlot = composer.L();
                    if (listChanged || listContentSlot == empty) {
                        StudyListContent highlightContent = new StudyListContent(highlightList, onOpenVerse,
                                onHighlightAction, language, 0);
                        composer.g0(highlightContent);
                        listContentSlot = highlightContent;
                    }
                    u4.c_2 listContent = (u4.c_2) listContentSlot;
                    composer.p(false);
                    u3.k6.a(listModifier, null, null, listSpacing, null, null, false, null, listContent, composer, 24576,
                            494);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        }
        // BibleScreen and SearchScreen pass their restart to scope.f. This function assigns its
        // restart to scope.d, as do showInfoCard, showEmptyState and both badges.
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StudyScreenRestart(bibleData, language, onOpenVerse, onHighlightAction, onBookmarkAction,
                    onNoteAction, onOpenReading, onBack, changed);
        }
    }

    /**
     * Draws a full-width card with shape j0.e_2.a(10), a background color and a border value,
     * around InfoCardContent holding title and text.
     */
    public static final void showInfoCard(String title, String text, v0.n_2 composer, int changed) {
        composer.X(983956078);
        // title adds 4 or 2 and text adds 32 or 16. Under mask 0x13, a result of 18 means both
        // were unchanged and bit 0 of changed is clear. Together with composer.B(), that skips the
        // card.
        if ((((composer.g(title) ? 4 : 2) | changed | (composer.g(text) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            j0.d_2 shape = j0.e_2.a(10);
            long background = O0.F_2.d(4294507260L);
            W.w border = app.about.T4.a(1, O0.F_2.d(4293060848L));
            s0.m2_2.a(androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                    D0.o_2.d(1401978931, new InfoCardContent(title, text, 1), composer), composer, 14156166, 56);
        }
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemContent3(changed, 1, title, text);
        }
    }

    /**
     * Draws an icon, a title and a message stacked in a padded box. Neither string is tested here,
     * so the skip decision depends only on changed.
     */
    public static final void showEmptyState(String title, String message, v0.n_2 composer, int changed) {
        composer.X(558291070);
        // StudyScreen passes 54, which is 6 | 48. 54 & 0x13 is 2 | 16 = 18, so for those calls the
        // test passes whenever composer.B() is true.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            H0.o_2 modifier = H0.o_2.a;
            H0.r_2 paddedFill = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 24);
            d1.H_2 boxPolicy = c0.n_2.d(H0.c_2.N, false);
            int boxKey = composer.P;
            v0.g0_2 boxLocals = composer.m();
            H0.r_2 boxModifier = H0.a_2.c(paddedFill, composer);
            f1.i nodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            f1.h_2 setPolicy = f1.j_2.f;
            v0.b_2.x(boxPolicy, setPolicy, composer);
            f1.h_2 setLocals = f1.j_2.e;
            v0.b_2.x(boxLocals, setLocals, composer);
            f1.h_2 setKey = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKey)) {
                A.e_2.t(boxKey, composer, boxKey, setKey);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.b_2.x(boxModifier, setModifier, composer);
            H0.h_2 centerHorizontally = H0.c_2.W;
            c0.L_2 arrangement = c0.j_2.a;
            c0.s_2 columnPolicy = c0.r_2.a(new c0.g_2(8), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            v0.g0_2 columnLocals = composer.m();
            H0.r_2 columnModifier = H0.a_2.c(modifier, composer);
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
            U0.e_2 icon = StudyIcons.emptyIcon();
            long iconTint = O0.F_2.d(4287931320L);
            s0.A0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 44), iconTint, composer, 3504, 0);
            u1.k_2 titleWeight = u1.k_2.O;
            s0.v2_2.b(title, null, AppColors.STUDY_COLOR, app.about.K_2.b(16), null, titleWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199686, 0, 131026);
            q1.K_2 messageStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).l;
            s0.v2_2.b(message, null, O0.q_2.d, 0L, null, null, null, 0L, null, new B1.k_2(3), 0L, 0, false, 0, 0, null,
                    messageStyle, composer, 390, 0, 65018);
            composer.p(true);
            composer.p(true);
        }
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListItemContent3(changed, 2, title, message);
        }
    }

    /**
     * Passes onClick and modifier to s0.m2_2.b with IconLabelContent built from icon, color and
     * label.
     */
    public static final void showTextBadge(U0.e_2 icon, String label, long color, u4.a_2 onClick, H0.r_2 modifier,
            v0.n_2 composer, int changed) {
        composer.X(867873061);
        int dirty = changed | (composer.g(icon) ? 4 : 2);
        // label is tested only when its group is zero in changed. color is tested through
        // composer.f. onClick is never tested, so its group comes only from changed.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.g(label) ? 32 : 16) : dirty) | (composer.f(color) ? 256 : 128)
                | (composer.g(modifier) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and five low bits, and 9362 is 0x2492. A skip therefore also needs
        // the onClick bit 1024 to be present in changed.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // dirtyAll >> 9 & 0x70 moves the modifier group into second position, where modifier
            // is passed: 16384 >> 9 = 32, and 8192 >> 9 = 16.
            s0.m2_2.b(onClick, modifier, false, j0.e_2.a(10), O0.q_2.f, 0L, 0.0F, 0.0F, app.about.T4.a(1, O0.F_2.d(4292666608L)),
                    null, D0.o_2.d(-920630470, new IconLabelContent(icon, color, label), composer), composer,
                    0x6006006 | dirtyAll >> 9 & 0x70, 740);
        }
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextBadgeRestart(icon, label, color, onClick, modifier, changed);
        }
    }

    /**
     * Passes onClick, a modifier built from c_2.g(modifier, 58), a j0.e_2.a(12) shape and
     * containerColor to s0.m2_2.b. IconLabelContent receives icon, label and contentColor.
     */
    public static final void showOutlinedBadge(U0.e_2 icon, String label, long contentColor, long containerColor,
            u4.a_2 onClick, H0.r_2 modifier, v0.n_2 composer, int changed) {
        composer.X(1655408825);
        int dirty = (composer.g(icon) ? 4 : 2) | changed;
        int dirtyLabel = ((changed & 0x30) == 0 ? dirty | (composer.g(label) ? 32 : 16) : dirty)
                | (composer.f(contentColor) ? 256 : 128);
        int dirtyAll = ((changed & 0xc00) == 0 ? dirtyLabel | (composer.f(containerColor) ? 2048 : 1024) : dirtyLabel)
                | (composer.i(onClick) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        // Works as in SearchScreen: all six groups must hold their smaller values and bit 0 must
        // be clear, with composer.B() true.
        if ((0x12493 & dirtyAll) == 74898 && composer.B()) {
            composer.R();
        } else {
            j0.d_2 shape = j0.e_2.a(12);
            // dirtyAll >> 12 & 0xe moves onClick into first position (16384 >> 12 = 4). dirtyAll
            // << 3 & 0xe000 moves the containerColor group into fifth position, where
            // containerColor is passed: 2048 << 3 = 16384. The modifier group is not forwarded,
            // since c_2.g(modifier, 58) is passed in its place.
            s0.m2_2.b(onClick, androidx.compose.foundation.layout.c_2.g(modifier, 58), false, shape, containerColor, 0L, 0.0F,
                    0.0F, null, null, D0.o_2.d(890433934, new IconLabelContent(icon, label, contentColor), composer), composer,
                    dirtyAll >> 12 & 0xe | dirtyAll << 3 & 0xe000, 996);
        }
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ResourceContent(icon, label, contentColor, containerColor, onClick, modifier, changed);
        }
    }
}
