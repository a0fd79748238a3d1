// Stand-in: Compose FocusInteraction.Focus for FragmentFunctionRef; thin, no job runs through it.
package interaction;

public final class FocusEvent {
}
