package app.ui.communion;

/** The lesson header's previous and next (kinds 4 and 5); StepArticleAction holds it. */
public final class StepLessonAction extends StepArticleAction {
    public StepLessonAction(java.util.List items, int index, kotlin.jvm.functions.Function1 onSelect, int kind) {
        super(items, index, onSelect, kind);
    }
}
