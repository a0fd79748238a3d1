// Stand-in: Modifier.Companion (the empty modifier) under the name ui.BaseModifier; H0.o_2.a is it.
package ui;

public final class BaseModifier {
    public static final H0.o_2 instance = H0.o_2.a;
}
