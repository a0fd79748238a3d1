// Stand-in: Compose MutableInteractionSource for FragmentFunctionRef and CallbackAdapter; thin, no job runs through it.
package interaction;

public interface InteractionSource {
}
