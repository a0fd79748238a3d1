/*
 * Builds a panel of reader controls inside an AnimatedVisibility scope. It is a column with a row
 * of three language chips, then a row of Bible version chips shown only when English is selected
 * and showVersions is set. After that come a row with book and chapter buttons, a row with Search,
 * Study and mode controls, and a footer with a source line and an ExpandableCard. The panel reads
 * languageState, selectedVersion, studyState and bookIndex while drawing, and passes the other
 * holders to the click actions, labels and helpers it builds. Each composer.Z call pairs with a
 * later composer.p(true), and each composer.W with a later composer.p(false), nested like
 * brackets, so any added control must keep these pairs balanced.
 */
package app.ui.communion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.actions.ActionDispatcher;
import app.bible.ui.BookCode;
import app.bible.ui.DoorBookIcons;
import app.bible.ui.ExpandableState;
import bible.LanguageSelectAction;
import bible.VersionLabelContent;
import app.about.BibleScreenKt;
import components.BorderStrokes;
import app.about.DisplaySettingsKt;
import components.ExpandableCard;
import app.main.CommunionContent;
import app.main.StateAction;
import app.solbemex.content.BibleData;
import app.solbemex.content.Language;
import outline.ComposeLayoutHelper;
import parish.ParishActionReference;
import text.Strings;
import ui.theme.ThemeDefaults;
import app.constants.BibleVersion;

/**
 * Implements u4.f_2 through the three-argument j. All inputs arrive through the constructor into
 * final fields, and the class keeps no mutable state of its own.
 */
public final class LanguagePanelContent implements u4.f_2 {
    public final boolean showVersions;
    /**
     * Holds the selected Language. It is compared against each chip, against english to decide
     * whether the version row appears, and in the footer test, and it is handed to every
     * LanguageSelectAction and to the book label.
     */
    public final v0.V_2 languageState;
    public final BibleVersion selectedVersion;
    /**
     * Passed to each version chip's ActionDispatcher together with that chip's BibleVersion and
     * both index holders.
     */
    public final u4.c_2 onVersionSelected;
    /**
     * Its g() value is read while drawing for the footer text. The holder is also handed to the
     * version dispatchers and the book label.
     */
    public final v0.a0_2 bookIndex;
    public final v0.a0_2 chapterIndex;
    public final v0.V_2 bookPickerState;
    public final v0.V_2 chapterPickerState;
    public final BookCode bookCode;
    public final v0.V_2 panelState;
    public final v0.V_2 studyState;
    public final v0.V_2 settingsState;
    /**
     * Start of the footer line whenever the fixed deuterocanonical message is not chosen.
     */
    public final String sourceLabel;
    public final ExpandableState expandableState;

    public LanguagePanelContent(boolean showVersions, v0.V_2 languageState, BibleVersion selectedVersion,
            u4.c_2 onVersionSelected, v0.a0_2 bookIndex, v0.a0_2 chapterIndex, v0.V_2 bookPickerState,
            v0.V_2 chapterPickerState, BookCode bookCode, v0.V_2 panelState, v0.V_2 studyState,
            v0.V_2 settingsState, String sourceLabel, ExpandableState expandableState) {
        this.showVersions = showVersions;
        this.languageState = languageState;
        this.selectedVersion = selectedVersion;
        this.onVersionSelected = onVersionSelected;
        this.bookIndex = bookIndex;
        this.chapterIndex = chapterIndex;
        this.bookPickerState = bookPickerState;
        this.chapterPickerState = chapterPickerState;
        this.bookCode = bookCode;
        this.panelState = panelState;
        this.studyState = studyState;
        this.settingsState = settingsState;
        this.sourceLabel = sourceLabel;
        this.expandableState = expandableState;
    }

    /**
     * The first argument must be non-null but is not otherwise used. Every node is emitted through
     * the second argument, and the result is always Unit.
     */
    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        U.k_2 animatedVisibilityScope = (U.k_2) obj;
        v0.n_2 composer = (v0.n_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        c0.L_2 columnArrangement = c0.j_2.a;
        // Shared gap of 8. It sets the outer column's spacing object, is passed to spacedRowPolicy
        // for the version, nav and tool rows, and is the argument to the footer's c_2.q spacer.
        float gap = 8;
        c0.g_2 columnSpacing = new c0.g_2(gap);
        H0.o_2 modifierCompanion = H0.o_2.a;
        c0.s_2 columnPolicy = c0.r_2.a(columnSpacing, H0.c_2.V, composer, 6);
        // The P value is captured before the node starts, so it can be compared with composer.L
        // once the node has begun.
        int columnKeyHash = composer.P;
        v0.g0_2 columnLocals = composer.m();
        H0.r_2 columnModifier = H0.a_2.c(modifierCompanion, composer);
        f1.k_2.H.getClass();
        f1.i composeNodeFactory = f1.j_2.b;
        composer.Z();
        // When composer.O is set, the node is created through l with composeNodeFactory; otherwise
        // j0 is called. Each row below repeats this branch with the same factory.
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.j0();
        }
        f1.h_2 setMeasureBlock = f1.j_2.f;
        v0.b_2.x(columnPolicy, setMeasureBlock, composer);
        f1.h_2 setMeasureBlock2 = f1.j_2.e;
        v0.b_2.x(columnLocals, setMeasureBlock2, composer);
        f1.h_2 setMeasureBlock3 = f1.j_2.g;
        // applyKeyHash runs only if O is set or the value from L differs from the hash captured
        // from P, so an unchanged hash skips the call.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
            ComposeLayoutHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setMeasureBlock3);
        }
        f1.h_2 setMeasureBlock4 = f1.j_2.d;
        v0.b_2.x(columnModifier, setMeasureBlock4, composer);
        // Language row chain: the 1.0 width argument, a background of a fixed color with corner
        // radius 12, padding 4, then c0.V_2.Max. The same 4 becomes the row's spacing object on
        // the next lines.
        H0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        long backgroundColor = O0.F_2.d(4293258486L);
        float cornerRadius = 12;
        H0.r_2 background = androidx.compose.foundation.a_2.a(fillWidth, backgroundColor, j0.e_2.a(cornerRadius));
        float padding = 4;
        H0.r_2 padded = androidx.compose.foundation.layout.b_2.h(background, padding);
        c0.V_2 intrinsicSize = c0.V_2.Max;
        H0.r_2 languageRowModifier = androidx.compose.foundation.layout.b_2.f(padded, intrinsicSize);
        c0.g_2 rowSpacing = new c0.g_2(padding);
        H0.i verticalAlignment = H0.c_2.S;
        c0.j0_2 languageRowPolicy = c0.h0_2.a(rowSpacing, verticalAlignment, composer, 6);
        int languageKeyHash = composer.P;
        v0.g0_2 languageLocals = composer.m();
        H0.r_2 languageMaterialized = H0.a_2.c(languageRowModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(composeNodeFactory);
        } else {
            composer.j0();
        }
        v0.b_2.x(languageRowPolicy, setMeasureBlock, composer);
        v0.b_2.x(languageLocals, setMeasureBlock2, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), languageKeyHash)) {
            ComposeLayoutHelper.applyKeyHash(languageKeyHash, composer, languageKeyHash, setMeasureBlock3);
        }
        v0.b_2.x(languageMaterialized, setMeasureBlock4, composer);
        // Opens the group around the chips. Its p(false) comes right after the loop and before the
        // row's p(true).
        composer.W(-233017598);
        // Fixed chip order is English, Swahili, Kikuyu. english is kept in a local because the
        // version-row test and the footer test both compare against it.
        Language[] languages = new Language[3];
        Language english = Language.ENGLISH;
        languages[0] = english;
        languages[1] = Language.SWAHILI;
        languages[2] = Language.KIKUYU;
        v0.Q_2 empty = v0.k_2.a;
        v0.V_2 languageHolder = languageState;
        BibleVersion currentVersion = selectedVersion;
        boolean versionsShown = showVersions;
        // One chip per language
        for (Language language : (List<Language>) h4.n_2.f(languages)) {
            // Language values are enum constants (ordinal is used below), so == is an exact match.
            // Example: with languageHolder on SWAHILI, only the second chip gets
            // ThemeDefaults.primary and elevation 2, and the other two get O0.q_2.i and 0.
            boolean selected = language == ((Language) languageHolder.getValue());
            j0.d_2 chipShape = j0.e_2.a(9);
            long chipColor = selected ? ThemeDefaults.primary : O0.q_2.i;
            float shadowElevation;
            if (selected) {
                shadowElevation = 2;
            } else {
                shadowElevation = 0;
            }
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Each chip gets LayoutWeightElement with weight 1 and fill true, so the three chips
            // take equal shares of the row. The 38 is the c_2.g argument.
            H0.r_2 chipModifier = androidx.compose.foundation.layout.c_2.g(new LayoutWeightElement(1.0F, true)
                    .d(androidx.compose.foundation.layout.c_2.b), 38);
            // The select action is keyed on the language ordinal. A new LanguageSelectAction with
            // code 1 is built and passed to g0 only when e reports a change or L returns the empty
            // marker from v0.k_2.a; otherwise the object from L is reused.
            composer.W(-1633490746);
            boolean changed = composer.e(language.ordinal());
            Object remembered = composer.L();
            if (changed || remembered == empty) {
                remembered = new LanguageSelectAction(language, languageHolder, 1);
                composer.g0(remembered);
            }
            u4.a_2 onClick = (u4.a_2) remembered;
            composer.p(false);
            // Chip content is a VerseNote built from the current version, the showVersions flag,
            // this chip's language and its selected flag.
            s0.m2_2.b(onClick, chipModifier, false, chipShape, chipColor, 0L, 0.0F, shadowElevation, null, null,
                    D0.o_2.d(1952159918, new VerseNote(currentVersion, versionsShown, language, selected), composer),
                    composer, 0, 868);
        }
        composer.p(false);
        composer.p(true);
        // This group is opened and closed whether or not the version row is emitted, so the
        // W/p(false) pairs stay balanced on both paths.
        composer.W(1901363684);
        // The language is read again here rather than reused from the loop. With Swahili selected,
        // or showVersions false, nothing inside the branch is emitted and drawing moves straight
        // to the nav row.
        Language currentLanguage = (Language) languageHolder.getValue();
        v0.a0_2 bookIndexState = bookIndex;
        v0.a0_2 chapterIndexState = chapterIndex;
        // Bible version choice is only offered for English
        if (currentLanguage == english && versionsShown) {
            H0.r_2 versionRowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            c0.L_2 versionArrangement = c0.j_2.a;
            // The version row uses the same gap of 8 and verticalAlignment as the language row.
            c0.j0_2 versionRowPolicy = ComposeLayoutHelper.spacedRowPolicy(gap, verticalAlignment, composer, 6);
            int versionKeyHash = composer.P;
            v0.g0_2 versionLocals = composer.m();
            H0.r_2 versionMaterialized = H0.a_2.c(versionRowModifier, composer);
            f1.k_2.H.getClass();
            f1.i versionNodeFactory = f1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(versionNodeFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(versionRowPolicy, f1.j_2.f, composer);
            v0.b_2.x(versionLocals, f1.j_2.e, composer);
            f1.h_2 versionSetKeyHash = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), versionKeyHash)) {
                ComposeLayoutHelper.applyKeyHash(versionKeyHash, composer, versionKeyHash, versionSetKeyHash);
            }
            v0.b_2.x(versionMaterialized, f1.j_2.d, composer);
            composer.W(-797192287);
            // Two g4.h_2 pairs, read back through J as the BibleVersion and K as the label, appear
            // in this on-screen order: STANDARD, then KJV.
            g4.h_2[] versionOptions = new g4.h_2[2];
            BibleVersion standard = BibleVersion.STANDARD;
            versionOptions[0] = new g4.h_2(standard, "BSB Modern");
            BibleVersion kjv = BibleVersion.KJV;
            versionOptions[1] = new g4.h_2(kjv, "KJV Classic (66)");
            for (g4.h_2 option : (List<g4.h_2>) h4.n_2.f(versionOptions)) {
                BibleVersion bibleVersion = (BibleVersion) option.J;
                String str = (String) option.K;
                boolean versionSelected = currentVersion == bibleVersion;
                j0.d_2 versionShape = j0.e_2.a(9);
                // A selected option gets ThemeDefaults.accent and no border. The others get
                // O0.q_2.f and a BorderStrokes.create(1, ...) border made from O0.q_2.b(0.22F,
                // ThemeDefaults.primary). Example: with selectedVersion KJV, BSB Modern gets the
                // border and KJV Classic (66) gets the accent.
                long versionColor = versionSelected ? ThemeDefaults.accent : O0.q_2.f;
                W.w border;
                if (versionSelected) {
                    border = null;
                } else {
                    border = BorderStrokes.create(1, O0.q_2.b(0.22F, ThemeDefaults.primary));
                }
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the two options equal shares. Unlike the language
                // chips, nothing is chained after the weight element.
                H0.r_2 versionChipModifier = androidx.compose.foundation.layout.c_2.g(
                        new LayoutWeightElement(1.0F, true), 34);
                composer.W(-1224400529);
                u4.c_2 onSelect = onVersionSelected;
                // The `|` does not short-circuit, so both composer.g(onSelect) and
                // composer.e(ordinal) are called on every pass. The dispatcher is rebuilt when
                // either reports a change, so it follows the current callback.
                boolean callbackChanged = composer.g(onSelect);
                boolean versionChanged = composer.e(bibleVersion.ordinal()) | callbackChanged;
                Object rememberedAction = composer.L();
                if (versionChanged || rememberedAction == empty) {
                    // The dispatcher gets the callback, this option's version, the book and
                    // chapter index holders, and the code 3.
                    ActionDispatcher dispatcher = new ActionDispatcher(onSelect, bibleVersion, bookIndexState,
                            chapterIndexState, 3);
                    composer.g0(dispatcher);
                    rememberedAction = dispatcher;
                }
                u4.a_2 onVersionClick = (u4.a_2) rememberedAction;
                composer.p(false);
                s0.m2_2.b(onVersionClick, versionChipModifier, false, versionShape, versionColor, 0L, 0.0F, 0.0F,
                        border, null,
                        D0.o_2.d(1965096135, new VersionLabelContent(1, str, versionSelected), composer),
                        composer, 0, 740);
            }
            composer.p(false);
            composer.p(true);
        }
        composer.p(false);
        // The nav row uses the 1.0 width argument and c0.V_2.Max, as the language row does, but
        // has no background or padding.
        H0.r_2 navRowModifier = androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), intrinsicSize);
        c0.L_2 navArrangement = c0.j_2.a;
        c0.j0_2 navRowPolicy = ComposeLayoutHelper.spacedRowPolicy(gap, verticalAlignment, composer, 6);
        int navKeyHash = composer.P;
        v0.g0_2 navLocals = composer.m();
        H0.r_2 navMaterialized = H0.a_2.c(navRowModifier, composer);
        f1.k_2.H.getClass();
        f1.i rowNodeFactory = f1.j_2.b;
        composer.Z();
        if (composer.O) {
            composer.l(rowNodeFactory);
        } else {
            composer.j0();
        }
        f1.h_2 rowSetMeasure = f1.j_2.f;
        v0.b_2.x(navRowPolicy, rowSetMeasure, composer);
        f1.h_2 rowSetLocals = f1.j_2.e;
        v0.b_2.x(navLocals, rowSetLocals, composer);
        f1.h_2 rowSetKeyHash = f1.j_2.g;
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), navKeyHash)) {
            ComposeLayoutHelper.applyKeyHash(navKeyHash, composer, navKeyHash, rowSetKeyHash);
        }
        f1.h_2 rowSetModifier = f1.j_2.d;
        v0.b_2.x(navMaterialized, rowSetModifier, composer);
        c0.l0_2 rowScope = c0.l0_2.a;
        j0.d_2 bookShape = j0.e_2.a(cornerRadius);
        long primaryColor = ThemeDefaults.primary;
        // The book button passes 1.35 to rowScope.a and the chapter button passes 0.65. Both
        // buttons use buttonHeight 44.
        H0.r_2 bookWeight = rowScope.a(modifierCompanion, 1.35F);
        float buttonHeight = 44;
        H0.r_2 bookButtonModifier = androidx.compose.foundation.layout.c_2.g(bookWeight, buttonHeight);
        composer.W(5004770);
        // The book picker action is built only when L returns the empty marker. No input is
        // compared, so the StateAction with code 26 made on the first pass keeps the
        // bookPickerState it was given then.
        Object bookClick = composer.L();
        if (bookClick == empty) {
            bookClick = new StateAction(26, bookPickerState);
            composer.g0(bookClick);
        }
        ClickActionHolder.unused();
        u4.a_2 onBookClick = (u4.a_2) bookClick;
        composer.p(false);
        // The book label is a PanelRowContent given the language holder, the book index holder and
        // 0.
        D0.i bookLabel = D0.o_2.d(-405897298, new PanelRowContent(languageHolder, bookIndexState, 0), composer);
        s0.m2_2.b(onBookClick, bookButtonModifier, false, bookShape, primaryColor, 0L, 0.0F, 0.0F, null, null,
                bookLabel, composer, 6, 996);
        j0.d_2 chapterShape = j0.e_2.a(cornerRadius);
        long chapterColor = O0.q_2.f;
        // The chapter button has an O0.q_2.f fill and a border from O0.q_2.b(0.25F, primaryColor),
        // while the book button is filled with primaryColor and has no border.
        W.w chapterBorder = BorderStrokes.create(1, O0.q_2.b(0.25F, primaryColor));
        H0.r_2 chapterButtonModifier = androidx.compose.foundation.layout.c_2.g(rowScope.a(modifierCompanion, 0.65F),
                buttonHeight);
        composer.W(5004770);
        Object chapterClick = composer.L();
        if (chapterClick == empty) {
            chapterClick = new StateAction(27, chapterPickerState);
            composer.g0(chapterClick);
        }
        u4.a_2 onChapterClick = (u4.a_2) chapterClick;
        composer.p(false);
        // The chapter label is CommunionContent with code 4 over the chapter index holder. Like
        // the book action, the chapter action with code 27 is built only on the first pass.
        s0.m2_2.b(onChapterClick, chapterButtonModifier, false, chapterShape, chapterColor, 0L, 0.0F, 0.0F,
                chapterBorder, null, D0.o_2.d(1682647767, new CommunionContent(4, chapterIndexState), composer),
                composer, 24582, 740);
        // Pairs with the nav row's Z. The tool row that follows is started separately inside the
        // outer column.
        composer.p(true);
        H0.r_2 toolRowModifier = androidx.compose.foundation.layout.b_2.f(
                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), intrinsicSize);
        c0.j0_2 toolRowPolicy = ComposeLayoutHelper.spacedRowPolicy(gap, verticalAlignment, composer, 6);
        int toolKeyHash = composer.P;
        v0.g0_2 toolLocals = composer.m();
        H0.r_2 toolMaterialized = H0.a_2.c(toolRowModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(rowNodeFactory);
        } else {
            composer.j0();
        }
        v0.b_2.x(toolRowPolicy, rowSetMeasure, composer);
        v0.b_2.x(toolLocals, rowSetLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), toolKeyHash)) {
            ComposeLayoutHelper.applyKeyHash(toolKeyHash, composer, toolKeyHash, rowSetKeyHash);
        }
        v0.b_2.x(toolMaterialized, rowSetModifier, composer);
        // Search and Study both use a StateAction over the same panelState, with codes 28 and 29.
        // Each is built only when L returns the empty marker.
        U0.e_2 searchIcon = v3.Q0_2.a();
        composer.W(5004770);
        Object searchClick = composer.L();
        v0.V_2 panel = panelState;
        if (searchClick == empty) {
            searchClick = new StateAction(28, panel);
            composer.g0(searchClick);
        }
        u4.a_2 onSearchClick = (u4.a_2) searchClick;
        composer.p(false);
        H0.r_2 searchWeight = rowScope.a(modifierCompanion, 1.0F);
        // Each of the three tool controls gets rowScope.a with 1.0 and c_2.g with toolHeight 40.
        float toolHeight = 40;
        BibleScreenKt.showTextBadge(searchIcon, "Search", primaryColor, onSearchClick,
                androidx.compose.foundation.layout.c_2.g(searchWeight, toolHeight), composer, 3120);
        v0.P0_2 study = studyState;
        // With itemCount() of 0 or less the label is plain "Study". Above 0, the count is passed
        // to Strings.concat along with "Study (" and ")". The BibleData is read from studyState
        // twice.
        String concat = ((BibleData) study.getValue()).itemCount() > 0
                ? Strings.concat("Study (", ")", ((BibleData) study.getValue()).itemCount())
                : "Study";
        U0.e_2 studyIcon = (U0.e_2) DoorBookIcons.studyIcon.getValue();
        long accentColor = ThemeDefaults.accent;
        composer.W(5004770);
        Object studyClick = composer.L();
        if (studyClick == empty) {
            studyClick = new StateAction(29, panel);
            composer.g0(studyClick);
        }
        u4.a_2 onStudyClick = (u4.a_2) studyClick;
        composer.p(false);
        BibleScreenKt.showTextBadge(studyIcon, concat, accentColor, onStudyClick,
                androidx.compose.foundation.layout.c_2.g(rowScope.a(modifierCompanion, 1.0F), toolHeight), composer,
                3072);
        composer.W(5004770);
        Object settingsClick = composer.L();
        if (settingsClick == empty) {
            // The settings click is a Highlight with code 0 over settingsState, also built only on
            // the first pass. showModeChip receives it together with bookCode.
            settingsClick = new Highlight(0, settingsState);
            composer.g0(settingsClick);
        }
        u4.a_2 onSettingsClick = (u4.a_2) settingsClick;
        composer.p(false);
        H0.r_2 modeModifier = androidx.compose.foundation.layout.c_2.g(rowScope.a(modifierCompanion, 1.0F),
                toolHeight);
        DisplaySettingsKt.showModeChip(bookCode, onSettingsClick, modeModifier, composer, 48);
        composer.p(true);
        H0.r_2 footerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        H0.i centerAlignment = H0.c_2.T;
        // The footer row uses c0.j_2.f, the H0.c_2.T alignment and the flag 54 instead of
        // spacedRowPolicy.
        c0.j0_2 footerPolicy = c0.h0_2.a(c0.j_2.f, centerAlignment, composer, 54);
        int footerKeyHash = composer.P;
        v0.g0_2 footerLocals = composer.m();
        H0.r_2 footerMaterialized = H0.a_2.c(footerModifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(rowNodeFactory);
        } else {
            composer.j0();
        }
        v0.b_2.x(footerPolicy, rowSetMeasure, composer);
        v0.b_2.x(footerLocals, rowSetLocals, composer);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), footerKeyHash)) {
            ComposeLayoutHelper.applyKeyHash(footerKeyHash, composer, footerKeyHash, rowSetKeyHash);
        }
        v0.b_2.x(footerMaterialized, rowSetModifier, composer);
        // Books past the 66th are shown in English when another language is selected
        String concat2 = bookIndexState.g() >= 66 && (Language) languageHolder.getValue() != english
                ? "Berean Standard Bible (CC0 Modern) (Deuterocanonical book shown in English)"
                : ComposeLayoutHelper.joinText(new StringBuilder(), sourceLabel,
                        " \u2022 Long-press any word for dictionary");
        // Style and color are looked up through composer.k on s0.D2_2.a and s0.X_2.a on every
        // pass. The text gets rowScope.a with 1.0, and the spacer and card follow it in the same
        // row.
        q1.K_2 textStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).o;
        long textColor = ((s0.V_2) composer.k(s0.X_2.a)).s;
        s0.v2_2.b(concat2, rowScope.a(modifierCompanion, 1.0F), textColor, 0L, null, null, null, 0L, null, null, 0L,
                2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
        c0.b_2.c(androidx.compose.foundation.layout.c_2.q(gap), composer);
        composer.W(5004770);
        // The reference targets hide on the current expandableState. It is rebuilt when g reports
        // that the instance changed, so the card is never handed a reference bound to a replaced
        // state.
        ExpandableState expandable = expandableState;
        boolean expandableChanged = composer.g(expandable);
        Object hideReference = composer.L();
        if (expandableChanged || hideReference == empty) {
            ParishActionReference reference = new ParishActionReference(0, expandable, ExpandableState.class, "hide",
                    "hide()V", 0, 26);
            composer.g0(reference);
            hideReference = reference;
        }
        v4.h_2 hideFunction = (v4.h_2) hideReference;
        composer.p(false);
        // The stored reference is cast to u4.a_2 and given to ExpandableCard.show inside the
        // footer row.
        ExpandableCard.show((u4.a_2) hideFunction, composer, 6);
        // The first p(true) pairs with the footer row's Z, and the second pairs with the outer
        // column's Z from the start of j.
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
