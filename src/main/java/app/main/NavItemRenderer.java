/*
 * Draws one navigation item into the Composer passed in, with the content chosen by a fixed index:
 * some indices draw an icon with a content description and others draw a short text label. The
 * sixteen shared instances hold indices 0 to 15, and NavItems wraps each one in a composable
 * lambda. Each call to invoke first checks whether the composer may skip; if it may, the branch
 * jumps to the group end without drawing. Two icons, the filled home and the date range, are built
 * from path commands on first use and stored in static cache fields that later calls read back.
 */
package app.main;

import app.about.BackIcons;
import app.about.TextSizes;
import app.bible.ui.DoorBookIcons;
import ui.theme.ThemeDefaults;

import kotlin.Unit;

import O0.ColorFilterHolder;
import O0.ColorsFactory;

import s0.ButtonFactory;
import s0.IconFactory;

import U0.ImageVectorBuilder;
import U0.ImageVector;
import U0.PathBuilder;
import U0.VectorBlendMode;

import v0.Composer;

import u4.BinaryAction;

import v3.AddIcons;
import v3.DateRangeIcons;
import v3.HomeIcons;

/**
 * Composable content for the navigation items (icons and labels), selected by index.
 */
public final class NavItemRenderer implements BinaryAction {

    /**
     * One shared instance per index. The index picks the branch in invoke. Index 15 has no case of
     * its own and falls to the default branch, so any index outside 0..14 also renders the Switch
     * Service calendar icon.
     */
    public static final NavItemRenderer MORE_NAV = new NavItemRenderer(0);
    public static final NavItemRenderer BIBLE_NAV = new NavItemRenderer(1);
    public static final NavItemRenderer BACK_NAV = new NavItemRenderer(2);
    public static final NavItemRenderer BACK_TO_HOME = new NavItemRenderer(3);
    public static final NavItemRenderer HOME_SCREEN = new NavItemRenderer(4);
    public static final NavItemRenderer HYMNS_SCREEN = new NavItemRenderer(5);
    public static final NavItemRenderer MODULES_SETTINGS = new NavItemRenderer(6);
    public static final NavItemRenderer NEW_SERVICE = new NavItemRenderer(7);
    public static final NavItemRenderer BACK_SECOND = new NavItemRenderer(8);
    public static final NavItemRenderer BACK_THIRD = new NavItemRenderer(9);
    public static final NavItemRenderer BIBLE_SCREEN = new NavItemRenderer(10);
    public static final NavItemRenderer MORE_SCREEN = new NavItemRenderer(11);
    public static final NavItemRenderer HOME_ICON = new NavItemRenderer(12);
    public static final NavItemRenderer BACK_FOURTH = new NavItemRenderer(13);
    public static final NavItemRenderer HYMNS_NAV = new NavItemRenderer(14);
    public static final NavItemRenderer SWITCH_SERVICE = new NavItemRenderer(15);

    /**
     * Set once by the constructor and never changed; it alone decides which branch invoke runs, so
     * two renderers with the same index draw the same content.
     */
    public final int index;

    /**
     * Public and unchecked, so callers can make renderers besides the shared constants, with any
     * int.
     */
    public NavItemRenderer(int index) {
        this.index = index;
    }


    /**
     * Each branch casts composerObj to Composer and changed to Number, so arguments of other types
     * throw ClassCastException. When the low two bits of changed equal 2 and composer.isSkipping()
     * is true, the branch calls skipToGroupEnd and emits nothing new. Otherwise it emits its icon
     * or text. Example: changed = 6 gives 6 & 3 = 2, so a skipping composer skips; changed = 1
     * gives 1, so the content is emitted.
     */
    @Override
    public final Object invoke(Object composerObj, Object changed) {
        // Every branch returns this same value, whether it skipped or drew.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon comes from a holder through getValue and is cast to ImageVector.
                    // Indices 0, 1, 12 and 14 all pass 0L as the colour argument with flags 48 and
                    // 12, unlike the tinted icons, which pass 3120 and 4.
                    IconFactory.icon((ImageVector) DoorBookIcons.moreIcon.getValue(), "More", null, 0L, composer, 48, 12);
                }
                return unit;
            }

            case 1: {
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    IconFactory.icon(DoorBookIcons.bibleIcon(), "Bible", null, 0L, composer2, 48, 12);
                }
                return unit;
            }

            case 2: {
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Indices 2, 8, 9 and 13 emit the same back arrow, labelled Back and coloured
                    // with ThemeDefaults.primary; each is a separate copy, so changing one does
                    // not change the others.
                    IconFactory.icon(BackIcons.backArrow(), "Back", null, ThemeDefaults.primary, composer3, 3120, 4);
                }
                return unit;
            }

            case 3: {
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same arrow as index 2, but labelled Back to Home and given
                    // ColorsFactory.unspecified instead of the primary colour.
                    IconFactory.icon(BackIcons.backArrow(), "Back to Home", null, ColorsFactory.unspecified, composer4, 3120, 4);
                }
                return unit;
            }

            case 4: {
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The text labels at indices 4, 5, 10 and 11 differ only in their string and
                    // all use TextSizes.of(11) with the same argument flags, so a size or style
                    // change has to be repeated in all four.
                    ButtonFactory.text("Home", null, 0L, TextSizes.of(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer5, 3078, 3456, 118774);
                }
                return unit;
            }

            case 5: {
                Composer composer6 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ButtonFactory.text("Hymns", null, 0L, TextSizes.of(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer6, 3078, 3456, 118774);
                }
                return unit;
            }

            case 6: {
                Composer composer7 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Read from a holder like the More icon, but passed with
                    // ColorsFactory.unspecified and the same flags the back arrows use.
                    IconFactory.icon((ImageVector) DoorBookIcons.modulesIcon.getValue(), "Modules & Settings", null, ColorsFactory.unspecified, composer7, 3120, 4);
                }
                return unit;
            }

            case 7: {
                Composer composer8 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Built by AddIcons.addIcon rather than read from a holder, and drawn with the
                    // unspecified colour.
                    IconFactory.icon(AddIcons.addIcon(), "New Service", null, ColorsFactory.unspecified, composer8, 3120, 4);
                }
                return unit;
            }

            case 8: {
                Composer composer9 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    IconFactory.icon(BackIcons.backArrow(), "Back", null, ThemeDefaults.primary, composer9, 3120, 4);
                }
                return unit;
            }

            case 9: {
                Composer composer10 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    IconFactory.icon(BackIcons.backArrow(), "Back", null, ThemeDefaults.primary, composer10, 3120, 4);
                }
                return unit;
            }

            case 10: {
                Composer composer11 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    ButtonFactory.text("Bible", null, 0L, TextSizes.of(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer11, 3078, 3456, 118774);
                }
                return unit;
            }

            case 11: {
                Composer composer12 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    ButtonFactory.text("More", null, 0L, TextSizes.of(11), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer12, 3078, 3456, 118774);
                }
                return unit;
            }

            case 12: {
                Composer composer13 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Build the Filled.Home vector once and cache it.
                    ImageVector imageVector = HomeIcons.cachedHome;
                    // The field is null only until the first build. After that, renders skip all
                    // the path work and reuse the stored vector.
                    if (imageVector == null) {
                        // Viewport of 24 by 24 units; the path below stays inside it, spanning x 2
                        // to 22 and y 3 to 20.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, false, 96);
                        int blendMode = VectorBlendMode.SRC_OVER;
                        // The fill colour comes from ColorsFactory.tint and is attached to the
                        // path by addPath.
                        ColorFilterHolder colorFilter = new ColorFilterHolder(ColorsFactory.tint);
                        PathBuilder pathBuilder = new PathBuilder();
                        // Traces a house: from (10,20) it goes up to (10,14), right to (14,14) and
                        // down to (14,20), leaving the door gap. It then runs right to (19,20), up
                        // to (19,12), right to (22,12), to the roof peak at (12,3), down to
                        // (2,12), right to (5,12) and down to (5,20), and close joins back to
                        // (10,20).
                        pathBuilder.moveTo(10.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(12.0f, 3.0f);
                        pathBuilder.lineTo(2.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.close();
                        // The nodes collected by the PathBuilder are handed over with the fill, so
                        // the path has to be complete before this call; build follows right after.
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, colorFilter);
                        ImageVector build = vectorBuilder.build();
                        // Stored in a static field, so the next index-12 render from any instance
                        // finds the cache already set.
                        HomeIcons.cachedHome = build;
                        imageVector = build;
                    }
                    // Drawn untinted with 0L and flags 48 and 12, the same as More, Bible and
                    // Hymns.
                    IconFactory.icon(imageVector, "Home", null, 0L, composer13, 48, 12);
                }
                return unit;
            }

            case 13: {
                Composer composer14 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    IconFactory.icon(BackIcons.backArrow(), "Back", null, ThemeDefaults.primary, composer14, 3120, 4);
                }
                return unit;
            }

            case 14: {
                Composer composer15 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    IconFactory.icon((ImageVector) DoorBookIcons.hymnsIcon.getValue(), "Hymns", null, 0L, composer15, 48, 12);
                }
                return unit;
            }

            default: {
                Composer composer16 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Build the Filled.DateRange vector once and cache it.
                    ImageVector imageVector2 = DateRangeIcons.cachedDateRange;
                    // Same build-once check as the home icon, using its own cache field.
                    if (imageVector2 == null) {
                        ImageVectorBuilder vectorBuilder2 = new ImageVectorBuilder("Filled.DateRange", 24.0f, 24.0f, false, 96);
                        int blendMode2 = VectorBlendMode.SRC_OVER;
                        ColorFilterHolder colorFilter2 = new ColorFilterHolder(ColorsFactory.tint);
                        PathBuilder pathBuilder2 = new PathBuilder();
                        // First of three 2-by-2 squares: from (9,11) to (7,11), down to (7,13),
                        // right to (9,13) and up to (9,11). The next two repeat this at x 11 to 13
                        // and x 15 to 17, all spanning y 11 to 13.
                        pathBuilder2.moveTo(9.0f, 11.0f);
                        pathBuilder2.lineTo(7.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(13.0f, 11.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(17.0f, 11.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.close();
                        // Outer body: from (19,4) the path rises around tabs at x 16 to 18 and x 6
                        // to 8 up to y 2, then runs left to (5,4). Each curveToRelative rounds a
                        // corner by about 2 units, ending at (3.01,6), (5,22), (21,20) and back at
                        // (19,4). The body therefore spans x 3 to 21 and y 2 to 22.
                        pathBuilder2.moveTo(19.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(-1.0f);
                        pathBuilder2.lineTo(18.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(-2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.lineTo(8.0f, 4.0f);
                        pathBuilder2.lineTo(8.0f, 2.0f);
                        pathBuilder2.lineTo(6.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.lineTo(5.0f, 4.0f);
                        pathBuilder2.curveToRelative(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.lineTo(3.0f, 20.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(21.0f, 6.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.close();
                        // Inner rectangle from (5,9) to (19,20), traced as its own closed subpath
                        // inside the body.
                        pathBuilder2.moveTo(19.0f, 20.0f);
                        pathBuilder2.lineTo(5.0f, 20.0f);
                        pathBuilder2.lineTo(5.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.verticalLineToRelative(11.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(vectorBuilder2, pathBuilder2.nodes, colorFilter2);
                        ImageVector build2 = vectorBuilder2.build();
                        DateRangeIcons.cachedDateRange = build2;
                        imageVector2 = build2;
                    }
                    // Drawn with ColorsFactory.unspecified and the flags 3120 and 4, like the
                    // other tinted icons.
                    IconFactory.icon(imageVector2, "Switch Service", null, ColorsFactory.unspecified, composer16, 3120, 4);
                }
                return unit;
            }
        }
    }
}
