// Stand-in: Compose FocusDirection boxed (its int value) as CallbackAdapter unboxes it; thin, no job runs through it.
package parish;

public final class FocusRequest {
    public int direction;
}
