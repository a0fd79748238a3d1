/*
 * Draws the note editor's title as text, choosing between two fixed strings by the flag given at
 * construction.
 */
package app.ui.communion;

/** The note editor's title: "Edit Note" for a note being edited, "New Note" otherwise. */
public final class EditorSwitch implements u4.e_2 {
    public final boolean isEditing;

    public EditorSwitch(boolean isEditing) {
        this.isEditing = isEditing;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // Drawing gives way to composer.R() when the low two bits of changed are 2 and
        // composer.B() is true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            s0.v2_2.b(isEditing ? "Edit Note" : "New Note", null, 0L, 0L, null, u1.k_2.O, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
        return kotlin.Unit.INSTANCE;
    }
}
