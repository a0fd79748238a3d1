/*
 * Builds the parish home screen as composable UI. parishHomeScreen lays out a vertically scrolling
 * column holding a summary card and up to three titled sections, and which tiles appear depends on
 * the RoleFlags and the count arguments. Each section's tiles are collected into a TileList, which
 * tileGrid splits into rows of two, drawing each tile with featureTile and filling the empty half
 * of a lone last tile with a spacer. sectionHeader draws a tinted surface holding a title and
 * subtitle. Every function packs per-argument bits into dirty masks to decide between drawing and
 * skipping, then attaches an object holding its arguments to the scope from composer.t().
 */
package app.about;

import actions.ClickAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.bible.ui.DoorBookIcons;
import app.bible.ui.LabeledTextComposable;
import app.bible.ui.TaggedLabelContent;
import app.ui.communion.CardContentLambda;
import app.ui.communion.EventCardContent;
import app.ui.communion.EventCardUpdate;
import app.ui.communion.ParishHomeUpdate;
import app.ui.communion.ParishTile;
import c0.ColumnArrangement;
import c0.ColumnArrangementSpacing;
import c0.MeasurePolicyFactory;
import c0.MeasurePolicyState;
import c0.RowPolicyFactory;
import c0.RowPolicyState;
import c0.SpacerFactory;
import checks.LayoutPreconditions;
import collections.ArrayUtils;
import collections.ListUtils;
import format.TextJoin;
import graphics.ColorsFactory;
import H0.AlignmentCompanion;
import H0.ModifierMaterializer;
import icons.ScheduleIcons;
import lambdas.ComposableLambdas;
import lists.TileList;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.SetMeasureBlock;
import s0.DividerFactory;
import s0.SurfaceFactory;
import s0.TextFactory;
import settings.RoleFlags;
import shapes.CardPadding;
import shapes.PaddingFactory;
import support.TextChecks;
import support.TileGridUpdate;
import typography.TextWeight;
import ui.theme.ThemeDefaults;
import util.ComposeLayoutHelper;
import v0.ComposeRuntime;
import v0.ScopeUpdate;

import java.util.List;

/**
 * Parish Home UI with tile grids.
 */

public abstract class ParishHomeScreens {

    // ==================== SECTION HEADER ====================
    public static void sectionHeader(String title, String subtitle, H0.r_2 modifier, v0.n_2 composer, int changed) {
        composer.X(260302373);
        // Each argument adds one bit of a pair: the higher bit (32 or 256) when the composer call
        // on it returns true, the lower one (16 or 128) otherwise. The title adds no bits of its
        // own, so its slot's bits come only from changed.
        int dirty = changed | (composer.g(subtitle) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        // Mask 147 keeps bits 0, 1, 4 and 7. Skipping needs 146, meaning bit 0 is clear and the
        // lower bit of each slot is set. Any higher bit, or a clear bit 1 in changed, forces the
        // surface to be drawn again.
        if ((dirty & 147) != 146 || !composer.B()) {
            long jWithAlpha = ColorsFactory.withAlpha(0.13f, ColorsFactory.surface);
            // The alpha of 0.13 tints the surface colour. (dirty >> 6) & 14 moves the modifier's
            // bit pair (128/256) down to 2/4, the first-argument slot, because modifier is the
            // first parameter of surface.
            SurfaceFactory.surface(modifier, PaddingFactory.padding(10), jWithAlpha, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-1746661718, new LabeledTextComposable(subtitle, title, 2), composer), composer, ((dirty >> 6) & 14) | 0xc00180, 120);
        } else {
            composer.R();
        }
        // The block gets an object holding the original title, subtitle, modifier and changed
        // values, so a later pass can call this header again with the same inputs.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TaggedLabelContent(title, subtitle, modifier, changed, 1);
        }
    }

    // ==================== FEATURE TILE CARD ====================
    public static void featureTile(String title, String subtitle, U0.e_2 icon, long color, ClickAction onClick, H0.r_2 modifier, v0.n_2 composer, int changed) {
        composer.X(1140220234);
        // The slots run in parameter order at three bits each: title 2/4, subtitle 16/32, icon
        // 128/256, color 1024/2048, onClick 8192/16384 and modifier 65536/131072. The long color
        // uses its own composer call, and the click action uses yet another.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.g(icon) ? 256 : 128) | (composer.f(color) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        // 74899 is bit 0 plus the lower bit of all six slots. Drawing is skipped only when the
        // result is exactly 74898, that is, when every argument's call returned false and bit 0 of
        // changed is clear.
        if ((74899 & dirty) != 74898 || !composer.B()) {
            // (dirty >> 12) & 126 carries onClick's pair (8192/16384 to 2/4) and modifier's pair
            // (65536/131072 to 16/32) into the first two slots of the button call, matching its
            // argument order. The card body is a remembered lambda over color, title, subtitle and
            // icon.
            DividerFactory.button(onClick, modifier, false, PaddingFactory.padding(15), DividerFactory.colors(ColorsFactory.surface, composer, 6), DividerFactory.elevation(62, 2), ComposableLambdas.rememberLambda(1529313909, new CardContentLambda(color, title, subtitle, icon, 0), composer), composer, ((dirty >> 12) & 126) | 0x6000000, 196);
        } else {
            composer.R();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The stored object repeats every argument, including changed, so the tile can be
            // called again unchanged.
            scopeUpdateEndRestartGroup.block = new EventCardUpdate(title, subtitle, icon, color, onClick, modifier, changed, 0);
        }
    }

    // ==================== MAIN PARISH HOME SCREEN ====================
    public static void parishHomeScreen(String parishName, String countryName, String connectedParishCode, String countryCode, RoleFlags roleFlags, int upcomingDuties, int checkedInToday, int signedCount, int communicants, int districts, int savedStudyItems, int savedNotes, ClickAction onOpenTimetable, ClickAction onOpenChurchConnect, ClickAction onOpenModulesSetup, ClickAction onOpenDoorBook, ClickAction onOpenMinisterSign, ClickAction onOpenBible, ClickAction onOpenHymns, ClickAction onOpenServiceBook, ClickAction onOpenLessons, ClickAction onOpenHeritageHistory, ClickAction onOpenWhyChristian, ClickAction onOpenNotesSync, ClickAction onOpenDictionary, ClickAction onOpenParishRoll, ClickAction onOpenReportsSetup, ClickAction onOpenAbout, v0.n_2 composer, int changed) {
        // The null checks cover the three strings and every click action. countryCode and
        // roleFlags are not checked, yet roleFlags is read without a guard once drawing starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parishName, "parishName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(countryName, "countryName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connectedParishCode, "connectedParishCode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenTimetable, "onOpenTimetable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenChurchConnect, "onOpenChurchConnect");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenModulesSetup, "onOpenModulesSetup");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenDoorBook, "onOpenDoorBook");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenMinisterSign, "onOpenMinisterSign");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenBible, "onOpenBible");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenHymns, "onOpenHymns");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenServiceBook, "onOpenServiceBook");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenLessons, "onOpenLessons");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenHeritageHistory, "onOpenHeritageHistory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenWhyChristian, "onOpenWhyChristian");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenNotesSync, "onOpenNotesSync");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenDictionary, "onOpenDictionary");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenParishRoll, "onOpenParishRoll");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenReportsSetup, "onOpenReportsSetup");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpenAbout, "onOpenAbout");
        composer.X(-1179838838);
        // The first ten arguments fill dirty in ten slots of three bits, from parishName at 2/4 up
        // to districts at 268435456/536870912. Only dirty includes changed.
        int dirty = changed | (composer.g(parishName) ? 4 : 2) | (composer.g(countryName) ? 32 : 16) | (composer.g(connectedParishCode) ? 256 : 128) | (composer.g(countryCode) ? 2048 : 1024) | (composer.g(roleFlags) ? 16384 : 8192) | (composer.e(upcomingDuties) ? 131072 : 65536) | (composer.e(checkedInToday) ? 1048576 : 524288) | (composer.e(signedCount) ? 8388608 : 4194304) | (composer.e(communicants) ? 67108864 : 33554432) | (composer.e(districts) ? 536870912 : 268435456);
        // dirty1 continues with the next ten arguments in the same layout, starting again at slot
        // 0.
        int dirty1 = (composer.e(savedStudyItems) ? 4 : 2) | (composer.e(savedNotes) ? 32 : 16) | (composer.i(onOpenTimetable) ? 256 : 128) | (composer.i(onOpenChurchConnect) ? 2048 : 1024) | (composer.i(onOpenModulesSetup) ? 16384 : 8192) | (composer.i(onOpenDoorBook) ? 131072 : 65536) | (composer.i(onOpenMinisterSign) ? 1048576 : 524288) | (composer.i(onOpenBible) ? 8388608 : 4194304) | (composer.i(onOpenHymns) ? 67108864 : 33554432) | (composer.i(onOpenServiceBook) ? 536870912 : 268435456);
        // The 16384/8192 slot is computed from onOpenDictionary, so a changed dictionary callback
        // fails the test in the condition below.
        int dirty2 = (composer.i(onOpenDictionary) ? 16384 : 8192) | (composer.i(onOpenLessons) ? 4 : 2) | (composer.i(onOpenHeritageHistory) ? 32 : 16) | (composer.i(onOpenWhyChristian) ? 256 : 128) | (composer.i(onOpenNotesSync) ? 2048 : 1024) | (composer.i(onOpenParishRoll) ? 131072 : 65536) | (composer.i(onOpenReportsSetup) ? 1048576 : 524288) | (composer.i(onOpenAbout) ? 8388608 : 4194304);
        // 306783379 is bit 0 plus the lower bit of all ten slots, and 4793491 is the same for the
        // eight slots of dirty2. The whole screen is skipped only when all three masks come out
        // one below their mask and the final composer check passes.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 306783379) != 306783378 || (dirty2 & 4793491) != 4793490 || !composer.B()) {
            // The pending count can never go below zero. For example, 40 checked in with 25 signed
            // gives 15 pending, while 40 checked in with 43 signed gives -3, which is clamped to
            // 0.
            int pendingDifference = checkedInToday - signedCount;
            int pending = pendingDifference < 0 ? 0 : pendingDifference;
            boolean showSignOff = roleFlags.getClergySignoff();
            boolean showDoorBook = roleFlags.getDoorRegister();
            // The summary card receives hasDoorTools, which is true when either the door register
            // or the clergy sign-off flag is on. The same two flags later decide the first two
            // tiles of the tools section.
            boolean hasDoorTools = showDoorBook || showSignOff;
            H0.o_2 companion3 = H0.o_2.a;
            H0.r_2 modifierF = ScrollFactory.scrollVertically(androidx.compose.foundation.layout.c_2.c, ScrollFactory.rememberScroll(composer), true);
            // The value 12 is used twice: as the padding argument to the scroll modifier and as
            // the gap between the column's children.
            float spacing = 12;
            H0.r_2 modifierH = androidx.compose.foundation.layout.b_2.i(modifierF, 14, spacing);
            c0.L_2 columnScope2 = ColumnArrangement.Default;
            // Children are centred horizontally with a fixed 12-unit gap, so the section headers,
            // grids and About button all stack with even spacing.
            MeasurePolicyState measurePolicyStateColumn = MeasurePolicyFactory.column(new ColumnArrangementSpacing(spacing), AlignmentCompanion.CenterHorizontally, composer, 6);
            int currentCompositeKeyHash = composer.P;
            v0.g0_2 compositionLocalMap = composer.m();
            H0.r_2 modifierMaterialize = ModifierMaterializer.materialize(modifierH, composer);
            ComposeNodeCompanion.Constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
            composer.Z();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.j0();
            }
            ComposeRuntime.set(measurePolicyStateColumn, ComposeNodeSetters.SetDensity, composer);
            ComposeRuntime.set(compositionLocalMap, ComposeNodeSetters.SetLayoutDirection, composer);
            SetMeasureBlock setKeyHash = ComposeNodeSetters.SetMeasureBlock;
            // The key hash is rewritten only on the composer.O path or when the stored value
            // differs from currentCompositeKeyHash. An unchanged node therefore keeps its stored
            // hash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeLayoutHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
            }
            ComposeRuntime.set(modifierMaterialize, ComposeNodeSetters.SetModifier, composer);
            CardPadding cardPaddingPadding = PaddingFactory.padding(16);
            long primary = ThemeDefaults.primary;
            s0.C_2 cardColorsColors = DividerFactory.colors(primary, composer, 6);
            s0.F_2 cardElevationElevation = DividerFactory.elevation(62, 2);
            // The summary card fills the full width with padding 16 and the primary colour. Its
            // content lambda captures the names, counts, flags and the five actions it can open.
            DividerFactory.card(androidx.compose.foundation.layout.c_2.e(companion3, 1.0f), cardPaddingPadding, cardColorsColors, cardElevationElevation, ComposableLambdas.rememberLambda(-1258982494, new EventCardContent(hasDoorTools, onOpenModulesSetup, parishName, countryName, countryCode, roleFlags, checkedInToday, signedCount, upcomingDuties, onOpenMinisterSign, onOpenDoorBook, onOpenTimetable, onOpenChurchConnect, connectedParishCode), composer), composer, 196614, 16);
            // The first section holds at most two tiles, one for each of the clergy timetable and
            // church connect flags.
            TileList tileListCreateList = ArrayUtils.createList();
            if (roleFlags.getClergyTimetable()) {
                tileListCreateList.add(new ParishTile("Pastor Timetable", upcomingDuties + " Upcoming Duties\nCalendar, Alerts & Loud Alarms", DoorBookIcons.timetableIcon(), ThemeDefaults.secondary, onOpenTimetable));
            }
            if (roleFlags.getChurchConnect()) {
                // With a blank connectedParishCode the subtitle is the invitation text. With a
                // code such as ABC it reads "Joined ABC" followed by the booking line.
                tileListCreateList.add(new ParishTile("My Church Connect", !TextChecks.isBlank(connectedParishCode) ? ComposeLayoutHelper.concat("Joined ", connectedParishCode, "\nBook Visits & Send Requests") : "Connect to Your Parish\nAppointments & Requests", (U0.e_2) DoorBookIcons.churchConnectIcon.getValue(), ThemeDefaults.success, onOpenChurchConnect));
            }
            TileList tileGridTiles = ArrayUtils.toList(tileListCreateList);
            // The W/p pair brackets the conditional header and grid with its own key, so the group
            // is present whether or not the section is shown.
            composer.W(1813278906);
            // An empty section draws neither its header nor its grid, so a user with neither flag
            // sees no empty heading.
            if (!tileGridTiles.isEmpty()) {
                TextWeight headerWeight = TextWeight.HEADER;
                TextFactory.text("Timetable, Alarms & My Church Connect", null, primary, TextSizes.sp(14.5), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                tileGrid(tileGridTiles, composer, 0);
            }
            composer.p(false);
            // The second section collects up to eight tiles in a fixed order: bible, hymnal,
            // service book, lessons, two heritage tiles, notes and dictionary.
            TileList tileListCreateList2 = ArrayUtils.createList();
            if (roleFlags.getBible()) {
                // A positive savedStudyItems passes the count to TextJoin.wrap between the
                // translation prefix and the " saved study items" suffix. Zero or a negative count
                // falls back to the fixed highlights text.
                tileListCreateList2.add(new ParishTile("Holy Bible", savedStudyItems > 0 ? TextJoin.wrap("BSB Modern • KJV • SW • KI\n", " saved study items", savedStudyItems) : "BSB Modern • KJV • SW • KI\nHighlights, Bookmarks & Notes", DoorBookIcons.bibleIcon(), primary, onOpenBible));
            }
            if (roleFlags.getHymnal()) {
                tileListCreateList2.add(new ParishTile("SOLBEMEX & Classic Hymnal", "2,256 Offline Hymns\nGĩkũyũ • Kiswahili • English", (U0.e_2) DoorBookIcons.hymnalIcon.getValue(), ThemeDefaults.secondary, onOpenHymns));
            }
            if (roleFlags.getServiceBook()) {
                tileListCreateList2.add(new ParishTile("Service Book & Liturgy", "8 SOLBEMEX Worship & Ordinances\nSwitch EN • Kiswahili • Gĩkũyũ", (U0.e_2) DoorBookIcons.liturgyIcon.getValue(), ThemeDefaults.success, onOpenServiceBook));
            }
            if (roleFlags.getLessons()) {
                tileListCreateList2.add(new ParishTile("Catechism & Lessons", "Discipleship, Safari Groups,\nMen, Women & Youth", (U0.e_2) DoorBookIcons.lessonsIcon.getValue(), ThemeDefaults.tertiary, onOpenLessons));
            }
            // The heritage flag adds two tiles at once, so this one flag can turn a single
            // half-row into a full row.
            if (roleFlags.getHeritage()) {
                tileListCreateList2.add(new ParishTile("SOLBEMEX & Church History", "NPC (1959) → Pentecostal Roots\nChurch History & Biographies", (U0.e_2) DoorBookIcons.liturgyIcon.getValue(), primary, onOpenHeritageHistory));
                tileListCreateList2.add(new ParishTile("Why Be a Christian?", "Faith, History, Grace,\nHonest Answers & New Life", (U0.e_2) DoorBookIcons.lessonsIcon.getValue(), ThemeDefaults.success, onOpenWhyChristian));
            }
            if (roleFlags.getNotesSync()) {
                // For example, savedNotes = 3 gives "3 Saved Notes" above the sync line, while 0
                // shows the notebook text.
                tileListCreateList2.add(new ParishTile("Study Notes & Sync", savedNotes > 0 ? savedNotes + " Saved Notes\nSync Cloud, WebDAV, Gist, Drive" : "Sermon & Study Notebook\nSync Anywhere Remotely", DoorBookIcons.notesIcon(), ThemeDefaults.tertiary, onOpenNotesSync));
            }
            if (roleFlags.getDictionary()) {
                tileListCreateList2.add(new ParishTile("Word Dictionary", "19,400+ Offline Meanings\nLong-Press Any Word Reading", DoorBookIcons.bibleIcon(), ThemeDefaults.secondary, onOpenDictionary));
            }
            TileList tileGridTiles2 = ArrayUtils.toList(tileListCreateList2);
            composer.W(1813410127);
            if (!tileGridTiles2.isEmpty()) {
                TextWeight headerWeight = TextWeight.HEADER;
                TextFactory.text("Worship, Scripture & Liturgy", null, primary, TextSizes.sp(14.5), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                tileGrid(tileGridTiles2, composer, 0);
            }
            composer.p(false);
            // The third section always gets the Modules & Settings tile, so it is never empty.
            // That is why its header and grid are drawn without the W/p bracket and emptiness
            // check used for the first two sections.
            TileList tileListCreateList3 = ArrayUtils.createList();
            if (showDoorBook) {
                tileListCreateList3.add(new ParishTile("Church Door Book", checkedInToday + " Checked In Today\nQR Cards, Roll & Visitors", DoorBookIcons.doorBookIcon(), primary, onOpenDoorBook));
            }
            if (showSignOff) {
                // For example, 25 signed with 15 pending reads "25 Signed • 15 Pending", and
                // pending is the clamped value computed above.
                tileListCreateList3.add(new ParishTile("Pastor Sign-Off", signedCount + " Signed • " + pending + " Pending\nDrawn Signature & District Batch", ScheduleIcons.signOffIcon(), ThemeDefaults.success, onOpenMinisterSign));
            }
            if (roleFlags.getParishRoll()) {
                tileListCreateList3.add(new ParishTile("Parish Roll", communicants + " Communicants\nQR Cards, Attendance & CSV", (U0.e_2) DoorBookIcons.rollIcon.getValue(), ThemeDefaults.secondary, onOpenParishRoll));
            }
            if (roleFlags.getReportsSync()) {
                tileListCreateList3.add(new ParishTile("Reports & Setup", districts + " Districts • Official PDF\nAssembly CSV & Pastor PIN", (U0.e_2) DoorBookIcons.reportsIcon.getValue(), ThemeDefaults.tertiary, onOpenReportsSetup));
            }
            // The settings tile is appended last whatever the flags, so it always ends the tools
            // grid.
            tileListCreateList3.add(new ParishTile("Modules & Settings", roleFlags.moduleCount() + "/13 Features Active\nToggle Any Module & Country", (U0.e_2) DoorBookIcons.settingsIcon.getValue(), primary, onOpenModulesSetup));
            TileList tileGridTiles3 = ArrayUtils.toList(tileListCreateList3);
            TextWeight headerWeight = TextWeight.HEADER;
            TextFactory.text("Parish Tools & Modular Settings", null, primary, TextSizes.sp(14.5), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            tileGrid(tileGridTiles3, composer, 0);
            // (dirty2 >> 21) & 14 moves onOpenAbout's pair at 4194304/8388608 down to 2/4, its
            // first-argument slot. An unchanged action gives 4194304 >> 21 = 2.
            AboutScreenKt.showAboutButton((u4.a_2) onOpenAbout, null, composer, (dirty2 >> 21) & 14);
            // A spacer of height 6 under the About button ends the column's children before it is
            // closed.
            SpacerFactory.spacer(androidx.compose.foundation.layout.c_2.g(companion3, 6), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // The stored object carries all 28 screen arguments plus changed, so the screen can be
            // called again with exactly the same inputs.
            scopeUpdateEndRestartGroup.block = new ParishHomeUpdate(parishName, countryName, connectedParishCode, countryCode, roleFlags, upcomingDuties, checkedInToday, signedCount, communicants, districts, savedStudyItems, savedNotes, onOpenTimetable, onOpenChurchConnect, onOpenModulesSetup, onOpenDoorBook, onOpenMinisterSign, onOpenBible, onOpenHymns, onOpenServiceBook, onOpenLessons, onOpenHeritageHistory, onOpenWhyChristian, onOpenNotesSync, onOpenDictionary, onOpenParishRoll, onOpenReportsSetup, onOpenAbout, changed);
        }
    }

    // ==================== RESPONSIVE TILE GRID ====================
    public static void tileGrid(TileList tileList, v0.n_2 composer, int changed) {
        composer.X(-801741890);
        // Only one slot is checked here: the tile list contributes 2 or 4, and mask 3 with
        // expected value 2 requires bit 1 set and bit 0 of changed clear.
        if ((((composer.i(tileList) ? 4 : 2) | changed) & 3) != 2 || !composer.B()) {
            // Two tiles per row
            for (List<ParishTile> row : ListUtils.split(2, tileList)) {
                H0.o_2 companion = H0.o_2.a;
                // Each row fills the full width and applies c0.V_2.Max through b_2.f to its
                // height.
                H0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), c0.V_2.Max);
                c0.L_2 arrangement = ColumnArrangement.Default;
                // Tiles in a row are aligned to the top with a fixed 10-unit gap between them.
                RowPolicyState rowPolicyState = RowPolicyFactory.row(new ColumnArrangementSpacing(10), AlignmentCompanion.Top, composer, 6);
                int currentCompositeKeyHash = composer.P;
                v0.g0_2 compositionLocalMap = composer.m();
                H0.r_2 modifierMaterialize = ModifierMaterializer.materialize(rowModifier, composer);
                ComposeNodeCompanion.Constructor.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                composer.Z();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.j0();
                }
                ComposeRuntime.set(rowPolicyState, ComposeNodeSetters.SetDensity, composer);
                ComposeRuntime.set(compositionLocalMap, ComposeNodeSetters.SetLayoutDirection, composer);
                SetMeasureBlock setKeyHash = ComposeNodeSetters.SetMeasureBlock;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                    ComposeLayoutHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                }
                ComposeRuntime.set(modifierMaterialize, ComposeNodeSetters.SetModifier, composer);
                composer.W(-1476642370);
                // The W/p pair around this loop gives the tiles of each row their own group,
                // separate from the spacer group that follows.
                for (ParishTile tile : row) {
                    String title = tile.title;
                    if (1.0f <= 0.0f) {
                        LayoutPreconditions.fail("invalid weight; must be greater than zero");
                    }
                    // Every tile gets the same weight of 1, so two tiles split the row width
                    // evenly after the 10-unit gap.
                    H0.r_2 modifierD = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true).d(androidx.compose.foundation.layout.c_2.b);
                    long color = tile.color;
                    ClickAction onClick = tile.onClick;
                    String subtitle = tile.subtitle;
                    U0.e_2 icon = tile.icon;
                    // Passing 0 as changed leaves featureTile's skip decision to its own
                    // per-argument bits.
                    featureTile(title, subtitle, icon, color, onClick, modifierD, composer, 0);
                }
                composer.p(false);
                composer.W(-1476630735);
                // Only a row of one gets the weight-1 spacer, which keeps the lone tile at half
                // width instead of stretching it across the whole row.
                if (row.size() == 1) {
                    // Fill the empty half of a single-tile row
                    if (1.0f <= 0.0f) {
                        LayoutPreconditions.fail("invalid weight; must be greater than zero");
                    }
                    SpacerFactory.spacer(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), composer);
                }
                composer.p(false);
                composer.p(true);
            }
        } else {
            composer.R();
        }
        // The stored object keeps the tile list and changed, so the grid can be called again with
        // the same tiles.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new TileGridUpdate(changed, 3, tileList);
        }
    }
}
