// Stand-in: kotlin.jvm.functions.Function0 as the decompiled code writes it (invoke is named a);
// it is also a functions.ClickAction (and actions.ClickAction), a functions.Action0 and a u4.Function0,
// the same interface under other names.
package u4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.ClickAction, functions.Action0, Function0,
        actions.ClickAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
