// Stand-in: Compose LegacyTextFieldState (its current layout) for CallbackAdapter; thin, no job runs through it.
package textfield;

public abstract class FieldState {
    public abstract TextSnapshot currentSnapshot();
}
