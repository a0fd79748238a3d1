// Stand-in: CollectionsKt.build (buildList's end) under the name app.about.D6: the builder's
// list, read-only.
package app.about;

public final class D6 {
    public static java.util.List a(i4.g_2 builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
