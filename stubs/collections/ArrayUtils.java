// Stand-in: kotlin's createListBuilder() and build(list) under the name collections.ArrayUtils
// (createList, toList), making a lists.TileList.
package collections;

public final class ArrayUtils {
    public static lists.TileList createList() {
        return new lists.TileList();
    }

    public static lists.TileList toList(lists.TileList builder) {
        return builder;
    }
}
