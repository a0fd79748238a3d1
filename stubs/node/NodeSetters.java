// Stand-in: ComposeUiNode.Companion's constructor and setters under the name node.NodeSetters;
// each runs the one of f1.j_2.
package node;

public final class NodeSetters {
    public static final NodeConstructor CONSTRUCTOR = () -> f1.j_2.b.invoke();
    public static final KeyHashSetter SET_MEASURE_POLICY = (node, value) -> f1.j_2.f.invoke(node, value);
    public static final KeyHashSetter SET_LOCAL_MAP = (node, value) -> f1.j_2.e.invoke(node, value);
    public static final KeyHashSetter SET_KEY_HASH = (node, value) -> f1.j_2.g.invoke(node, value);
    public static final KeyHashSetter SET_MODIFIER = (node, value) -> f1.j_2.d.invoke(node, value);
    /** SET_LOCAL_MAP under its other name. */
    public static final KeyHashSetter SET_LOCALS = SET_LOCAL_MAP;
    /** The same under the lower-case names the parish hub reads. */
    public static final NodeFactory factory = CONSTRUCTOR;
    public static final HashSetter setMeasurePolicy = (node, value) -> f1.j_2.f.invoke(node, value);
    public static final HashSetter setLocalMap = (node, value) -> f1.j_2.e.invoke(node, value);
    public static final HashSetter setCompoundKeyHash = (node, value) -> f1.j_2.g.invoke(node, value);
    public static final HashSetter setModifier = (node, value) -> f1.j_2.d.invoke(node, value);
}
