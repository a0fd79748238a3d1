package app.about;

import java.util.List;

import app.solbemex.content.Language;
import app.ui.communion.RoleListContent;

/**
 * A study tab's list: one card per saved entry (RoleListContent, kind 0 highlights, 1 bookmarks,
 * 2 verse notes), opening its verse or taking it away.
 */
public final class StudyListContent implements u4.c_2 {
    public final List entries;
    public final u4.f_2 onOpenVerse;
    public final u4.f_2 onRemove;
    public final Language language;
    public final int kind;

    public StudyListContent(List entries, u4.f_2 onOpenVerse, u4.f_2 onRemove, Language language, int kind) {
        this.entries = entries;
        this.onOpenVerse = onOpenVerse;
        this.onRemove = onRemove;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scopeArg) {
        e0.h_2 scope = (e0.h_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.o(entries.size(), null, null,
                new D0.i(-632812321, new RoleListContent(entries, onOpenVerse, onRemove, language, kind), true));
        return kotlin.Unit.INSTANCE;
    }
}
