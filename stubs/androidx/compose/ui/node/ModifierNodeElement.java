// Stand-in: androidx.compose.ui.node.ModifierNodeElement, one modifier element, kept by name with
// its arguments (padding, size, background...). Nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.Arrays;

public class ModifierNodeElement implements H0.Modifier {
    public final String name;
    public final Object[] arguments;

    public ModifierNodeElement(String name, Object... arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return name + Arrays.toString(arguments);
    }
}
