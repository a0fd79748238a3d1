package app.ui.communion;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

/**
 * An event card's buttons, as BoundCallback does: kind 0 (Mark Done) hands the event to the
 * callback, kind 1 (delete) its id.
 */
public final class EventCallback extends callbacks.BoundCallback {
    public EventCallback(u4.c_2 callback, TimetableEvent event, int kind) {
        super(kind, callback, kind == 1 ? event.eventId : event);
    }
}
