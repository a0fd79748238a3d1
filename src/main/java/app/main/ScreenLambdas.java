package app.main;

import D0.ComposableLambda;

/** The top bar's back-to-home icon under the name ScreenContent gives it; NavItems holds it. */
public final class ScreenLambdas {
    public static final ComposableLambda iconContent = NavItems.BACK_TO_HOME_ITEM;
}
