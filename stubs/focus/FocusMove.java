// Stand-in: Compose FocusDirection as FragmentFunctionRef hands it to platform.HostView; thin, no job runs through it.
package focus;

public interface FocusMove {
}
