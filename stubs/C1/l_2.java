// Stand-in: a packed pair of 32-bit halves as Compose packs Offset (float bits) and IntSize (ints)
// into one long (a); geometry.Point (packedValue) is its other name.
package C1;

public final class l_2 extends geometry.Point implements androidx.compose.ui.geometry.Offset {
    public final long a;

    public l_2(long packed) {
        super(packed);
        this.a = packed;
    }

    /** An Offset of the two floats. */
    public static l_2 offset(float x, float y) {
        return new l_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public float x() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public float getX() {
        return x();
    }

    @Override
    public float getY() {
        return y();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
