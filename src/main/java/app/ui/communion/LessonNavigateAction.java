package app.ui.communion;

/** The lesson page's "Prev Lesson" and "Next Lesson" (kinds 6 and 7); StepArticleAction holds it. */
public final class LessonNavigateAction extends StepArticleAction {
    public LessonNavigateAction(java.util.List items, int index, kotlin.jvm.functions.Function1 onSelect, int kind) {
        super(items, index, onSelect, kind);
    }
}
