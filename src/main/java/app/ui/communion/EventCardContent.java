/*
 * Draws the body of an event card inside a card scope. The top is a header row of labels with a
 * tappable accent badge. Below it comes either a row of three counts plus role-dependent action
 * buttons, or a row of optional schedule and connect buttons. The constructor captures every
 * label, count, flag and click handler, and invoke reads them while emitting layout nodes through
 * the composer. Each layout node is opened with startReusableNode and closed by a later
 * endGroup(true), and each conditional part sits in a replaceable group with its own key, so
 * starts and ends must stay balanced in the order written.
 */
package app.ui.communion;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.Locale;

import app.about.Borders;
import app.about.EventCardKt;
import app.about.TextSizes;
import app.bible.ui.FooterTextContent;
import app.main.CommunionContent;
import border.Stroke;
import composable.ComposableLambdas;
import kotlin.Unit;
import functions.ClickAction;
import functions.DistrictAction;
import graphics.ColorsFactory;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementSet;
import layout.CardScope;
import layout.ColumnArrangement;
import layout.ColumnArrangementSpacing;
import layout.IntrinsicSize;
import layout.MeasurePolicy;
import layout.MeasurePolicyFactory;
import layout.MeasurePolicyState;
import layout.PaddingValues;
import layout.RowMeasurePolicyFactory;
import layout.RowScope;
import material.ButtonColors;
import material.ButtonDefaults;
import material.DividerFactory;
import material.SafariButtonsKt;
import material.SurfaceFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import settings.RoleFlags;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;
import shared.ComposeLayoutHelper;
import text.FontWeightCompanion;
import ui.theme.ThemeDefaults;
import ui.AlignmentCompanion;
import ui.BoxMeasurePolicy;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Immutable: every field is final and set only in the constructor, so changing any label, count or
 * handler needs a new instance.
 */
public final class EventCardContent implements DistrictAction {
    /**
     * Chooses between the two layouts in invoke. When true, it shows featuredTitle, the count
     * tiles and the onPrimary/onSecondary buttons. When false, it shows the fixed title and the
     * onLeftClick/onRightClick buttons.
     */
    public final boolean featured;
    public final ClickAction onClick;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String featuredTitle;
    /**
     * Read through getDoorRegister, getClergySignoff, getClergyTimetable and getChurchConnect to
     * pick the buttons, and also handed to the badge content. Both layouts call a getter on it, so
     * it must be non-null whenever invoke renders.
     */
    public final RoleFlags accent;
    /**
     * doorCount and signedCount appear only in the featured layout. scheduleCount appears in both:
     * as the third tile when featured, and inside the onLeftClick button label otherwise.
     */
    public final int doorCount;
    public final int signedCount;
    public final int scheduleCount;
    /**
     * Used only in the featured layout; which of the two a button calls depends on the accent
     * flags, as traced in invoke.
     */
    public final ClickAction onPrimary;
    public final ClickAction onSecondary;
    /**
     * Used only in the non-featured layout, for the schedule button and the connect button
     * respectively.
     */
    public final ClickAction onLeftClick;
    public final ClickAction onRightClick;
    /**
     * Passed with the number 3 to FooterTextContent as the content of the outlined connect button;
     * unused when featured.
     */
    public final String footerText;

    /**
     * Stores each argument unchanged. primaryLabel and secondaryLabel must be non-null because
     * invoke calls toUpperCase on both; featuredTitle and footerText are only passed along.
     */
    public EventCardContent(boolean featured, ClickAction onClick, String primaryLabel, String secondaryLabel, String featuredTitle, RoleFlags accent, int doorCount, int signedCount, int scheduleCount, ClickAction onPrimary, ClickAction onSecondary, ClickAction onLeftClick, ClickAction onRightClick, String footerText) {
        this.featured = featured;
        this.onClick = onClick;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.featuredTitle = featuredTitle;
        this.accent = accent;
        this.doorCount = doorCount;
        this.signedCount = signedCount;
        this.scheduleCount = scheduleCount;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onLeftClick = onLeftClick;
        this.onRightClick = onRightClick;
        this.footerText = footerText;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        String title;
        CardScope cardScope = (CardScope) scope;
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Skips only when bit 16 of changed is set, bit 1 is clear and the composer reports
        // skipping. For example, changed 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and
        // 0 gives 0, and both of those render.
        if ((changed & 17) == 16 && composer.skipping()) {
            composer.skipToGroupEnding();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Outer column holding the header row and the action rows; its children are separated
            // by ColumnArrangementSpacing(10) and aligned to the start.
            Modifier cardModifier = b_2.h(c_2.e(modifierCompanion, 1.0f), 14);
            ArrangementSet arrangementDefaults = ColumnArrangement.defaults;
            MeasurePolicyState cardPolicy = MeasurePolicyFactory.columnMeasurePolicy(new ColumnArrangementSpacing(10), AlignmentCompanion.start, composer, 6);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocalMap = composer.currentCompositionLocalMap();
            Modifier cardMaterialized = BoxMeasurePolicy.materialize(cardModifier, composer);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
            // Every node below follows the same steps. Start a reusable node, then create it when
            // the composer is inserting or reuse the existing one otherwise. Then set its measure
            // policy, composition local map, key hash and modifier. The node stays open until a
            // matching endGroup(true), and whatever is emitted before that call becomes its child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(cardPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
            ComposeRuntime.set(cardLocalMap, ComposeNodeSetters.setCompositionLocalMap, composer);
            // The key hash is written only when the node is newly inserted or the stored hash
            // differs from the one captured before the node started, so an unchanged node keeps
            // its stored value.
            if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), cardKeyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(cardKeyHash, composer, cardKeyHash, ComposeNodeSetters.setCompositeKeyHash);
            }
            ComposeRuntime.set(cardMaterialized, ComposeNodeSetters.setModifier, composer);
            Modifier headerModifier = c_2.e(modifierCompanion, 1.0f);
            // The header row pushes its two children apart with spaceBetween and centers them
            // vertically: the weighted label column comes first, then the badge surface.
            MeasurePolicy headerPolicy = RowMeasurePolicyFactory.rowMeasurePolicy(ColumnArrangement.spaceBetween, AlignmentCompanion.centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = BoxMeasurePolicy.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(headerPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
            ComposeRuntime.set(headerLocalMap, ComposeNodeSetters.setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), headerKeyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, ComposeNodeSetters.setCompositeKeyHash);
            }
            ComposeRuntime.set(headerMaterialized, ComposeNodeSetters.setModifier, composer);
            RowScope rowScope = RowScope.INSTANCE;
            // Weight 1.0 gives the label column the part of the row that the badge does not use.
            Modifier labelsModifier = rowScope.weight(modifierCompanion, 1.0f);
            MeasurePolicyState labelsPolicy = MeasurePolicyFactory.columnMeasurePolicy(ColumnArrangement.top, AlignmentCompanion.start, composer, 0);
            int labelsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap labelsLocalMap = composer.currentCompositionLocalMap();
            Modifier labelsMaterialized = BoxMeasurePolicy.materialize(labelsModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(labelsPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
            ComposeRuntime.set(labelsLocalMap, ComposeNodeSetters.setCompositionLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), labelsKeyHash)) {
                ComposeLayoutHelper.applyCompositeKeyHash(labelsKeyHash, composer, labelsKeyHash, ComposeNodeSetters.setCompositeKeyHash);
            }
            ComposeRuntime.set(labelsMaterialized, ComposeNodeSetters.setModifier, composer);
            // Both labels are uppercased with Locale.ROOT so the result does not depend on the
            // device language; under a Turkish locale, for instance, a lowercase i would become a
            // dotted capital I.
            String upperCase = this.primaryLabel.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String upperCase2 = this.secondaryLabel.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
            // Example: primaryLabel "Sunday" and secondaryLabel "Main hall" give "SUNDAY • MAIN
            // HALL".
            String header = upperCase + " • " + upperCase2;
            // The header is drawn in the default color at 0.8 alpha, caption size 10.5, bold; the
            // same bold weight is reused for the title below.
            long headerColor = ColorsFactory.copyAlpha(0.8f, ColorsFactory.Default);
            long headerSize = TextSizes.caption(10.5d);
            FontWeightCompanion bold = FontWeightCompanion.Bold;
            SafariButtonsKt.text(header, null, headerColor, headerSize, null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            // Non-featured cards ignore featuredTitle and always show the fixed title.
            if (this.featured) {
                title = this.featuredTitle;
            } else {
                title = "Example Church Hub";
            }
            SafariButtonsKt.text(title, null, ColorsFactory.Default, TextSizes.body(16), null, bold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 200064, 3120, 120786);
            // Closes the label column, so the badge surface that follows becomes the second child
            // of the header row instead of a third line under the title.
            composer.endGroup(true);
            // The badge is a surface with a shape rounded by 8, tinted with the default color at
            // 0.16 alpha, that calls onClick when tapped; its content is CommunionContent built
            // from 9 and accent.
            SurfaceFactory.surface(this.onClick, null, false, RoundedShapes.rounded((float) 8), ColorsFactory.copyAlpha(0.16f, ColorsFactory.Default), 0L, 0.0f, 0.0f, null, null, ComposableLambdas.composableLambda(-1213552355, new CommunionContent(9, this.accent), composer), composer, 24576, 998);
            // Closes the header row; the rows that follow belong to the outer column.
            composer.endGroup(true);
            VerticalAlignment verticalAlignment = AlignmentCompanion.top;
            // Each branch opens a replaceable group with its own key, 1576733179 here and
            // 1581724861 below. So when featured changes between passes, the whole lower section
            // is replaced rather than matched against the other layout.
            if (this.featured) {
                composer.startReplaceableGroup(1576733179);
                // The stats row is sized with IntrinsicSize.Max and has 8 between tiles. The three
                // tiles take weight 1.0 each, so they share the width left after spacing equally.
                Modifier statsModifier = b_2.f(c_2.e(modifierCompanion, 1.0f), IntrinsicSize.Max);
                MeasurePolicy statsPolicy = ComposeLayoutHelper.spacedRowMeasurePolicy((float) 8, verticalAlignment, composer, 6);
                int statsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap statsLocalMap = composer.currentCompositionLocalMap();
                Modifier statsMaterialized = BoxMeasurePolicy.materialize(statsModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(statsPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                ComposeRuntime.set(statsLocalMap, ComposeNodeSetters.setCompositionLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), statsKeyHash)) {
                    ComposeLayoutHelper.applyCompositeKeyHash(statsKeyHash, composer, statsKeyHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                ComposeRuntime.set(statsMaterialized, ComposeNodeSetters.setModifier, composer);
                // Counts are shown as plain decimal text with no formatting or clamping: doorCount
                // 12 gives "12", and a negative count keeps its minus sign.
                EventCardKt.countTile("Door Book", String.valueOf(this.doorCount), rowScope.weight(modifierCompanion, 1.0f).then(c_2.b), composer, 6);
                EventCardKt.countTile("Signed", String.valueOf(this.signedCount), rowScope.weight(modifierCompanion, 1.0f).then(c_2.b), composer, 6);
                EventCardKt.countTile("Schedule", String.valueOf(this.scheduleCount), rowScope.weight(modifierCompanion, 1.0f).then(c_2.b), composer, 6);
                // Closes the stats row before the actions row is opened as its sibling in the
                // outer column.
                composer.endGroup(true);
                Modifier actionsModifier = b_2.f(c_2.e(modifierCompanion, 1.0f), IntrinsicSize.Max);
                MeasurePolicy actionsPolicy = ComposeLayoutHelper.spacedRowMeasurePolicy((float) 8, verticalAlignment, composer, 6);
                int actionsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
                Modifier actionsMaterialized = BoxMeasurePolicy.materialize(actionsModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(actionsPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                ComposeRuntime.set(actionsLocalMap, ComposeNodeSetters.setCompositionLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), actionsKeyHash)) {
                    ComposeLayoutHelper.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                ComposeRuntime.set(actionsMaterialized, ComposeNodeSetters.setModifier, composer);
                // Picks one of three button layouts from the accent flags. If doorRegister and
                // clergySignoff are both true, a filled button calls onSecondary and an outlined
                // one calls onPrimary. If only doorRegister is true, one filled button calls
                // onSecondary. If doorRegister is false, whatever clergySignoff is, one filled
                // button calls onPrimary.
                boolean isSecretary = this.accent.getDoorRegister();
                ClickAction primaryAction = this.onPrimary;
                ClickAction secondaryAction = this.onSecondary;
                // getDoorRegister is read again in the else-if below; that branch is only reached
                // with doorRegister true and clergySignoff false.
                if (isSecretary && this.accent.getClergySignoff()) {
                    // Two nested groups are opened here and both are closed after the outlined
                    // button; each start needs its own endGroup(false), or the composer's group
                    // stack goes out of step.
                    composer.startReplaceableGroup(-1155747806);
                    composer.startReplaceableGroup(-1154091848);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ThemeDefaults.buttonColor, composer);
                    PaddingValues buttonPadding = b_2.a(2, (float) 8);
                    // Both buttons in this branch take weight 1.0, so they split the row evenly,
                    // with the filled one first.
                    DividerFactory.textButton(secondaryAction, c_2.g(rowScope.weight(modifierCompanion, 1.0f), (float) 42), false, null, buttonColors, null, null, buttonPadding, BoxScopeLambdas.lambda1, composer, 817889280, 364);
                    ButtonColors outlinedColors = ButtonDefaults.outlinedButtonColors(ColorsFactory.Default, composer);
                    Stroke outline = Borders.stroke(1, ColorsFactory.copyAlpha(0.55f, ColorsFactory.Default));
                    PaddingValues outlinedPadding = b_2.a(2, (float) 8);
                    DividerFactory.outlinedButton(primaryAction, c_2.g(rowScope.weight(modifierCompanion, 1.0f), (float) 42), false, null, outlinedColors, outline, outlinedPadding, BoxScopeLambdas.lambda2, composer, 819462144, 300);
                    composer.endGroup(false);
                    composer.endGroup(false);
                } else if (this.accent.getDoorRegister()) {
                    composer.startReplaceableGroup(-1152434464);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    Modifier buttonModifier = c_2.g(c_2.e(modifierCompanion, 1.0f), (float) 42);
                    DividerFactory.textButton(secondaryAction, buttonModifier, false, null, ButtonDefaults.buttonColors(ThemeDefaults.buttonColor, composer), null, null, null, BoxScopeLambdas.lambda3, composer, 805306416, 492);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1152035587);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    Modifier buttonModifier = c_2.g(c_2.e(modifierCompanion, 1.0f), (float) 42);
                    // The only branch where a filled button calls onPrimary; onSecondary is not
                    // used here.
                    DividerFactory.textButton(primaryAction, buttonModifier, false, null, ButtonDefaults.buttonColors(ThemeDefaults.buttonColor, composer), null, null, null, BoxScopeLambdas.lambda4, composer, 805306416, 492);
                    composer.endGroup(false);
                }
                // Closes the actions row first, then the featured replaceable group opened at the
                // start of this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The non-featured layout: one actions row with up to two buttons and no count
                // tiles.
                composer.startReplaceableGroup(1581724861);
                Modifier actionsModifier = b_2.f(c_2.e(modifierCompanion, 1.0f), IntrinsicSize.Max);
                MeasurePolicy actionsPolicy = ComposeLayoutHelper.spacedRowMeasurePolicy((float) 8, verticalAlignment, composer, 6);
                int actionsKeyHash = composer.compoundKeyHash;
                CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
                Modifier actionsMaterialized = BoxMeasurePolicy.materialize(actionsModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(actionsPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
                ComposeRuntime.set(actionsLocalMap, ComposeNodeSetters.setCompositionLocalMap, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.currentCompoundKeyHash(), actionsKeyHash)) {
                    ComposeLayoutHelper.applyCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, ComposeNodeSetters.setCompositeKeyHash);
                }
                ComposeRuntime.set(actionsMaterialized, ComposeNodeSetters.setModifier, composer);
                // Each optional button sits in its own replaceable group that is opened and closed
                // whether or not its flag is set, so the group structure stays the same. With both
                // flags false, the row is emitted empty.
                composer.startReplaceableGroup(-666433353);
                if (this.accent.getClergyTimetable()) {
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ThemeDefaults.buttonColor, composer);
                    PaddingValues buttonPadding = b_2.a(2, (float) 8);
                    Modifier buttonModifier = c_2.g(rowScope.weight(modifierCompanion, 1.0f), (float) 42);
                    // The label is built from scheduleCount through ScheduleCountLambda, so it
                    // shows the count captured at construction.
                    DividerFactory.textButton(this.onLeftClick, buttonModifier, false, null, buttonColors, null, null, buttonPadding, ComposableLambdas.composableLambda(1351642873, new ScheduleCountLambda(this.scheduleCount), composer), composer, 817889280, 364);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-666407037);
                // This flag is checked independently of getClergyTimetable, so both, one or
                // neither button may appear; when both show, they split the row through weight 1.0
                // each.
                if (this.accent.getChurchConnect()) {
                    ButtonColors outlinedColors = ButtonDefaults.outlinedButtonColors(ColorsFactory.Default, composer);
                    Stroke outline = Borders.stroke(1, ColorsFactory.copyAlpha(0.55f, ColorsFactory.Default));
                    PaddingValues outlinedPadding = b_2.a(2, (float) 8);
                    // The outlined style uses default-color content and a stroke of width 1 at
                    // 0.55 alpha; the button calls onRightClick and shows footerText through
                    // FooterTextContent.
                    DividerFactory.outlinedButton(this.onRightClick, c_2.g(rowScope.weight(modifierCompanion, 1.0f), (float) 42), false, null, outlinedColors, outline, outlinedPadding, ComposableLambdas.composableLambda(-1181882720, new FooterTextContent(this.footerText, 3), composer), composer, 819462144, 300);
                }
                composer.endGroup(false);
                // Closes the actions row first, then the non-featured replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer column opened first; after this, every group started in invoke has
            // been ended.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
