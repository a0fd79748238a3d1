/*
 * Builds a scrollable parish hub screen: a header naming the parish, a grid of tappable cards two
 * per row, then an About button. ParishHub first collects HubItem tiles into a list. It adds each
 * optional tile only when the matching RoleFlags getter is true, always adds the Modules & Region
 * and Reports & Setup tiles, and writes counts such as dutyCount into subtitles. Tiles that route
 * through onSelect get a ModuleSelectAction cached in the composer, while the other tiles pass
 * their own callbacks straight through. The list is then split into rows, and HubCard draws each
 * tile as a card with a fixed shape, colors and elevation. Both functions skip their body when
 * every checked input reports unchanged, and both register an update block so they can be rerun
 * alone.
 */
package app.about;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.communion.HubCardContent;
import app.ui.communion.HubCardUpdate;
import app.ui.communion.HubItem;
import app.ui.communion.ModuleSelectAction;
import app.ui.communion.ParishHubUpdate;
import builders.ListBuilder;
import kotlin.jvm.internal.Intrinsics;
import collections.Chunks;
import collections.ListBuilders;
import functions.ClickAction;
import functions.ClickAction2;
import icons.HubIcons;
import keys.HashUpdates;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.IntrinsicMode;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import material.CardColorSet;
import material.Cards;
import material.ElevationSpec;
import material.Texts;
import node.HashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodes;
import palette.Colors;
import preconditions.InlineChecks;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.NodeUpdates;
import runtime.RestartScope;
import runtime.UiComposer;
import settings.RoleFlags;
import shapes.RoundedShape;
import shapes.Shapes;
import signature.SignatureIcons;
import text.TextWeight;
import theme.HubColors;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import vectors.VectorIcon;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static composable functions and has no instance state.
 */
public abstract class ParishHubKt {
    /**
     * Every reference parameter except role is null-checked first, so a null name or callback
     * throws before any composer group opens. role is dereferenced for each flag whenever the body
     * runs. Counts are printed exactly as given, so dutyCount 0 shows as "0 Duties • ...".
     */
    public static final void ParishHub(String parishName, RoleFlags role, int dutyCount, int communicantCount, int districtCount, int studyCount, ClickAction2 onSelect, ClickAction onOpenHeritageHistory, ClickAction onOpenWhyChristian, ClickAction onOpenDictionary, ClickAction onOpenDoorBook, ClickAction onOpenMinisterSign, UiComposer composer, final int changed) {
        Intrinsics.checkNotNullParameter(parishName, "parishName");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onOpenHeritageHistory, "onOpenHeritageHistory");
        Intrinsics.checkNotNullParameter(onOpenWhyChristian, "onOpenWhyChristian");
        Intrinsics.checkNotNullParameter(onOpenDictionary, "onOpenDictionary");
        Intrinsics.checkNotNullParameter(onOpenDoorBook, "onOpenDoorBook");
        Intrinsics.checkNotNullParameter(onOpenMinisterSign, "onOpenMinisterSign");
        // Opens the restart group that endRestartGroup closes after both the recompose and the
        // skip branch.
        composer.startRestartGroup(-1726714467);
        int changed2 = composer.changed(parishName) ? 4 : 2;
        // Each parameter owns a three-bit slot. When the composer reports a change it gets the
        // higher value (4, 32, 256, ...), otherwise the lower one (2, 16, 128, ...). For example,
        // an unchanged parishName adds 2 and a changed role adds 32. The caller's changed flags
        // are ORed in as well.
        int changed3 = changed | changed2 | (composer.changed(role) ? 32 : 16) | (composer.changedInt(dutyCount) ? 256 : 128) | (composer.changedInt(communicantCount) ? 2048 : 1024) | (composer.changedInt(districtCount) ? 16384 : 8192) | (composer.changedInt(studyCount) ? 131072 : 65536) | (composer.changedInstance(onSelect) ? 1048576 : 524288) | (composer.changedInstance(onOpenHeritageHistory) ? 8388608 : 4194304) | (composer.changedInstance(onOpenWhyChristian) ? 67108864 : 33554432);
        int changed4 = changed3;
        // onOpenDoorBook and onOpenMinisterSign get a second flag word whose slots start again at
        // 4/2 and 32/16. The 18 tested below is 2 + 16, meaning both are unchanged.
        int changed5 = (!composer.changedInstance(onOpenDoorBook) ? 2 : 4) | (composer.changedInstance(onOpenMinisterSign) ? 32 : 16);
        // Recompose unless every parameter is unchanged and skipping is allowed
        if ((306783379 & changed4) != 306783378 || (changed5 & 19) != 18 || !composer.getSkipping()) {
            // This group wraps only the building of the tile list and is closed once the list is
            // finished.
            composer.startReplaceGroup(-1515207974);
            // Collects tiles in display order, so the order of the if blocks below is the order of
            // the cards on screen.
            ListBuilder items = ListBuilders.create();
            // Each tile with a cached action sits in its own replace group, so the composer's slot
            // layout lines up the same way whether the flag is on or off.
            composer.startReplaceGroup(-1515212061);
            EmptyValue empty = ComposerDefaults.empty;
            if (role.getClergyTimetable()) {
                String string = String.valueOf(dutyCount).concat(" Duties \u2022 Calendar, Notifications & Loud Alarms");
                VectorIcon icon = HubIcons.timetable();
                long color = HubColors.secondary;
                composer.startReplaceGroup(5004770);
                // True only when the onSelect slot (the bits masked by 3670016) holds exactly
                // 1048576, the value set when onSelect changed. A new onSelect therefore forces a
                // fresh action instead of a stale one wrapping the old callback.
                boolean changed6 = (changed4 & 3670016) == 1048576;
                Object value$iv = composer.rememberedValue();
                // An action is built on first composition, when the slot still holds the empty
                // marker, or after onSelect changed. Otherwise the stored one is reused, so the
                // tile keeps the same click object across recompositions.
                if (changed6 || value$iv == empty) {
                    value$iv = new ModuleSelectAction(onSelect, 6);
                    composer.updateRememberedValue(value$iv);
                }
                composer.endGroup(false);
                // Title is fixed, and the subtitle carries the duty count, e.g. 4 gives "4 Duties
                // • Calendar, ...".
                items.add(new HubItem("Pastor Timetable", string, icon, color, (ClickAction) value$iv));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1515197276);
            if (role.getChurchConnect()) {
                VectorIcon icon2 = (VectorIcon) HubIcons.connect.getValue();
                long color2 = HubColors.accent;
                composer.startReplaceGroup(5004770);
                boolean changed7 = (changed4 & 3670016) == 1048576;
                Object value$iv2 = composer.rememberedValue();
                if (changed7 || value$iv2 == empty) {
                    value$iv2 = new ModuleSelectAction(onSelect, 7);
                    composer.updateRememberedValue(value$iv2);
                }
                composer.endGroup(false);
                items.add(new HubItem("My Church Connect", "Join Local Parish \u2022 Book Appointments & Pastoral Requests", icon2, color2, (ClickAction) value$iv2));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1515183476);
            if (role.getServiceBook()) {
                VectorIcon icon3 = (VectorIcon) HubIcons.book.getValue();
                long color3 = HubColors.primary;
                composer.startReplaceGroup(5004770);
                boolean changed8 = (changed4 & 3670016) == 1048576;
                Object value$iv3 = composer.rememberedValue();
                if (changed8 || value$iv3 == empty) {
                    value$iv3 = new ModuleSelectAction(onSelect, 8);
                    composer.updateRememberedValue(value$iv3);
                }
                composer.endGroup(false);
                items.add(new HubItem("Service Book & Liturgy", "8 Lakeside Worship Orders \u2022 EN \u2022 SW \u2022 KI", icon3, color3, (ClickAction) value$iv3));
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1515170423);
            if (role.getLessons()) {
                VectorIcon icon4 = (VectorIcon) HubIcons.lessons.getValue();
                long color4 = HubColors.secondary;
                composer.startReplaceGroup(5004770);
                boolean changed9 = (changed4 & 3670016) == 1048576;
                Object value$iv4 = composer.rememberedValue();
                if (changed9 || value$iv4 == empty) {
                    value$iv4 = new ModuleSelectAction(onSelect, 9);
                    composer.updateRememberedValue(value$iv4);
                }
                composer.endGroup(false);
                items.add(new HubItem("Catechism & Lessons", "Discipleship, Safari Groups, Men, Women & Youth", icon4, color4, (ClickAction) value$iv4));
            }
            composer.endGroup(false);
            // These tiles make no composer calls, so they need no group of their own. The heritage
            // flag adds two cards at once, each wired directly to its own callback rather than to
            // onSelect.
            if (role.getHeritage()) {
                items.add(new HubItem("Lakeside & Church History", "LCC (1959) \u2192 Global Missions \u2192 Early Church", (VectorIcon) HubIcons.book.getValue(), HubColors.primary, onOpenHeritageHistory));
                items.add(new HubItem("Why Be a Christian?", "Evidence, Grace, Honest Answers & New Life in Christ", (VectorIcon) HubIcons.lessons.getValue(), HubColors.accent, onOpenWhyChristian));
            }
            composer.startReplaceGroup(-1515133509);
            if (role.getNotesSync()) {
                // The note count leads the subtitle, e.g. studyCount 12 gives "12 Notes • Sync to
                // ...".
                String string2 = String.valueOf(studyCount).concat(" Notes \u2022 Sync to Cloud, WebDAV, Gist, Server or Drive");
                VectorIcon icon5 = HubIcons.notes();
                long color5 = HubColors.accent;
                composer.startReplaceGroup(5004770);
                boolean changed10 = (changed4 & 3670016) == 1048576;
                Object value$iv5 = composer.rememberedValue();
                if (changed10 || value$iv5 == empty) {
                    value$iv5 = new ModuleSelectAction(onSelect, 10);
                    composer.updateRememberedValue(value$iv5);
                }
                composer.endGroup(false);
                items.add(new HubItem("Study Notes & Sync", string2, icon5, color5, (ClickAction) value$iv5));
            }
            composer.endGroup(false);
            // Dictionary, door book and sign-off tiles likewise skip onSelect and use the callback
            // passed in for each.
            if (role.getDictionary()) {
                items.add(new HubItem("Word Dictionary", "19,400+ Offline English, KJV, Kiswahili & G\u0129k\u0169y\u0169 Terms", HubIcons.dictionary(), HubColors.tertiary, onOpenDictionary));
            }
            if (role.getDoorRegister()) {
                items.add(new HubItem("Church Door Book", "Register Communicants \u2022 QR / ID Scan \u2022 Visitors", HubIcons.doorBook(), HubColors.primary, onOpenDoorBook));
            }
            if (role.getClergySignoff()) {
                items.add(new HubItem("Pastor Sign-Off", "PIN-Protected Drawn Signature & District Batch Sign", SignatureIcons.icon(), HubColors.accent, onOpenMinisterSign));
            }
            composer.startReplaceGroup(-1515082130);
            if (role.getParishRoll()) {
                // The communicant count leads the subtitle, e.g. 250 gives "250 Communicants • QR
                // Cards • CSV Import".
                String string3 = String.valueOf(communicantCount).concat(" Communicants \u2022 QR Cards \u2022 CSV Import");
                VectorIcon icon6 = (VectorIcon) HubIcons.roll.getValue();
                long color6 = HubColors.secondary;
                composer.startReplaceGroup(5004770);
                boolean changed11 = (changed4 & 3670016) == 1048576;
                Object value$iv6 = composer.rememberedValue();
                if (changed11 || value$iv6 == empty) {
                    value$iv6 = new ModuleSelectAction(onSelect, 11);
                    composer.updateRememberedValue(value$iv6);
                }
                composer.endGroup(false);
                items.add(new HubItem("Parish Roll", string3, icon6, color6, (ClickAction) value$iv6));
            }
            composer.endGroup(false);
            // Always added. The enabled-module count from role.moduleCount() goes before the fixed
            // "/13" text, e.g. 7 gives "7/13 Modules Active • ...".
            String string4 = String.valueOf(role.moduleCount());
            String modSummary = string4.concat("/13 Modules Active \u2022 Enable/Disable Any Feature");
            VectorIcon icon7 = (VectorIcon) HubIcons.modules.getValue();
            long color7 = HubColors.primary;
            composer.startReplaceGroup(5004770);
            boolean changed12 = (changed4 & 3670016) == 1048576;
            Object value$iv7 = composer.rememberedValue();
            if (changed12 || value$iv7 == empty) {
                value$iv7 = new ModuleSelectAction(onSelect, 12);
                composer.updateRememberedValue(value$iv7);
            }
            composer.endGroup(false);
            items.add(new HubItem("Modules & Region", modSummary, icon7, color7, (ClickAction) value$iv7));
            // Also always added, so the grid holds at least two cards even when every role flag is
            // off. districtCount 3 yields "3 Districts • Parish Profile, PIN & Sync".
            String string5 = String.valueOf(districtCount);
            String districtSummary = string5.concat(" Districts \u2022 Parish Profile, PIN & Sync");
            VectorIcon icon8 = (VectorIcon) HubIcons.reports.getValue();
            long color8 = HubColors.tertiary;
            composer.startReplaceGroup(5004770);
            boolean changed13 = (changed4 & 3670016) == 1048576;
            Object value$iv8 = composer.rememberedValue();
            if (changed13 || value$iv8 == empty) {
                // The Modules & Region, Reports & Setup and About actions each wrap onSelect with
                // their own number, cached like the tile actions above.
                value$iv8 = new ModuleSelectAction(onSelect, 13);
                composer.updateRememberedValue(value$iv8);
            }
            composer.endGroup(false);
            items.add(new HubItem("Reports & Setup", districtSummary, icon8, color8, (ClickAction) value$iv8));
            // The finished list is what gets chunked into rows below.
            final ListBuilder modules = ListBuilders.build(items);
            composer.endGroup(false);
            UiModifier columnModifier = androidx.compose.foundation.layout.b_2.h(Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.c, Scrolling.rememberScrollState(composer), true), 14);
            VerticalArrangement arrangement = Arrangements.top;
            // Children of the column (header, each row, About button, bottom spacer) are spaced 12
            // apart.
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12), Alignments.columnAlignment, composer, 6);
            int hash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            UiNodes.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Emits the column node: it is created fresh while inserting, otherwise the existing
            // node is reused and only the setters below update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(columnPolicy, NodeSetters.setMeasurePolicy, composer);
            NodeUpdates.set(localMap, NodeSetters.setLocalMap, composer);
            HashSetter hashSetter = NodeSetters.setCompoundKeyHash;
            // The compound key hash is written only on insert or when the stored value differs
            // from the current hash, which avoids a redundant node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                HashUpdates.update(hash, composer, hash, hashSetter);
            }
            NodeUpdates.set(materialized, NodeSetters.setModifier, composer);
            // The header is the parish name plus a fixed suffix, e.g. "Central" becomes "Central —
            // Worship & Parish Hub".
            String headerText = parishName.concat(" \u2014 Worship & Parish Hub");
            Texts.text(headerText, null, HubColors.primary, TextUnits.sp(17.5), null, TextWeight.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.startReplaceGroup(1302177932);
            // Lay the cards out two per row
            Iterator it = Chunks.chunked(2, modules).iterator();
            while (it.hasNext()) {
                final List rowItems = (List) it.next();
                UiModifier rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.e(BaseModifier.instance, 1.0F), IntrinsicMode.Max);
                VerticalArrangement rowArrangement = Arrangements.top;
                // Cards within a row are spaced 10 apart.
                RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(10), Alignments.rowAlignment, composer, 6);
                int rowHash = composer.compoundKeyHash;
                LocalMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                UiNodes.companion.getClass();
                NodeFactory rowFactory = NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(rowPolicy, NodeSetters.setMeasurePolicy, composer);
                NodeUpdates.set(rowLocalMap, NodeSetters.setLocalMap, composer);
                HashSetter rowHashSetter = NodeSetters.setCompoundKeyHash;
                // Same insert-or-differs rule for the row's hash as for the column's.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    HashUpdates.update(rowHash, composer, rowHash, rowHashSetter);
                }
                NodeUpdates.set(rowMaterialized, NodeSetters.setModifier, composer);
                composer.startReplaceGroup(646689512);
                for (HubItem item : (List<HubItem>) rowItems) {
                    String title = item.title;
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each card gets weight 1, so in a full row the two cards split the width left
                    // after the 10 spacing equally.
                    UiModifier cardModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true).d(androidx.compose.foundation.layout.c_2.b);
                    long j = item.color;
                    ClickAction clickAction = item.onClick;
                    HubCard(title, item.subtitle, item.icon, j, clickAction, cardModifier, composer, 0);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(646701894);
                // A lone card in the last row gets an empty weighted slot beside it
                if (rowItems.size() == 1) {
                    if (!(1.0F > 0.0)) {
                        InlineChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The spacer takes the same weight-1 share a second card would. With five
                    // tiles the chunks are 2, 2 and 1, and the fifth card sits at half width like
                    // the others instead of stretching.
                    Spacers.spacer(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                }
                composer.endGroup(false);
                // Closes the row node. endGroup(true) pairs with a node start, while
                // endGroup(false) closes a replace group; mismatching them would corrupt the
                // composer's group structure.
                composer.endGroup(true);
            }
            // Closes the replace group wrapping the whole row loop, so a changing row count stays
            // inside one group.
            composer.endGroup(false);
            composer.startReplaceGroup(5004770);
            boolean changed14 = (changed4 & 3670016) == 1048576;
            Object value$iv9 = composer.rememberedValue();
            if (changed14 || value$iv9 == empty) {
                value$iv9 = new ModuleSelectAction(onSelect, 14);
                composer.updateRememberedValue(value$iv9);
            }
            composer.endGroup(false);
            // The About button gets the remembered action wrapping onSelect with 14.
            AboutScreenKt.showAboutButton((u4.a_2) value$iv9, null, composer, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(BaseModifier.instance, 6), composer);
            // Closes the column node opened before the header.
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously emitted UI in place without rebuilding the tile list.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope stores a ParishHubUpdate built from the same arguments and the caller's
            // original changed flags, not the locally computed ones, so a rerun starts from the
            // same inputs.
            scope.block = new ParishHubUpdate(parishName, role, dutyCount, communicantCount, districtCount, studyCount, onSelect, onOpenHeritageHistory, onOpenWhyChristian, onOpenDictionary, onOpenDoorBook, onOpenMinisterSign, changed);
        }
    }

    /**
     * Draws one tile as a clickable card. onClick goes to the whole card, the caller's modifier
     * carries the row weight, and iconBg, title, description and icon feed the card body.
     */
    public static final void HubCard(String title, String description, VectorIcon icon, final long iconBg, final ClickAction onClick, final UiModifier modifier, UiComposer composer, final int changed) {
        composer.startRestartGroup(-963442454);
        // Six three-bit slots, one per parameter, built the same way as in ParishHub.
        int changed2 = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(description) ? 32 : 16) | (composer.changed(icon) ? 256 : 128) | (composer.changedLong(iconBg) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the sum of all six unchanged values. The mask also
        // tests the low bit, so the body is skipped only when that bit is clear, every parameter
        // is unchanged and the composer allows skipping.
        if ((74899 & changed2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every card shares the same rounded shape, card color and elevation; only the body
            // content differs between tiles.
            RoundedShape shape = Shapes.rounded(15);
            CardColorSet colors = Cards.colors(Colors.cardColor, composer, 6);
            ElevationSpec elevation = Cards.elevation(62, 2);
            // The body is built from this run's iconBg, title, description and icon.
            ComposableBlock content = ComposableLambdas.remember(-1590502433, new HubCardContent(iconBg, title, description, icon, 1), composer);
            // Move the click and modifier change bits into the card's parameter slots
            int shifted = changed2 >> 12;
            // Shifting by 12 moves onClick's bits (8192/16384) into slot 0 and modifier's bits
            // (65536/131072) into slot 1. A changed onClick with an unchanged modifier gives
            // 16384>>12 = 4 and 65536>>12 = 16, which survive the & 14 and & 112 masks.
            Cards.card(onClick, modifier, false, shape, colors, elevation, content, composer, shifted & 14 | 100663296 | shifted & 112, 196);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // As in ParishHub, the update block is built from the original arguments and the
            // caller's changed flags.
            scope.block = new HubCardUpdate(title, description, icon, iconBg, onClick, modifier, changed, 1);
        }
    }
}
