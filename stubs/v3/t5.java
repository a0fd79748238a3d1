// Stand-in: ViewTreeSavedStateRegistryOwner.findViewTreeSavedStateRegistryOwner under an
// obfuscated name: the owner tagged on the view or its nearest tagged ancestor.
package v3;

public final class t5 {
    /** R.id.view_tree_saved_state_registry_owner, the tag MainActivity sets by its number. */
    static final int SAVED_STATE_REGISTRY_OWNER_TAG = 2131230921;

    public static t2.e_2 a(android.view.View view) {
        return (t2.e_2) androidx.lifecycle.N_2.findTag(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }
}
