// Stand-in: ComposeUiNode.Companion's constructor and setters under the name
// node.ComposeNodeSetters; f1.j_2 holds them.
package node;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory create = f1.j_2.b::invoke;
    public static final SetMeasureBlock setMeasurePolicy = f1.j_2.f::invoke;
    public static final SetMeasureBlock setLocals = f1.j_2.e::invoke;
    public static final SetMeasureBlock setKeyHash = f1.j_2.g::invoke;
    public static final SetMeasureBlock setModifier = f1.j_2.d::invoke;
    public static final ComposeNodeFactory constructor = create;
    public static final ComposeNodeFactory nodeConstructor = create;
    public static final SetMeasureBlock setCompositionLocalMap = setLocals;
    public static final SetMeasureBlock setCompositeKeyHash = setKeyHash;
    /** The same under the names the parish home reads: the constructor, then the measure policy (SetDensity), locals (SetLayoutDirection), key hash (SetMeasureBlock) and modifier setters. */
    public static final ComposeNodeFactory Constructor = create;
    public static final SetMeasureBlock SetDensity = setMeasurePolicy;
    public static final SetMeasureBlock SetLayoutDirection = setLocals;
    public static final SetMeasureBlock SetMeasureBlock = setKeyHash;
    public static final SetMeasureBlock SetModifier = setModifier;
}
