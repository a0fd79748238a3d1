// Stand-in: kotlin.jvm.functions.Function6 under an invented name.
package functions;

public interface ParishProfileAction extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
