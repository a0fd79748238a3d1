// Stand-in: ComposeUiNode.Companion's constructor and setters under the name f1.ComposeNodeSetters;
// each forwards to f1.j_2's.
package f1;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory nodeFactory = j_2.b::invoke;
    public static final SetMeasureBlock setMeasurePolicy = j_2.f::invoke;
    public static final SetMeasureBlock setCompositionLocalMap = j_2.e::invoke;
    public static final SetMeasureBlock setCompositeKeyHash = j_2.g::invoke;
    public static final SetMeasureBlock setModifier = j_2.d::invoke;
    /** The same, under the capitalised names the code also reads. */
    public static final NodeConstructor Constructor = j_2.b::invoke;
    public static final SetMeasureBlock SetMeasurePolicy = setMeasurePolicy;
    public static final SetMeasureBlock SetResolvedCompositionLocals = setCompositionLocalMap;
    public static final SetMeasureBlock SetCompositeKeyHash = setCompositeKeyHash;
    public static final SetMeasureBlock SetModifier = setModifier;
    /** The same, under the upper-case names the code also reads. */
    public static final NodeConstructor CONSTRUCTOR = Constructor;
    public static final SetMeasureBlock SET_MEASURE_POLICY = setMeasurePolicy;
    public static final SetMeasureBlock SET_LOCALS = setCompositionLocalMap;
    public static final SetMeasureBlock SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final SetMeasureBlock SET_MODIFIER = setModifier;
}
