// Stand-in: Compose PinnableContainer's pinned handle (pin, release) for FragmentFunctionRef; thin, no job runs through it.
package pinning;

public interface PinHandle {
    void pin();

    void release();
}
