/*
 * Draws one of two Compose blocks, picked by mode, as a callback that takes a Composer and a
 * change mask. Mode 0 builds a centred column with an optional default-PIN hint and a PIN text
 * field. The field reads its text from one MutableState and an error message from another, and
 * shows supporting text and the error flag only while that message is non-null. Any other mode
 * draws a padded box with a tab label followed by its count from a map, coloured by the boolean
 * flag.
 */
package app.bible.ui;

import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;

import app.ui.communion.HighlightTab;

import java.util.Map;

import k0.KeyboardOptions;
import q1.TextStyleHolder;
import s0.ButtonFactory;
import s0.ContentColorHolder;
import s0.LocalContentColor;
import s0.LocalsHolder;
import s0.LocalsKeys;
import s0.TextFieldComposables;
import u1.FontWeightCompanion;
import v1.PinVisualTransformation;
import A.ComposeLayoutHelper;
import c0.BoxFactory;
import c0.ColumnArrangement;
import c0.ColumnArrangementSpacing;
import c0.ColumnScope;
import c0.MeasurePolicyFactory;
import c0.MeasurePolicyState;
import D0.ComposableLambda;
import d1.MeasurePolicy;
import ui.theme.ThemeDefaults;
import f1.ComposeNodeCompanion;
import f1.ComposeNodeFactory;
import f1.ComposeNodeSetters;
import f1.SetMeasureBlock;
import kotlin.Unit;
import H0.Alignment;
import H0.AlignmentCompanion;
import H0.BoxMeasurePolicy;
import H0.Modifier;
import H0.ModifierCompanion;
import O0.ColorsFactory;
import u4.BinaryAction;
import u4.ClickAction2;
import v0.Composer;
import v0.ComposeRuntime;
import v0.ComposeStateFactory;
import v0.CompositionLocalMap;
import v0.MutableState;
import kotlin.jvm.internal.Intrinsics;
import app.about.TextSizes;

public final class PinHintLambda implements BinaryAction {
    /**
     * A MutableState holding the PIN string in mode 0, and the HighlightTab whose label is shown
     * in the other mode.
     */
    public final /* synthetic */ Object pinText;
    /**
     * In mode 0 it decides whether the hint text is shown; in the other mode it picks the text
     * colour.
     */
    public final /* synthetic */ boolean showHint;
    /**
     * A MutableState holding an error string or null in mode 0, and a Map from tab to Integer
     * count in the other mode.
     */
    public final /* synthetic */ Object pinHintState;
    /**
     * Set only by the constructors: 0 for the PIN form and 1 for the tab label, which takes the
     * default branch.
     */
    public final /* synthetic */ int mode;

    public PinHintLambda(boolean showHint, MutableState pinText, MutableState pinHintState) {
        this.mode = 0;
        this.showHint = showHint;
        this.pinText = pinText;
        this.pinHintState = pinHintState;
    }

    /**
     * The map is stored in the same field as the error state, and invoke casts it according to
     * mode.
     */
    public PinHintLambda(HighlightTab tab, Map counts, boolean showHint) {
        this.mode = 1;
        this.pinText = tab;
        this.pinHintState = counts;
        this.showHint = showHint;
    }

    /**
     * Always returns Unit; p1 must be the Composer and p2 a Number change mask.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
Unit unit = Unit.INSTANCE;
boolean hint = this.showHint;
Object pinValue = this.pinText;
Object hintValue = this.pinHintState;
ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
switch (this.mode) {
case 0: {
    Composer composer = (Composer) p1;
    // When the low two bits of the mask equal 2 and the composer may skip, the previous output is
    // kept and the method returns at once.
    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd();
        return unit;
    } else {
        ColumnScope arrangement = ColumnArrangement.INSTANCE;
        MeasurePolicyState columnPolicy = MeasurePolicyFactory.create(new ColumnArrangementSpacing(8), AlignmentCompanion.CenterHorizontally, composer, 6);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier columnModifier = BoxMeasurePolicy.materialize(modifierCompanion, composer);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
        composer.startNode();
        // A new layout node is created only while inserting; otherwise the existing node is reused
        // and its properties are set again below.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        SetMeasureBlock setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        ComposeRuntime.set(columnPolicy, setMeasurePolicy, composer);
        SetMeasureBlock setLocals = ComposeNodeSetters.setCompositionLocalMap;
        ComposeRuntime.set(columnLocals, setLocals, composer);
        SetMeasureBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the remembered one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeLayoutHelper.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }

        SetMeasureBlock setModifier = ComposeNodeSetters.setModifier;
        ComposeRuntime.set(columnModifier, setModifier, composer);
        // The group surrounds the conditional hint so that showing or hiding it does not shift the
        // slots read after it.
        composer.startReplaceableGroup(-1226627022);
        if (hint) {
            TextStyleHolder textStyle = ((LocalsHolder)composer.consume(LocalsKeys.INSTANCE)).textStyle;
            // The hint uses the current content colour and the locals' text style.
            ButtonFactory.text("Initial default PIN is 1234. Change it in Reports & Setup.", null, ((ContentColorHolder)composer.consume(LocalContentColor.INSTANCE)).color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
        }

        composer.endGroup(false);
        MutableState pinState = (MutableState)pinValue;
        String pin = (String)pinState.getValue();
        PinVisualTransformation transformation = new PinVisualTransformation();
        KeyboardOptions keyboardOptions = new KeyboardOptions(8, 123);
        MutableState errorState = (MutableState)hintValue;
        // The error flag and the message come from the same state: a null value means no error, no
        // supporting text and a non-error field.
        boolean isError = (String)errorState.getValue() != null;
        String error = (String)errorState.getValue();
        ComposableLambda supportingText = null;
        composer.startReplaceableGroup(-1226595920);
        // The supporting-text lambda exists only while an error message is present and shows that
        // message.
        if (error != null) {
            supportingText = D0.ComposableLambdas.composableLambda(-20616300, new SegmentLabelLambda(error, 1), composer);
        }

        composer.endGroup(false);
        Modifier fieldModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
        composer.startReplaceableGroup(-1633490746);
        Object remembered = composer.rememberedValue();
        // The change handler captures both the PIN state and the error state, with 0 as its final
        // argument, and is built only on the first composition.
        if (remembered == ComposeStateFactory.INSTANCE) {
            remembered = new PinAction(pinState, errorState, 0);
            composer.updateRememberedValue(remembered);
        }

        ClickAction2 onPinChange = (ClickAction2)remembered;
        composer.endGroup(false);
        // The field shows the current PIN through PinVisualTransformation with the KeyboardOptions
        // built above; isError and supportingText follow the error state.
        TextFieldComposables.TextField(pin, onPinChange, fieldModifier, false, null, ImportResult.headingStyle, null, null, null, supportingText, isError, transformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8196024);
        // Closes the column node opened at the start of this branch.
        composer.endGroup(true);
    }

    return unit;
}
default: {
    Composer composer = (Composer) p1;
    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd();
        return unit;
    } else {
        Alignment topStart = AlignmentCompanion.TopStart;
        // The box is padded and aligns its content at the top start.
        Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, 4, 0.0F, 2);
        MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(topStart, false);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
        Modifier boxModifier = BoxMeasurePolicy.materialize(paddedModifier, composer);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        ComposeRuntime.set(boxPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
        ComposeRuntime.set(boxLocals, ComposeNodeSetters.setCompositionLocalMap, composer);
        SetMeasureBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeLayoutHelper.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }

        ComposeRuntime.set(boxModifier, ComposeNodeSetters.setModifier, composer);
        HighlightTab tab = (HighlightTab)pinValue;
        // A tab missing from the map gives null, which falls back to 0: a tab labelled "A" with a
        // count of 3 shows "A (3)", and one absent from the map shows "A (0)".
        Integer count = (Integer)((Map)hintValue).get(tab);
        String label = tab.label;
        int countValue;
        if (count != null) {
            countValue = count.intValue();
        } else {
            countValue = 0;
        }

        String title = label + " (" + countValue + ")";
        long color;
        // true selects the card background colour and false the primary colour.
        if (hint) {
            color = ColorsFactory.cardBackground;
        } else {
            color = ThemeDefaults.primary;
        }

        // The label is drawn at 11.5 sp in normal weight.
        ButtonFactory.text(title, null, color, TextSizes.sp(11.5), null, FontWeightCompanion.Normal, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120786);
        composer.endGroup(true);
    }

    return unit;
}
}
}}
