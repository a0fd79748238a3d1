// Stand-in: the type of Composer.Empty, the marker of an empty slot.
package v0;

public final class Q_2 implements EmptyComposeState, EmptyMarker, runtime.EmptyComposeState, runtime.EmptyValue {
    Q_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
