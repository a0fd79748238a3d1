/*
 * Builds the body of a bottom sheet for picking a reading style and adjusting a weight value: a
 * scrolling column with a title and subtitle, a live preview, a row of two step buttons around the
 * current value, and a grid of style chips. Compose calls it as a three-argument lambda (sheet
 * scope, composer, change flags). Each layout node opened with startReusableNode is closed by
 * composer.end(true) in reverse order, and each startReplaceGroup by end(false), so any change to
 * the nesting must keep these pairs matched. Clicks only report through the two callbacks; the
 * fields themselves never change.
 */
package app.bible.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import A.ComposerOutlines;
import D0.ComposableLambda;
import D0.ComposableLambdas;
import H0.Alignments;
import H0.ComposedModifiers;
import H0.EmptyModifier;
import H0.HorizontalAlignment;
import H0.UiModifier;
import H0.VerticalAlignment;
import O0.ColorValues;
import O0.Colors;
import Q3.SelectAction;
import W.Stroke;
import c0.ArrangementHolder;
import c0.Arrangements;
import c0.CardScope;
import c0.ColumnMeasurePolicy;
import c0.ColumnPolicies;
import c0.HorizontalArrangement;
import c0.IntrinsicSizing;
import c0.RowItemScope;
import c0.RowMeasurePolicy;
import c0.RowPolicies;
import c0.SpacedArrangement;
import d0.Checks;
import ui.theme.Palette;
import f1.NodeConstructor;
import f1.NodeSetter;
import f1.NodeSetters;
import f1.UiNode;
import kotlin.Unit;
import h4.ListUtils;
import j0.RoundedShape;
import j0.Shapes;
import q1.TextStyleSpec;
import s0.Surfaces;
import s0.TextComponents;
import s0.TypeScale;
import s0.TypeScaleLocals;
import u1.TextWeight;
import app.about.Borders;
import app.about.Scrolling;
import app.about.StyleWidgets;
import app.about.TextUnits;
import u4.ClickAction;
import u4.ClickAction2;
import u4.DistrictAction;
import v0.Composer;
import v0.ComposerKeys;
import v0.EmptyMarker;
import v0.LocalMap;
import v0.Updater;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the values captured when the sheet is built and emits the sheet's UI each time invoke
 * runs.
 */
public final class ModalSheetContent implements DistrictAction {
    /**
     * The style each chip is compared against to mark it selected; it is also the style handed to
     * the preview.
     */
    public final ReadingStyle host;
    /**
     * Despite its name, this callback is what both step buttons wrap in their WeightStepAction;
     * nothing here calls it when the sheet closes.
     */
    public final ClickAction2 onDismiss;
    /**
     * Wrapped, together with the chip's own style, in each chip's SelectAction.
     */
    public final ClickAction2 onSelect;
    /**
     * Current value shown in the middle label and preview; the step actions are keyed on it, so
     * they are rebuilt whenever it changes.
     */
    public final float weight;

    public ModalSheetContent(ReadingStyle host, float weight, ClickAction2 onDismiss, ClickAction2 onSelect) {
        this.host = host;
        this.weight = weight;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    /**
     * The casts assume p1 is the sheet scope, p2 the composer and p3 a Number carrying the change
     * bitmask; any other types fail with ClassCastException. Unit is returned whether the body
     * runs or is skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        CardScope cardScope = (CardScope) p1;
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();

        // Fails fast if the sheet scope is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(cardScope, "$this$ModalBottomSheet");

        // Worked example: flags of 16 give 16 & 0x11 = 16, so a skipping composer jumps straight
        // to the group end and reuses the last output; flags of 17 give 17, so the body always
        // runs.
        if ((changedFlags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;

            // The outer column scrolls vertically with a scroll state remembered across
            // recompositions, so its content stays reachable when it is taller than the sheet.
            UiModifier sheetModifier = b_2.l(b_2.j(Scrolling.verticalScroll(c_2.e(modifier, 1.0F),
                    Scrolling.rememberState(composer), true), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 26, 7);

            ArrangementHolder arrangementHolder = Arrangements.holder;
            // A gap of 14 separates each direct child of the outer column: header, preview,
            // controls row and chip grid.
            SpacedArrangement columnSpacing = new SpacedArrangement(14);
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, startAlignment,
                    composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier columnModifier = ComposedModifiers.materialize(sheetModifier, composer);

            UiNode.companion.getClass();
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            // On first composition a new node is created; on recomposition the existing one is
            // reused. The setters then push the measure policy, locals, key hash and modifier onto
            // it. Every container below repeats this same sequence.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(columnMeasurePolicy, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(columnLocalMap, setLocalMap, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;

            // The key hash is only written when the node is new or the remembered hash differs,
            // which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOutlines.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(columnModifier, setModifier, composer);

            // Header row with title and subtitle
            UiModifier rowModifier = c_2.e(modifier, 1.0F);
            HorizontalArrangement headerArrangement = Arrangements.horizontal;
            VerticalAlignment centerAlignment = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(headerArrangement, centerAlignment, composer,
                    54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerModifier = ComposedModifiers.materialize(rowModifier, composer);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            Updater.set(headerPolicy, setMeasurePolicy, composer);
            Updater.set(headerLocalMap, setLocalMap, composer);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposerOutlines.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }

            Updater.set(headerModifier, setModifier, composer);

            // The inner column has no spacing and start alignment, so the subtitle sits directly
            // under the title.
            ColumnMeasurePolicy titlePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.vertical, startAlignment,
                    composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            LocalMap titleLocalMap = composer.currentLocalMap();
            UiModifier titleModifier = ComposedModifiers.materialize(modifier, composer);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            Updater.set(titlePolicy, setMeasurePolicy, composer);
            Updater.set(titleLocalMap, setLocalMap, composer);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                ComposerOutlines.applyKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }

            Updater.set(titleModifier, setModifier, composer);

            TextWeight titleWeight = TextWeight.strong;
            long accent = TextUnits.sp(18);

            TextComponents.text("Reading Style & Paper Mode", null, Palette.titleColor, accent,
                    null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);

            // The subtitle style comes from the theme's typography through a composition local, so
            // it must be read during composition and follows any theme change.
            TextStyleSpec body2Style = ((TypeScale) composer.consume(TypeScaleLocals.local)).bodyStyle;

            TextComponents.text("Applies across Bible, Hymns, Service Book & Lessons", null, Colors.gray, 0L, null,
                    null, null, 0L, null, null,
                    0L, 0, false, 0, 0,
                    null, body2Style, composer, 390, 0, 65530);

            // The first end closes the title column and the second closes the header row; dropping
            // either one would nest the preview inside the header.
            composer.end(true);
            composer.end(true);

            // Preview of the selected style
            UiModifier previewModifier = c_2.g(c_2.e(modifier, 1.0F), 92);
            ReadingStyle selectedStyle = host;
            float currentWeight = weight;

            // The preview body is remembered under a fixed key and receives the same style and
            // weight shown elsewhere in the sheet.
            ComposableLambda previewContent = ComposableLambdas.rememberLambda(-2076764989,
                    new PreviewContent(selectedStyle, currentWeight), composer);

            StyleWidgets.stylePreview(selectedStyle, previewModifier, null, false, previewContent, composer, 24624);

            // Row with the two step buttons and the current value between them
            UiModifier controlsBase = c_2.e(modifier, 1.0F);
            IntrinsicSizing maxSize = IntrinsicSizing.Max;
            UiModifier controlsModifier = b_2.f(controlsBase, maxSize);

            // Items in the controls row are spaced 8 apart and centred vertically.
            RowMeasurePolicy controlsPolicy = ComposerOutlines.spacedRowPolicy(8, centerAlignment, composer, 54);
            int controlsKeyHash = composer.compoundKeyHash;
            LocalMap controlsLocalMap = composer.currentLocalMap();
            UiModifier composedControlsModifier = ComposedModifiers.materialize(controlsModifier, composer);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            Updater.set(controlsPolicy, setMeasurePolicy, composer);
            Updater.set(controlsLocalMap, setLocalMap, composer);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsKeyHash)) {
                ComposerOutlines.applyKeyHash(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }

            Updater.set(composedControlsModifier, setModifier, composer);

            RowItemScope rowScope = RowItemScope.INSTANCE;
            float cornerRadius = 10;
            RoundedShape leftShape = Shapes.rounded(cornerRadius);
            long leftColor = ColorValues.of(4294047225L);
            float borderWidth = 1;
            Stroke leftBorder = Borders.stroke(borderWidth, ColorValues.of(4292666608L));
            // Worked example: the step buttons weigh 1 each and the label 0.75, for a total of
            // 2.75. After the two gaps of 8, each button gets about 36% of the remaining width and
            // the label about 27%.
            UiModifier leftWeighted = rowScope.weight(modifier, 1.0F);
            float buttonHeight = 42;
            UiModifier leftModifier = c_2.g(leftWeighted, buttonHeight);

            // The replace group keeps the cached action in a stable slot position, so the
            // remembered value read here belongs to this button.
            composer.startReplaceGroup(-1633490746);
            ClickAction2 stepCallback = onDismiss;
            // The non-short-circuit | makes both changed checks run on every pass; each check
            // records its value in the composer, so skipping one would leave the slots out of
            // step.
            boolean leftChanged = composer.changed(stepCallback) | composer.changedFloat(currentWeight);
            Object leftAction = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.empty;

            if (leftChanged || leftAction == empty) {
                // The last argument, 0, separates this button's action from the right button's,
                // which uses 1; both share the same callback and current weight.
                leftAction = new WeightStepAction(stepCallback, currentWeight, 0);
                composer.updateRememberedValue(leftAction);
            }

            ClickAction leftClick = (ClickAction) leftAction;
            composer.end(false);

            // The left button draws its face from WeightButtonContents.leftContent; its remembered
            // click action is passed first.
            Surfaces.clickableSurface(leftClick, leftModifier, false, leftShape, leftColor, 0L, 0.0F, 0.0F,
                    leftBorder, null, WeightButtonContents.leftContent, composer, 100687872, 740);

            RoundedShape labelShape = Shapes.rounded(cornerRadius);
            long labelColor = Palette.surfaceColor;

            // The middle surface is not clickable; it only shows WeightLabelContent for the
            // current weight, at the same height as the buttons.
            Surfaces.surface(c_2.g(rowScope.weight(modifier, 0.75F), buttonHeight), labelShape, labelColor, 0L,
                    0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-644186071, new WeightLabelContent(currentWeight), composer),
                    composer, 12583296, 120);

            RoundedShape rightShape = Shapes.rounded(cornerRadius);
            long rightColor = ColorValues.of(4294047225L);
            Stroke rightBorder = Borders.stroke(borderWidth, ColorValues.of(4292666608L));
            UiModifier rightModifier = c_2.g(rowScope.weight(modifier, 1.0F), buttonHeight);

            composer.startReplaceGroup(-1633490746);
            // Keyed on the same callback and weight as the left button, so both actions are
            // refreshed together.
            boolean rightChanged = composer.changed(stepCallback) | composer.changedFloat(currentWeight);
            Object rightAction = composer.rememberedValue();

            if (rightChanged || rightAction == empty) {
                rightAction = new WeightStepAction(stepCallback, currentWeight, 1);
                composer.updateRememberedValue(rightAction);
            }

            ClickAction rightClick = (ClickAction) rightAction;
            composer.end(false);

            Surfaces.clickableSurface(rightClick, rightModifier, false, rightShape, rightColor, 0L, 0.0F, 0.0F,
                    rightBorder, null, WeightButtonContents.rightContent, composer, 100687872, 740);

            // Closes the controls row opened above.
            composer.end(true);

            // Style chips, two per row
            ArrayList listOfChips = ListUtils.chunked(2, ReadingStyle.entries);
            // The chip grid reuses the value 10 both for the gap between rows and for the gap
            // between chips in a row.
            float chipSpacing = cornerRadius;

            ColumnMeasurePolicy gridPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(chipSpacing),
                    startAlignment, composer, 6);
            int gridKeyHash = composer.compoundKeyHash;
            LocalMap gridLocalMap = composer.currentLocalMap();
            UiModifier gridModifier = ComposedModifiers.materialize(modifier, composer);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            Updater.set(gridPolicy, setMeasurePolicy, composer);
            Updater.set(gridLocalMap, setLocalMap, composer);

            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), gridKeyHash)) {
                ComposerOutlines.applyKeyHash(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }

            Updater.set(gridModifier, setModifier, composer);

            // A replace group wraps the row loop so that the number of rows can differ between
            // compositions without disturbing the slots that follow.
            composer.startReplaceGroup(1796513770);

            Iterator listIterator = listOfChips.iterator();

            while (listIterator.hasNext()) {
                // Each inner list becomes one row of chips.
                Iterable subList = (List) listIterator.next();

                UiModifier chipRowModifier = b_2.f(c_2.e(modifier, 1.0F), maxSize);
                ArrangementHolder rowArrangementHolder = Arrangements.holder;
                RowMeasurePolicy chipRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(chipSpacing),
                        Alignments.top, composer, 6);
                int chipRowKeyHash = composer.compoundKeyHash;
                LocalMap chipRowLocalMap = composer.currentLocalMap();
                UiModifier composedChipRowModifier = ComposedModifiers.materialize(chipRowModifier, composer);

                UiNode.companion.getClass();
                NodeConstructor chipRowConstructor = NodeSetters.constructor;
                composer.startReusableNode();

                if (composer.inserting) {
                    composer.createNode(chipRowConstructor);
                } else {
                    composer.useNode();
                }

                Updater.set(chipRowPolicy, NodeSetters.setMeasurePolicy, composer);
                Updater.set(chipRowLocalMap, NodeSetters.setLocalMap, composer);
                NodeSetter chipRowKeySetter = NodeSetters.setCompositeKeyHash;

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                    ComposerOutlines.applyKeyHash(chipRowKeyHash, composer, chipRowKeyHash, chipRowKeySetter);
                }

                Updater.set(composedChipRowModifier, NodeSetters.setModifier, composer);
                // A separate group wraps the chips of one row, so rows with different chip counts
                // compose independently.
                composer.startReplaceGroup(1411549113);

                for (ReadingStyle style : (Iterable<ReadingStyle>) subList) {

                    // ReadingStyle is an enum, so identity comparison is enough; at most one chip
                    // is marked, and none is when host is not among the entries.
                    boolean selected = style == selectedStyle;

                    composer.startReplaceGroup(-1633490746);

                    ClickAction2 selectCallback = onSelect;
                    // Keyed on the callback and the chip's ordinal, so each chip keeps its own
                    // cached action until the callback changes.
                    boolean chipChanged = composer.changed(selectCallback) | composer.changedInt(style.ordinal());

                    Object chipAction = composer.rememberedValue();

                    if (chipChanged || chipAction == empty) {
                        // The action captures the select callback and this chip's style; the first
                        // argument is passed as it stands.
                        chipAction = new SelectAction(2, selectCallback, style);
                        composer.updateRememberedValue(chipAction);
                    }

                    ClickAction chipClick = (ClickAction) chipAction;

                    composer.end(false);

                    if (!(1.0F > 0.0)) {
                        Checks.requireFailed("invalid weight; must be greater than zero");
                    }

                    // Each chip gets weight 1 with fill enabled, so chips in a full row share its
                    // width equally, while a lone chip in a row takes the full width.
                    StyleWidgets.styleChip(style, selected, chipClick,
                            new LayoutWeightElement(1.0F, true).d(c_2.b),
                            composer, 0);
                }

                // Closes this row's chip group and then the row node itself.
                composer.end(false);
                composer.end(true);
            }

            // Closes, in order, the row-loop group, the grid column and the outer scrolling
            // column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
