package app.ui.communion;

/** The lessons list's back button icon ("Back", slot 13), which ScreenLambdas2 draws. */
public final class LessonsComposableSingletons {
    public static final ScreenLambdas2 backIcon = ScreenLambdas2.backFromLessons;
}
