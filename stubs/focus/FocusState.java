// Stand-in: Compose FocusState (isFocused) for FragmentFunctionRef; thin, no job runs through it.
package focus;

public interface FocusState {
    boolean isFocused();
}
