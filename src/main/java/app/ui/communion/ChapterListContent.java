package app.ui.communion;

import java.util.List;

/**
 * A list's items, one ChapterItemContent card each: kind 0 the heritage track's articles, kind 1
 * the lessons (LessonListContent's three-argument form).
 */
public final class ChapterListContent implements u4.c_2 {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public ChapterListContent(List items, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object m(Object receiver) {
        e0.h_2 scope = (e0.h_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.o(items.size(), null, null, new D0.i(kind == 0 ? -1126375357 : 1541813187,
                new ChapterItemContent(items, onSelect, kind), true));
        return kotlin.Unit.INSTANCE;
    }
}
