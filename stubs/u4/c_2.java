// Stand-in: kotlin.jvm.functions.Function1 as the decompiled code writes it (invoke is named m);
// it is also a u4.ClickAction2, a functions.ClickAction2, a u4.Function1 and an
// app.ui.communion.MemberClickAction, the same interface under other names.
package u4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, ClickAction2, functions.ClickAction2,
        Function1, app.ui.communion.MemberClickAction {
    Object m(Object value);

    @Override
    default Object invoke(Object value) {
        return m(value);
    }
}
