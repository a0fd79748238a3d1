// Stand-in: ComposeUiNode.Companion's constructor and setters: b / a() make a node; d / d() set
// the modifier, e / e() the composition locals, f / c() the measure policy, g / b() the
// compound key hash.
package f1;

public final class j_2 {
    public static final i b = () -> new LayoutNode("Layout");
    public static final h_2 d = (node, value) -> {
        ((LayoutNode) node).setModifier(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> {
        ((LayoutNode) node).locals = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 f = (node, value) -> {
        ((LayoutNode) node).measurePolicy = value;
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 g = (node, value) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) value).intValue();
        return kotlin.Unit.INSTANCE;
    };

    public static i a() {
        return b;
    }

    public static h_2 b() {
        return g;
    }

    public static h_2 c() {
        return f;
    }

    public static h_2 d() {
        return d;
    }

    public static h_2 e() {
        return e;
    }
}
