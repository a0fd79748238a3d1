// Stand-in: ComposeUiNode.Companion's constructor and setters under the name f1.NodeSetters;
// each forwards to the one f1.j_2 holds.
package f1;

public final class NodeSetters {
    public static final NodeConstructor constructor = () -> j_2.b.invoke();
    public static final NodeSetter setModifier = (node, value) -> j_2.d.invoke(node, value);
    public static final NodeSetter setLocalMap = (node, value) -> j_2.e.invoke(node, value);
    public static final NodeSetter setMeasurePolicy = (node, value) -> j_2.f.invoke(node, value);
    public static final NodeSetter setCompositeKeyHash = (node, value) -> j_2.g.invoke(node, value);
}
