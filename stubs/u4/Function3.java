// Stand-in: kotlin.jvm.functions.Function3 under a package the decompiled code invents.
package u4;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
