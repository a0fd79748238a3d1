/*
 * Renders one of two edit forms, picked by mode, each bound to three text states and one
 * selected-service state. Mode 0 stacks a text field, a row of three switches for "1st Service",
 * "2nd Service" and "Combined", and two more text fields in an 8-spaced column. A switch is on
 * only when the selected state equals its label. Any other mode builds a vertically scrollable
 * column with the same three fields and, between the first and second field, a LazyRow whose
 * content is built by a handler bound to the selected-service state. In that mode every handler is
 * rebuilt when its state object changes, whereas mode 0 builds each field handler only once.
 */
package app.bible.ui;

import app.ui.communion.ComposableLambdas;
import app.ui.communion.ValueChangeAction;

import java.util.Iterator;

import A.ComposeLayoutHelper;
import c0.ColumnArrangement;
import c0.ColumnArrangementSpacing;
import c0.ColumnScope;
import c0.MeasurePolicyFactory;
import c0.MeasurePolicyState;
import c0.RowArrangement;
import c0.RowMeasurePolicy;
import f1.ComposeNodeCompanion;
import f1.ComposeNodeFactory;
import f1.ComposeNodeSetters;
import f1.SetMeasureBlock;
import kotlin.Unit;
import h4.ArrayUtils;
import H0.AlignmentCompanion;
import H0.BoxMeasurePolicy;
import H0.Modifier;
import H0.ModifierCompanion;
import s0.SwitchFactory;
import s0.TextFieldComposables;
import app.about.LazyListFactory;
import app.about.ScrollModifiers;
import u4.BinaryAction;
import u4.ClickAction;
import u4.ClickAction2;
import v0.Composer;
import v0.ComposeRuntime;
import v0.ComposeStateFactory;
import v0.CompositionLocalMap;
import v0.EmptyComposeState;
import v0.MutableState;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.LayoutModifiers;

public final class ServiceSelectionLambda implements BinaryAction {
    /**
     * Bound to the first text field in both modes.
     */
    public final /* synthetic */ MutableState firstText;
    public final /* synthetic */ MutableState secondText;
    /**
     * Holds the label of the chosen service, compared by equality with each option label.
     */
    public final /* synthetic */ MutableState selectedService;
    public final /* synthetic */ MutableState thirdText;
    /**
     * 0 selects the switch form; any other value takes the scrollable default branch.
     */
    public final /* synthetic */ int mode;
    /**
     * The second argument becomes selectedService and the third becomes secondText, so the order
     * differs from the field declarations.
     */
    public ServiceSelectionLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i2) {
        mode = i2;
        firstText = mutableState;
        selectedService = mutableState2;
        secondText = mutableState3;
        thirdText = mutableState4;
    }
    /**
     * Always returns Unit; p1 must be the Composer and p2 a Number change mask.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
Unit unit = Unit.INSTANCE;
MutableState third = this.thirdText;
MutableState second = this.secondText;
MutableState selected = this.selectedService;
EmptyComposeState emptyState = ComposeStateFactory.INSTANCE;
MutableState first = this.firstText;
ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
switch (this.mode) {
case 0: {
    Composer composer = (Composer) p1;
    // When the low two bits of the mask equal 2 and the composer may skip, nothing below runs and
    // the previous output is kept.
    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd();
    } else {
        ColumnScope arrangement = ColumnArrangement.INSTANCE;
        MeasurePolicyState columnPolicy = MeasurePolicyFactory.create(new ColumnArrangementSpacing(8), AlignmentCompanion.CenterHorizontally, composer, 6);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier columnModifier = BoxMeasurePolicy.materialize(modifierCompanion, composer);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
        composer.startNode();
        // A new layout node is created only on insertion; otherwise the existing one is reused and
        // updated below.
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
        // The key hash is written only for a new node or when it has changed.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeLayoutHelper.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        SetMeasureBlock setModifier = ComposeNodeSetters.setModifier;
        ComposeRuntime.set(columnModifier, setModifier, composer);
        String firstValue = (String) first.getValue();
        Modifier firstModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
        composer.startReplaceableGroup(5004770);
        Object firstRemembered = composer.rememberedValue();
        // Without a key check, this handler and the two like it further down are created only on
        // the first composition and keep the states they captured then.
        if (firstRemembered == emptyState) {
            firstRemembered = new SyncSettings(0, first);
            composer.updateRememberedValue(firstRemembered);
        }
        ClickAction2 onFirstChange = (ClickAction2) firstRemembered;
        composer.endGroup(false);
        // The first field uses ImportResult.titleStyle; the other two fields below use bodyStyle
        // and labelStyle.
        TextFieldComposables.TextField(firstValue, onFirstChange, firstModifier, false, null, ImportResult.titleStyle, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
        // The switch row spaces its children by 6 and centres them vertically.
        RowMeasurePolicy rowPolicy = RowArrangement.create(new ColumnArrangementSpacing(6), AlignmentCompanion.CenterVertically, composer, 6);
        int rowKeyHash = composer.compoundKeyHash;
        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
        Modifier rowModifier = BoxMeasurePolicy.materialize(modifierCompanion, composer);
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
        // The outer group brackets the loop, so the number of iterations cannot shift slots
        // outside it.
        composer.startReplaceableGroup(173661593);
        Iterator serviceIterator = ArrayUtils.asList(new String[]{"1st Service", "2nd Service", "Combined"}).iterator();
        while (serviceIterator.hasNext()) {
            String service = (String) serviceIterator.next();
            // If the selected value matches none of the three labels, for example when it is null,
            // every switch is off.
            boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), service);
            composer.startReplaceableGroup(-1633490746);
            // The inner group is entered once per label in list order, so each label gets its own
            // remembered selection handler, rebuilt if the label at that position differs.
            boolean serviceChanged = composer.changed(service);
            Object serviceRemembered = composer.rememberedValue();
            if (serviceChanged || serviceRemembered == emptyState) {
                serviceRemembered = new SyncProvider(service, selected, 0);
                composer.updateRememberedValue(serviceRemembered);
            }
            ClickAction onSelect = (ClickAction) serviceRemembered;
            composer.endGroup(false);
            // Each switch shows its own label through a composable lambda and calls the remembered
            // handler, which captures the label and the selected state.
            SwitchFactory.Switch(isSelected, onSelect, D0.ComposableLambdas.composableLambda(-1365462958, new SegmentLabelLambda(service, 0), composer), null, false, null, null, null, null, composer, 384, 4088);
        }
        composer.endGroup(false);
        // Closes the row node, so the next two fields are added to the column, not to the row.
        composer.endGroup(true);
        String secondValue = (String) second.getValue();
        Modifier secondModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
        composer.startReplaceableGroup(5004770);
        Object secondRemembered = composer.rememberedValue();
        if (secondRemembered == emptyState) {
            secondRemembered = new SyncSettings(1, second);
            composer.updateRememberedValue(secondRemembered);
        }
        ClickAction2 onSecondChange = (ClickAction2) secondRemembered;
        composer.endGroup(false);
        TextFieldComposables.TextField(secondValue, onSecondChange, secondModifier, false, null, ImportResult.bodyStyle, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
        String thirdValue = (String) third.getValue();
        Modifier thirdModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
        composer.startReplaceableGroup(5004770);
        Object thirdRemembered = composer.rememberedValue();
        if (thirdRemembered == emptyState) {
            thirdRemembered = new SyncSettings(2, third);
            composer.updateRememberedValue(thirdRemembered);
        }
        ClickAction2 onThirdChange = (ClickAction2) thirdRemembered;
        composer.endGroup(false);
        TextFieldComposables.TextField(thirdValue, onThirdChange, thirdModifier, false, null, ImportResult.labelStyle, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
        // Closes the column node opened at the start of this branch.
        composer.endGroup(true);
    }
    return unit;
}
default: {
    Composer composer = (Composer) p1;
    if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
        composer.skipToGroupEnd();
    } else {
        // The scroll state is remembered by the helper, so the scroll position survives
        // recomposition.
        Modifier scrollModifier = ScrollModifiers.verticalScroll(modifierCompanion, ScrollModifiers.rememberScrollState(composer), true);
        ColumnScope arrangement = ColumnArrangement.INSTANCE;
        MeasurePolicyState columnPolicy = MeasurePolicyFactory.create(new ColumnArrangementSpacing(8), AlignmentCompanion.CenterHorizontally, composer, 6);
        int columnKeyHash = composer.compoundKeyHash;
        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
        Modifier columnModifier = BoxMeasurePolicy.materialize(scrollModifier, composer);
        ComposeNodeCompanion.INSTANCE.getClass();
        ComposeNodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeRuntime.set(columnPolicy, ComposeNodeSetters.setMeasurePolicy, composer);
        ComposeRuntime.set(columnLocals, ComposeNodeSetters.setCompositionLocalMap, composer);
        SetMeasureBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        // The key hash is written only for a new node or when it differs from the remembered one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            ComposeLayoutHelper.updateNode(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        ComposeRuntime.set(columnModifier, ComposeNodeSetters.setModifier, composer);
        String firstValue = (String) first.getValue();
        Modifier firstModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
        composer.startReplaceableGroup(5004770);
        // Unlike mode 0, the handler is keyed on the state object and is rebuilt when a different
        // MutableState is passed in.
        boolean firstChanged = composer.changed(first);
        Object firstRemembered = composer.rememberedValue();
        if (firstChanged || firstRemembered == emptyState) {
            firstRemembered = new ValueChangeAction(0, first);
            composer.updateRememberedValue(firstRemembered);
        }
        ClickAction2 onFirstChange = (ClickAction2) firstRemembered;
        composer.endGroup(false);
        // The first field gets titleLambda and groupLambda as extra composable content.
        TextFieldComposables.TextField(firstValue, onFirstChange, firstModifier, false, null, ComposableLambdas.titleLambda, ComposableLambdas.groupLambda, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
        ColumnArrangementSpacing rowSpacing = new ColumnArrangementSpacing(6);
        composer.startReplaceableGroup(5004770);
        boolean selectedChanged = composer.changed(selected);
        Object selectedRemembered = composer.rememberedValue();
        if (selectedChanged || selectedRemembered == emptyState) {
            // The LazyRow's content builder is bound to the selected-service state and rebuilt
            // when that state object changes.
            selectedRemembered = new ValueChangeAction(1, selected);
            composer.updateRememberedValue(selectedRemembered);
        }
        ClickAction2 rowContent = (ClickAction2) selectedRemembered;
        composer.endGroup(false);
        // Items in the row are spaced by 6.
        LazyListFactory.LazyRow(null, null, null, rowSpacing, null, null, false, null, rowContent, composer, 24576);
        String secondValue = (String) second.getValue();
        Modifier secondModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
        composer.startReplaceableGroup(5004770);
        boolean secondChanged = composer.changed(second);
        Object secondRemembered = composer.rememberedValue();
        if (secondChanged || secondRemembered == emptyState) {
            secondRemembered = new ValueChangeAction(2, second);
            composer.updateRememberedValue(secondRemembered);
        }
        ClickAction2 onSecondChange = (ClickAction2) secondRemembered;
        composer.endGroup(false);
        // The second field gets rowLambda and columnLambda as its extra composable content.
        TextFieldComposables.TextField(secondValue, onSecondChange, secondModifier, false, null, ComposableLambdas.rowLambda, ComposableLambdas.columnLambda, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
        String thirdValue = (String) third.getValue();
        Modifier thirdModifier = LayoutModifiers.fillMaxWidth(modifierCompanion, 1.0F);
        composer.startReplaceableGroup(5004770);
        boolean thirdChanged = composer.changed(third);
        Object thirdRemembered = composer.rememberedValue();
        if (thirdChanged || thirdRemembered == emptyState) {
            thirdRemembered = new ValueChangeAction(3, third);
            composer.updateRememberedValue(thirdRemembered);
        }
        ClickAction2 onThirdChange = (ClickAction2) thirdRemembered;
        composer.endGroup(false);
        // The third field passes false where the other fields pass true, and passes 8 and 4 where
        // they pass 0 and 0, so it is configured differently from the single-line fields above.
        TextFieldComposables.TextField(thirdValue, onThirdChange, thirdModifier, false, null, ComposableLambdas.textLambda, null, null, null, null, false, null, null, null, false, 8, 4, null, null, composer, 1573248, 905969664, 7602104);
        // Closes the scrollable column node.
        composer.endGroup(true);
    }
    return unit;
}
}
}}
