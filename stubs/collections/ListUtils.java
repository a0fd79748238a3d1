// Stand-in: kotlin.collections.CollectionsKt.joinToString under the name collections.ListUtils (join);
// h4.m_2.x holds it.
package collections;

public final class ListUtils {
    public static String join(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return h4.m_2.x(elements, separator, prefix, postfix, transform, defaults);
    }

    /** Iterable.chunked(size) (collections.Chunks). */
    public static java.util.List<java.util.List> split(int size, Iterable items) {
        return Chunks.chunked(size, items);
    }
}
