// Stand-in: Compose Outline.Rectangle.
package O0;

public final class C_2 extends F_2 {
    public final Object rect;

    public C_2(Object rect) {
        this.rect = rect;
    }
}
