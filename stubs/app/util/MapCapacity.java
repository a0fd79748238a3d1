// Stand-in: kotlin.collections.MapsKt.mapCapacity under an invented name.
package app.util;

public final class MapCapacity {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
