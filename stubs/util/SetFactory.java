// Stand-in: kotlin.collections' SetsKt.build(SetBuilder), forwarding to the real one.
package util;

import java.util.Set;

import kotlin.collections.builders.SetBuilder;

public final class SetFactory {
    public static Set build(SetBuilder builder) {
        return builder.build();
    }
}
