/*
 * Wraps each of the sixteen NavItemRenderer instances in a ComposableLambda, one constant per
 * index from 0 to 15, so callers get ready-made composable content for the navigation icons and
 * labels. Each wrapper gets its own integer key and the flag false. The renderer's index alone
 * decides what the lambda draws.
 */
package app.main;

import D0.ComposableLambda;

/**
 * Abstract and holding only static constants, which are created when the class is first loaded, so
 * it cannot be created directly.
 */
public abstract class NavItems {

    /**
     * The arguments are a key, the renderer to call and false; all sixteen keys here are different
     * from one another.
     */
    public static final ComposableLambda BACK_TO_HOME_ITEM = new ComposableLambda(-179118093, NavItemRenderer.BACK_TO_HOME, false);
    public static final ComposableLambda SWITCH_SERVICE_ITEM = new ComposableLambda(85099744, NavItemRenderer.SWITCH_SERVICE, false);
    public static final ComposableLambda NEW_SERVICE_ITEM = new ComposableLambda(-47769446, NavItemRenderer.NEW_SERVICE, false);
    public static final ComposableLambda MODULES_SETTINGS_ITEM = new ComposableLambda(-338821661, NavItemRenderer.MODULES_SETTINGS, false);
    public static final ComposableLambda HOME_ICON_ITEM = new ComposableLambda(179638654, NavItemRenderer.HOME_ICON, false);
    public static final ComposableLambda HOME_SCREEN_ITEM = new ComposableLambda(-1834925925, NavItemRenderer.HOME_SCREEN, false);
    public static final ComposableLambda HYMNS_NAV_ITEM = new ComposableLambda(526809945, NavItemRenderer.HYMNS_NAV, false);
    public static final ComposableLambda HYMNS_SCREEN_ITEM = new ComposableLambda(-1962137034, NavItemRenderer.HYMNS_SCREEN, false);
    public static final ComposableLambda BIBLE_NAV_ITEM = new ComposableLambda(-1388424624, NavItemRenderer.BIBLE_NAV, false);
    public static final ComposableLambda BIBLE_SCREEN_ITEM = new ComposableLambda(-969687571, NavItemRenderer.BIBLE_SCREEN, false);
    public static final ComposableLambda MORE_NAV_ITEM = new ComposableLambda(-12586187, NavItemRenderer.MORE_NAV, false);
    public static final ComposableLambda MORE_SCREEN_ITEM = new ComposableLambda(1021103890, NavItemRenderer.MORE_SCREEN, false);
    public static final ComposableLambda BACK_THIRD_ITEM = new ComposableLambda(-76095123, NavItemRenderer.BACK_THIRD, false);
    public static final ComposableLambda BACK_FOURTH_ITEM = new ComposableLambda(452145326, NavItemRenderer.BACK_FOURTH, false);
    public static final ComposableLambda BACK_SECOND_ITEM = new ComposableLambda(-673379276, NavItemRenderer.BACK_SECOND, false);
    /**
     * BACK_NAV, BACK_SECOND, BACK_THIRD and BACK_FOURTH wrap renderers that draw the identical
     * back arrow, yet each has its own key.
     */
    public static final ComposableLambda BACK_NAV_ITEM = new ComposableLambda(-145138827, NavItemRenderer.BACK_NAV, false);

}
