/*
 * Draws one of four Compose content blocks, picked by mode, as a two-argument callback that takes
 * a Composer and an integer change mask and always returns Unit. Mode 0 and the default branch
 * each draw an icon button whose ActionDispatcher is remembered and rebuilt only when its captured
 * inputs change. Mode 1 builds a column with a sign-below text, a bordered drawing pad and a row
 * holding a button with clear-pad content. Mode 2 passes a remembered LazyListState and a
 * remembered content builder to ModalBottomSheetFactory.create. The signature and name
 * MutableState objects are handed to every remembered handler, so a change made through one
 * handler is seen by the others and by later recompositions.
 */
package app.bible.ui;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.FlexModifiers;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.layout.PositionModifiers;

import app.actions.ActionDispatcher;
import app.main.MainLambda;
import app.ui.communion.CommunionIcons;

import com.caldalia.citamcommunion.data.local.CommunionRegistration;

import F0.RegistrationState;
import O0.ColorsFactory;
import Z0.PointerInputModifiers;
import A.ComposeLayoutHelper;
import c0.BoxFactory;
import c0.ColumnArrangement;
import c0.ColumnArrangementSpacing;
import c0.ColumnScope;
import c0.MeasurePolicyFactory;
import c0.MeasurePolicyState;
import c0.RowArrangement;
import c0.RowMeasurePolicy;
import d1.MeasurePolicy;
import ui.theme.ThemeDefaults;
import f0.LazyListState;
import f1.ComposeNodeCompanion;
import f1.ComposeNodeFactory;
import f1.ComposeNodeSetters;
import f1.SetMeasureBlock;
import kotlin.Unit;
import H0.AlignmentCompanion;
import H0.BoxMeasurePolicy;
import H0.Modifier;
import H0.ModifierCompanion;
import j0.PaddingFactory;
import s0.ButtonFactory;
import s0.DividerFactory;
import s0.LocalsHolder;
import s0.LocalsKeys;
import app.about.BorderFactory;
import app.about.IconFactory;
import app.about.ModalBottomSheetFactory;
import u4.BinaryAction;
import u4.ClickAction;
import u4.ClickAction2;
import v0.Composer;
import v0.ComposeRuntime;
import v0.ComposeStateFactory;
import v0.CompositionLocalMap;
import v0.EmptyComposeState;
import v0.MutableIntState;
import v0.MutableState;
import kotlin.jvm.internal.Intrinsics;

public final class CommunionRegistrationLambda implements BinaryAction {
    /**
     * Second captured value, cast per mode: a ClickAction in mode 0, a RegistrationState in mode
     * 1, a MutableIntState in mode 2 and a CommunionRegistration in the default branch.
     */
    public final /* synthetic */ Object extra;
    /**
     * First captured value, cast per mode: a ClickAction2 in mode 0, the String placed inside the
     * parentheses of the sign-below text in mode 1, a MutableIntState in mode 2 and a BinaryAction
     * in the default branch.
     */
    public final /* synthetic */ Object payload;
    /**
     * Passed to every handler built below, always as the argument after signatureState.
     */
    public final /* synthetic */ MutableState nameState;
    /**
     * Passed to every handler built below; in mode 1 it also keys the pad's position callback.
     */
    public final /* synthetic */ MutableState signatureState;
    /**
     * Selects the switch branch: 0, 1 and 2 have their own cases, and any other value takes the
     * default branch.
     */
    public final /* synthetic */ int mode;

    /**
     * The third argument is stored as signatureState and the fourth as nameState, so callers must
     * pass the states in that order.
     */
    public CommunionRegistrationLambda(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, int i2) {
        mode = i2;
        payload = obj;
        extra = obj2;
        signatureState = mutableState;
        nameState = mutableState2;
    }

    /**
     * Fixes mode 1 and stores the registration state as extra, which the mode 1 branch casts back
     * to RegistrationState.
     */
    public CommunionRegistrationLambda(String str, MutableState mutableState, MutableState mutableState2, RegistrationState registrationState) {
        mode = 1;
    payload = str;
    signatureState = mutableState;
    nameState = mutableState2;
    extra = registrationState;
    }

    /**
     * p1 must be the Composer and p2 a Number holding the change mask; a wrong type in either
     * fails at the cast inside the chosen branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
MutableState name = this.nameState;
MutableState signature = this.signatureState;
ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
Unit unit = Unit.INSTANCE;
// Sentinel returned by rememberedValue when the current slot has not been filled yet; each
// remember block compares against it to detect the first composition.
EmptyComposeState emptyState = ComposeStateFactory.INSTANCE;
Object extraValue = this.extra;
Object payloadValue = this.payload;
switch (this.mode) {
case 0: {
    Composer composer = (Composer) p1;
    // When the low two bits of the mask equal 2 and the composer reports it may skip, the previous
    // output is kept and nothing below runs.
    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // The replaceable group brackets the remember block, so its slot position stays stable
        // between compositions.
        composer.startReplaceableGroup(-1224400529);
        ClickAction2 valueAction = (ClickAction2) payloadValue;
        boolean valueActionChanged = composer.changed(valueAction);
        functions.ClickAction clickAction = (functions.ClickAction) extraValue;
        boolean clickActionChanged = composer.changed(clickAction);
        Object remembered = composer.rememberedValue();
        // The non-short-circuit | makes both changed calls run every time; each one stores its
        // argument in its own slot, so skipping one would shift the slots read after it. The
        // dispatcher is rebuilt when either action differs from the last composition or on the
        // first composition.
        if (valueActionChanged | clickActionChanged || remembered == emptyState) {
            remembered = new ActionDispatcher(valueAction, clickAction, signature, name, 1);
            composer.updateRememberedValue(remembered);
        }

        functions.ClickAction onClick = (functions.ClickAction) remembered;
        composer.endGroup(false);
        // The remembered dispatcher becomes the button's click handler and
        // ImportResult.iconContent is its content.
        DividerFactory.IconButton(onClick, null, false, null, null, null, null, null, ImportResult.iconContent, composer, 805306368, 510);
    }

    return unit;
}
case 1: {
    Composer composer = (Composer) p1;
    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd();
    } else {
        ColumnScope arrangement = ColumnArrangement.INSTANCE;
        // Column children are spaced by 8 and centred horizontally.
        MeasurePolicyState columnPolicy = MeasurePolicyFactory.create(new ColumnArrangementSpacing(8), AlignmentCompanion.CenterHorizontally, composer, 6);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier columnModifier = BoxMeasurePolicy.materialize(modifierCompanion, composer);
        // On the first composition inserting is true and a new layout node is created; on later
        // passes the existing node is reused, and its measure policy, locals and modifier are set
        // again below.
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
        composer.startNode();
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
        // The key hash is written only when the node is new or the remembered hash differs, which
        // avoids redundant node updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeLayoutHelper.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }

        SetMeasureBlock setModifier = ComposeNodeSetters.setModifier;
        ComposeRuntime.set(columnModifier, setModifier, composer);
        // The payload string sits inside the parentheses: a payload of "X" yields "Sign below (X).
        // Your signature will certify…", shown with the text style read from the current locals.
        ButtonFactory.text(ComposeLayoutHelper.concat(new StringBuilder("Sign below ("), (String) payloadValue,
                "). Your signature will certify all communicants you sign off and appear on the official PDF register."),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((LocalsHolder) composer.consume(LocalsKeys.INSTANCE)).textStyle, composer, 0, 0, 65534);
        // The pad fills the width at height 190, gets the card background inside a 12-radius
        // rounded shape, then a 1.5 border in the primary colour using the same radius so the edge
        // matches the fill.
        Modifier padSize = LayoutModifiers.height(LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F), 190);
        long padColor = ColorsFactory.cardBackground;
        float cornerRadius = 12;
        Modifier padFrame = BorderFactory.border(BackgroundModifiers.background(padSize, padColor, PaddingFactory.roundedShape(cornerRadius)), (float) 1.5,
                ThemeDefaults.primary, PaddingFactory.roundedShape(cornerRadius));
        composer.startReplaceableGroup(5004770);
        Object rememberedPlacement = composer.rememberedValue();
        // No key is compared, so this position callback is built on the first composition only and
        // keeps the signature state it captured then.
        if (rememberedPlacement == emptyState) {
            rememberedPlacement = new SyncSettings(8, signature);
            composer.updateRememberedValue(rememberedPlacement);
        }

        ClickAction2 onPlaced = (ClickAction2) rememberedPlacement;
        composer.endGroup(false);
        Modifier padPlaced = PositionModifiers.onPositioned(padFrame, onPlaced);
        composer.startReplaceableGroup(-1746271574);
        Object rememberedHandler = composer.rememberedValue();
        RegistrationState registrationState = (RegistrationState) extraValue;
        if (rememberedHandler == emptyState) {
            // Built once per slot: the pointer handler keeps the signature, name and registration
            // objects it captured on the first composition, even if later compositions pass
            // different ones.
            rememberedHandler = new SignaturePointerHandler(signature, name, registrationState);
            composer.updateRememberedValue(rememberedHandler);
        }

        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        composer.endGroup(false);
        // Unit is passed as the key, and since it never changes, recomposition never swaps the
        // remembered handler for a new one.
        Modifier padInput = PointerInputModifiers.pointerInput(padPlaced, unit, handler);
        // Box content is aligned by AlignmentCompanion.BoxAlignment, and false is passed as the
        // second argument.
        MeasurePolicy boxPolicy = BoxFactory.boxMeasurePolicy(AlignmentCompanion.BoxAlignment, false);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
        Modifier boxModifier = BoxMeasurePolicy.materialize(padInput, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        ComposeRuntime.set(boxPolicy, setMeasurePolicy, composer);
        ComposeRuntime.set(boxLocals, setLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposeLayoutHelper.updateNode(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }

        ComposeRuntime.set(boxModifier, setModifier, composer);
        Modifier drawModifier = FlexModifiers.INSTANCE.matchParent();
        composer.startReplaceableGroup(-1633490746);
        Object rememberedDraw = composer.rememberedValue();
        if (rememberedDraw == emptyState) {
            // The draw callback receives the registration state and the name state; like the
            // handlers above, it is created only on the first composition.
            rememberedDraw = new MainLambda(9, registrationState, name);
            composer.updateRememberedValue(rememberedDraw);
        }

        ClickAction2 onDraw = (ClickAction2) rememberedDraw;
        composer.endGroup(false);
        IconFactory.draw(48, drawModifier, onDraw, composer);
        // endGroup(true) closes the pad's box node, so the row built next becomes a sibling of the
        // pad inside the column.
        composer.endGroup(true);
        ColumnScope buttonArrangement = ColumnArrangement.rowArrangement;
        Modifier rowSize = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
        // The row spans the full width, uses ColumnArrangement.rowArrangement and centres its
        // children vertically.
        RowMeasurePolicy rowPolicy = RowArrangement.create(buttonArrangement, AlignmentCompanion.CenterVertically, composer, 6);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        Modifier rowModifier = BoxMeasurePolicy.materialize(rowSize, composer);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }

        ComposeRuntime.set(rowPolicy, setMeasurePolicy, composer);
        ComposeRuntime.set(rowLocals, setLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            ComposeLayoutHelper.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }

        ComposeRuntime.set(rowModifier, setModifier, composer);
        composer.startReplaceableGroup(-1633490746);
        Object rememberedClick = composer.rememberedValue();
        if (rememberedClick == emptyState) {
            // The button's action captures the registration and name states, with 0 as its final
            // argument, and is remembered once.
            rememberedClick = new SignatureAction(registrationState, name, 0);
            composer.updateRememberedValue(rememberedClick);
        }

        ClickAction onClick = (ClickAction) rememberedClick;
        composer.endGroup(false);
        DividerFactory.TextButton(onClick, null, false, null, null, null, null, ButtonRowComposables.clearPadButton, composer, 805306374, 510);
        // The first endGroup(true) closes the row node and the second closes the column; reversing
        // or dropping either would leave the node tree unbalanced.
        composer.endGroup(true);
        composer.endGroup(true);
    }

    return unit;
}
case 2: {
    Composer composer = (Composer) p1;
    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd();
    } else {
        composer.startReplaceableGroup(5004770);
        Object rememberedGridState = composer.rememberedValue();
        if (rememberedGridState == emptyState) {
            // The LazyListState lives in a remembered slot, so its state survives recomposition
            // instead of being reset.
            rememberedGridState = new LazyListState();
            composer.updateRememberedValue(rememberedGridState);
        }

        LazyListState gridState = (LazyListState) rememberedGridState;
        composer.endGroup(false);
        // The sheet is given a fixed height of 280, and two separate spacing objects of 6 are
        // passed as its arrangements.
        Modifier gridModifier = LayoutModifiers.height(modifierCompanion, 280);
        ColumnScope arrangement = ColumnArrangement.INSTANCE;
        float spacing = 6;
        ColumnArrangementSpacing firstSpacing = new ColumnArrangementSpacing(spacing);
        ColumnArrangementSpacing secondSpacing = new ColumnArrangementSpacing(spacing);
        composer.startReplaceableGroup(-1224400529);
        Object rememberedContent = composer.rememberedValue();
        if (rememberedContent == emptyState) {
            // Both captured values must be MutableIntState in this mode; the builder also captures
            // the signature and name states and is created once.
            rememberedContent = new GridContentBuilder((MutableIntState) payloadValue, (MutableIntState) extraValue, signature, name);
            composer.updateRememberedValue(rememberedContent);
        }

        ClickAction2 content = (ClickAction2) rememberedContent;
        composer.endGroup(false);
        ModalBottomSheetFactory.create(gridState, gridModifier, null, null, secondSpacing, firstSpacing, null, false, null, content, composer, 1769520);
    }

    return unit;
}
default: {
    Composer composer = (Composer) p1;
    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd();
    } else {
        composer.startReplaceableGroup(-1224400529);
        BinaryAction callback = (BinaryAction) payloadValue;
        boolean callbackChanged = composer.changed(callback);
        CommunionRegistration registration = (CommunionRegistration) extraValue;
        boolean registrationChanged = composer.changed(registration);
        MutableState signatureValue = signature;
        boolean signatureChanged = composer.changed(signatureValue);
        Object remembered = composer.rememberedValue();
        // Three changed calls run unconditionally for the same slot-alignment reason as in mode 0;
        // the dispatcher is rebuilt when the callback, the registration or the signature state
        // object differs, or on the first composition.
        if (callbackChanged | registrationChanged | signatureChanged || remembered == emptyState) {
            remembered = new ActionDispatcher(callback, registration, signatureValue, name, 6);
            composer.updateRememberedValue(remembered);
        }

        functions.ClickAction onClick = (functions.ClickAction) remembered;
        composer.endGroup(false);
        // Same icon button as mode 0, but with the close icon as its content.
        DividerFactory.IconButton(onClick, null, false, null, null, null, null, null, CommunionIcons.close, composer, 805306368, 510);
    }

    return unit;
}
}
}}
