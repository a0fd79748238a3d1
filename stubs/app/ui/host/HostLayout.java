// Stand-in: Compose AndroidComposeView's focus internals (end-apply listeners, focused rect) merged into CallbackAdapter; thin, no job runs through it.
package app.ui.host;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostLayout extends ViewGroup {
    public collection.ActionList callbacks;

    protected HostLayout(Context context) {
        super(context);
    }

    public abstract geometry.FocusAnchor findFocusAnchor();
}
