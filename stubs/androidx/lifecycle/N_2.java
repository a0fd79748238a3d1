// Stand-in: androidx.lifecycle.ViewModelKt under an obfuscated name (g = viewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class N_2 {
    /** The view tag of ViewTreeLifecycleOwner (R.id.view_tree_lifecycle_owner, beside the ids MainActivity gives). */
    static final int LIFECYCLE_OWNER_TAG = 2131230919;
    /** The view tag of ViewTreeViewModelStoreOwner (MainActivity sets it by its number). */
    static final int VIEW_MODEL_STORE_OWNER_TAG = 2131230922;

    public static F4.CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** LegacySavedStateHandleController.attachHandleIfNeeded: no model here keeps a SavedStateHandle, so none is attached. */
    public static void a(U_2 viewModel, M2.b_2 registry, Object lifecycle) {
    }

    /** findViewTreeLifecycleOwner. */
    public static t_2 d(android.view.View view) {
        return (t_2) findTag(view, LIFECYCLE_OWNER_TAG);
    }

    /** findViewTreeViewModelStoreOwner. */
    public static Y_2 e(android.view.View view) {
        return (Y_2) findTag(view, VIEW_MODEL_STORE_OWNER_TAG);
    }

    /** setViewTreeLifecycleOwner. */
    public static void h(android.view.View view, t_2 owner) {
        view.setTag(LIFECYCLE_OWNER_TAG, owner);
    }

    /** The tag on the view or its nearest ancestor that has one. */
    public static Object findTag(android.view.View view, int key) {
        for (Object current = view; current instanceof android.view.View; current = ((android.view.View) current).getParent()) {
            Object tag = ((android.view.View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
