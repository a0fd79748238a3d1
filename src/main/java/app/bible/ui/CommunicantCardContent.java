/*
 * Renders one communicant's card as a single column node: an uppercase heading from the name
 * field, the member's full name, a card-and-district line, an optional QR image and a yearly
 * communion count. All four inputs are fixed at construction. invoke receives a Composer and
 * changed flags. It either skips the whole group, or it emits the column node, sets its layout
 * properties, emits the children in order and closes the node.
 */
package app.bible.ui;

import android.graphics.Bitmap;

import com.caldalia.citamcommunion.data.local.CommunicantMember;

import kotlin.Unit;

import fonts.FontWeights;

import functions.BinaryAction;

import graphics.BitmapImage;
import graphics.ColorsFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.SpacedArrangement;
import layout.Spacers;

import material.ColorPalette;
import material.ColorPaletteLocals;
import material.TextStyleLocals;
import material.TextStyles;
import material.TextViews;

import nodes.NodeFactory;
import nodes.NodeUpdater;
import nodes.UiNode;
import nodes.UiNodeOps;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.LocalsMap;

import screens.ImageViews;

import shapes.Shapes;

import ui.theme.ThemeDefaults;

import ui.AlignmentCompanion;
import ui.BoxMeasurePolicy;
import ui.Modifier;
import ui.ModifierCompanion;

public final class CommunicantCardContent implements BinaryAction {
    public final String name;

    public final CommunicantMember member;

    public final Bitmap qrCode;

    public final int communionCount;

    public CommunicantCardContent(String s, CommunicantMember member, Bitmap bitmap, int communionCount) {
        this.name = s;
        this.member = member;
        this.qrCode = bitmap;
        this.communionCount = communionCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 and the composer reports skipping, the
        // previous output is kept and nothing below runs; any other value, such as 0 or 3,
        // recomposes the card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement arrangement = Arrangements.START;
            // Children are spaced 6 apart and centred horizontally; this policy is stored on the
            // node below as its measure policy.
            ColumnPolicy w = ColumnPolicies.create(new SpacedArrangement(6), AlignmentCompanion.CENTER_HORIZONTALLY, composer, 54);
            int i = composer.compoundKeyHash;
            LocalsMap m = composer.currentCompositionLocalMap();
            Modifier modifierD = BoxMeasurePolicy.materialize(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.EMPTY, 1.0f), composer);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            // A fresh node is created on first insertion and the existing one is reused on
            // recomposition; the matching end(true) is the last call before the return, so every
            // child emitted in between belongs to this column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(w, UiNodeOps.SET_MEASURE_POLICY, composer);
            ComposeRuntime.set(m, UiNodeOps.SET_LOCALS, composer);
            NodeUpdater setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node skips the update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                helpers.LayoutHelpers.updateCompositeKey(i, composer, i, setKeyHash);
            }
            ComposeRuntime.set(modifierD, UiNodeOps.SET_MODIFIER, composer);
            // Locale.ROOT keeps the heading independent of the device language, so a name
            // containing "i" uppercases the same way on every device.
            String upperCase = this.name.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextViews.text(upperCase, null, ThemeDefaults.ACCENT, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStyleLocals.CURRENT)).titleStyle, composer, 384, 0, 65530);
            CommunicantMember communicantMember = this.member;
            // This line shows member.fullName; the name field is only used for the heading above.
            TextViews.text(communicantMember.fullName, null, 0, 0, null, FontWeights.EMPHASIZED, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // Builds text such as "Card No: 12  •  District: North" from the member's card number
            // and district name; a null String part would appear as the text "null".
            StringBuilder sb = new StringBuilder("Card No: ");
            sb.append(communicantMember.cardNumber);
            sb.append("  \u2022  District: ");
            sb.append(communicantMember.districtName);
            TextViews.text(sb.toString(), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStyleLocals.CURRENT)).bodyStyle, composer, 0, 0, 65534);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.EMPTY, 4), composer);
            // The QR image sits in its own replace group so the composition stays aligned whether
            // or not a bitmap is present; end(false) closes the group even when the image is not
            // drawn.
            composer.startReplaceGroup(1572791108);
            Bitmap bitmap = this.qrCode;
            if (bitmap != null) {
                ImageViews.image(new BitmapImage(bitmap), "Communicant QR", androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.EMPTY, 180), ColorsFactory.WHITE, Shapes.rounded(8)), 6), null, composer, 48, 248);
            }
            composer.end(false);
            // The count is concatenated as is, so 0 shows "Communion Attended This Year: 0"; its
            // colour comes from the current palette's accent, while the heading uses the fixed
            // theme accent.
            TextViews.text("Communion Attended This Year: " + this.communionCount, null, ((ColorPalette) composer.consume(ColorPaletteLocals.CURRENT)).accentColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStyleLocals.CURRENT)).titleStyle, composer, 0, 0, 65530);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
