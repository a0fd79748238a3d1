// Stand-in for kotlin.collections.CollectionsKt under an obfuscated name (k =
// collectionSizeOrDefault(10), the starting capacity of a mapped list).
package h4;

public class o_2 {
    public static int k(Iterable<?> elements) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, 10);
    }
}
