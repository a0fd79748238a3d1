/*
 * Renders the study area of the app as composable functions: a tappable card for one HeritageItem,
 * a study screen, and a painter loader for images. StudyScreen loads the article list from the
 * repository into a remembered state and filters it by the selected track. From selectedArticleId
 * it works out which list to step through and the index within it, then shows either a reader for
 * that article or the chapter list for the track. The reader offers previous/next stepping, a
 * display-settings dialog and a scripture-reference dialog. Both ArticleCard and the reader get
 * their images through loadPainter, which seeds its state from the shared static painterCache.
 */
package app.ui.communion;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.about.ChapterGrid;
import app.about.DisplaySettingsKt;
import app.about.ReaderScroll;
import app.about.ScreenNavBar;
import app.about.ScriptureDialogsKt;
import app.about.TopicHeader;
import app.bible.ui.ArticleCardUpdate;
import app.bible.ui.BookCode;
import app.bible.ui.BookMapper;
import app.bible.ui.ExpandableState;
import app.communion.ScriptureSelectAction;
import app.solbemex.content.BibleConstants;
import app.solbemex.content.BibleData;
import app.solbemex.content.HeritageItem;
import app.solbemex.content.HistoryTopic;
import app.solbemex.content.Language;
import app.solbemex.content.StudyNotesRepository;
import app.main.BoundMethodReference;
import app.main.TrackMenuContent;
import app.reference.MethodReferenceAction;

public abstract class StudyScreens {

    // Painters keyed by image path
    public static final ConcurrentHashMap painterCache = new ConcurrentHashMap<>();

    /**
     * Draws one article as a full-width card with a 14-radius rounded shape and a 1.5 elevation;
     * ArticleCardContent draws the card body from the item and its painter, and onClick runs on
     * tap.
     */
    public static final void ArticleCard(HeritageItem item, u4.a_2 onClick, v0.n_2 composer, int changed) {
        composer.X(1885189127);
        // Each argument adds a pair of flag bits to changed: item adds 4 when its composer check
        // is true and 2 otherwise, and onClick adds 32 or 16. For example, with changed = 0 and
        // both checks false, dirty = 2 | 16 = 18.
        int dirty = (composer.i(item) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16);
        // The mask 0x13 keeps bits 0, 1 and 4, so the test holds only when item gave 2, onClick
        // gave 16 and bit 0 is clear: 18 & 0x13 = 18 passes, while item giving 4 makes 20 & 0x13 =
        // 16 and takes the else branch.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            // The painter is fetched on every pass through this branch, so the card image follows
            // item.imagePath when the item changes.
            O0.e_2 painter = loadPainter(item.imagePath, composer);
            j0.d_2 shape = j0.e_2.a(14);
            s0.C_2 cardColors = s0.M1_2.j(O0.q_2.f, composer, 6);
            s0.F_2 cardElevation = s0.M1_2.k(62, (float) 1.5);
            // dirty >> 3 & 0xe moves onClick's flag (16 or 32) down to 2 or 4, so the callee gets
            // that argument's state in its own low bits.
            s0.M1_2.d(onClick, androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), false, shape, cardColors,
                    cardElevation, D0.o_2.d(1487147260, new ArticleCardContent(4, painter, item), composer), composer,
                    dirty >> 3 & 0xe | 0x6000030, 196);
        }
        // When a scope is returned, it is given an ArticleCardUpdate that holds the same item,
        // onClick and the caller's original changed value, not the locally computed dirty.
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArticleCardUpdate(item, onClick, changed);
        }
    }

    /**
     * Chooses between two layouts. It shows the article reader when selectedArticleId resolves to
     * an article in the navigation list, and the chapter list of selectedTrack otherwise.
     * Selection never changes here; every step, tap and back action hands an id to
     * onSelectArticle, and the caller must pass it back in as selectedArticleId.
     */
    public static final void StudyScreen(BibleConstants repository, StudyNotesRepository studyStore,
            HistoryTopic selectedTrack, u4.c_2 onSelectTrack, String selectedArticleId, u4.c_2 onSelectArticle,
            u4.h_2 onOpenScriptureInBible, u4.e_2 onWordLongPress, u4.e_2 onQuickAddNote, u4.a_2 onBack,
            v0.n_2 composer, int changed) {
        composer.X(788238807);
        // repository takes the 4/2 flags in bits 0 to 3, and each following argument takes a group
        // three bits higher: studyStore 32/16, the track ordinal 256/128, onSelectTrack 2048/1024
        // and selectedArticleId 16384/8192.
        int dirtyRepository = changed | (composer.g(repository) ? 4 : 2);
        int dirtyTrack = dirtyRepository | (composer.g(studyStore) ? 32 : 16)
                | (composer.e(selectedTrack.ordinal()) ? 256 : 128)
                | (composer.i(onSelectTrack) ? 2048 : 1024) | (composer.g(selectedArticleId) ? 16384 : 8192);
        // onSelectArticle uses 131072/65536, onOpenScriptureInBible 1048576/524288 and onBack
        // 536870912/268435456. onWordLongPress and onQuickAddNote add no flags here.
        int dirty = dirtyTrack | (composer.i(onSelectArticle) ? 131072 : 65536)
                | (composer.i(onOpenScriptureInBible) ? 1048576 : 524288)
                | (composer.i(onBack) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the low bit of each three-bit group, and 306783378 is the
        // same pattern without bit 0. The test therefore needs every group's low flag set. Bits 22
        // and 25 are not set by any check here, so they can come only from changed.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.R();
        } else {
            Context appContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The repository's stateView is observed, and readingStyle and fontSize are read from
            // its current BibleData, so a change in stored display settings comes through on the
            // next pass.
            v0.P0_2 state = v0.b_2.l(studyStore.stateView, composer);
            String book = ((BibleData) state.getValue()).readingStyle;
            BookCode bookCode = BookMapper.byName(book);
            float fontScale = ((BibleData) state.getValue()).fontSize;
            composer.W(1849434622);
            Object rememberedArticles = composer.L();
            v0.Q_2 empty = v0.k_2.a;
            // Each remembered value follows one pattern: it is rebuilt when a watched input's flag
            // or check reports a change, or when the stored slot equals the empty marker, and
            // otherwise the stored object is reused. Articles start as an empty list, and both
            // dialog flags start false.
            if (rememberedArticles == empty) {
                rememberedArticles = v0.b_2.t(kotlin.collections.CollectionsKt.emptyList());
                composer.g0(rememberedArticles);
            }
            v0.V_2 articles = (v0.V_2) rememberedArticles;
            Object rememberedScriptureDialog = t0.H_2.a(composer, false, 1849434622);
            if (rememberedScriptureDialog == empty) {
                rememberedScriptureDialog = v0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedScriptureDialog);
            }
            v0.V_2 showScriptureDialog = (v0.V_2) rememberedScriptureDialog;
            Object rememberedDisplaySettings = t0.H_2.a(composer, false, 1849434622);
            if (rememberedDisplaySettings == empty) {
                rememberedDisplaySettings = v0.b_2.t(Boolean.FALSE);
                composer.g0(rememberedDisplaySettings);
            }
            v0.V_2 showDisplaySettings = (v0.V_2) rememberedDisplaySettings;
            composer.p(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(-1633490746);
            // The masked value is 4 only when repository's check was true; it is also passed to
            // the scripture dialog so that dialog gets repository's flag.
            int repositoryBits = dirty & 0xe;
            boolean repositoryChanged = repositoryBits == 4;
            Object rememberedLoad = composer.L();
            // LoadArticlesEffect gets the repository and the articles state, and it is rebuilt
            // whenever the repository flag reports a change. Until it fills the state, the list is
            // empty, the index is -1 and the track list is shown.
            if (repositoryChanged || rememberedLoad == empty) {
                rememberedLoad = new LoadArticlesEffect(repository, articles, null);
                composer.g0(rememberedLoad);
            }
            u4.e_2 loadArticles = (u4.e_2) rememberedLoad;
            composer.p(false);
            v0.b_2.g(unit, loadArticles, composer);
            List allArticles = (List) articles.getValue();
            composer.W(-1633490746);
            // 0x380 isolates the selectedTrack group, where 256 means its ordinal check was true;
            // the filter is also rebuilt when the current article list instance changes.
            boolean filterChanged = (dirty & 0x380) == 256 | composer.g(allArticles);
            Object rememberedFiltered = composer.L();
            if (filterChanged || rememberedFiltered == empty) {
                Iterable source = (List) articles.getValue();
                ArrayList filtered = new ArrayList<>();
                rememberedFiltered = filtered;
                for (Object element : source) {
                    // Topics are compared by reference, which matches for enum constants. With
                    // articles tagged [A, B, A] and track A, filtered holds the first and third.
                    if (((HeritageItem) element).topic == selectedTrack) {
                        filtered.add(element);
                    }
                }
                composer.g0(rememberedFiltered);
            }
            List filteredChapters = (List) rememberedFiltered;
            composer.p(false);
            List currentArticles = (List) articles.getValue();
            composer.W(-1746271574);
            // The navigation list depends on both the filtered list and the full list, so a change
            // in either one, or in the id flag (bit 14 = 16384), rebuilds it.
            boolean listsChanged = composer.g(filteredChapters) | composer.g(currentArticles);
            int articleIdBits = dirty & 0xe000;
            boolean navigationChanged = articleIdBits == 16384 | listsChanged;
            Object rememberedNavigation = composer.L();
            if (navigationChanged || rememberedNavigation == empty) {
                // Step within the track when it holds the selected article, else across all articles
                boolean inTrack = false;
                // A null id or an empty track list leaves inTrack false and falls back to all
                // articles.
                if (selectedArticleId != null && !filteredChapters.isEmpty()) {
                    for (Object element : filteredChapters) {
                        if (((HeritageItem) element).id.equals(selectedArticleId)) {
                            inTrack = true;
                            break;
                        }
                    }
                }
                // For example, with track [a, b], all [a, b, c] and selected id c, c is not in the
                // track, so navigation runs over all three articles and c gets index 2.
                rememberedNavigation = inTrack ? filteredChapters : (List) articles.getValue();
                composer.g0(rememberedNavigation);
            }
            List navigationArticles = (List) rememberedNavigation;
            composer.p(false);
            composer.W(-1633490746);
            boolean indexChanged = articleIdBits == 16384 | composer.g(navigationArticles);
            Object rememberedIndex = composer.L();
            if (indexChanged || rememberedIndex == empty) {
                // -1 stands for no selection: a null id or an id missing from the navigation list.
                int index = -1;
                if (selectedArticleId != null) {
                    int position = 0;
                    for (HeritageItem article : (List<HeritageItem>) navigationArticles) {
                        if (article.id.equals(selectedArticleId)) {
                            index = position;
                            break;
                        }
                        position++;
                    }
                }
                rememberedIndex = index;
                composer.g0(rememberedIndex);
            }
            int selectedIndex = ((Number) rememberedIndex).intValue();
            composer.p(false);
            HeritageItem currentArticle = (HeritageItem) h4.m_2.u(selectedIndex, navigationArticles);
            // The reader branch below runs only when the lookup yields an article; otherwise the
            // code falls through to the track list.
            boolean articleOpen = currentArticle != null;
            composer.W(5004770);
            int selectArticleBits = dirty & 0x70000;
            boolean selectArticleChanged = selectArticleBits == 131072;
            Object rememberedBack = composer.L();
            // The back action is rebuilt only when onSelectArticle's flag (bit 17 = 131072)
            // reports a change; SelectArticleAction gets that callback with mode 0.
            if (selectArticleChanged || rememberedBack == empty) {
                rememberedBack = new SelectArticleAction(onSelectArticle, 0);
                composer.g0(rememberedBack);
            }
            u4.a_2 backFromArticle = (u4.a_2) rememberedBack;
            composer.p(false);
            // BackNavigation receives whether an article is open, so it can tell the reader state
            // apart from the list state.
            ScreenNavBar.BackNavigation(articleOpen, backFromArticle, composer, 0);
            composer.W(1583313950);
            H0.h_2 alignmentStart = H0.c_2.V;
            // Article reader branch. It stacks a collapsible header, an animated controls area and
            // the reader body in a column padded 14 by 10 with a spacing of 8.
            if (currentArticle != null) {
                W.z0_2 scrollState = ReaderScroll.rememberReaderScroll(composer);
                ExpandableState articleExpandable = TopicHeader.rememberExpandable(unit, composer);
                O0.e_2 painter = loadPainter(currentArticle.imagePath, composer);
                composer.W(5004770);
                // The scroll effect is rebuilt only when the scroll state object changes, and it
                // is passed the current article id.
                boolean scrollChanged = composer.g(scrollState);
                Object rememberedScroll = composer.L();
                if (scrollChanged || rememberedScroll == empty) {
                    rememberedScroll = new ScrollToTopEffect(scrollState, null);
                    composer.g0(rememberedScroll);
                }
                u4.e_2 scrollToTop = (u4.e_2) rememberedScroll;
                composer.p(false);
                v0.b_2.g(currentArticle.id, scrollToTop, composer);
                H0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.layout.c_2.c, 14, 10);
                c0.L_2 arrangement = c0.j_2.a;
                c0.s_2 measurePolicy = c0.r_2.a(new c0.g_2(8), alignmentStart, composer, 6);
                int keyHash = composer.P;
                v0.g0_2 localMap = composer.m();
                H0.r_2 materializedModifier = H0.a_2.c(columnModifier, composer);
                f1.i factory = f1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(measurePolicy, f1.j_2.f, composer);
                v0.b_2.x(localMap, f1.j_2.e, composer);
                f1.h_2 setKeyHash = f1.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                    A.e_2.t(keyHash, composer, keyHash, setKeyHash);
                }
                v0.b_2.x(materializedModifier, f1.j_2.d, composer);
                // The collapsed header shows only while the controls area is not expanded; its
                // action calls show() on articleExpandable through a method reference.
                boolean headerVisible = !articleExpandable.isExpanded();
                int size = navigationArticles.size();
                // Title and position, e.g. index 2 in a list of 3 gives "Title  (3/3)".
                String title = currentArticle.title + "  (" + (selectedIndex + 1) + "/" + size + ")";
                composer.W(5004770);
                boolean expandableChanged = composer.g(articleExpandable);
                Object rememberedShow = composer.L();
                if (expandableChanged || rememberedShow == empty) {
                    rememberedShow = new MethodReferenceAction(0, articleExpandable, ExpandableState.class, "show",
                            "show()V", 0, 28);
                    composer.g0(rememberedShow);
                }
                v4.h_2 showReference = (v4.h_2) rememberedShow;
                composer.p(false);
                u4.a_2 onShowControls = (u4.a_2) showReference;
                // With index -1 both stepping flags are false. hasPrevious needs an index of at
                // least 1, and hasNext also needs a non-negative index below the value computed
                // from the list.
                boolean hasPrevious = selectedIndex > 0;
                boolean hasNext = selectedIndex >= 0 && selectedIndex < h4.n_2.d(navigationArticles);
                composer.W(-1746271574);
                boolean previousChanged = composer.i(navigationArticles) | composer.e(selectedIndex)
                        | selectArticleBits == 131072;
                Object rememberedPrevious = composer.L();
                if (previousChanged || rememberedPrevious == empty) {
                    // Both step actions capture the list, the current index and onSelectArticle,
                    // and they differ only in the last argument: 0 for previous, 1 for next.
                    // Either one is rebuilt when any of those three inputs changes.
                    rememberedPrevious = new StepArticleAction(navigationArticles, selectedIndex, onSelectArticle, 0);
                    composer.g0(rememberedPrevious);
                }
                u4.a_2 onPrevious = (u4.a_2) rememberedPrevious;
                composer.p(false);
                composer.W(-1746271574);
                boolean nextChanged = selectArticleBits == 131072
                        | (composer.i(navigationArticles) | composer.e(selectedIndex));
                Object rememberedNext = composer.L();
                if (nextChanged || rememberedNext == empty) {
                    rememberedNext = new StepArticleAction(navigationArticles, selectedIndex, onSelectArticle, 1);
                    composer.g0(rememberedNext);
                }
                u4.a_2 onNext = (u4.a_2) rememberedNext;
                composer.p(false);
                TopicHeader.CollapsibleHeader(headerVisible, title, "Controls \u25be", onShowControls, null,
                        hasPrevious, hasNext, onPrevious, onNext, composer, 384, 16);
                // The controls area shows while articleExpandable is expanded.
                // ArticleHeaderContent gets the article, its position and list, the book code, the
                // note callback, the context, and both dialog flags, so it can open either dialog.
                androidx.compose.animation.a_2.b(articleExpandable.isExpanded(), null,
                        U.s_2.b().a(U.s_2.c(null, 3)), U.s_2.f().a(U.s_2.d(null, 3)), null,
                        D0.o_2.d(-1692447346,
                                new ArticleHeaderContent(currentArticle, onSelectArticle, selectedIndex,
                                        navigationArticles, bookCode, onQuickAddNote, appContext,
                                        showDisplaySettings, showScriptureDialog, 0),
                                composer),
                        composer, 1600518);
                // The text size comes from the stored fontSize passed through bookCode.scale, so
                // both the reading style and the font setting affect it.
                float textSize = bookCode.scale(fontScale);
                DisplaySettingsKt.showModeSwatch(bookCode,
                        androidx.compose.ui.input.nestedscroll.a_2.a(
                                androidx.compose.foundation.layout.c_2.e(c0.t_2.a(), 1.0F), articleExpandable.d,
                                null),
                        null, false,
                        D0.o_2.d(-422843649,
                                new ArticleReaderContent(scrollState, painter, currentArticle, bookCode, textSize,
                                        selectedIndex, navigationArticles, onSelectArticle, onWordLongPress),
                                composer),
                        composer, 24576);
                composer.p(true);
                composer.W(1583671289);
                // Display-settings dialog. It shows only while the flag set from the header area
                // is true, and it passes the current bookCode and fontScale as the starting
                // values.
                if ((Boolean) showDisplaySettings.getValue()) {
                    composer.W(5004770);
                    int studyStoreBits = dirty & 0x70;
                    boolean studyStoreChanged = studyStoreBits == 32;
                    Object rememberedFont = composer.L();
                    // StudyStoreAction with mode 1 handles font selection, while font size goes
                    // straight to studyStore.saveFontSize. Both are rebuilt when studyStore's flag
                    // (bit 5 = 32) reports a change.
                    if (studyStoreChanged || rememberedFont == empty) {
                        rememberedFont = new StudyStoreAction(studyStore, 1);
                        composer.g0(rememberedFont);
                    }
                    u4.c_2 onSelectFont = (u4.c_2) rememberedFont;
                    composer.p(false);
                    composer.W(5004770);
                    boolean studyStoreChangedForSize = studyStoreBits == 32;
                    Object rememberedFontSize = composer.L();
                    if (studyStoreChangedForSize || rememberedFontSize == empty) {
                        BoundMethodReference saveFontSize = new BoundMethodReference(1, studyStore,
                                StudyNotesRepository.class, "saveFontSize", "saveFontSize(F)V", 0, 8);
                        composer.g0(saveFontSize);
                        rememberedFontSize = saveFontSize;
                    }
                    v4.h_2 fontSizeReference = (v4.h_2) rememberedFontSize;
                    composer.p(false);
                    u4.c_2 onFontSize = (u4.c_2) fontSizeReference;
                    composer.W(5004770);
                    Object rememberedDismiss = composer.L();
                    // The dismiss action depends only on the remembered flag state, so it is built
                    // once and never rebuilt.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateResetAction(13, showDisplaySettings);
                        composer.g0(rememberedDismiss);
                    }
                    u4.a_2 onDismissSettings = (u4.a_2) rememberedDismiss;
                    composer.p(false);
                    DisplaySettingsKt.showDisplaySettings(bookCode, fontScale, onSelectFont, onFontSize,
                            onDismissSettings, composer, 24576);
                }
                composer.p(false);
                // Scripture-reference dialog. It is driven by the second remembered flag, and the
                // language is always English.
                if ((Boolean) showScriptureDialog.getValue()) {
                    Language language = Language.ENGLISH;
                    composer.W(-1746271574);
                    // 0x380000 isolates onOpenScriptureInBible's group, where 1048576 means its
                    // check was true. The open action is rebuilt when that flag or the current
                    // article changes.
                    boolean scriptureCallbackChanged = (dirty & 0x380000) == 1048576;
                    boolean openChanged = composer.i(currentArticle) | scriptureCallbackChanged;
                    Object rememberedOpen = composer.L();
                    if (openChanged || rememberedOpen == empty) {
                        rememberedOpen = new ScriptureSelectAction(onOpenScriptureInBible, currentArticle,
                                showScriptureDialog, 2);
                        composer.g0(rememberedOpen);
                    }
                    u4.c_2 onOpenScripture = (u4.c_2) rememberedOpen;
                    Object rememberedClose = t0.H_2.a(composer, false, 5004770);
                    if (rememberedClose == empty) {
                        rememberedClose = new StateResetAction(14, showScriptureDialog);
                        composer.g0(rememberedClose);
                    }
                    u4.a_2 onDismissScripture = (u4.a_2) rememberedClose;
                    composer.p(false);
                    List catalog = BibleConstants.BOOK_NAMES;
                    String referenceBook = currentArticle.referenceBook;
                    int referenceEndChapter = currentArticle.referenceEndChapter;
                    int referenceEndVerse = currentArticle.referenceEndVerse;
                    // The reference spans from the article's start chapter and verse to its end
                    // chapter and verse in referenceBook. The dialog uses the repository for text,
                    // and onOpenScripture receives the showScriptureDialog state along with the
                    // article.
                    ScriptureDialogsKt.ScriptureReferenceDialog(repository, referenceBook, currentArticle.referenceChapter,
                            currentArticle.referenceStartVerse, referenceEndChapter, referenceEndVerse, language,
                            onOpenScripture, onDismissScripture, composer, 0x6180008 | repositoryBits);
                }
                composer.p(false);
                // The reader branch registers its own update object (last argument 0) and returns
                // early, so the track-list code and the trailing registration below never run for
                // it.
                v0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new StudyScreenUpdate(repository, studyStore, selectedTrack, onSelectTrack,
                            selectedArticleId, onSelectArticle, onOpenScriptureInBible, onWordLongPress,
                            onQuickAddNote, onBack, changed, 0);
                    return;
                }
                return;
            }
            // Track list branch. It runs when no article resolves, including while the articles
            // are still loading.
            composer.p(false);
            // This expandable is keyed by selectedTrack, while the reader's is keyed by unit.
            ExpandableState trackExpandable = TopicHeader.rememberExpandable(selectedTrack, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 10;
            H0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 14, spacing);
            c0.L_2 arrangement = c0.j_2.a;
            c0.s_2 measurePolicy = c0.r_2.a(new c0.g_2(spacing), alignmentStart, composer, 6);
            int keyHash = composer.P;
            v0.g0_2 localMap = composer.m();
            H0.r_2 materializedModifier = H0.a_2.c(columnModifier, composer);
            f1.i factory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            v0.b_2.x(measurePolicy, f1.j_2.f, composer);
            v0.b_2.x(localMap, f1.j_2.e, composer);
            f1.h_2 setKeyHash = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                A.e_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.x(materializedModifier, f1.j_2.d, composer);
            boolean headerVisible = !trackExpandable.isExpanded();
            int size = filteredChapters.size();
            // For a track with 5 filtered articles the header reads "<label>  •  5 Chapters".
            String title = selectedTrack.label + "  \u2022  " + size + " Chapters";
            composer.W(5004770);
            boolean expandableChanged = composer.g(trackExpandable);
            Object rememberedShow = composer.L();
            if (expandableChanged || rememberedShow == empty) {
                rememberedShow = new MethodReferenceAction(0, trackExpandable, ExpandableState.class, "show",
                        "show()V", 0, 27);
                composer.g0(rememberedShow);
            }
            v4.h_2 showReference = (v4.h_2) rememberedShow;
            composer.p(false);
            // The list header has no stepping: both flags are false and both step actions are
            // null.
            TopicHeader.CollapsibleHeader(headerVisible, title, "Topics \u25be", (u4.a_2) showReference, null, false,
                    false, null, null, composer, 384, 496);
            // TrackMenuContent gets onBack, the selected track and onSelectTrack; it shows in the
            // animated area while trackExpandable is expanded.
            androidx.compose.animation.a_2.b(trackExpandable.isExpanded(), null, U.s_2.b().a(U.s_2.c(null, 3)),
                    U.s_2.f().a(U.s_2.d(null, 3)), null,
                    D0.o_2.d(863206601, new TrackMenuContent(onBack, selectedTrack, onSelectTrack, 6), composer),
                    composer, 1600518);
            // The list's modifier is linked to trackExpandable.d through nestedscroll, the same
            // way the reader body is linked to articleExpandable.d.
            H0.r_2 listModifier = androidx.compose.ui.input.nestedscroll.a_2.a(c0.t_2.a(), trackExpandable.d, null);
            c0.g_2 itemSpacing = new c0.g_2(spacing);
            c0.d0_2 contentPadding = androidx.compose.foundation.layout.b_2.c(16);
            composer.W(-1633490746);
            // The list content holds the filtered articles and onSelectArticle, and it is rebuilt
            // when either one changes.
            boolean listChanged = composer.i(filteredChapters) | selectArticleBits == 131072;
            Object rememberedList = composer.L();
            if (listChanged || rememberedList == empty) {
                rememberedList = new ChapterListContent(filteredChapters, onSelectArticle, 0);
                composer.g0(rememberedList);
            }
            u4.c_2 listContent = (u4.c_2) rememberedList;
            composer.p(false);
            ChapterGrid.ChapterList(listModifier, null, contentPadding, itemSpacing, null, null, false, null,
                    listContent, composer, 24960, 490);
            composer.p(true);
        }
        // Reached from the list branch and from the skipped path; the update object carries the
        // same arguments with a last argument of 1.
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StudyScreenUpdate(repository, studyStore, selectedTrack, onSelectTrack, selectedArticleId,
                    onSelectArticle, onOpenScriptureInBible, onWordLongPress, onQuickAddNote, onBack, changed, 1);
        }
    }

    /**
     * Returns the current painter for imagePath. The value may be null on the first pass when
     * painterCache has no entry, and is whatever LoadPainterEffect later stores in the remembered
     * state. imagePath must be non-null, because ConcurrentHashMap.get throws NullPointerException
     * on a null key.
     */
    public static final O0.e_2 loadPainter(String imagePath, v0.n_2 composer) {
        composer.W(-895704601);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The cache is read on every call, but only the first read for this slot is used, as the
        // initial value of the painter state.
        Object cachedPainter = StudyScreens.painterCache.get(imagePath);
        composer.W(-1633490746);
        boolean loaderChanged = composer.g(imagePath) | composer.i(context);
        Object rememberedLoader = composer.L();
        v0.Q_2 empty = v0.k_2.a;
        // A new loader is built when the path or the context reports a change; it receives both
        // along with a null third argument.
        if (loaderChanged || rememberedLoader == empty) {
            rememberedLoader = new LoadPainterEffect(context, imagePath, null);
            composer.g0(rememberedLoader);
        }
        u4.e_2 loader = (u4.e_2) rememberedLoader;
        composer.p(false);
        Object rememberedState = composer.L();
        // The state is created once with the cached painter (possibly null) and is kept across
        // later calls, even when imagePath changes.
        if (rememberedState == empty) {
            rememberedState = v0.b_2.t(cachedPainter);
            composer.g0(rememberedState);
        }
        v0.V_2 painterState = (v0.V_2) rememberedState;
        boolean loaderInstanceChanged = composer.i(loader);
        Object rememberedProducer = composer.L();
        // The producer ties the loader to painterState and is rebuilt only when the loader
        // instance changes; it is then passed with imagePath as its key.
        if (loaderInstanceChanged || rememberedProducer == empty) {
            rememberedProducer = new v0.I0_2(loader, painterState, null);
            composer.g0(rememberedProducer);
        }
        v0.b_2.g(imagePath, (u4.e_2) rememberedProducer, composer);
        // The value returned is read from the state at this moment, so a painter the loader stores
        // later is returned on a later call.
        O0.e_2 result = (O0.e_2) painterState.getValue();
        composer.p(false);
        return result;
    }
}
