package app.ui.communion;

/** A word long-pressed in a lesson (kinds 0 to 2: overview, points, questions); LongPressTextAction holds it. */
public final class LessonTextAction extends LongPressTextAction {
    public LessonTextAction(u4.e_2 onWordLongPress, app.solbemex.content.Lesson lesson, int kind) {
        super(onWordLongPress, lesson, kind);
    }
}
