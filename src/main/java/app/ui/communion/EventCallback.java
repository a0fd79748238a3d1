package app.ui.communion;

import com.caldalia.citamcommunion.data.local.TimetableEvent;

/** An event card's buttons (kinds 0 and 1): hand the event to the callback, as BoundCallback does. */
public final class EventCallback extends callbacks.BoundCallback {
    public EventCallback(u4.c_2 callback, TimetableEvent event, int kind) {
        super(kind, callback, event);
    }
}
