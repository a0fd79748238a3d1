// Stand-in: kotlin.jvm.functions.Function6 as the decompiled code names it (u4.i);
// functions.ParishProfileAction is one.
package u4;

public interface i extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
