/*
 * Draws one of five small pieces of UI through a composer, picked by an integer kind fixed at
 * construction: an activity icon button, a book style card with preview, title, description and an
 * optional selected badge, or a centered text label for a search scope, church tab or history
 * topic. Each instance is invoked as a two-argument action with the composer first and an integer
 * flags value second. Every branch first checks whether it may skip, and otherwise emits layout
 * nodes in nested start and end pairs that must stay balanced. The active flag decides whether
 * kind 0 draws its button at all, whether the card shows its badge, and which color the labels
 * use. Click handlers are stored in the composer's remembered slots, so the same handler instance
 * is reused until its input changes.
 */
package app.main;

import androidx.compose.foundation.layout.FillElement;

import app.solbemex.content.HistoryTopic;
import app.solbemex.content.SearchScope;

import app.bible.ui.BookCode;
import app.bible.ui.BookCodeClick;

import app.church.ChurchTab;

import app.widgets.ClickableHeader;
import app.about.TextSizes;

import com.caldalia.citamcommunion.MainActivity;

import kotlin.Unit;

import font.FontSlant;
import font.TextWeight;
import font.TypefaceFamily;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import graphics.ColorValues;

import helpers.KeyHashes;

import icons.SelectionIcon;

import kotlin.jvm.internal.Intrinsics;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnMeasure;
import layouts.ColumnPolicies;
import layouts.RowMeasure;
import layouts.RowPolicies;
import layouts.SpacingArrangement;

import material.IconButtons;
import material.Icons;
import material.Texts;

import measure.MeasureRule;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import runtime.ComposerSentinels;
import runtime.GroupComposer;
import runtime.LocalMap;
import runtime.NodeUpdater;

import shapes.RoundedShapes;

import theme.Palette;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

import vectors.VectorImage;

/**
 * Instances are passed around as an Action2; invoke expects a GroupComposer first and a Number
 * second, and any other argument types fail with ClassCastException.
 */
public final class ScreenContent implements Action2 {
    /**
     * Branch selector read on each invoke; values 0 to 3 pick their own case, and every other
     * value, negatives included, falls to the history topic branch.
     */
    public final int kind;
    /**
     * Held as Object and cast in invoke according to kind, so its runtime type must match the kind
     * chosen at construction.
     */
    public final Object subject;
    /**
     * Its meaning depends on kind: for 0 it decides whether anything is drawn, for 1 it adds the
     * selected badge, and for the label kinds it swaps Palette.primary for ColorValues.highlight.
     */
    public final boolean active;

    /**
     * For kinds 1 to 4 the value must be a BookCode, SearchScope, ChurchTab or HistoryTopic
     * respectively, or the cast in invoke throws ClassCastException. Any kind above 3 is treated
     * as a HistoryTopic. Kind 0 casts to MainActivity, which is not an Enum, so it must be built
     * with the other constructor.
     */
    public ScreenContent(Enum value, boolean active, int kind) {
        this.kind = kind;
        this.subject = value;
        this.active = active;
    }

    // kind selects the content drawn: 0 activity button, 1 book style card, 2-4 labels
    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch returns Unit.INSTANCE, including when it skips or draws nothing, so callers
        // get no useful result from the return value.
        switch (this.kind) {
            case 0:
                {
                    GroupComposer composer = (GroupComposer) first;
                    // The body is skipped only when the low two bits of the flags equal 2 and the
                    // composer reports it may skip. For example, flags 6 gives 6 & 3 = 2 and can
                    // skip, while flags 7 gives 3 and always redraws.
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (this.active) {
                        // The replace group brackets the remembered-value lookup so the slot read
                        // here lines up on each pass; it is closed with endGroup(false) before the
                        // button is emitted.
                        composer.startReplaceGroup(5004770);
                        MainActivity activity = (MainActivity) this.subject;
                        boolean changed = composer.changed(activity);
                        Object remembered = composer.rememberedValue();
                        // A new NavigateAction is built only when the activity differs from the
                        // last pass or the slot still holds the EMPTY sentinel. Otherwise the
                        // stored instance is reused, which keeps the click handler's identity
                        // stable across passes.
                        if (changed || remembered == ComposerSentinels.EMPTY) {
                            remembered = new NavigateAction(activity, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Action0 onClick = (Action0) remembered;
                        composer.endGroup(false);
                        // The icon content comes from ScreenLambdas.iconContent; this call
                        // supplies only the remembered click action besides it.
                        IconButtons.iconButton(onClick, null, false, null, ScreenLambdas.iconContent, composer, 196608, 30);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GroupComposer composer = (GroupComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // fillMaxSize is used twice: it is materialized for the outer box and also
                        // serves as the base of the padded column's modifier.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The outer box is aligned top-start; the clickable header and the padded
                        // column below are both emitted inside it.
                        MeasureRule boxPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(fillMaxSize, composer);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        // This node pattern repeats for every layout below. First startNode is
                        // called, then createNode while inserting or useNode to reuse the existing
                        // node, and then the measure policy, locals, key hash and modifier are
                        // written. Each startNode must be matched by an endGroup(true) in the same
                        // nesting order.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                        NodeUpdater.set(boxPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                        NodeUpdater.set(localMap, setLocals, composer);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        // The key hash is written only while inserting or when the value
                        // remembered for it differs from the current compoundKeyHash, so an
                        // unchanged node skips this update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                        NodeUpdater.set(materialized, setModifier, composer);
                        UiModifier backgroundModifier = androidx.compose.foundation.layout.a_2.a.b();
                        // This uses the same remember pattern as kind 0, but keyed on the book
                        // code's ordinal through changedInt, so a BookCodeClick is rebuilt only
                        // when a different BookCode is shown.
                        composer.startReplaceGroup(5004770);
                        BookCode bookCode = (BookCode) this.subject;
                        boolean styleChanged = composer.changedInt(bookCode.ordinal());
                        Object remembered = composer.rememberedValue();
                        if (styleChanged || remembered == ComposerSentinels.EMPTY) {
                            remembered = new BookCodeClick(bookCode, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Action1 headerAction = (Action1) remembered;
                        composer.endGroup(false);
                        // The clickable header is emitted inside the outer box before the padded
                        // column, so it comes first among the box's children.
                        ClickableHeader.render(0, backgroundModifier, headerAction, composer);
                        // RULED_BOOK gets 20 as its first padding value and every other code gets
                        // 12. The value 10 fills the other three padding arguments and is reused
                        // below as the badge's corner radius.
                        float startPadding = bookCode == BookCode.RULED_BOOK ? (float) 20 : 12;
                        float padding = 10;
                        UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.k(fillMaxSize, startPadding, padding, padding, padding);
                        SpacingArrangement spaceEvenly = Arrangements.SPACE_EVENLY;
                        HorizontalAlignment start = Alignments.START;
                        // This column is start-aligned and spaces its children with SPACE_EVENLY:
                        // first the row holding the preview and badge, then the text column.
                        ColumnMeasure columnPolicy = ColumnPolicies.measurePolicy(spaceEvenly, start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocalMap = composer.currentLocalMap();
                        UiModifier columnModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                        NodeUpdater.set(columnLocalMap, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            KeyHashes.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(columnModifier, setModifier, composer);
                        UiModifier fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The row uses the same SPACE_EVENLY arrangement with vertical centering,
                        // and holds the "Aa" preview and, when active, the badge.
                        RowMeasure rowPolicy = RowPolicies.measurePolicy(spaceEvenly, Alignments.CENTER_VERTICALLY, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(fillWidth, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                        NodeUpdater.set(rowLocalMap, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashes.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(rowModifier, setModifier, composer);
                        TextWeight weight = TextWeight.EMPHASIZED;
                        BookCode handwritten = BookCode.HANDWRITTEN;
                        // HANDWRITTEN previews at 20 sp and every other code at 17 sp. The preview
                        // also takes the code's own fontFamily and previewColor, so it shows the
                        // style being offered.
                        long previewSize = bookCode == handwritten ? TextSizes.sp(20) : TextSizes.sp(17);
                        TypefaceFamily fontFamily = bookCode.fontFamily;
                        Texts.text("Aa", null, bookCode.previewColor, previewSize, null, weight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196614, 0, 130962);
                        // This replace group is opened and closed whether or not active is set, so
                        // the slot layout around the badge keeps the same shape across passes and
                        // only its contents change.
                        composer.startReplaceGroup(-731821560);
                        if (this.active) {
                            // The badge is a centered box whose modifier takes Palette.secondary
                            // and RoundedShapes.rounded(10). It holds the selection icon, tinted
                            // with ColorValues.highlight and described as "Selected".
                            UiModifier badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(modifier,
                                    20), Palette.secondary, RoundedShapes.rounded(padding));
                            MeasureRule badgePolicy = BoxPolicies.measurePolicy(Alignments.CENTER, false);
                            int badgeKeyHash = composer.compoundKeyHash;
                            LocalMap badgeLocalMap = composer.currentLocalMap();
                            UiModifier badgeMaterialized = ModifierMaterializer.materialize(badgeModifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(badgePolicy, setMeasurePolicy, composer);
                            NodeUpdater.set(badgeLocalMap, setLocals, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                                KeyHashes.apply(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                            }
                            NodeUpdater.set(badgeMaterialized, setModifier, composer);
                            VectorImage icon = SelectionIcon.vector();
                            long tint = ColorValues.highlight;
                            Icons.icon(icon, "Selected", androidx.compose.foundation.layout.c_2.m(modifier, 13), tint, composer, 3504, 0);
                            // Closes the badge node. The endGroup(false) that follows closes the
                            // replace group, and the next endGroup(true) closes the row, in that
                            // order.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // The text column uses a top arrangement and is emitted as the second
                        // child of the padded column, after the row has been closed.
                        ColumnMeasure textColumnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, start, composer, 0);
                        int textKeyHash = composer.compoundKeyHash;
                        LocalMap textLocalMap = composer.currentLocalMap();
                        UiModifier textModifier = ModifierMaterializer.materialize(modifier, composer);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(textColumnPolicy, setMeasurePolicy, composer);
                        NodeUpdater.set(textLocalMap, setLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                            KeyHashes.apply(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(textModifier, setModifier, composer);
                        // The title is drawn at 13 sp in the code's titleColor with the shared
                        // emphasized weight, and the description follows at 10.5 sp in its own
                        // descriptionColor.
                        long titleSize = TextSizes.sp(13);
                        Texts.text(bookCode.title, null, bookCode.titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 199680, 3120, 120786);
                        long descriptionSize = TextSizes.sp(10.5);
                        // Only HANDWRITTEN passes slant 1 for its description; every other code
                        // passes 0.
                        int slant = bookCode == handwritten ? 1 : 0;
                        FontSlant fontSlant = new FontSlant(slant);
                        Texts.text(bookCode.description, null, bookCode.descriptionColor, descriptionSize, fontSlant, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer, 3072, 3120, 120802);
                        // These three closes end the text column, the padded column and the outer
                        // box; removing or reordering one would mismatch the startNode calls
                        // above.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    GroupComposer composer3 = (GroupComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // The label kinds share one shape: a centered box holding a single text.
                        // They differ only in the subject type they cast to, the text size, the
                        // box modifier and a few text arguments.
                        BoxAlignment center = Alignments.CENTER;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        MeasureRule boxPolicy = BoxPolicies.measurePolicy(center, false);
                        int keyHash = composer3.compoundKeyHash;
                        LocalMap localMap = composer3.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(companion, composer3);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        NodeUpdater.set(boxPolicy, UiNodeOps.SET_MEASURE_POLICY, composer3);
                        NodeUpdater.set(localMap, UiNodeOps.SET_LOCALS, composer3);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer3, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(materialized, UiNodeOps.SET_MODIFIER, composer3);
                        // The cast fails unless a kind 2 instance was built with a SearchScope.
                        String label = ((SearchScope) this.subject).label;
                        // Active labels use ColorValues.highlight and inactive ones
                        // Palette.primary. Kind 2 draws at 12 sp, while kind 3 and the default
                        // branch use 12.5 sp.
                        long color = this.active ? ColorValues.highlight : Palette.primary;
                        TextWeight weight = TextWeight.EMPHASIZED;
                        Texts.text(label, null, color, TextSizes.sp(12), null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                                composer3, 199680, 3072, 122834);
                        composer3.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    GroupComposer composer4 = (GroupComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer4.isSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        BoxAlignment center = Alignments.CENTER;
                        ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                        MeasureRule boxPolicy = BoxPolicies.measurePolicy(center, false);
                        int keyHash = composer4.compoundKeyHash;
                        LocalMap localMap = composer4.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(companion2, composer4);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        NodeUpdater.set(boxPolicy, UiNodeOps.SET_MEASURE_POLICY, composer4);
                        NodeUpdater.set(localMap, UiNodeOps.SET_LOCALS, composer4);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer4, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(materialized, UiNodeOps.SET_MODIFIER, composer4);
                        // The cast fails unless a kind 3 instance was built with a ChurchTab; the
                        // color rule is the same as for kind 2.
                        String label = ((ChurchTab) this.subject).label;
                        long color = this.active ? ColorValues.highlight : Palette.primary;
                        TextWeight weight = TextWeight.EMPHASIZED;
                        Texts.text(label, null, color, TextSizes.sp(12.5), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer4, 199680, 0, 131026);
                        composer4.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GroupComposer composer5 = (GroupComposer) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer5.isSkipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        BoxAlignment center = Alignments.CENTER;
                        // Kinds 2 and 3 materialize the bare companion, but this box's modifier is
                        // built from the companion with 8, 0.0F and 2 through b_2.j.
                        UiModifier paddingHorizontal = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 8, 0.0F, 2);
                        MeasureRule boxPolicy = BoxPolicies.measurePolicy(center, false);
                        int keyHash = composer5.compoundKeyHash;
                        LocalMap localMap = composer5.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(paddingHorizontal, composer5);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(constructor);
                        } else {
                            composer5.useNode();
                        }
                        NodeUpdater.set(boxPolicy, UiNodeOps.SET_MEASURE_POLICY, composer5);
                        NodeUpdater.set(localMap, UiNodeOps.SET_LOCALS, composer5);
                        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                        if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                            KeyHashes.apply(keyHash, composer5, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(materialized, UiNodeOps.SET_MODIFIER, composer5);
                        // Any kind outside 0 to 3 reaches this cast, so such instances need a
                        // HistoryTopic subject.
                        String title = ((HistoryTopic) this.subject).title;
                        long color = this.active ? ColorValues.highlight : Palette.primary;
                        TextWeight weight = TextWeight.EMPHASIZED;
                        Texts.text(title, null, color, TextSizes.sp(12.5), null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                                composer5, 199680, 3120, 120786);
                        composer5.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor is the only way to build kind 0, since its subject is a MainActivity rather
     * than an Enum; active decides whether invoke draws the button.
     */
    public ScreenContent(boolean active, MainActivity activity) {
        this.kind = 0;
        this.active = active;
        this.subject = activity;
    }
}
