// Stand-in: kotlin.jvm.functions.Function0 under the name u4.ClickAction, whose implementers
// write invoke as get().
package u4;

public interface ClickAction extends a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
