package app.ui.communion;

/** The lesson controls' icon buttons ("Back to Lessons", "Take Note", "Share Lesson"), which ScreenLambdas2 draws. */
public final class EntryCardLambdas {
    public static final ScreenLambdas2 leadingButton = ScreenLambdas2.backToLessons;
    public static final ScreenLambdas2 firstAction = ScreenLambdas2.takeNoteFromLesson;
    public static final ScreenLambdas2 secondAction = ScreenLambdas2.shareLesson;
}
