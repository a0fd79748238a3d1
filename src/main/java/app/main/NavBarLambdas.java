package app.main;

import D0.ComposableLambda;

/** The bottom bar's icons and labels under the names BottomNavBarContent gives them; NavItems holds them. */
public final class NavBarLambdas {
    public static final ComposableLambda homeIcon = NavItems.HOME_ICON_ITEM;
    public static final ComposableLambda homeLabel = NavItems.HOME_SCREEN_ITEM;
    public static final ComposableLambda hymnsIcon = NavItems.HYMNS_NAV_ITEM;
    public static final ComposableLambda hymnsLabel = NavItems.HYMNS_SCREEN_ITEM;
    public static final ComposableLambda bibleIcon = NavItems.BIBLE_NAV_ITEM;
    public static final ComposableLambda bibleLabel = NavItems.BIBLE_SCREEN_ITEM;
    public static final ComposableLambda moreIcon = NavItems.MORE_NAV_ITEM;
    public static final ComposableLambda moreLabel = NavItems.MORE_SCREEN_ITEM;
}
