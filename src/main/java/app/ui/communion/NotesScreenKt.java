/*
 * Builds the study-notes screen as composable UI: a header with a back button and note counts, a
 * two-tab row, and below it either the filtered list of journal and verse notes or the sync and
 * backup settings panel, plus an editor dialog for journal notes. All note data comes from
 * studyStore.state, which is read through one holder, so counts, lists and sync settings follow
 * whatever BibleData the store publishes. Screen-local values (tab, search text, category filter,
 * syncing flag, note being edited, editor visibility) and the action objects handed to buttons are
 * kept in remembered slots and built again only when the inputs they capture are reported as
 * changed. saveSyncSettings writes edited settings both to the store's preferences and to its
 * published state, and NotesScreen$lambda$8$lambda$7 starts a SyncJob on the remembered scope only
 * when the syncing flag is false.
 */
package app.ui.communion;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.bible.ui.DismissContent;
import app.bible.ui.ItemLabelContent;
import app.bible.ui.NoteIcons;
import app.bible.ui.NotesScreenRestart;
import app.bible.ui.ServiceSelectionLambda;
import app.bible.ui.SheetAndCardContent;
import app.bible.ui.SyncAction;
import app.bible.ui.TextChangeAction;

import app.solbemex.content.BibleConstants;
import app.solbemex.content.BibleData;
import app.content.JournalNote;
import app.solbemex.content.StudyNotesRepository;
import app.solbemex.content.SyncSettings;
import app.solbemex.content.SyncTarget;
import app.content.VerseNote;

import app.main.ClearTextAction;
import app.main.CommunionContent;
import app.main.ProviderSelectAction;

import ui.theme.ThemeDefaults;

import app.about.T4;
import app.about.b5;
import app.about.h6;
import app.about.k6;
import app.about.x6;

import v3.y5;

/**
 * Holds only static members: the category list, the two composable screens, three holder accessors
 * and two helpers that act on the store.
 */
public abstract class NotesScreenKt {

    // Categories offered for journal notes.
    public static final List categories = h4.n_2.f(new String[]{"Sermon", "Bible Study", "Hymn", "Liturgy", "Catechism",
            "Prayer", "Vocabulary"});

    /**
     * Shows the journal note editor as a dialog seeded from the four initial strings. Each string
     * gets its own remembered holder that is rebuilt only when that parameter's slot reads as
     * changed, so values held in the dialog persist across passes in which the caller sends the
     * same inputs. The same four holder objects are given to both NoteEditorContent (together with
     * onSave) and ServiceSelectionLambda, while isEditing reaches EditorSwitch and onDismiss
     * reaches both the dialog call and DismissContent.
     */
    public static final void NoteEditorDialog(String initialTitle, String initialBody, String initialCategory,
            String initialReference, boolean isEditing, u4.g_2 onSave, u4.a_2 onDismiss, v0.n_2 composer, int changed) {
        // Only the title and the two callbacks are checked; body, category and reference are not,
        // and NotesScreen always replaces a missing body or reference with "" before calling.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(initialTitle, "initialTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-1357730209);
        // Every parameter owns three bits of the change mask: title 0x0e, body 0x70, category
        // 0x380, reference 0x1c00, isEditing 0xe000, onSave 0x70000, and onDismiss 0x380000, which
        // only changed can fill. Here title gets 4 when composer.g(initialTitle) is true and 2
        // otherwise, OR-ed onto the caller's bits.
        int dirty = (composer.g(initialTitle) ? 4 : 2) | changed;
        // Body bits (32 or 16) are added only when changed leaves bits 0x30 clear; category and
        // reference bits are always added. With NotesScreen's changed of 1572864 (0x180000), bits
        // 0x30 are clear, so all three strings are checked.
        int dirtyTexts = ((changed & 0x30) == 0 ? dirty | (composer.g(initialBody) ? 32 : 16) : dirty)
                | (composer.g(initialCategory) ? 256 : 128) | (composer.g(initialReference) ? 2048 : 1024);
        // isEditing gets its 16384 or 8192 only when changed leaves bits 0x6000 clear; onSave
        // always gets 131072 or 65536 through composer.i.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirtyTexts | (composer.h(isEditing) ? 16384 : 8192) : dirtyTexts)
                | (composer.i(onSave) ? 131072 : 65536);
        // 0x92493 picks bit 0 plus the middle bit of each of the seven slots, and 599186 is
        // 0x92492, so the test holds only when bit 0 is clear and every slot carries its "2"
        // value. Example: changed 0x180000 sets bit 19, the onDismiss middle bit; if the six
        // checks all report 2, the masked value is 0x92492 and, with composer.B() true,
        // composer.R() runs and nothing is built. A title reporting 4 breaks the match.
        if ((0x92493 & dirtyAll) == 599186 && composer.B()) {
            composer.R();
        } else {
            composer.W(5004770);
            // Always 1; it supplies the "changed" value for the reference test below.
            int changedFlag = 1;
            // Only a title slot of exactly 4 counts as changed. A value of 2, or any other bits
            // the caller sends in that slot, leaves the remembered holder in place.
            int titleChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object cachedTitle = composer.L();
            v0.Q_2 empty = v0.k_2.a;
            // A new holder from v0.b_2.t(initialTitle) is made and stored when the title changed
            // or the remembered value equals the empty marker; otherwise the existing holder, with
            // whatever value it now holds, is reused.
            if (titleChanged != 0 || cachedTitle == empty) {
                cachedTitle = v0.b_2.t(initialTitle);
                composer.g0(cachedTitle);
            }
            v0.V_2 title = (v0.V_2) cachedTitle;
            composer.p(false);
            composer.W(5004770);
            // Same rule for the body: slot 0x70 must equal 32 to rebuild the holder.
            int bodyChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cachedBody = composer.L();
            if (bodyChanged != 0 || cachedBody == empty) {
                cachedBody = v0.b_2.t(initialBody);
                composer.g0(cachedBody);
            }
            v0.V_2 body = (v0.V_2) cachedBody;
            composer.p(false);
            composer.W(5004770);
            // Same rule for the category: slot 0x380 must equal 256.
            int categoryChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cachedCategory = composer.L();
            if (categoryChanged != 0 || cachedCategory == empty) {
                cachedCategory = v0.b_2.t(initialCategory);
                composer.g0(cachedCategory);
            }
            v0.V_2 category = (v0.V_2) cachedCategory;
            composer.p(false);
            composer.W(5004770);
            // Written the other way round but with the same rule: the reference holder is rebuilt
            // only when slot 0x1c00 equals 2048.
            int referenceChanged = (dirtyAll & 0x1c00) != 2048 ? 0 : changedFlag;
            Object cachedReference = composer.L();
            if (referenceChanged != 0 || cachedReference == empty) {
                cachedReference = v0.b_2.t(initialReference);
                composer.g0(cachedReference);
            }
            v0.V_2 reference = (v0.V_2) cachedReference;
            composer.p(false);
            // The integer keys given to D0.o_2.d are fixed per lambda, and 1772598 and 16276 are
            // the flag words for this call; both need updating if the argument list of s0.M1_2.a
            // changes.
            s0.M1_2.a(onDismiss, D0.o_2.d(168471319, new NoteEditorContent(onSave, title, body, category, reference, 1), composer), null,
                    D0.o_2.d(640810965, new DismissContent(7, onDismiss), composer), null,
                    D0.o_2.d(1113150611, new EditorSwitch(isEditing), composer),
                    D0.o_2.d(1349320434, new ServiceSelectionLambda(title, category, reference, body, 1), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        // Runs after both branches. The object gets the original arguments and the caller's
        // changed value, not the computed dirtyAll, so a repeated call starts its own change
        // checks over.
        v0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NoteEditorRestart(initialTitle, initialBody, initialCategory, initialReference, isEditing,
                    onSave, onDismiss, changed);
        }
    }

    /**
     * Builds the whole notes screen. Order matters: remembered values and both launchers are set
     * up first, then the root column, the header row, the tab row, one of the two tab bodies, and
     * the root is closed before the editor dialog is added outside it. Every layout block opened
     * below has a matching composer.r(), and the W/s pairs around remembered values must stay
     * balanced for slot positions to line up across passes.
     */
    public static final void NotesScreen(StudyNotesRepository studyStore, u4.f_2 onOpenVerseInBible, u4.c_2 onNotify,
            u4.a_2 onBack, v0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(studyStore, "studyStore");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenVerseInBible, "onOpenVerseInBible");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNotify, "onNotify");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.X(-1896289671);
        // Slots: studyStore 4/2 in 0x0e, onOpenVerseInBible 32/16 in 0x70, onNotify 256/128 in
        // 0x380, onBack 2048/1024 in 0x1c00; each uses composer.i.
        int dirty = changed | (composer.i(studyStore) ? 4 : 2) | (composer.i(onOpenVerseInBible) ? 32 : 16)
                | (composer.i(onNotify) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the middle bit of the four slots; 1170 is 0x492, so the body is
        // left out only when all four slots read 2, bit 0 is clear and composer.B() is true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // Needed by the backup handlers and the list content, which both receive this context.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.L();
            v0.Q_2 empty = v0.k_2.a;
            // Created only on the first pass and never replaced, so SyncAction, NoteSaveAction,
            // SheetAndCardContent and the sync helper all share this one scope object.
            if (cachedScope == empty) {
                cachedScope = v0.b_2.m(composer);
                composer.g0(cachedScope);
            }
            F4.x_2 scope = (F4.x_2) cachedScope;
            // Every later count, note list and sync setting goes through
            // NotesScreen$lambda$0(state), so they follow the store's current BibleData.
            v0.V_2 state = v0.b_2.l(studyStore.state, composer);
            composer.W(1849434622);
            Object cachedFormat = composer.L();
            if (cachedFormat == empty) {
                // Made once and shared by the status card and the note list. Locale.US keeps the
                // month abbreviation in English regardless of the device language; the pattern
                // gives a two-digit day, short month and 24-hour time.
                cachedFormat = new SimpleDateFormat("dd MMM, HH:mm", Locale.US);
                composer.g0(cachedFormat);
            }
            SimpleDateFormat format = (SimpleDateFormat) cachedFormat;
            // The next five slots are filled only when empty and never reset by any input, so tab,
            // query, filter, syncing and editor values survive every pass. selectedTab starts at
            // 0, the "My Notes" tab.
            Object cachedTab = A.e_2.j(1849434622, composer);
            if (cachedTab == empty) {
                cachedTab = new v0.a0_2(0);
                composer.g0(cachedTab);
            }
            v0.a0_2 selectedTab = (v0.a0_2) cachedTab;
            Object cachedQuery = A.e_2.j(1849434622, composer);
            // Holds the editor's reference default; it is replaced near the end only when the note
            // being edited has a non-null reference, so a new note always starts with "".
            String reference = "";
            if (cachedQuery == empty) {
                cachedQuery = v0.b_2.t("");
                composer.g0(cachedQuery);
            }
            v0.V_2 query = (v0.V_2) cachedQuery;
            Object cachedCategory = A.e_2.j(1849434622, composer);
            if (cachedCategory == empty) {
                // Starting at "All" means no category test for journal notes and lets verse notes
                // appear.
                cachedCategory = v0.b_2.t("All");
                composer.g0(cachedCategory);
            }
            v0.V_2 categoryFilter = (v0.V_2) cachedCategory;
            Object cachedSyncing = A.e_2.j(1849434622, composer);
            if (cachedSyncing == empty) {
                // Read through NotesScreen$lambda$9 to disable the sync button and to skip a
                // second start in NotesScreen$lambda$8$lambda$7; the false start value also keeps
                // that unboxing from failing.
                cachedSyncing = v0.b_2.t(Boolean.FALSE);
                composer.g0(cachedSyncing);
            }
            v0.V_2 syncing = (v0.V_2) cachedSyncing;
            Object cachedEditingNote = A.e_2.j(1849434622, composer);
            if (cachedEditingNote == empty) {
                // Null means no existing note is open. A non-null JournalNote alone is enough to
                // open the dialog in edit mode at the check after the root column.
                cachedEditingNote = v0.b_2.t(null);
                composer.g0(cachedEditingNote);
            }
            v0.V_2 editingNote = (v0.V_2) cachedEditingNote;
            Object cachedShowEditor = A.e_2.j(1849434622, composer);
            if (cachedShowEditor == empty) {
                // Lets the dialog open for a new note while editingNote stays null; the "New Note"
                // button gets a SetFlagAction built on this holder.
                cachedShowEditor = v0.b_2.t(Boolean.FALSE);
                composer.g0(cachedShowEditor);
            }
            v0.V_2 showEditor = (v0.V_2) cachedShowEditor;
            composer.s();
            // The export and import contracts differ only in the int passed to g.a_2, and each is
            // paired with its own BackupResultHandler through h6.a.
            g.a_2 exportContract = new g.a_2(0);
            composer.W(-1746271574);
            // The handler is rebuilt when context or studyStore is reported changed, or when the
            // onNotify slot is 256. The non-short-circuit | makes both composer.i calls run on
            // every pass. notifyBits is reused by every later rebuild test that depends on
            // onNotify.
            boolean exportChanged = composer.i(context) | composer.i(studyStore);
            int notifyBits = dirty & 0x380;
            boolean exportInvalid = exportChanged | notifyBits == 256;
            Object cachedExport = composer.L();
            if (exportInvalid || cachedExport == empty) {
                // The import handler below takes the same three values in a different order, so
                // the argument order is what selects which of the two constructors runs.
                cachedExport = new BackupResultHandler(context, onNotify, studyStore);
                composer.g0(cachedExport);
            }
            u4.c_2 onExportResult = (u4.c_2) cachedExport;
            composer.s();
            d.i exportLauncher = h6.a(exportContract, onExportResult, composer, 0);
            g.a_2 importContract = new g.a_2(1);
            composer.W(-1746271574);
            boolean importInvalid = composer.i(context) | composer.i(studyStore) | notifyBits == 256;
            Object cachedImport = composer.L();
            if (importInvalid || cachedImport == empty) {
                cachedImport = new BackupResultHandler(context, studyStore, onNotify);
                composer.g0(cachedImport);
            }
            u4.c_2 onImportResult = (u4.c_2) cachedImport;
            composer.s();
            d.i importLauncher = h6.a(importContract, onImportResult, composer, 0);
            H0.o_2 modifier = H0.o_2.a;
            H0.r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.d();
            // outerPadding (14) and gap (10) set the root padding; 14 is reused for the status,
            // settings, backup and search shapes, and 10 for column and row spacing, button
            // padding and the trailing element of the sync panel.
            float outerPadding = 14;
            float gap = 10;
            H0.r_2 rootModifier = androidx.compose.foundation.layout.b_2.i(fillMaxSize, outerPadding, gap);
            c0.g_2 rootSpacing = c0.j_2.g(gap);
            H0.h_2 start = H0.c_2.V;
            c0.s_2 rootPolicy = c0.r_2.a(rootSpacing, start, composer, 6);
            int rootHash = v0.b_2.q(composer);
            v0.g0_2 rootLocals = composer.x();
            H0.r_2 rootMaterialized = H0.a_2.c(rootModifier, composer);
            f1.k_2.H.getClass();
            f1.i rootFactory = f1.j_2.a();
            // Each layout block follows the same steps: composer.A() chooses between
            // composer.l(factory) and composer.j0(), then policy, locals and the modifier are set,
            // and the hash is set only when composer.A() is true or the remembered value differs
            // from the current hash.
            composer.Z();
            if (composer.A()) {
                composer.l(rootFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(rootPolicy, f1.j_2.c(), composer);
            v0.b_2.x(rootLocals, f1.j_2.e(), composer);
            f1.h_2 rootSetHash = f1.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rootHash)) {
                A.e_2.t(rootHash, composer, rootHash, rootSetHash);
            }
            v0.b_2.x(rootMaterialized, f1.j_2.d(), composer);
            H0.i centerVertically = H0.c_2.T;
            H0.r_2 headerModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            c0.j0_2 headerPolicy = c0.h0_2.a(c0.j_2.a, centerVertically, composer, 48);
            int headerHash = v0.b_2.q(composer);
            v0.g0_2 headerLocals = composer.x();
            H0.r_2 headerMaterialized = H0.a_2.c(headerModifier, composer);
            f1.i headerFactory = f1.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(headerPolicy, f1.j_2.c(), composer);
            v0.b_2.x(headerLocals, f1.j_2.e(), composer);
            f1.h_2 headerSetHash = f1.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), headerHash)) {
                A.e_2.t(headerHash, composer, headerHash, headerSetHash);
            }
            v0.b_2.x(headerMaterialized, f1.j_2.d(), composer);
            c0.l0_2 rowScope = c0.l0_2.a;
            // dirty >> 9 & 0xe moves onBack's slot from bits 10-12 into the callee's first slot;
            // for example an onBack slot of 2048 becomes 4, so the button sees its click callback
            // as changed.
            s0.M1_2.f(onBack, null, false, null, ComposableLambdas.headerLambda, composer, dirty >> 9 & 0xe | 0x30000, 30);
            H0.r_2 titleModifier = c0.k0_2.b(rowScope, modifier, 1.0F);
            c0.s_2 titlePolicy = c0.r_2.a(c0.j_2.c, start, composer, 0);
            int titleHash = v0.b_2.q(composer);
            v0.g0_2 titleLocals = composer.x();
            H0.r_2 titleMaterialized = H0.a_2.c(titleModifier, composer);
            f1.i titleFactory = f1.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(titleFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(titlePolicy, f1.j_2.c(), composer);
            v0.b_2.x(titleLocals, f1.j_2.e(), composer);
            f1.h_2 titleSetHash = f1.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), titleHash)) {
                A.e_2.t(titleHash, composer, titleHash, titleSetHash);
            }
            v0.b_2.x(titleMaterialized, f1.j_2.d(), composer);
            u1.k_2 fontWeights = u1.k_2.K;
            u1.k_2 titleWeight = y5.a();
            long titleSize = app.about.K_2.a(17.5);
            s0.v2_2.b("Study Notes & Cloud Sync", null, ThemeDefaults.getPrimary(), titleSize, null, titleWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Counts come from the unfiltered state, not from the search results below. With 3
            // journal notes and 5 verse notes this reads "3 journal notes • 5 verse notes • Sync
            // anywhere". getVerseNotes() is a Map, so its size counts entries.
            String summary = NotesScreen$lambda$0(state).getJournalNotes().size() + " journal notes \u2022 "
                    + NotesScreen$lambda$0(state).getVerseNotes().size() + " verse notes \u2022 Sync anywhere";
            q1.K_2 summaryStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).o;
            int summaryColorIndex = O0.q_2.k;
            s0.v2_2.b(summary, null, O0.F_2.n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    summaryStyle, composer, 384, 0, 65530);
            // The first call closes the title column and the second closes the header row.
            composer.r();
            composer.r();
            H0.r_2 tabsModifier = androidx.compose.foundation.layout.c_2.f(modifier);
            // Colour values in this file are given as packed ARGB longs to O0.F_2.d.
            long tabsBackground = O0.F_2.d(4293258486L);
            float mediumGap = 12;
            H0.r_2 tabsBackgroundModifier = androidx.compose.foundation.a_2.a(tabsModifier, tabsBackground,
                    j0.e_2.a(mediumGap));
            float tabGap = 4;
            H0.r_2 tabsPaddedModifier = androidx.compose.foundation.layout.b_2.h(tabsBackgroundModifier, tabGap);
            c0.V_2 maxIntrinsic = c0.V_2.Max;
            H0.r_2 tabsRowModifier = androidx.compose.foundation.layout.b_2.f(tabsPaddedModifier, maxIntrinsic);
            c0.g_2 tabsSpacing = c0.j_2.g(tabGap);
            H0.i top = H0.c_2.S;
            c0.j0_2 tabsPolicy = c0.h0_2.a(tabsSpacing, top, composer, 6);
            int tabsHash = v0.b_2.q(composer);
            v0.g0_2 tabsLocals = composer.x();
            H0.r_2 tabsMaterialized = H0.a_2.c(tabsRowModifier, composer);
            f1.i tabsFactory = f1.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(tabsFactory);
            } else {
                composer.j0();
            }
            v0.b_2.x(tabsPolicy, f1.j_2.c(), composer);
            v0.b_2.x(tabsLocals, f1.j_2.e(), composer);
            f1.h_2 tabsSetHash = f1.j_2.b();
            if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), tabsHash)) {
                A.e_2.t(tabsHash, composer, tabsHash, tabsSetHash);
            }
            v0.b_2.x(tabsMaterialized, f1.j_2.d(), composer);
            composer.W(215301902);
            g4.h_2[] tabs = new g4.h_2[2];
            int journalCount = NotesScreen$lambda$0(state).getJournalNotes().size();
            // The count given with the "My Notes (" and ")" pieces is journal plus verse notes, 8
            // for the example above. Each entry is read back in the loop as tab.J (a String label)
            // and tab.K (a Number index).
            tabs[0] = x6.a(r.t_2.d("My Notes (", ")", NotesScreen$lambda$0(state).getVerseNotes().size() + journalCount), 0);
            tabs[1] = x6.a("Remote Sync Anywhere", 1);
            for (g4.h_2 tab : (List<g4.h_2>) h4.n_2.f(tabs)) {
                String label = (String) tab.J;
                int index = ((Number) tab.K).intValue();
                boolean selected;
                // A tab is selected when selectedTab.g() equals its index; only then does it get
                // the primary colour and an elevation of 2 instead of O0.q_2.i and 0.
                if (selectedTab.g() == index) {
                    selected = true;
                } else {
                    selected = false;
                }
                j0.d_2 tabShape = j0.e_2.a(9);
                long tabColor = selected ? ThemeDefaults.getPrimary() : O0.q_2.i;
                float tabElevation;
                if (selected) {
                    tabElevation = 2;
                } else {
                    tabElevation = 0;
                }
                H0.r_2 tabModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(c0.k0_2.b(rowScope,
                        modifier, 1.0F)), 38);
                composer.W(-1633490746);
                // The select action captures its index, so it is rebuilt when composer.e(index) is
                // true; ChurchViewModel receives that index and the shared selectedTab holder.
                boolean indexChanged = composer.e(index);
                Object cachedSelect = composer.L();
                if (indexChanged || cachedSelect == empty) {
                    cachedSelect = new ChurchViewModel(index, selectedTab, 1);
                    composer.g0(cachedSelect);
                }
                u4.a_2 onSelectTab = (u4.a_2) cachedSelect;
                composer.s();
                D0.i tabContent = D0.o_2.d(-949495432, new ItemLabelContent(3, label, selected), composer);
                s0.m2_2.b(onSelectTab, tabModifier, false, tabShape, tabColor, 0L, 0.0F, tabElevation, null, null,
                        tabContent, composer, 0, 868);
            }
            composer.s();
            composer.r();
            // Any tab value other than 0 shows the sync panel; only 0 shows the notes list.
            if (selectedTab.g() != 0) {
                composer.W(1749536096);
                SyncSettings settings = NotesScreen$lambda$0(state).syncSettings;
                SyncTarget savedProvider = settings.provider;
                composer.W(5004770);
                // Keyed on the saved provider's ordinal, so when the store publishes a different
                // saved provider, a locally picked but unsaved choice is replaced by the saved
                // one.
                boolean providerChanged = composer.e(savedProvider.ordinal());
                Object cachedProvider = composer.L();
                if (providerChanged || cachedProvider == empty) {
                    cachedProvider = v0.b_2.t(settings.provider);
                    composer.g0(cachedProvider);
                }
                v0.V_2 provider = (v0.V_2) cachedProvider;
                composer.s();
                String savedEndpoint = settings.endpoint;
                SyncTarget currentProvider = (SyncTarget) provider.getValue();
                composer.W(-1633490746);
                boolean savedEndpointChanged = composer.g(savedEndpoint);
                // The endpoint state is rebuilt whenever the selected provider or the saved
                // endpoint changes, so picking another provider discards unsaved endpoint text.
                // For example, with nothing saved, switching to CALDALIA_CLOUD shows the default
                // endpoint, and switching away shows the saved value again.
                boolean endpointInvalid = composer.e(currentProvider.ordinal()) | savedEndpointChanged;
                Object cachedEndpoint = composer.L();
                if (endpointInvalid || cachedEndpoint == empty) {
                    // The hosted cloud falls back to its default endpoint when none is saved.
                    cachedEndpoint = v0.b_2.t((SyncTarget) provider.getValue() == SyncTarget.CALDALIA_CLOUD && D4.f_2.u(savedEndpoint)
                            ? "https://sync.example/api/notes/sync" : savedEndpoint);
                    composer.g0(cachedEndpoint);
                }
                v0.V_2 endpoint = (v0.V_2) cachedEndpoint;
                composer.s();
                String savedCode = settings.code;
                composer.W(5004770);
                // Code, token and gist id each reseed from the saved setting when composer.g
                // reports that string changed, so a new save replaces any text typed into that
                // field.
                boolean codeChanged = composer.g(savedCode);
                Object cachedCode = composer.L();
                if (codeChanged || cachedCode == empty) {
                    cachedCode = v0.b_2.t(savedCode);
                    composer.g0(cachedCode);
                }
                v0.V_2 code = (v0.V_2) cachedCode;
                composer.s();
                String savedToken = settings.token;
                composer.W(5004770);
                boolean tokenChanged = composer.g(savedToken);
                Object cachedToken = composer.L();
                if (tokenChanged || cachedToken == empty) {
                    cachedToken = v0.b_2.t(savedToken);
                    composer.g0(cachedToken);
                }
                v0.V_2 token = (v0.V_2) cachedToken;
                composer.s();
                String savedGistId = settings.gistId;
                composer.W(5004770);
                boolean gistIdChanged = composer.g(savedGistId);
                Object cachedGistId = composer.L();
                if (gistIdChanged || cachedGistId == empty) {
                    cachedGistId = v0.b_2.t(savedGistId);
                    composer.g0(cachedGistId);
                }
                v0.V_2 gistId = (v0.V_2) cachedGistId;
                composer.s();
                composer.W(5004770);
                boolean savedAutoSync = settings.autoSync;
                // autoSync follows the same reseeding rule, using composer.h for the boolean.
                boolean autoSyncChanged = composer.h(savedAutoSync);
                Object cachedAutoSync = composer.L();
                if (autoSyncChanged || cachedAutoSync == empty) {
                    cachedAutoSync = v0.b_2.t(savedAutoSync);
                    composer.g0(cachedAutoSync);
                }
                v0.V_2 autoSync = (v0.V_2) cachedAutoSync;
                composer.s();
                H0.r_2 syncModifier = b5.c(c0.t_2.a(), b5.a(composer));
                c0.s_2 syncPolicy = c0.r_2.a(c0.j_2.g(mediumGap), start, composer, 6);
                int syncHash = v0.b_2.q(composer);
                v0.g0_2 syncLocals = composer.x();
                H0.r_2 syncMaterialized = H0.a_2.c(syncModifier, composer);
                f1.k_2.H.getClass();
                f1.i syncFactory = f1.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(syncFactory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(syncPolicy, f1.j_2.c(), composer);
                v0.b_2.x(syncLocals, f1.j_2.e(), composer);
                f1.h_2 syncSetHash = f1.j_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), syncHash)) {
                    A.e_2.t(syncHash, composer, syncHash, syncSetHash);
                }
                v0.b_2.x(syncMaterialized, f1.j_2.d(), composer);
                j0.d_2 statusShape = j0.e_2.a(outerPadding);
                s0.C_2 statusColors = s0.M1_2.j(ThemeDefaults.getPrimary(), composer, 6);
                H0.r_2 statusModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                // The status card gets the saved settings and every editable holder plus the
                // scope, onNotify and the syncing flag, so it reads the same values as the
                // settings card and the sync button.
                s0.M1_2.c(statusModifier, statusShape, statusColors, null,
                        D0.o_2.d(-926141957,
                        new SheetAndCardContent(settings, format, studyStore, provider, endpoint, code, token, gistId, autoSync,
                        scope, onNotify, syncing), composer), composer, 196614, 24);
                u1.k_2 sectionFontWeights = u1.k_2.K;
                u1.k_2 sectionWeight = y5.a();
                long sectionColor = ThemeDefaults.getPrimary();
                long sectionSize = app.about.K_2.b(14);
                s0.v2_2.b("1. Choose Your Remote Destination", null, sectionColor, sectionSize, null, sectionWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                c0.s_2 providerPolicy = c0.r_2.a(c0.j_2.g(8), start, composer, 6);
                int providerHash = v0.b_2.q(composer);
                v0.g0_2 providerLocals = composer.x();
                H0.r_2 providerMaterialized = H0.a_2.c(modifier, composer);
                f1.i providerFactory = f1.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(providerFactory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(providerPolicy, f1.j_2.c(), composer);
                v0.b_2.x(providerLocals, f1.j_2.e(), composer);
                f1.h_2 providerSetHash = f1.j_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), providerHash)) {
                    A.e_2.t(providerHash, composer, providerHash, providerSetHash);
                }
                v0.b_2.x(providerMaterialized, f1.j_2.d(), composer);
                composer.W(-1115247967);
                // One button per SyncTarget, in ENTRIES order. The explicit iterator loop runs
                // until hasNext() returns false, so every provider is shown exactly once.
                Iterator providers = SyncTarget.ENTRIES.iterator();
                while (true) {
                    h4.b_2 providerIterator = (h4.b_2) providers;
                    if (!providerIterator.hasNext()) {
                        break;
                    }
                    SyncTarget option = (SyncTarget) providerIterator.next();
                    int optionSelected;
                    // Compared against the editable provider holder, not the saved settings, so
                    // the highlight moves as soon as a provider is picked, before saving.
                    if (option == (SyncTarget) provider.getValue()) {
                        optionSelected = 1;
                    } else {
                        optionSelected = 0;
                    }
                    j0.d_2 optionShape = j0.e_2.a(mediumGap);
                    long optionColor;
                    if (optionSelected != 0) {
                        optionColor = ThemeDefaults.primary;
                    } else {
                        int optionColorIndex = O0.q_2.k;
                        optionColor = O0.F_2.o();
                    }
                    // The selected option gets a border width of 2 in the primary colour; the
                    // others get width 1 in a fixed grey-range colour.
                    W.w optionBorder = T4.a(optionSelected != 0 ? (float) 2 : 1,
                            optionSelected != 0 ? ThemeDefaults.getPrimary() : O0.F_2.d(4292666608L));
                    H0.r_2 optionModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    composer.W(-1746271574);
                    // ProviderSelectAction gets both the provider and the endpoint holders, and is
                    // rebuilt if either holder or the option's ordinal is reported changed.
                    boolean optionInvalid = composer.g(provider) | composer.e(option.ordinal()) | composer.g(endpoint);
                    Object cachedOptionClick = composer.L();
                    if (optionInvalid || cachedOptionClick == empty) {
                        cachedOptionClick = new ProviderSelectAction(8, option, provider, endpoint);
                        composer.g0(cachedOptionClick);
                    }
                    u4.a_2 onOptionClick = (u4.a_2) cachedOptionClick;
                    composer.s();
                    s0.m2_2.b(onOptionClick, optionModifier, false, optionShape, optionColor, 0L, 0.0F, 0.0F, optionBorder,
                            null, D0.o_2.d(-1965565888, new CommunionContent(16, option), composer), composer, 48, 740);
                }
                composer.s();
                composer.r();
                j0.d_2 settingsShape = j0.e_2.a(outerPadding);
                int settingsColorIndex = O0.q_2.k;
                // SyncSettingsCardContent receives the same store, saved settings and holders that
                // saveSyncSettings takes as parameters, plus onNotify.
                s0.M1_2.c(null, settingsShape, s0.M1_2.j(O0.F_2.o(), composer, 6), null,
                        D0.o_2.d(533662066, new SyncSettingsCardContent(studyStore, settings, onNotify, code, endpoint, token,
                        gistId, provider, autoSync), composer),
                        composer, 196608, 25);
                // Both launchers were created before the tab branch, so they exist on every pass,
                // whichever tab is shown.
                s0.M1_2.c(null, j0.e_2.a(outerPadding), s0.M1_2.j(O0.F_2.o(), composer, 6), null,
                        D0.o_2.d(-697630477, new BackupCardContent(studyStore, context, exportLauncher, importLauncher, 4),
                        composer), composer, 196608, 25);
                // Closed by the composer.r() right after, which ends the sync column.
                c0.b_2.c(androidx.compose.foundation.layout.c_2.g(modifier, gap), composer);
                composer.r();
                composer.s();
            } else {
                composer.W(1736270235);
                H0.r_2 actionsModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.f(modifier),
                        maxIntrinsic);
                c0.j0_2 actionsPolicy = c0.h0_2.a(c0.j_2.g(gap), top, composer, 6);
                int actionsHash = v0.b_2.q(composer);
                v0.g0_2 actionsLocals = composer.x();
                H0.r_2 actionsMaterialized = H0.a_2.c(actionsModifier, composer);
                f1.k_2.H.getClass();
                f1.i actionsFactory = f1.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(actionsFactory);
                } else {
                    composer.j0();
                }
                v0.b_2.x(actionsPolicy, f1.j_2.c(), composer);
                v0.b_2.x(actionsLocals, f1.j_2.e(), composer);
                f1.h_2 actionsSetHash = f1.j_2.b();
                if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), actionsHash)) {
                    A.e_2.t(actionsHash, composer, actionsHash, actionsSetHash);
                }
                v0.b_2.x(actionsMaterialized, f1.j_2.d(), composer);
                c0.d0_2 defaultButtonPadding = s0.v_2.a;
                s0.u_2 newNoteColors = s0.v_2.a(ThemeDefaults.getSecondary(), composer);
                c0.d0_2 newNotePadding = androidx.compose.foundation.layout.b_2.a(2, gap);
                H0.r_2 newNoteWeighted = c0.k0_2.b(rowScope, modifier, 1.0F);
                float buttonHeight = 44;
                H0.r_2 newNoteModifier = androidx.compose.foundation.layout.c_2.g(newNoteWeighted, buttonHeight);
                composer.W(5004770);
                Object cachedNewNote = composer.L();
                if (cachedNewNote == empty) {
                    // Built once; it gets showEditor, the holder whose true value opens the dialog
                    // for a new note.
                    cachedNewNote = new SetFlagAction(2, showEditor);
                    composer.g0(cachedNewNote);
                }
                u4.a_2 onNewNote = (u4.a_2) cachedNewNote;
                composer.s();
                s0.M1_2.b(onNewNote, newNoteModifier, false, null, newNoteColors, null, null, newNotePadding,
                        ComposableLambdas.imageLambda, composer, 817889286, 364);
                // Disabled while syncing is true, which together with the early return in
                // NotesScreen$lambda$8$lambda$7 keeps a second sync from starting.
                boolean syncEnabled = !NotesScreen$lambda$9(syncing);
                c0.d0_2 syncPadding = androidx.compose.foundation.layout.b_2.a(2, gap);
                H0.r_2 syncButtonModifier = androidx.compose.foundation.layout.c_2.g(c0.k0_2.b(rowScope, modifier, 1.0F),
                        buttonHeight);
                composer.W(-1224400529);
                // Rebuilt when the state holder, scope or store change or the onNotify slot is
                // 256. SyncAction also gets selectedTab and the syncing holder.
                boolean syncInvalid = composer.g(state) | notifyBits == 256 | composer.i(scope) | composer.i(studyStore);
                Object cachedSync = composer.L();
                if (syncInvalid || cachedSync == empty) {
                    cachedSync = new SyncAction(onNotify, state, selectedTab, scope, syncing, studyStore);
                    composer.g0(cachedSync);
                }
                u4.a_2 onSync = (u4.a_2) cachedSync;
                composer.s();
                s0.M1_2.h(onSync, syncButtonModifier, syncEnabled, null, null, null, syncPadding,
                        D0.o_2.d(-367240608, new SyncButtonContent(4, syncing), composer), composer, 817889280, 376);
                composer.r();
                String queryText = (String) query.getValue();
                j0.d_2 searchShape = j0.e_2.a(outerPadding);
                s0.x1_2 textFieldDefaults = s0.x1_2.a;
                int searchColorIndex = O0.q_2.k;
                s0.q2_2 searchColors = s0.x1_2.c(O0.F_2.o(), O0.F_2.o(), ThemeDefaults.getPrimary(),
                        O0.F_2.d(4291548641L), composer);
                H0.r_2 searchModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                composer.W(5004770);
                Object cachedQueryChange = composer.L();
                if (cachedQueryChange == empty) {
                    // Built once on the query holder; the clear action in the trailing lambda uses
                    // the same holder, so both the field and the filters below see one value.
                    cachedQueryChange = new TextChangeAction(28, query);
                    composer.g0(cachedQueryChange);
                }
                u4.c_2 onQueryChange = (u4.c_2) cachedQueryChange;
                composer.s();
                s0.D1_2.a(queryText, onQueryChange, searchModifier, false, null, null, ComposableLambdas.searchFieldLabel,
                        ComposableLambdas.bannerLambda,
                        D0.o_2.d(-62564479, new ClearTextAction(12, query), composer), null, false, null, null, null, true,
                        0, 0, searchShape, searchColors, composer, 918553008, 12582912, 1965176);
                c0.g_2 chipSpacing = c0.j_2.g(6);
                composer.W(5004770);
                Object cachedCategoryRow = composer.L();
                if (cachedCategoryRow == empty) {
                    // The chip row's content is built once on the categoryFilter holder, so
                    // choosing a chip changes the filter used by both lists below.
                    cachedCategoryRow = new TextChangeAction(29, categoryFilter);
                    composer.g0(cachedCategoryRow);
                }
                u4.c_2 categoryRowContent = (u4.c_2) cachedCategoryRow;
                composer.s();
                k6.b(null, null, null, chipSpacing, null, null, false, null, categoryRowContent, composer, 805330944);
                List journalNotes = NotesScreen$lambda$0(state).getJournalNotes();
                String journalQueryKey = (String) query.getValue();
                String journalCategoryKey = NotesScreen$lambda$6(categoryFilter);
                composer.W(-1746271574);
                // The journal result is recomputed only when the note list, the query text or the
                // category key is reported changed; otherwise the earlier filtered list is reused
                // as is.
                boolean journalInvalid = composer.g(journalNotes) | composer.g(journalQueryKey)
                        | composer.g(journalCategoryKey);
                Object cachedJournal = composer.L();
                if (journalInvalid || cachedJournal == empty) {
                    // The query is passed through D4.f_2.F once for all notes; the keys above use
                    // the raw text, so the key changes even when only the untrimmed text differs.
                    String trimmedQuery = D4.f_2.F((String) query.getValue()).toString();
                    Iterable allJournalNotes = NotesScreen$lambda$0(state).getJournalNotes();
                    ArrayList matchingJournalNotes = new ArrayList<>();
                    for (Object item : allJournalNotes) {
                        JournalNote note = (JournalNote) item;
                        // categoryMatches is 1 when the filter is "All" or D4.m_2.f(note.category,
                        // filter) is true. Example: filter "Prayer" with a note whose category
                        // fails that test gives 0, and the note is dropped regardless of the
                        // query.
                        int categoryMatches = !kotlin.jvm.internal.Intrinsics.areEqual(NotesScreen$lambda$6(categoryFilter), "All")
                                && !D4.m_2.f(note.category, NotesScreen$lambda$6(categoryFilter)) ? 0 : 1;
                        // queryMatches is 1 when D4.f_2.u accepts the trimmed query or any of
                        // title, body and reference passes D4.f_2.m with true; notes keep the
                        // store's order.
                        int queryMatches = !D4.f_2.u(trimmedQuery) && !D4.f_2.m(note.title, trimmedQuery, true)
                                && !D4.f_2.m(note.body, trimmedQuery, true)
                                && !D4.f_2.m(note.reference, trimmedQuery, true) ? 0 : 1;
                        if (categoryMatches != 0 && queryMatches != 0) {
                            matchingJournalNotes.add(item);
                        }
                    }
                    composer.g0(matchingJournalNotes);
                    cachedJournal = matchingJournalNotes;
                }
                List filteredJournal = (List) cachedJournal;
                composer.s();
                Map verseNotes = NotesScreen$lambda$0(state).getVerseNotes();
                String verseQueryKey = (String) query.getValue();
                String verseCategoryKey = NotesScreen$lambda$6(categoryFilter);
                composer.W(-1746271574);
                // Same rebuild keys as the journal list, taken from the verse map instead.
                boolean verseInvalid = composer.g(verseNotes) | composer.g(verseQueryKey) | composer.g(verseCategoryKey);
                Object cachedVerses = composer.L();
                if (verseInvalid || cachedVerses == empty) {
                    // Verse notes only show under "All" and "Bible Study".
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(NotesScreen$lambda$6(categoryFilter), "All")
                            && !kotlin.jvm.internal.Intrinsics.areEqual(NotesScreen$lambda$6(categoryFilter), "Bible Study")) {
                        cachedVerses = kotlin.collections.CollectionsKt.emptyList();
                    } else {
                        String trimmedVerseQuery = D4.f_2.F((String) query.getValue()).toString();
                        // Unlike journal notes, verse notes are ordered with NoteComparator(3)
                        // before filtering.
                        Iterable sortedVerseNotes = h4.m_2.D((Iterable) NotesScreen$lambda$0(state).getVerseNotes().values(),
                                new NoteComparator(3));
                        ArrayList matchingVerseNotes = new ArrayList<>();
                        // The list is assigned to cachedVerses before it is filled, so the object
                        // stored below is the same one the loop adds to.
                        cachedVerses = matchingVerseNotes;
                        for (Object item : sortedVerseNotes) {
                            VerseNote verseNote = (VerseNote) item;
                            // A verse note is skipped only when the query is not accepted by
                            // D4.f_2.u, its text fails D4.f_2.m, and the book name picked by
                            // M2.d_2.c(bookIndex, 0, 65) also fails.
                            if (!D4.f_2.u(trimmedVerseQuery) && !D4.f_2.m(verseNote.text, trimmedVerseQuery, true)) {
                                List bookNames = BibleConstants.BOOK_NAMES;
                                if (!D4.f_2.m((CharSequence) BibleConstants.BOOK_NAMES.get(M2.d_2.c(verseNote.bookIndex, 0, 65)),
                                        trimmedVerseQuery, true)) {
                                    continue;
                                }
                            }
                            matchingVerseNotes.add(item);
                        }
                    }
                    composer.g0(cachedVerses);
                }
                List filteredVerses = (List) cachedVerses;
                composer.s();
                // Shown whenever both filtered lists are empty, including when notes exist but the
                // current query or category excludes all of them.
                if (filteredJournal.isEmpty() && filteredVerses.isEmpty()) {
                    composer.W(1740749053);
                    H0.r_2 emptyBoxModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.f(c0.t_2.a()),
                            20);
                    d1.H_2 emptyBoxPolicy = c0.n_2.d(H0.c_2.N, false);
                    int emptyBoxHash = v0.b_2.q(composer);
                    v0.g0_2 emptyBoxLocals = composer.x();
                    H0.r_2 emptyBoxMaterialized = H0.a_2.c(emptyBoxModifier, composer);
                    f1.k_2.H.getClass();
                    f1.i emptyBoxFactory = f1.j_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(emptyBoxFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(emptyBoxPolicy, f1.j_2.c(), composer);
                    v0.b_2.x(emptyBoxLocals, f1.j_2.e(), composer);
                    f1.h_2 emptyBoxSetHash = f1.j_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), emptyBoxHash)) {
                        A.e_2.t(emptyBoxHash, composer, emptyBoxHash, emptyBoxSetHash);
                    }
                    v0.b_2.x(emptyBoxMaterialized, f1.j_2.d(), composer);
                    H0.h_2 centerHorizontally = H0.c_2.W;
                    c0.s_2 emptyColumnPolicy = c0.r_2.a(c0.j_2.g(8), centerHorizontally, composer, 54);
                    int emptyColumnHash = v0.b_2.q(composer);
                    v0.g0_2 emptyColumnLocals = composer.x();
                    H0.r_2 emptyColumnMaterialized = H0.a_2.c(modifier, composer);
                    f1.i emptyColumnFactory = f1.j_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(emptyColumnFactory);
                    } else {
                        composer.j0();
                    }
                    v0.b_2.x(emptyColumnPolicy, f1.j_2.c(), composer);
                    v0.b_2.x(emptyColumnLocals, f1.j_2.e(), composer);
                    f1.h_2 emptyColumnSetHash = f1.j_2.b();
                    if (composer.A() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), emptyColumnHash)) {
                        A.e_2.t(emptyColumnHash, composer, emptyColumnHash, emptyColumnSetHash);
                    }
                    v0.b_2.x(emptyColumnMaterialized, f1.j_2.d(), composer);
                    U0.e_2 emptyIcon = NoteIcons.getNotebook();
                    long emptyIconTint = O0.F_2.d(4287931320L);
                    H0.r_2 emptyIconModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonHeight);
                    s0.A0_2.a(emptyIcon, null, emptyIconModifier, emptyIconTint, composer, 3504, 0);
                    u1.k_2 emptyFontWeights = u1.k_2.K;
                    u1.k_2 emptyTitleWeight = y5.a();
                    s0.v2_2.b("No Notes Yet", null, ThemeDefaults.getPrimary(), app.about.K_2.b(16), null, emptyTitleWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    q1.K_2 hintStyle = ((s0.C2_2) composer.k(s0.D2_2.a)).l;
                    int hintColorIndex = O0.q_2.k;
                    s0.v2_2.b("Tap '+ New Note' for sermon & fellowship notes, tap any Bible verse to attach a note, or long-press any word to save its meaning.",
                            null, O0.F_2.n(), 0L, null, null, null, 0L, null, new B1.k_2(3), 0L, 0, false, 0, 0, null,
                            hintStyle, composer, 390, 0, 65018);
                    composer.r();
                    composer.r();
                    composer.s();
                } else {
                    composer.W(1741897541);
                    H0.r_2 listModifier = c0.t_2.a();
                    c0.g_2 listSpacing = c0.j_2.g(8);
                    c0.d0_2 listPadding = androidx.compose.foundation.layout.b_2.c(16);
                    composer.W(-1224400529);
                    // (dirty & 0x70) == 32 ties the list to onOpenVerseInBible's slot; any change
                    // to either filtered list, the format, context, store or onNotify also
                    // rebuilds LessonListContent.
                    boolean listInvalid = (dirty & 0x70) == 32
                            | (composer.i(filteredJournal) | composer.i(format) | composer.i(context) | composer.i(studyStore)
                            | notifyBits == 256 | composer.i(filteredVerses));
                    Object cachedList = composer.L();
                    if (listInvalid || cachedList == empty) {
                        // LessonListContent gets editingNote, the same holder that opens the
                        // dialog below, together with both filtered lists and the verse callback.
                        LessonListContent lessonListContent = new LessonListContent(filteredJournal, filteredVerses,
                                editingNote, format, context, studyStore, onNotify, onOpenVerseInBible);
                        composer.g0(lessonListContent);
                        cachedList = lessonListContent;
                    }
                    u4.c_2 listContent = (u4.c_2) cachedList;
                    composer.s();
                    k6.a(listModifier, null, listPadding, listSpacing, null, null, false, null, listContent, composer, 24960,
                            490);
                    composer.s();
                }
                composer.s();
            }
            composer.r();
            // Placed after the root column is closed, so the dialog is added outside the layout.
            // It opens when showEditor is true or a note is being edited.
            if ((Boolean) showEditor.getValue() || (JournalNote) editingNote.getValue() != null) {
                JournalNote note = (JournalNote) editingNote.getValue();
                // A new note starts with empty title and body and the "Sermon" category; a null
                // body on an existing note is also shown as "".
                String title = note != null ? note.title : "";
                String body;
                if (note == null || (body = note.body) == null) {
                    body = "";
                }
                String category = note != null ? note.category : "Sermon";
                if (note != null) {
                    String noteReference = note.reference;
                    if (noteReference != null) {
                        reference = noteReference;
                    }
                }
                // isEditing is true only for an existing note, which changes the dialog's title
                // content through EditorSwitch.
                boolean editing = note != null;
                composer.W(-1224400529);
                // Keyed on the note itself, so opening a different note produces a save action
                // that captures that note rather than the one edited before.
                boolean saveInvalid = composer.i(studyStore) | composer.g(note) | notifyBits == 256 | composer.g(state)
                        | composer.i(scope);
                Object cachedSave = composer.L();
                if (saveInvalid || cachedSave == empty) {
                    NoteSaveAction noteSaveAction = new NoteSaveAction(studyStore, note, onNotify, showEditor, editingNote,
                            state, scope, syncing);
                    composer.g0(noteSaveAction);
                    cachedSave = noteSaveAction;
                }
                u4.g_2 onSave = (u4.g_2) cachedSave;
                Object cachedClose = A.e_2.j(-1633490746, composer);
                if (cachedClose == empty) {
                    // Built once; the close action gets both holders that can open the dialog.
                    cachedClose = new CloseEditorAction(showEditor, editingNote, 1);
                    composer.g0(cachedClose);
                }
                u4.a_2 onClose = (u4.a_2) cachedClose;
                composer.s();
                // 1572864 is 0x180000, which sets bits 19 and 20, the onDismiss slot; every other
                // slot is computed inside the dialog.
                NoteEditorDialog(title, body, category, reference, editing, onSave, onClose, composer, 1572864);
            }
        }
        v0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object carries the four original arguments and changed, plus the extra
            // value 2.
            scopeUpdate.f(new NotesScreenRestart(studyStore, onOpenVerseInBible, onNotify, onBack, changed, 2));
        }
    }

    /**
     * Casts the holder's value; a value of another type would throw ClassCastException here.
     */
    public static final BibleData NotesScreen$lambda$0(v0.V_2 state) {
        return (BibleData) state.getValue();
    }

    public static final boolean NotesScreen$lambda$9(v0.V_2 syncing) {
        // Unboxing a null value would throw, which is why the holder is seeded with Boolean.FALSE.
        return (Boolean) syncing.getValue();
    }

    public static final String NotesScreen$lambda$6(v0.V_2 categoryFilter) {
        // Returns the current filter string; "All" and "Bible Study" are the values the verse
        // filter checks for.
        return (String) categoryFilter.getValue();
    }

    // Starts a sync unless one is already running.
    public static final void NotesScreen$lambda$8$lambda$7(F4.x_2 scope, v0.V_2 syncing, StudyNotesRepository studyStore,
            u4.c_2 onNotify) {
        // The flag is read once; SyncJob receives the same syncing holder along with the store and
        // onNotify.
        if (NotesScreen$lambda$9(syncing)) {
            return;
        }
        F4.z_2.t(scope, null, 0, new SyncJob(studyStore, onNotify, syncing, null), 3);
    }

    // Persists the edited sync settings and publishes them to the store's state.
    public static final void saveSyncSettings(StudyNotesRepository studyStore, SyncSettings settings, v0.V_2 provider,
            v0.V_2 endpoint, v0.V_2 code, v0.V_2 token, v0.V_2 gistId, v0.V_2 autoSync) {
        // Reads the provider holder rather than settings.provider, so an unsaved provider choice
        // is what gets saved.
        SyncTarget selectedProvider = (SyncTarget) provider.getValue();
        String endpointValue;
        // The default is applied again here because the endpoint field may have been edited after
        // it was seeded. For CALDALIA_CLOUD an endpoint that D4.f_2.u accepts is saved as the
        // default endpoint; other providers keep the value as entered.
        if ((SyncTarget) provider.getValue() == SyncTarget.CALDALIA_CLOUD) {
            endpointValue = (String) endpoint.getValue();
            if (D4.f_2.u(endpointValue)) {
                endpointValue = "https://sync.example/api/notes/sync";
            }
        } else {
            endpointValue = (String) endpoint.getValue();
        }
        // The copy takes the edited provider, endpoint, code, token, gist id and autoSync; the
        // null, 0L and mask 192 are passed to SyncSettings.copyOf for its remaining fields.
        SyncSettings updated = SyncSettings.copyOf(settings, selectedProvider, endpointValue, (String) code.getValue(),
                (String) token.getValue(), (String) gistId.getValue(), (Boolean) autoSync.getValue(), null, 0L, 192);
        // Throws NullPointerException here if studyStore is null, before any preference is
        // written.
        studyStore.getClass();
        // Strings are stored after passing through D4.f_2.F, while updated keeps the values as
        // entered, so the published state and the saved preferences can hold different text. The
        // provider is stored by enum name, so renaming a SyncTarget constant changes which value
        // is found in the stored preferences.
        studyStore.prefs.edit().putString("notes_sync_provider", updated.provider.name())
                .putString("notes_sync_endpoint", D4.f_2.F(updated.endpoint).toString())
                .putString("notes_sync_code", D4.f_2.F(updated.code).toString())
                .putString("notes_sync_token", D4.f_2.F(updated.token).toString())
                .putString("notes_sync_gist_id", D4.f_2.F(updated.gistId).toString())
                .putBoolean("notes_sync_auto", updated.autoSync)
                .apply();
        // Publishing a copy of the current BibleData with updated settings is what the state
        // holder read at the top of NotesScreen follows, so the status card and reseeded holders
        // pick up the saved values.
        I4.S_2 mutableState = (I4.S_2) studyStore.state;
        mutableState.j(null, BibleData.copyOf((BibleData) mutableState.getValue(), null, null, null, null, updated, null, 0, 0,
                0.0F, null, 2031));
    }
}
