// Stand-in: kotlin's createListBuilder() and build(list) under the name collections.ListBuilders;
// build hands back the list built.
package collections;

public final class ListBuilders {
    public static builders.ListBuilder create() {
        return new builders.ListBuilder();
    }

    public static builders.ListBuilder build(builders.ListBuilder builder) {
        return builder;
    }
}
