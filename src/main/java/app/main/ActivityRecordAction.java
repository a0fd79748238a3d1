package app.main;

import com.caldalia.citamcommunion.MainActivity;

/**
 * "Open in the Bible" of the Service Book (kind 0), Lessons (1) and Heritage (2) screens under the
 * name the menu screen gives it; ServiceOpener does it.
 */
public final class ActivityRecordAction implements u4.h_2 {
    public final ServiceOpener opener;

    public ActivityRecordAction(MainActivity activity, int kind) {
        this.opener = new ServiceOpener(activity, kind);
    }

    @Override
    public final Object n(Object book, Object chapter, Object verse, Object language, Object originLabel) {
        return opener.n(book, chapter, verse, language, originLabel);
    }
}
