// Stand-in: androidx.compose.runtime.CompositionLocal; a composition reads its default value
// unless a provider above gives another.
package v0;

import kotlin.jvm.functions.Function0;

public class Q0_2 implements CompositionLocalKey, LocalKey {
    private final Function0 defaultFactory;

    public Q0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides this local. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
