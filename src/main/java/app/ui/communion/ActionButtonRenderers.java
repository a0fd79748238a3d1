/*
 * Holds thirty shared renderers, each a three-argument function that draws the content of one
 * button, card or lazy-list row in the communion screens. Most draw an optional icon, a spacer and
 * a label; a few draw a single line of message text. The caller passes the receiving scope, the
 * active Composer and an int of change flags, and invoke switches on the index fixed at
 * construction to pick one content block. Every block rejects a null scope first, then either
 * emits its content or skips to the end of its group. The only state shared between calls is the
 * account-box vector cached in AccountBoxIcon, which the Scan QR case builds on first use.
 */
package app.ui.communion;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.Unit;
import app.bible.ui.DoorBookIcons;
import font.FontWeightCompanion;
import functions.Function3;
import graphics.ColorsFactory;
import graphics.SolidBrush;
import icons.AccountBoxIcon;
import icons.AddIcons;
import icons.LockOpenIcons;
import icons.PdfIcons;
import icons.RefreshIcons;
import icons.ScheduleIcons;
import icons.SignIcons;
import icons.SignatureIcons;
import kotlin.jvm.internal.Intrinsics;
import layout.ButtonScope;
import layout.CardScope;
import layout.SpacerFactory;
import lazy.LazyItemScope;
import material.ButtonFactory;
import material.ContentColorHolder;
import material.ContentColorKeys;
import material.IconFactory;
import material.LocalsHolder;
import material.LocalsKeys;
import modifier.ModifierCompanion;
import runtime.Composer;
import style.TextStyleHolder;
import ui.theme.ThemeDefaults;
import app.about.TextSizes;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * One class stands in for many small content lambdas, with the index choosing the body. Adding a
 * renderer means adding a constant here and a matching case in invoke; otherwise the new index
 * falls into the default branch.
 */
public final class ActionButtonRenderers implements Function3 {
    /**
     * The constants are created once, when the class loads, and are shared by every caller. Their
     * indexes run from 0 to 29 without gaps. Each of 0 to 28 has its own case in invoke, and 29
     * reaches the default branch.
     */
    public static final ActionButtonRenderers ShareCodeButton = new ActionButtonRenderers(0);
    public static final ActionButtonRenderers RefreshButton = new ActionButtonRenderers(1);
    public static final ActionButtonRenderers NoEventsCard = new ActionButtonRenderers(2);
    public static final ActionButtonRenderers ScheduleButton = new ActionButtonRenderers(3);
    public static final ActionButtonRenderers NoRequestsCard = new ActionButtonRenderers(4);
    public static final ActionButtonRenderers QuickCheckInItem = new ActionButtonRenderers(5);
    public static final ActionButtonRenderers ScanQrButton = new ActionButtonRenderers(6);
    public static final ActionButtonRenderers CheckInButton = new ActionButtonRenderers(7);
    public static final ActionButtonRenderers RegisterButton = new ActionButtonRenderers(8);
    public static final ActionButtonRenderers NoCommunicantsItem = new ActionButtonRenderers(9);
    public static final ActionButtonRenderers PastorSignButton = new ActionButtonRenderers(10);
    public static final ActionButtonRenderers PastorSignFilledButton = new ActionButtonRenderers(11);
    public static final ActionButtonRenderers DoorBookOutlinedButton = new ActionButtonRenderers(12);
    public static final ActionButtonRenderers DoorBookButton = new ActionButtonRenderers(13);
    public static final ActionButtonRenderers OpenDoorBookButton = new ActionButtonRenderers(14);
    public static final ActionButtonRenderers OpenPastorSignOffButton = new ActionButtonRenderers(15);
    public static final ActionButtonRenderers CancelTextButton = new ActionButtonRenderers(16);
    public static final ActionButtonRenderers SignatureButton = new ActionButtonRenderers(17);
    public static final ActionButtonRenderers SaveNoteButton = new ActionButtonRenderers(18);
    public static final ActionButtonRenderers ConfirmSignAllButton = new ActionButtonRenderers(19);
    public static final ActionButtonRenderers SignButton = new ActionButtonRenderers(20);
    public static final ActionButtonRenderers DismissTextButton = new ActionButtonRenderers(21);
    public static final ActionButtonRenderers UnlockSignOffButton = new ActionButtonRenderers(22);
    public static final ActionButtonRenderers SignedButton = new ActionButtonRenderers(23);
    public static final ActionButtonRenderers LockTextButton = new ActionButtonRenderers(24);
    public static final ActionButtonRenderers ExportDriveButton = new ActionButtonRenderers(25);
    public static final ActionButtonRenderers ShareNotesButton = new ActionButtonRenderers(26);
    public static final ActionButtonRenderers CancelButtonRenderer = new ActionButtonRenderers(27);
    public static final ActionButtonRenderers SaveSyncButtonRenderer = new ActionButtonRenderers(28);
    public static final ActionButtonRenderers NewNoteButton = new ActionButtonRenderers(29);
    /**
     * Set once and read only by the switch in invoke. Any value other than 0 to 28 falls through
     * to the New Note content, so an instance built with 99 draws exactly what NewNoteButton
     * draws.
     */
    public final int index;

    /**
     * The constructor is public and does no range check, so callers can build extra instances with
     * any index.
     */
    public ActionButtonRenderers(int i) {
        this.index = i;
    }

    /**
     * Reached only from case 27 of invoke. It draws the same plain Cancel label as cases 16 and
     * 21, which inline identical code. obj1 must be a ButtonScope and obj3 a Number, or the casts
     * throw before anything is drawn.
     */
    private final Object renderCancelButton(Object obj1, Object obj2, Object obj3) {
        ButtonScope button = (ButtonScope) obj1;
        Composer $composer = (Composer) obj2;
        // Going through Number accepts any boxed numeric type. A null obj3 fails here, because
        // intValue is called on a null reference.
        int $changed = ((Number) obj3).intValue();
        // The cast above lets a null through, so this call is what rejects a missing receiver. The
        // string is only the receiver name used in the failure message.
        Intrinsics.checkNotNullParameter(button, "$this$TextButton");
        // The body is skipped only when the flags masked with 17 equal exactly 16 and the composer
        // reports that it may skip. For example, $changed of 16 gives 16 & 17 = 16, and the body
        // is skipped if getSkipping is true. $changed of 17 gives 17, so the content is emitted
        // whatever the composer says.
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            // Apart from the label and the composer, every argument is null, zero or false. Case 0
            // fills in a font size and a weight, and its trailing ints differ as well, so these
            // ints change together with the arguments supplied.
            ButtonFactory.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            // This runs only on the skip path, so the composer moves past this group without
            // emitting new content.
            $composer.skipToGroupEnd();
        }
        // Both paths return Unit, matching invoke, which returns Unit from every branch.
        return Unit.INSTANCE;
    }

    /**
     * Reached only from case 28. It uses the same guard as renderCancelButton, but for a filled
     * Button receiver and with a medium-weight label. Along with that weight, its trailing ints
     * differ from the Cancel call.
     */
    private final Object renderSaveSyncButton(Object obj1, Object obj2, Object obj3) {
        ButtonScope button = (ButtonScope) obj1;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        if (($changed & 17) != 16 || !$composer.getSkipping()) {
            ButtonFactory.text("Save Sync Settings", null, 0L, 0L, null, FontWeightCompanion.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Each case casts obj1 to the scope it expects, obj2 to Composer and obj3
     * to Number, so a caller must pair each constant with the right scope or the cast throws
     * before any drawing. Cases 2 and 4 expect a CardScope, cases 5 and 9 a LazyItemScope, and
     * every other case a ButtonScope.
     */
    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        // Read once and reused by every case that passes a modifier to an icon or to text. Cases
        // that pass null for the modifier do not use it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Every branch returns this same Unit instance.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Share Code shows the PDF icon with 15 passed alongside the base modifier, a 4
            // spacer, and a 12-size medium label. The label arguments and trailing ints are
            // identical in cases 1, 3, 10 to 13 and 25, so a style change to one of these labels
            // usually means editing all of them.
            case 0: {
                ButtonScope button = (ButtonScope) obj1;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.getSkipping()) {
                    IconFactory.icon(PdfIcons.getIcon(), null, c_2.m(modifier, 15), 0L, $composer, 432, 8);
                    SpacerFactory.spacer(c_2.q(4), $composer);
                    // The fourth argument carries the size from TextSizes.fontSize(12). The 1 in
                    // the later slot appears only in labels whose middle trailing int is 3072 or
                    // 3120; labels with 0 in that slot pass 0 there.
                    ButtonFactory.text("Share Code", null, 0L, TextSizes.fontSize(12), null, FontWeightCompanion.Medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 199686, 3072, 122838);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Refresh mirrors Share Code, but with the refresh icon and 16 in place of the PDF
            // icon and 15. The local fontWeight holds the same Medium value that case 0 passes
            // inline.
            case 1: {
                ButtonScope button2 = (ButtonScope) obj1;
                Composer $composer2 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button2, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer2.getSkipping()) {
                    IconFactory.icon(RefreshIcons.getIcon(), null, c_2.m(modifier, 16), 0L, $composer2, 432, 8);
                    SpacerFactory.spacer(c_2.q(4), $composer2);
                    FontWeightCompanion fontWeight = FontWeightCompanion.Medium;
                    ButtonFactory.text("Refresh", null, 0L, TextSizes.fontSize(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer2, 199686, 3072, 122838);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Message text inside a Card rather than a button, with no icon. The label is 12 size,
            // tinted with ColorsFactory.onSurfaceVariant, and b_2.h is applied to the base
            // modifier with 14. Case 4 repeats this layout with different text.
            case 2: {
                CardScope card = (CardScope) obj1;
                Composer $composer3 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if (($changed & 17) != 16 || !$composer3.getSkipping()) {
                    long fontSize = TextSizes.fontSize(12);
                    long onSurfaceVariant = ColorsFactory.onSurfaceVariant;
                    // The colour goes in the third slot and the size in the fourth, the same order
                    // every label call here uses when it sets them.
                    ButtonFactory.text("No public parish events published yet. Tap Refresh or ask your Pastor / Secretary to publish from Clergy Desk.", b_2.h(modifier, 14), onSurfaceVariant, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 3504, 0, 131056);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Respond / Schedule is a filled Button with the schedule icon and 15 beside the base
            // modifier. Its 11.5 label, from TextSizes.fractionalFontSize, is the smallest
            // explicit text size in this class.
            case 3: {
                ButtonScope button3 = (ButtonScope) obj1;
                Composer $composer4 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button3, "$this$Button");
                if (($changed & 17) != 16 || !$composer4.getSkipping()) {
                    IconFactory.icon(ScheduleIcons.getIcon(), null, c_2.m(modifier, 15), 0L, $composer4, 432, 8);
                    SpacerFactory.spacer(c_2.q(4), $composer4);
                    ButtonFactory.text("Respond / Schedule", null, 0L, TextSizes.fractionalFontSize(11.5d), null, FontWeightCompanion.Medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer4, 199686, 3072, 122838);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            }
            // The same card text layout as case 2. The quoted button name appears only inside the
            // message string and is not tied to any renderer in this class.
            case 4: {
                CardScope card2 = (CardScope) obj1;
                Composer $composer5 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                if (($changed & 17) != 16 || !$composer5.getSkipping()) {
                    long fontSize2 = TextSizes.fontSize(12);
                    long onSurfaceVariant2 = ColorsFactory.onSurfaceVariant;
                    ButtonFactory.text("You haven't sent any appointment or prayer requests yet. Tap \"Book / Send Request\" above to reach your parish office directly.", b_2.h(modifier, 14), onSurfaceVariant2, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 3510, 0, 131056);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            }
            // A header row for a lazy list. It colours the text with ThemeDefaults.primary, sets a
            // medium weight and takes its style from the composer rather than a fixed value.
            case 5: {
                LazyItemScope item = (LazyItemScope) obj1;
                Composer $composer6 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 17) != 16 || !$composer6.getSkipping()) {
                    // consume is called each time the body runs, so the style is read fresh and
                    // not cached here. The cast assumes the value held under LocalsKeys.key is a
                    // LocalsHolder; any other type throws at this point.
                    TextStyleHolder titleStyle = ((LocalsHolder) $composer6.consume(LocalsKeys.key)).titleStyle;
                    FontWeightCompanion fontWeight = FontWeightCompanion.Medium;
                    // The style goes in the last object slot before the composer. The trailing
                    // ints here, 196998, 0 and 65498, match no other call in this class.
                    ButtonFactory.text("Quick 1-Tap Check-In from Parish Roll", null, ThemeDefaults.primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer6, 196998, 0, 65498);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            }
            // Scan QR / ID builds its icon from path data instead of calling a shared icon getter.
            // It then follows the icon, spacer and label shape, with 2 and 1 in the two label
            // slots that cases 8 and 26 also fill.
            case 6: {
                ButtonScope button4 = (ButtonScope) obj1;
                Composer $composer7 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button4, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer7.getSkipping()) {
                    // Builds the Filled.AccountBox icon once and caches it.
                    ImageVector icon = AccountBoxIcon.cachedIcon;
                    // The vector is built only on a run that finds the cache empty. Later runs of
                    // this case reuse the stored ImageVector.
                    if (icon == null) {
                        // The viewport is 24 by 24 units, and every path coordinate below stays
                        // inside that square, between 3 and 21.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountBox", 24.0f, 24.0f, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // One solid black fill is shared by all three subpaths added below.
                        SolidBrush fill = new SolidBrush(ColorsFactory.black);
                        PathBuilder path = new PathBuilder();
                        // First subpath, the rounded outer square: start at (19,3), go left to
                        // (5,3), curve to (3,5), go down 14 to (3,19), curve to (5,21), go right
                        // 14 to (19,21), curve to (21,19), go up to (21,5), and curve back to
                        // (19,3).
                        path.moveTo(19.0f, 3.0f);
                        path.horizontalLineTo(5.0f);
                        path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(5.0f);
                        path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                        path.close();
                        // Second subpath, a circle of radius 3.5 centred at (12,9.5). It is traced
                        // from (12,6) through (15.5,9.5), (12,13) and (8.5,9.5) and back to the
                        // start.
                        path.moveTo(12.0f, 6.0f);
                        path.curveToRelative(1.93f, 0.0f, 3.5f, 1.57f, 3.5f, 3.5f);
                        path.curveToRelative(0.0f, 1.93f, -1.57f, 3.5f, -3.5f, 3.5f);
                        path.reflectiveCurveToRelative(-3.5f, -1.57f, -3.5f, -3.5f);
                        path.curveTo(8.5f, 7.57f, 10.07f, 6.0f, 12.0f, 6.0f);
                        path.close();
                        // Third subpath, the shoulders. It goes from (19,19) left to (5,19), up
                        // 0.23 to (5,18.77), through (5.76,17.19) to a peak at (12,15), down
                        // through (18.24,17.19) to (19,18.77), and back to (19,19).
                        path.moveTo(19.0f, 19.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-0.23f);
                        path.curveToRelative(0.0f, -0.62f, 0.28f, -1.2f, 0.76f, -1.58f);
                        path.curveTo(7.47f, 15.82f, 9.64f, 15.0f, 12.0f, 15.0f);
                        path.reflectiveCurveToRelative(4.53f, 0.82f, 6.24f, 2.19f);
                        path.curveToRelative(0.48f, 0.38f, 0.76f, 0.97f, 0.76f, 1.58f);
                        path.verticalLineTo(19.0f);
                        path.close();
                        // addPath is called on the builder class with the builder passed in. The
                        // nodes collected in path become one path with the black fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // The cache is written only after build returns. If building throws, the
                        // cache stays empty and the next run tries again.
                        icon = builder.build();
                        AccountBoxIcon.cachedIcon = icon;
                    }
                    // The modifier is null here, as it also is in cases 8, 17, 20, 22 and 23, so
                    // sizing is left to IconFactory.icon. The other icon calls pass a number
                    // alongside the base modifier.
                    IconFactory.icon(icon, null, null, 0L, $composer7, 48, 12);
                    SpacerFactory.spacer(c_2.q(4), $composer7);
                    ButtonFactory.text("Scan QR / ID", null, 0L, 0L, null, FontWeightCompanion.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer7, 196614, 3120, 120798);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            }
            // Check In is the only filled, text-only button that puts 1 in the later label slot.
            // It sets no icon, size or weight.
            case 7: {
                ButtonScope button5 = (ButtonScope) obj1;
                Composer $composer8 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button5, "$this$Button");
                if (($changed & 17) != 16 || !$composer8.getSkipping()) {
                    ButtonFactory.text("Check In", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer8, 6, 3072, 122878);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            }
            // Register pairs the add icon with a medium label. Its label arguments and trailing
            // ints are the same as in cases 6 and 26, including the 2 and 1 slots.
            case 8: {
                ButtonScope button6 = (ButtonScope) obj1;
                Composer $composer9 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button6, "$this$Button");
                if (($changed & 17) != 16 || !$composer9.getSkipping()) {
                    IconFactory.icon(AddIcons.getIcon(), null, null, 0L, $composer9, 48, 12);
                    SpacerFactory.spacer(c_2.q(4), $composer9);
                    ButtonFactory.text("Register", null, 0L, 0L, null, FontWeightCompanion.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer9, 196614, 3120, 120798);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            }
            // A message row for a lazy list. It reads both the body style and the current content
            // colour from the composer, so the text follows the colour provided around it rather
            // than a fixed theme colour. The quoted names in the message match the labels of cases
            // 8 and 6.
            case 9: {
                LazyItemScope item2 = (LazyItemScope) obj1;
                Composer $composer10 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (($changed & 17) != 16 || !$composer10.getSkipping()) {
                    TextStyleHolder bodyStyle = ((LocalsHolder) $composer10.consume(LocalsKeys.key)).bodyStyle;
                    // The cast to ContentColorHolder assumes that type is held under
                    // ContentColorKeys.key, just as the style read above assumes LocalsHolder.
                    ButtonFactory.text("No communicants registered yet for this filter. Tap 'Register' or 'Scan QR / ID' above.", null, ((ContentColorHolder) $composer10.consume(ContentColorKeys.key)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer10, 6, 0, 65530);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 10 and 11 draw the same schedule icon, 5 spacer and 12.5-size Pastor Sign
            // label. They differ only in the receiver name checked, outlined or filled, so the
            // caller picks the constant that matches the button it wraps.
            case 10: {
                ButtonScope button7 = (ButtonScope) obj1;
                Composer $composer11 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button7, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer11.getSkipping()) {
                    IconFactory.icon(ScheduleIcons.getIcon(), null, c_2.m(modifier, 16), 0L, $composer11, 432, 8);
                    SpacerFactory.spacer(c_2.q(5), $composer11);
                    FontWeightCompanion fontWeight = FontWeightCompanion.Medium;
                    ButtonFactory.text("Pastor Sign", null, 0L, TextSizes.fractionalFontSize(12.5d), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer11, 199686, 3072, 122838);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ButtonScope button8 = (ButtonScope) obj1;
                Composer $composer12 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button8, "$this$Button");
                if (($changed & 17) != 16 || !$composer12.getSkipping()) {
                    IconFactory.icon(ScheduleIcons.getIcon(), null, c_2.m(modifier, 16), 0L, $composer12, 432, 8);
                    SpacerFactory.spacer(c_2.q(5), $composer12);
                    FontWeightCompanion fontWeight = FontWeightCompanion.Medium;
                    ButtonFactory.text("Pastor Sign", null, 0L, TextSizes.fractionalFontSize(12.5d), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer12, 199686, 3072, 122838);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            }
            // Door Book follows the same pattern with the door-book icon. Case 12 expects an
            // outlined receiver and case 13 a filled one, and their content is otherwise
            // identical.
            case 12: {
                ButtonScope button9 = (ButtonScope) obj1;
                Composer $composer13 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button9, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer13.getSkipping()) {
                    IconFactory.icon(DoorBookIcons.getIcon(), null, c_2.m(modifier, 16), 0L, $composer13, 432, 8);
                    SpacerFactory.spacer(c_2.q(5), $composer13);
                    FontWeightCompanion fontWeight = FontWeightCompanion.Medium;
                    ButtonFactory.text("Door Book", null, 0L, TextSizes.fractionalFontSize(12.5d), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer13, 199686, 3072, 122838);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ButtonScope button10 = (ButtonScope) obj1;
                Composer $composer14 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button10, "$this$Button");
                if (($changed & 17) != 16 || !$composer14.getSkipping()) {
                    IconFactory.icon(DoorBookIcons.getIcon(), null, c_2.m(modifier, 16), 0L, $composer14, 432, 8);
                    SpacerFactory.spacer(c_2.q(5), $composer14);
                    FontWeightCompanion fontWeight = FontWeightCompanion.Medium;
                    ButtonFactory.text("Door Book", null, 0L, TextSizes.fractionalFontSize(12.5d), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer14, 199686, 3072, 122838);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 14 and 15 are filled, text-only buttons with a medium label. Their arguments
            // and trailing ints are the same as in renderSaveSyncButton, and only the text
            // differs.
            case 14: {
                ButtonScope button11 = (ButtonScope) obj1;
                Composer $composer15 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button11, "$this$Button");
                if (($changed & 17) != 16 || !$composer15.getSkipping()) {
                    ButtonFactory.text("Open Church Door Book", null, 0L, 0L, null, FontWeightCompanion.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 196614, 0, 131038);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ButtonScope button12 = (ButtonScope) obj1;
                Composer $composer16 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button12, "$this$Button");
                if (($changed & 17) != 16 || !$composer16.getSkipping()) {
                    ButtonFactory.text("Open Pastor Sign-Off", null, 0L, 0L, null, FontWeightCompanion.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 196614, 0, 131038);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return unit;
            }
            // A plain Cancel label. Cases 16, 21 and 27 all produce this same content, case 27 by
            // way of renderCancelButton.
            case 16: {
                ButtonScope button13 = (ButtonScope) obj1;
                Composer $composer17 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button13, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer17.getSkipping()) {
                    ButtonFactory.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer17, 6, 0, 131070);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return unit;
            }
            // Signature places its icon, with a null modifier, before a 4 spacer and a label. The
            // label sets no size or weight, unlike most icon buttons here.
            case 17: {
                ButtonScope button14 = (ButtonScope) obj1;
                Composer $composer18 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button14, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer18.getSkipping()) {
                    IconFactory.icon(SignatureIcons.getIcon(), null, null, 0L, $composer18, 48, 12);
                    SpacerFactory.spacer(c_2.q(4), $composer18);
                    ButtonFactory.text("Signature", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer18, 6, 0, 131070);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return unit;
            }
            // Save Note, like Confirm & Sign All in case 19, uses the bare label call with every
            // style argument left empty.
            case 18: {
                ButtonScope button15 = (ButtonScope) obj1;
                Composer $composer19 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button15, "$this$Button");
                if (($changed & 17) != 16 || !$composer19.getSkipping()) {
                    ButtonFactory.text("Save Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer19, 6, 0, 131070);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ButtonScope button16 = (ButtonScope) obj1;
                Composer $composer20 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button16, "$this$Button");
                if (($changed & 17) != 16 || !$composer20.getSkipping()) {
                    ButtonFactory.text("Confirm & Sign All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer20, 6, 0, 131070);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return unit;
            }
            // Sign has the same layout as Signature in case 17, but on a filled button and with
            // the sign icon.
            case 20: {
                ButtonScope button17 = (ButtonScope) obj1;
                Composer $composer21 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button17, "$this$Button");
                if (($changed & 17) != 16 || !$composer21.getSkipping()) {
                    IconFactory.icon(SignIcons.getIcon(), null, null, 0L, $composer21, 48, 12);
                    SpacerFactory.spacer(c_2.q(4), $composer21);
                    ButtonFactory.text("Sign", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer21, 6, 0, 131070);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ButtonScope button18 = (ButtonScope) obj1;
                Composer $composer22 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button18, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer22.getSkipping()) {
                    ButtonFactory.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer22, 6, 0, 131070);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return unit;
            }
            // Unlock Pastor Sign-Off uses the widest spacer in the class, 8, between the open-lock
            // icon and its label. The other spacers are 4, 5 or 6.
            case 22: {
                ButtonScope button19 = (ButtonScope) obj1;
                Composer $composer23 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button19, "$this$Button");
                if (($changed & 17) != 16 || !$composer23.getSkipping()) {
                    IconFactory.icon(LockOpenIcons.getIcon(), null, null, 0L, $composer23, 48, 12);
                    SpacerFactory.spacer(c_2.q(8), $composer23);
                    ButtonFactory.text("Unlock Pastor Sign-Off", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer23, 6, 0, 131070);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                ButtonScope button20 = (ButtonScope) obj1;
                Composer $composer24 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button20, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer24.getSkipping()) {
                    // The icon and the text share one tint taken from ThemeDefaults.success, so
                    // both change together if that colour changes.
                    ImageVector icon = ScheduleIcons.getIcon();
                    long tint = ThemeDefaults.success;
                    // Passing a tint comes with trailing ints 3120 and 4, where the untinted icons
                    // with a null modifier pass 48 and 12.
                    IconFactory.icon(icon, null, null, tint, $composer24, 3120, 4);
                    SpacerFactory.spacer(c_2.q(4), $composer24);
                    ButtonFactory.text("Signed", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer24, 390, 0, 131066);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return unit;
            }
            // Lock is a bare text-button label with default styling, like Cancel.
            case 24: {
                ButtonScope button21 = (ButtonScope) obj1;
                Composer $composer25 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button21, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer25.getSkipping()) {
                    ButtonFactory.text("Lock", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer25, 6, 0, 131070);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return unit;
            }
            // The only outlined button without an icon. It keeps the 12-size medium label
            // arguments and trailing ints of cases 0 and 1.
            case 25: {
                ButtonScope button22 = (ButtonScope) obj1;
                Composer $composer26 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button22, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer26.getSkipping()) {
                    FontWeightCompanion fontWeight = FontWeightCompanion.Medium;
                    ButtonFactory.text("Export to Drive", null, 0L, TextSizes.fontSize(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer26, 199686, 3072, 122838);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return unit;
            }
            // Share All Notes passes 18 beside the base modifier, as the default branch also does,
            // and has the only 6 spacer in the class. Its label arguments and trailing ints match
            // cases 6 and 8.
            case 26: {
                ButtonScope button23 = (ButtonScope) obj1;
                Composer $composer27 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button23, "$this$Button");
                if (($changed & 17) != 16 || !$composer27.getSkipping()) {
                    IconFactory.icon(PdfIcons.getIcon(), null, c_2.m(modifier, 18), 0L, $composer27, 432, 8);
                    SpacerFactory.spacer(c_2.q(6), $composer27);
                    ButtonFactory.text("Share All Notes (WhatsApp / Email / Docs)", null, 0L, 0L, null, FontWeightCompanion.Medium, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer27, 196614, 3120, 120798);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 27 and 28 pass their arguments unchanged to the private helpers above, which
            // do their own casts, null check and skip test.
            case 27:
                return renderCancelButton(obj1, obj2, obj3);
            case 28:
                return renderSaveSyncButton(obj1, obj2, obj3);
            // Reached for index 29, NewNoteButton, and for any index outside 0 to 28. It draws the
            // add icon with 18, a 5 spacer and a medium label with 1 in the later slot. Its last
            // trailing int is 122846, not the 122838 of the labels that also set a size.
            default: {
                ButtonScope button24 = (ButtonScope) obj1;
                Composer $composer28 = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(button24, "$this$Button");
                if (($changed & 17) != 16 || !$composer28.getSkipping()) {
                    IconFactory.icon(AddIcons.getIcon(), null, c_2.m(modifier, 18), 0L, $composer28, 432, 8);
                    SpacerFactory.spacer(c_2.q(5), $composer28);
                    ButtonFactory.text("New Note", null, 0L, 0L, null, FontWeightCompanion.Medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer28, 196614, 3072, 122846);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
