// Stand-in: ComposeUiNode.Companion's constructor and setters under the name nodes.UiNodeOps; each
// runs the one of f1.j_2.
package nodes;

public final class UiNodeOps {
    public static final NodeFactory CONSTRUCTOR = () -> f1.j_2.b.invoke();
    public static final NodeUpdater SET_MEASURE_POLICY = (node, value) -> f1.j_2.f.invoke(node, value);
    public static final NodeUpdater SET_LOCALS = (node, value) -> f1.j_2.e.invoke(node, value);
    public static final NodeUpdater SET_KEY_HASH = (node, value) -> f1.j_2.g.invoke(node, value);
    public static final NodeUpdater SET_MODIFIER = (node, value) -> f1.j_2.d.invoke(node, value);
}
