package app.bible.ui;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

/**
 * Recomposes a timetable event card with its arguments, under the name the timetable screen gives
 * it; MultiContentLambda's kind 3 does it.
 */
public final class TimetableEventCardBlock implements u4.e_2 {
    public final MultiContentLambda restart;

    public TimetableEventCardBlock(TimetableEvent event, u4.a_2 onOpen, u4.a_2 onToggle, u4.a_2 onDelete, int changed) {
        this.restart = new MultiContentLambda(event, onOpen, onToggle, onDelete, changed);
    }

    @Override
    public final Object k(Object composer, Object flags) {
        return restart.invoke(composer, flags);
    }
}
