/*
 * A coroutine body: e copies it with a fresh continuation, and k runs r once. r reads the target
 * state and the verse list state, then scrolls the list state to the matching row.
 */
package app.ui.communion;

import java.util.List;

import app.solbemex.content.FeedItem;

/** Scrolls the reader's list to the verse to show (scrollTargetState) once the chapter's verses are in. */
public final class ScrollToVerseEffect extends m4.i implements u4.e_2 {
    public final e0.y_2 listState;
    public final v0.V_2 scrollTargetState;
    public final v0.V_2 versesState;

    public ScrollToVerseEffect(e0.y_2 listState, v0.V_2 scrollTargetState, v0.V_2 versesState,
            k4.c_2 continuation) {
        super(2, continuation);
        this.listState = listState;
        this.scrollTargetState = scrollTargetState;
        this.versesState = versesState;
    }

    @Override
    public final k4.c_2 e(Object scope, k4.c_2 continuation) {
        return new ScrollToVerseEffect(listState, scrollTargetState, versesState, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ScrollToVerseEffect) e(scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.about.w6.b(result);
        Integer target = (Integer) scrollTargetState.getValue();
        List verses = (List) versesState.getValue();
        // A null target means there is nothing to scroll to, so the list is left where it is.
        if (target == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Scans in list order and stops at the first verse whose number equals the target. For
        // verses 1, 2, 3 and target 3, the list scrolls to index 2 with offset 0. With no match,
        // or an empty list, no scroll happens.
        for (int index = 0; index < verses.size(); index++) {
            if (((FeedItem) verses.get(index)).verse == target) {
                listState.scrollToItem(index, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
