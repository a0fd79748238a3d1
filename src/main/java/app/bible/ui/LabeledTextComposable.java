/*
 * Draws two strings in one of three layouts chosen by an integer variant. The choices are a
 * full-width row pairing a weighted text with a surface, a padded column with a label above a
 * value, or a centred title over a dimmer subtitle. invoke receives the composer and a change
 * mask, and each branch emits one layout node by the same sequence before drawing its texts as
 * children. The strings and variant are fixed at construction, so an instance always draws the
 * same content.
 */
package app.bible.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import A.ComposeLayoutHelper;
import D0.ComposableLambdas;
import H0.AlignmentCompanion;
import H0.BoxMeasurePolicy;
import H0.HorizontalAlignment;
import H0.Modifier;
import H0.ModifierCompanion;
import H0.VerticalAlignment;
import O0.ColorValues;
import O0.ColorsFactory;
import c0.ColumnArrangement;
import c0.ColumnMeasurePolicy;
import c0.ColumnPolicies;
import c0.ColumnArrangementSpacing;
import c0.MeasurePolicyFactory;
import c0.MeasurePolicyState;
import c0.SpacerFactory;
import c0.ColumnScope;
import d0.InlineClassHelper;
import f1.ComposeNodeFactory;
import f1.ComposeNodeSetters;
import f1.NodeConstructor;
import f1.SetMeasureBlock;
import kotlin.Unit;
import j0.PaddingFactory;
import q1.TextStyleHolder;
import s0.ButtonFactory;
import s0.LocalsHolder;
import s0.LocalsKeys;
import s0.SurfaceFactory;
import u1.FontWeightCompanion;
import app.about.TextSizes;
import u4.BinaryAction;
import ui.theme.ThemeDefaults;
import v0.ComposeRuntime;
import v0.Composer;
import v0.CompositionLocalMap;
import v0.LocalKey;
import kotlin.jvm.internal.Intrinsics;

/* Two texts laid out as a row with a badge, a labelled column, or a centred title block. */
public final class LabeledTextComposable implements BinaryAction {

    /**
     * Selects the branch: 0 is the row, 1 is the column, and any other value, negatives included,
     * is the centred block.
     */
    public final int variant;

    public final String primaryText;

    public final String secondaryText;

    /**
     * Takes the texts before the variant, the reverse of the field order. No argument is checked,
     * so the strings reach the text calls exactly as passed.
     */
    public LabeledTextComposable(String primaryText, String secondaryText, int variant) {
        this.variant = variant;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer rowComposer = (Composer) composerArg;
                // Only the low two bits matter here. With a mask of 2 and a skipping composer the
                // row is left as composed, while 0, 1 or 3 always rebuild it.
                if ((((Number) changedArg).intValue() & 3) != 2 || !rowComposer.getSkipping()) {
                    // Wraps the c_2.e result in b_2.i with 4 and 3; the card branch uses the same
                    // chain with 4 and 7.
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 4, 3);
                    VerticalAlignment rowAlignment = AlignmentCompanion.CENTER_VERTICALLY;
                    // The row is measured with ROW_ARRANGEMENT and vertical centring, so the text
                    // and the surface share a centre line.
                    ColumnMeasurePolicy rowPolicy = ColumnPolicies.measurePolicy(ColumnArrangement.ROW_ARRANGEMENT, rowAlignment, rowComposer, 54);
                    // The key hash, locals and materialized modifier are captured before the node
                    // starts and are applied to it below.
                    int rowKeyHash = rowComposer.compoundKeyHash;
                    CompositionLocalMap rowLocals = rowComposer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = BoxMeasurePolicy.materialize(rowModifier, rowComposer);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeConstructor rowConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    // Node emission order: start the reusable node, create it when inserting or
                    // reuse it otherwise, then set the policy, locals, key hash and modifier, emit
                    // the children, and close with end(true). The other two branches repeat this
                    // sequence.
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(rowConstructor);
                    } else {
                        rowComposer.useNode();
                    }
                    ComposeRuntime.set(rowPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, rowComposer);
                    ComposeRuntime.set(rowLocals, ComposeNodeSetters.SET_LOCALS, rowComposer);
                    SetMeasureBlock rowKeyHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. If 42 was remembered and the hash is still 42 on recomposition, the
                    // update is skipped.
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeLayoutHelper.updateCompositeKeyHash(rowKeyHash, rowComposer, rowKeyHash, rowKeyHashSetter);
                    }
                    ComposeRuntime.set(rowMaterialized, ComposeNodeSetters.SET_MODIFIER, rowComposer);
                    // The primary text and the surface share this accent color, so the two match.
                    long accentColor = ThemeDefaults.ACCENT_COLOR;
                    FontWeightCompanion rowWeight = FontWeightCompanion.LABEL;
                    // The fractional size 12.5 goes through fromDouble, while the other branches
                    // pass whole sizes through fromInt.
                    long rowFontSize = TextSizes.fromDouble(12.5d);
                    if (!(1.0f > 0.0)) {
                        InlineClassHelper.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the primary text the row width left over
                    // after the spacer and the surface are measured.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    ButtonFactory.text(this.primaryText, element, accentColor, rowFontSize, null, rowWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, rowComposer, 199680, 3120, 120784);
                    SpacerFactory.spacer(androidx.compose.foundation.layout.c_2.q(6), rowComposer);
                    // The surface content is a SurfaceTextLambda over the secondary text with
                    // variant 2, remembered under key 642704661 on this composer.
                    SurfaceFactory.surface(null, PaddingFactory.create(7), accentColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(642704661, new SurfaceTextLambda(this.secondaryText, 2), rowComposer), rowComposer, 12582912, 121);
                    // Closes the row node; the text, spacer and surface emitted above become its
                    // children.
                    rowComposer.end(true);
                } else {
                    rowComposer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer columnComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !columnComposer.getSkipping()) {
                    // Padding from b_2.h with 10 and no fill-width step, unlike the row and the
                    // card.
                    Modifier columnModifier = androidx.compose.foundation.layout.b_2.h(companion, 10);
                    ColumnScope columnScope = ColumnArrangement.TOP;
                    // Children are stacked with ColumnArrangementSpacing(3) and aligned to the
                    // start edge.
                    MeasurePolicyState columnPolicy = MeasurePolicyFactory.measurePolicy(new ColumnArrangementSpacing(3), AlignmentCompanion.START, columnComposer, 6);
                    int columnKeyHash = columnComposer.compoundKeyHash;
                    CompositionLocalMap columnLocals = columnComposer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = BoxMeasurePolicy.materialize(columnModifier, columnComposer);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeConstructor columnConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    columnComposer.startReusableNode();
                    if (columnComposer.inserting) {
                        columnComposer.createNode(columnConstructor);
                    } else {
                        columnComposer.useNode();
                    }
                    ComposeRuntime.set(columnPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, columnComposer);
                    ComposeRuntime.set(columnLocals, ComposeNodeSetters.SET_LOCALS, columnComposer);
                    SetMeasureBlock columnKeyHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (columnComposer.inserting || !Intrinsics.areEqual(columnComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeLayoutHelper.updateCompositeKeyHash(columnKeyHash, columnComposer, columnKeyHash, columnKeyHashSetter);
                    }
                    ComposeRuntime.set(columnMaterialized, ComposeNodeSetters.SET_MODIFIER, columnComposer);
                    FontWeightCompanion labelWeight = FontWeightCompanion.LABEL;
                    long labelColor = ThemeDefaults.ACCENT_COLOR;
                    LocalKey typographyKey = LocalsKeys.TYPOGRAPHY;
                    // Both text styles are read from the typography composition local, so the
                    // label and the value follow that local rather than fixed styles.
                    TextStyleHolder labelStyle = ((LocalsHolder) columnComposer.consume(typographyKey)).labelStyle;
                    ButtonFactory.text(this.primaryText, null, labelColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, columnComposer, 196608, 0, 65498);
                    TextStyleHolder valueStyle = ((LocalsHolder) columnComposer.consume(typographyKey)).valueStyle;
                    long valueLineHeight = TextSizes.fromInt(20);
                    // The value gets a fixed literal color instead of the accent, plus the fixed
                    // size 20 computed above.
                    long valueColor = ColorValues.color(4279179050L);
                    ButtonFactory.text(this.secondaryText, null, valueColor, 0L, null, null, null, 0L, null, null, valueLineHeight, 0, false, 0, 0, null, valueStyle, columnComposer, 384, 6, 64506);
                    // Closes the column node after both texts have been emitted inside it.
                    columnComposer.end(true);
                } else {
                    columnComposer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer cardComposer = (Composer) composerArg;
                // The same skip test as the other branches, with its operands swapped.
                if ((3 & ((Number) changedArg).intValue()) != 2 || !cardComposer.getSkipping()) {
                    Modifier cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 4, 7);
                    HorizontalAlignment cardAlignment = AlignmentCompanion.CENTER_HORIZONTALLY;
                    // COLUMN_ARRANGEMENT with horizontal centring puts the title above the
                    // subtitle, both centred.
                    MeasurePolicyState cardPolicy = MeasurePolicyFactory.measurePolicy(ColumnArrangement.COLUMN_ARRANGEMENT, cardAlignment, cardComposer, 54);
                    int cardKeyHash = cardComposer.compoundKeyHash;
                    CompositionLocalMap cardLocals = cardComposer.getCurrentCompositionLocalMap();
                    Modifier cardMaterialized = BoxMeasurePolicy.materialize(cardModifier, cardComposer);
                    ComposeNodeFactory.COMPANION.getClass();
                    NodeConstructor cardConstructor = ComposeNodeSetters.CONSTRUCTOR;
                    cardComposer.startReusableNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(cardConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposeRuntime.set(cardPolicy, ComposeNodeSetters.SET_MEASURE_POLICY, cardComposer);
                    ComposeRuntime.set(cardLocals, ComposeNodeSetters.SET_LOCALS, cardComposer);
                    SetMeasureBlock cardKeyHashSetter = ComposeNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                        ComposeLayoutHelper.updateCompositeKeyHash(cardKeyHash, cardComposer, cardKeyHash, cardKeyHashSetter);
                    }
                    ComposeRuntime.set(cardMaterialized, ComposeNodeSetters.SET_MODIFIER, cardComposer);
                    long titleColor = ColorsFactory.CONTENT_COLOR;
                    FontWeightCompanion titleWeight = FontWeightCompanion.TITLE;
                    long titleSize = TextSizes.fromInt(17);
                    ButtonFactory.text(this.primaryText, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, cardComposer, 200064, 3072, 122834);
                    // The subtitle color is the title color at 0.85 alpha, so it follows
                    // CONTENT_COLOR at reduced opacity; its size is 11.
                    long subtitleColor = ColorsFactory.withAlpha(0.85f, titleColor);
                    long subtitleSize = TextSizes.fromInt(11);
                    ButtonFactory.text(this.secondaryText, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, cardComposer, 3456, 3120, 120818);
                    // Closes the card node; both this path and the skip path return unit.
                    cardComposer.end(true);
                } else {
                    cardComposer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
