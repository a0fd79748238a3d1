// Stand-in: LazyListScope under the name lazylist.ListScope; e0.h_2 (the scope) is one, and items is
// its items (e0.h_2.o).
package lazylist;

public interface ListScope {
    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            D0.i itemContent) {
        ((e0.h_2) this).o(count, key, contentType, itemContent);
    }
}
