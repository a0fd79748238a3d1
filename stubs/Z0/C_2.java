// Stand-in: SuspendingPointerInputFilterKt's EmptyPointerEvent (a: a PointerEvent of no changes),
// which pointerInput reads before it makes its element.
package Z0;

public final class C_2 {
    public static final k_2 a = new k_2(java.util.Collections.emptyList());
}
