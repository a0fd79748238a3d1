package app.ui.communion;

/** The article page's "Prev Ch." and "Next Ch." (kinds 2 and 3); StepArticleAction holds it. */
public final class ChapterStepAction extends StepArticleAction {
    public ChapterStepAction(java.util.List items, int index, kotlin.jvm.functions.Function1 onSelect, int kind) {
        super(items, index, onSelect, kind);
    }
}
