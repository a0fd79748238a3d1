package app.main;

import D0.ComposableLambda;

/**
 * The top bar's action icons under the names ParishHubSection gives them; NavItems holds them:
 * modules and settings, switch service (the service menu) and new service.
 */
public final class StudyState {
    public static final ComposableLambda navigateIcon = NavItems.MODULES_SETTINGS_ITEM;
    public static final ComposableLambda menuIcon = NavItems.SWITCH_SERVICE_ITEM;
    public static final ComposableLambda extraIcon = NavItems.NEW_SERVICE_ITEM;
}
