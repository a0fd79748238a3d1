/*
 * Packs twenty-seven small composable bodies into one BinaryAction, so one shared instance per
 * body can be handed to components that take a content slot. Each instance carries a fixed index,
 * and invoke switches on it. The first argument is the Composer. The second is a Number whose low
 * two bits, together with the composer's skipping state, decide whether the body runs. Each body
 * draws one text label or one icon, and two of them first emit a box layout node to hold their
 * label. Every body returns Unit.INSTANCE, and an instance keeps no state beyond its index.
 */
package app.bible.ui;

import material.IconFactory;
import material.LocalsKeys;
import material.TextFactory;
import material.TypeScale;

import app.about.StringLookup;
import app.about.TextSizes;

import icons.ClearIcon;
import icons.IndicatorIcon;
import icons.LockOpenIcons;
import icons.MarkerIcon;

import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.CompositionLocalMap;

import functions.BinaryAction;

import kotlin.Unit;

import uikit.Alignment;
import uikit.Alignments;
import uikit.Modifier;
import uikit.Modifiers;
import uikit.ResolvedModifier;

import layout.MeasurePolicy;
import box.BoxPolicies;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeSetters;

import support.ComposeLayoutHelper;

import kotlin.jvm.internal.Intrinsics;

import font.FontWeight;

import ui.theme.ThemeDefaults;

import graphics.ColorsFactory;

// Composable label and icon bodies; the index picks which one is drawn.
public final class ComposeLabelLambdas implements BinaryAction {

    /**
     * Twenty-six shared instances with indexes 0 through 25, one for each case of the switch in
     * invoke. They are created once when the class loads and are reused by every caller. No
     * constant reaches the default branch.
     */
    public static final ComposeLabelLambdas iconContentLambda = new ComposeLabelLambdas(0);

    public static final ComposeLabelLambdas notesThemeLambda = new ComposeLabelLambdas(1);

    public static final ComposeLabelLambdas phoneLambda = new ComposeLabelLambdas(2);

    public static final ComposeLabelLambdas visitingCommunicantLambda = new ComposeLabelLambdas(3);

    public static final ComposeLabelLambdas digitalCardLambda = new ComposeLabelLambdas(4);

    public static final ComposeLabelLambdas communicantCardLambda = new ComposeLabelLambdas(5);

    public static final ComposeLabelLambdas secondaryLabelLambda = new ComposeLabelLambdas(6);

    public static final ComposeLabelLambdas serviceTitleLambda = new ComposeLabelLambdas(7);

    public static final ComposeLabelLambdas presidingMinisterLambda = new ComposeLabelLambdas(8);

    public static final ComposeLabelLambdas tertiaryLabelLambda = new ComposeLabelLambdas(9);

    public static final ComposeLabelLambdas enterMinisterPinLambda = new ComposeLabelLambdas(10);

    public static final ComposeLabelLambdas homeAssemblyLambda = new ComposeLabelLambdas(11);

    public static final ComposeLabelLambdas fullNameLambda = new ComposeLabelLambdas(12);

    public static final ComposeLabelLambdas elderPinLambda = new ComposeLabelLambdas(13);

    public static final ComposeLabelLambdas homeMemberLambda = new ComposeLabelLambdas(14);

    public static final ComposeLabelLambdas holyCommunionServiceLambda = new ComposeLabelLambdas(15);

    public static final ComposeLabelLambdas iconLambda = new ComposeLabelLambdas(16);

    public static final ComposeLabelLambdas registerAtDoorLambda = new ComposeLabelLambdas(17);

    public static final ComposeLabelLambdas largerLambda = new ComposeLabelLambdas(18);

    public static final ComposeLabelLambdas smallerLambda = new ComposeLabelLambdas(19);

    public static final ComposeLabelLambdas paddedContentLambda = new ComposeLabelLambdas(20);

    public static final ComposeLabelLambdas pastorSignatureLambda = new ComposeLabelLambdas(21);

    public static final ComposeLabelLambdas offlineLambda = new ComposeLabelLambdas(22);

    public static final ComposeLabelLambdas clearLambda = new ComposeLabelLambdas(23);

    public static final ComposeLabelLambdas searchHintLambda = new ComposeLabelLambdas(24);

    public static final ComposeLabelLambdas imageLambda = new ComposeLabelLambdas(25);

    /**
     * Selects the body that invoke runs. It is fixed at construction, so an instance always draws
     * the same content.
     */
    public final int index;

    /**
     * Any int is accepted. An index outside 0 to 25 falls through to the default branch and draws
     * the "Hide ▴" label.
     */
    public ComposeLabelLambdas(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case casts obj to Composer and obj2 to Number. Passing other types throws
        // ClassCastException before anything is drawn.
        switch (index) {
            case 0:
                Composer composer = (Composer) obj;
                // Every case uses this same skip test. If the low two bits of the changed value
                // equal 2 and the composer reports it can skip, the body is not run. For example,
                // 6 gives 6 & 3 = 2 and can skip, while 1 gives 1 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    // skipToGroupEnd moves the composer past this body's group, so whatever the
                    // body emitted last time stays in place.
                    composer.skipToGroupEnd();
                } else {
                    // Icon with a null content description and no modifier, tinted with the theme
                    // accent colour.
                    IconFactory.draw(MarkerIcon.vector(), null, null, ThemeDefaults.ACCENT, composer, 3120, 4);
                }
                // Unit.INSTANCE only satisfies the BinaryAction return type. The caller gets
                // nothing back from the body.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Plain label with default colour, size and weight. Its text is a fixed
                    // literal, unlike cases 6 and 9, which look up their text by resource id.
                    TextFactory.label("Notes / Theme (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextFactory.label("Phone (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextFactory.label("Visiting Communicant", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Same label call as case 1, except that FontWeight.EMPHASIS is passed as the
                    // weight.
                    TextFactory.label("Digital Communicant Card", null, 0L, 0L, null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextFactory.label("Communicant Card / Roll No.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The text comes from a string resource through StringLookup. The style is the
                    // hintStyle of the TypeScale read from the composition through
                    // LocalsKeys.TYPE_SCALE, so it follows whatever TypeScale the enclosing
                    // composition provides.
                    TextFactory.label(StringLookup.get(com.caldalia.citamcommunion.R.string.optional_longer, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer7.consume(LocalsKeys.TYPE_SCALE)).hintStyle, composer7, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextFactory.label("Service Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextFactory.label("Presiding Minister", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Resource-backed text as in case 6, but drawn with emphasized weight and no
                    // explicit style instead of the hint style.
                    TextFactory.label(StringLookup.get(com.caldalia.citamcommunion.R.string.optional, composer10), null, 0L, 0L, null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextFactory.label("Enter Minister PIN", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextFactory.label("Home HARVEST Assembly / Church *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextFactory.label("Communicant Full Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Emphasized like cases 4, 15, 17 and 21. Only the literal text differs
                    // between those calls.
                    TextFactory.label("Minister / Elder PIN", null, 0L, 0L, null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextFactory.label("Home Member", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextFactory.label("New Holy Communion Service", null, 0L, 0L, null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Same icon call as case 0, drawing a different vector.
                    IconFactory.draw(LockOpenIcons.vector(), null, null, ThemeDefaults.ACCENT, composer17, 3120, 4);
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextFactory.label("Register Communicant at Door", null, 0L, 0L, null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Emits a box layout node and draws the label inside it.
                    Alignment alignment = Alignments.CONTENT_ALIGNMENT;
                    Modifier modifier = Modifier.EMPTY;
                    // Box measure policy built from the content alignment. It is computed before
                    // the node starts because it is pushed into the node as soon as the node
                    // exists.
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false);
                    // The compound key hash and the current local map are read before
                    // startReusableNode, so they describe this body's position and locals rather
                    // than the new node's.
                    int keyHash = composer19.compoundKeyHash;
                    CompositionLocalMap localMap = composer19.currentLocalMap();
                    // The empty modifier is still materialized against the composer, because the
                    // node setter takes a ResolvedModifier rather than a Modifier.
                    ResolvedModifier resolved = Modifiers.materialize(modifier, composer19);
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // startReusableNode must come before createNode or useNode. Every updateNode
                    // call below must follow them so the setters act on this node.
                    composer19.startReusableNode();
                    // While inserting, a new node is built through the constructor. On
                    // recomposition the existing node is reused, and updateNode pushes only the
                    // values that changed.
                    if (composer19.inserting) {
                        composer19.createNode(constructor);
                    } else {
                        composer19.useNode();
                    }
                    ComposeRuntime.updateNode(measurePolicy, NodeSetters.SET_MEASURE_POLICY, composer19);
                    ComposeRuntime.updateNode(localMap, NodeSetters.SET_LOCAL_MAP, composer19);
                    KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written when the node is new or when the value remembered at
                    // this slot differs from the current hash. Otherwise the write is skipped.
                    if (composer19.inserting || !Intrinsics.areEqual(composer19.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.applyKeyHash(keyHash, composer19, keyHash, keyHashSetter);
                    }
                    ComposeRuntime.updateNode(resolved, NodeSetters.SET_MODIFIER, composer19);
                    long accent = ThemeDefaults.ACCENT;
                    // The label is the box's only child. It uses the accent colour, emphasized
                    // weight and 13 sp.
                    TextFactory.label("A+  Larger", null, accent, TextSizes.sp(13), null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer19, 200070, 3072, 122834);
                    // Closes the node opened by startReusableNode. Without this call the
                    // composer's node and group nesting would be left open for whatever is emitted
                    // next.
                    composer19.end(true);
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Same box emission as case 18, with only the label text different. A change
                    // to one of these cases should be mirrored in the other to keep the two
                    // buttons alike.
                    Alignment alignment2 = Alignments.CONTENT_ALIGNMENT;
                    Modifier modifier2 = Modifier.EMPTY;
                    MeasurePolicy measurePolicy2 = BoxPolicies.measurePolicy(alignment2, false);
                    int keyHash2 = composer20.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer20.currentLocalMap();
                    ResolvedModifier resolved2 = Modifiers.materialize(modifier2, composer20);
                    NodeConstructor constructor2 = NodeSetters.CONSTRUCTOR;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(constructor2);
                    } else {
                        composer20.useNode();
                    }
                    ComposeRuntime.updateNode(measurePolicy2, NodeSetters.SET_MEASURE_POLICY, composer20);
                    ComposeRuntime.updateNode(localMap2, NodeSetters.SET_LOCAL_MAP, composer20);
                    KeyHashSetter keyHashSetter2 = NodeSetters.SET_KEY_HASH;
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), keyHash2)) {
                        ComposeLayoutHelper.applyKeyHash(keyHash2, composer20, keyHash2, keyHashSetter2);
                    }
                    ComposeRuntime.updateNode(resolved2, NodeSetters.SET_MODIFIER, composer20);
                    long accent2 = ThemeDefaults.ACCENT;
                    // Same size, colour and weight as the "A+  Larger" label, so the two labels
                    // match.
                    TextFactory.label("A−  Smaller", null, accent2, TextSizes.sp(13), null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer20, 200070, 3072, 122834);
                    // Closes the box node, matching startReusableNode above.
                    composer20.end(true);
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // The only icon case that passes a modifier, built by b_2.h from
                    // Modifier.EMPTY and 8. The other icon cases pass null.
                    IconFactory.draw(DoorBookIcons.vector(), null, androidx.compose.foundation.layout.b_2.h(Modifier.EMPTY, 8), ThemeDefaults.ACCENT, composer21, 3504, 0);
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextFactory.label("Presiding Pastor Signature", null, 0L, 0L, null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    String label = "OFFLINE";
                    // Modifier built by b_2.i from Modifier.EMPTY with 8 and 4, applied to the
                    // label itself. The default branch builds the same modifier inline.
                    Modifier padded = androidx.compose.foundation.layout.b_2.i(Modifier.EMPTY, 8, 4);
                    long accent3 = ThemeDefaults.ACCENT;
                    // The smallest text in this class, at 10 sp, with accent colour and emphasized
                    // weight.
                    TextFactory.label(label, padded, accent3, TextSizes.sp(10), null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 200118, 0, 131024);
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // The only icon with a content description, "Clear". It is also the only one
                    // tinted with ColorsFactory.MUTED instead of the accent colour.
                    IconFactory.draw(ClearIcon.vector(), "Clear", null, ColorsFactory.MUTED, composer24, 3120, 4);
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Sets an explicit 14 sp size but passes no colour, weight or style.
                    TextFactory.label("Look up any word...", null, 0L, TextSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Same icon call as cases 0 and 16, drawing a different vector.
                    IconFactory.draw(IndicatorIcon.vector(), null, null, ThemeDefaults.ACCENT, composer26, 3120, 4);
                }
                return Unit.INSTANCE;
            default:
                // Reached for any index other than 0 to 25. No shared instance carries such an
                // index, so this runs only for instances built directly with another value.
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    long accent4 = ThemeDefaults.ACCENT;
                    // The style is the linkStyle of the composition's TypeScale, with the accent
                    // colour and emphasized weight passed alongside it. The padded modifier is the
                    // same one used by the OFFLINE label.
                    TextFactory.label("Hide ▴", androidx.compose.foundation.layout.b_2.i(Modifier.EMPTY, 8, 4), accent4, 0L, null, FontWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((TypeScale) composer27.consume(LocalsKeys.TYPE_SCALE)).linkStyle, composer27, 196656, 3072, 57304);
                }
                return Unit.INSTANCE;
        }
    }
}
