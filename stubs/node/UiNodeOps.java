// Stand-in: ComposeUiNode.Companion's constructor and setters under the name node.UiNodeOps;
// f1.j_2 holds them.
package node;

public final class UiNodeOps {
    public static final NodeConstructor CONSTRUCTOR = f1.j_2.b::invoke;
    public static final NodeSetter SET_MEASURE_POLICY = f1.j_2.f::invoke;
    public static final NodeSetter SET_LOCALS = f1.j_2.e::invoke;
    public static final NodeSetter SET_KEY_HASH = f1.j_2.g::invoke;
    public static final NodeSetter SET_MODIFIER = f1.j_2.d::invoke;
}
