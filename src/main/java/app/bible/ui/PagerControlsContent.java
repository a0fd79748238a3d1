/*
 * Lays out the pager controls as one row: an optional previous arrow, a centre text button that
 * fills the remaining width and shows both labels, and an optional next arrow. invoke either skips
 * when the flags report no change, or it emits the row node, sets its layout properties, adds the
 * children in order and closes the node. A null action hides its arrow; the enabled flags only
 * matter when the arrow is shown.
 */
package app.bible.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import functions.BinaryAction;
import functions.ClickAction;

import graphics.ColorsFactory;

import helpers.LayoutHelpers;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowPolicy;

import material.Surfaces;

import nodes.NodeFactory;
import nodes.NodeUpdater;
import nodes.UiNode;
import nodes.UiNodeOps;

import preconditions.Preconditions;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalsMap;

import screens.PagerButtons;

import ui.AlignmentCompanion;
import ui.BoxMeasurePolicy;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class PagerControlsContent implements BinaryAction {
    public final ClickAction previousAction;

    public final String previousLabel;

    public final ClickAction pageIndicator;

    public final ClickAction nextAction;

    public final String nextLabel;

    public final boolean previousEnabled;

    public final boolean nextEnabled;

    public PagerControlsContent(ClickAction previousAction, boolean previousEnabled, ClickAction pageIndicator, ClickAction nextAction, boolean nextEnabled, String previousLabel, String nextLabel) {
        this.previousAction = previousAction;
        this.previousEnabled = previousEnabled;
        this.pageIndicator = pageIndicator;
        this.nextAction = nextAction;
        this.nextEnabled = nextEnabled;
        this.previousLabel = previousLabel;
        this.nextLabel = nextLabel;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and the composer is skipping, the previous row is left
        // untouched.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.EMPTY, 1.0f), 6, 4);
            VerticalAlignment iVar = AlignmentCompanion.CENTER_VERTICALLY;
            HorizontalArrangement arrangement = Arrangements.START;
            // Children are spaced 5 apart and centred vertically.
            RowPolicy w = LayoutHelpers.rowPolicy(5, iVar, composer, 54);
            int i = composer.compoundKeyHash;
            LocalsMap m = composer.currentCompositionLocalMap();
            Modifier modifierD = BoxMeasurePolicy.materialize(modifier, composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // The node is created on first insertion and reused afterwards; end(true) at the
            // bottom closes it, so every child emitted in between belongs to this row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(w, UiNodeOps.SET_MEASURE_POLICY, composer);
            ComposeRuntime.set(m, UiNodeOps.SET_LOCALS, composer);
            NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is rewritten only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                LayoutHelpers.updateCompositeKey(i, composer, i, setKeyHash);
            }
            ComposeRuntime.set(modifierD, UiNodeOps.SET_MODIFIER, composer);
            // Each optional arrow sits in its own group, so adding or removing it between
            // compositions does not shift the children after it; end(false) closes the group
            // whether or not the arrow was shown.
            composer.startReplaceGroup(58535324);
            ClickAction claction = this.previousAction;
            if (claction != null) {
                PagerButtons.arrowButton("\u2039", this.previousEnabled, claction, composer, 6);
            }
            composer.end(false);
            long buttonColor = ColorsFactory.TRANSPARENT;
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true makes the centre button take all the width the
            // arrows leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            // Both labels go to a single label lambda of kind 0, kept under a fixed key.
            ComposableLambda label = ComposableLambdas.rememberLambda(-184418956, new LabeledTextComposable(this.previousLabel, this.nextLabel, 0), composer);
            // The button is transparent, and a click runs pageIndicator.
            Surfaces.textButton(this.pageIndicator, element, false, null, buttonColor, 0L, 0.0f, 0.0f, null, null, label, composer, 24576, 1004);
            composer.startReplaceGroup(58588636);
            ClickAction action2 = this.nextAction;
            if (action2 != null) {
                PagerButtons.arrowButton("\u203a", this.nextEnabled, action2, composer, 6);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
