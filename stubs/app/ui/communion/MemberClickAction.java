// Stand-in: kotlin.jvm.functions.Function1 under the name app.ui.communion.MemberClickAction (a
// member card's remove callback); u4.c_2 (the decompiled Function1) is one.
package app.ui.communion;

public interface MemberClickAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
