// Stand-in: kotlin.LazyKt.lazy (synchronized) under an obfuscated name.
package app.about;

import kotlin.jvm.functions.Function0;

public final class v6 {
    public static <T> g4.LazyValue<T> b(Function0<? extends T> initializer) {
        kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new g4.LazyValue<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
