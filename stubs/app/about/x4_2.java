// Stand-in: Compose geometry packing; a(offset, size) is the rectangle at offset with size.
package app.about;

public final class x4_2 {
    public static long[] a(long offset, long size) {
        return new long[] {offset, size};
    }
}
