/*
 * Renders the inside of a card for one CommunicantMember: a full-width row holding a weighted
 * column of three text lines, followed by a button and an icon button. The constructor captures
 * the member, a remove callback, a count and a MutableState, and invoke receives the card scope,
 * the Composer and an int of flags. Both click handlers are stored in the composer and rebuilt
 * only when their captured inputs change, so later passes reuse the same handler objects. Nodes
 * are opened with startReusableNode and closed with end(true) in nested order: the column closes
 * before the buttons, and the row closes after them.
 */
package app.ui.communion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;
import com.caldalia.citamcommunion.data.local.CommunicantMember;
import errors.ErrorHelper;
import functions.ClickAction;
import app.ui.communion.MemberAction;
import app.ui.communion.MemberClickAction;
import helpers.ComposeHelpers;
import kotlin.Unit;
import layout.CardScope;
import layout.ColumnArrangement;
import layout.ColumnComposableNodes;
import layout.ColumnMeasurePolicy;
import layout.RowIconMemoization;
import layout.RowMeasurePolicy;
import material.ButtonFactory;
import material.ContentColorHolder;
import material.DividerFactory;
import material.LocalContentColor;
import material.LocalsHolder;
import material.LocalsKeys;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeStateFactory;
import runtime.Composer;
import runtime.CompositionKey;
import runtime.EmptyComposeState;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.NodeUpdater;
import strings.TextUtils;
import style.TextStyleValue;
import text.FontWeightCompanion;
import ui.AlignmentCompanion;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;
import ui.theme.ThemeDefaults;

public final class MemberCardContent implements functions.Function3 {
    public final CommunicantMember member;
    /**
     * Captured by the handler built for the icon button; a different instance on a later pass
     * causes that handler to be rebuilt.
     */
    public final MemberClickAction onRemove;
    /**
     * Shown as-is after a fixed label; for 3 the third text line reads "Signed Communions This
     * Year: 3".
     */
    public final int signedCount;
    /**
     * Not read by invoke itself; it is handed, together with the member, to the StateClickLambda
     * that becomes the first button's click handler.
     */
    public final MutableState theme;

    public MemberCardContent(CommunicantMember communicantMember, MemberClickAction memberClickAction, int i, MutableState mutableState) {
        this.member = communicantMember;
        this.onRemove = memberClickAction;
        this.signedCount = i;
        this.theme = mutableState;
    }

    /**
     * Expects a CardScope, a Composer and a Number in that order. The casts throw
     * ClassCastException on other types, and a null card scope fails the Kotlin null check that
     * follows.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope card = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // A skip needs both tested bits to match. Flags 16 or 48 give (flags & 17) == 16 and allow
        // a skip while the composer is skipping, whereas 0 or 17 always draw the content.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), 12);
            VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = ColumnComposableNodes.rowMeasurePolicy(ColumnArrangement.SPACE_BETWEEN,
                    centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocalsMap();
            UiModifier rowMaterialized = ComposedModifiers.materialize(rowModifier, composer);
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // Each layout node is opened with startReusableNode and gets a new node only while
            // inserting. On later passes, useNode keeps the existing node and the setters below
            // update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(rowLocals, setLocals, composer);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value no
            // longer equals the current compound key hash, so unchanged passes skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(rowMaterialized, setModifier, composer);
            // Weight must be positive; the constant always passes
            if (!(1.0F > 0.0)) {
                ErrorHelper.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The column carries a weight of 1 with fill set, so inside the space-between row it
            // takes the width the two buttons leave.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = RowIconMemoization.columnMeasurePolicy(ColumnArrangement.TOP,
                    AlignmentCompanion.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocalsMap();
            UiModifier columnMaterialized = ComposedModifiers.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
            NodeUpdater.set(columnLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(columnMaterialized, setModifier, composer);
            CommunicantMember communicantMember = this.member;
            FontWeightCompanion fontWeightCompanion = FontWeightCompanion.BOLD;
            ButtonFactory.text(communicantMember.fullName, null, 0L, 0L, null, fontWeightCompanion, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String str = communicantMember.phone;
            // Blank phone text is replaced. A member with card number C-12, district North and a
            // blank phone yields "C-12  •  North  •  No Phone".
            String phoneText = TextUtils.isBlank(str) ? "No Phone" : str;
            StringBuilder sb = new StringBuilder();
            sb.append(communicantMember.cardNumber);
            sb.append("  •  ");
            sb.append(communicantMember.districtName);
            sb.append("  •  ");
            sb.append(phoneText);
            CompositionKey typographyKey = LocalsKeys.TYPOGRAPHY;
            // Typography and muted colour are read from the composer's locals, so this line
            // follows whatever values the enclosing composition provides.
            TextStyleValue bodyStyle = ((LocalsHolder) composer.consume(typographyKey)).bodyStyle;
            ButtonFactory.text(sb.toString(), null, ((ContentColorHolder) composer.consume(LocalContentColor.KEY)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            String signedText = "Signed Communions This Year: " + this.signedCount;
            TextStyleValue labelStyle = ((LocalsHolder) composer.consume(typographyKey)).labelStyle;
            ButtonFactory.text(signedText, null, ThemeDefaults.HIGHLIGHT, 0L, null, FontWeightCompanion.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196992, 0, 65498);
            // Closing the column here makes the two buttons that follow siblings of the column
            // inside the row.
            composer.end(true);
            composer.startReplaceGroup(-1633490746);
            boolean memberChanged = composer.changed(communicantMember);
            Object remembered = composer.rememberedValue();
            EmptyComposeState emptyComposeState = ComposeStateFactory.EMPTY;
            // The handler is rebuilt only when the member changed or nothing is stored yet (the
            // EMPTY marker). A change of theme alone keeps the earlier handler.
            if (memberChanged || remembered == emptyComposeState) {
                remembered = new StateClickLambda(8, communicantMember, this.theme);
                composer.updateRememberedValue(remembered);
            }
            ClickAction clickAction = (ClickAction) remembered;
            composer.end(false);
            DividerFactory.button(clickAction, null, false, null, null, null, ButtonLambdas.primaryContent, composer, 805306368);
            composer.startReplaceGroup(-1633490746);
            MemberClickAction memberClickAction = this.onRemove;
            // The non-short-circuit | makes both changed() calls run on every pass, so the
            // composer sees the same sequence of checks whether or not the first one reports a
            // change.
            boolean anyChanged = composer.changed(memberClickAction) | composer.changed(communicantMember);
            Object remembered2 = composer.rememberedValue();
            if (anyChanged || remembered2 == emptyComposeState) {
                // The stored handler captures onRemove and this member, and it is what the icon
                // button below receives.
                remembered2 = new MemberCallbackLambda(memberClickAction, communicantMember, 1);
                composer.updateRememberedValue(remembered2);
            }
            ClickAction clickAction2 = (ClickAction) remembered2;
            composer.end(false);
            DividerFactory.iconButton(clickAction2, null, false, null, ButtonLambdas.removeContent, composer, 196608, 30);
            // Closes the row node; together with the earlier end(true), this balances the two
            // startReusableNode calls.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
