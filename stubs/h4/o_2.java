// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under an obfuscated name.
package h4;

public final class o_2 {
    public static int k(Iterable elements) {
        return app.util.CollectionUtils.collectionSizeOrDefault(elements);
    }
}
