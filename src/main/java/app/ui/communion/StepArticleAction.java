package app.ui.communion;

import java.util.List;

import app.solbemex.content.HeritageItem;
import app.solbemex.content.Lesson;

/**
 * Steps a reader to the previous (even kind) or next (odd kind) item of its list by handing that
 * item's id to onSelect; nothing happens past either end. Kinds 0 and 1 are the article header's,
 * 2 and 3 the article page's (ChapterStepAction), 4 and 5 the lesson header's (StepLessonAction),
 * 6 and 7 the lesson page's (LessonNavigateAction).
 */
public class StepArticleAction implements u4.a_2 {
    public final List items;
    public final int index;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public StepArticleAction(List items, int index, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.index = index;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int target = kind % 2 == 0 ? index - 1 : index + 1;
        if (target >= 0 && target < items.size()) {
            Object item = items.get(target);
            onSelect.invoke(item instanceof Lesson ? ((Lesson) item).id : ((HeritageItem) item).id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
