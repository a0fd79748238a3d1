// Stand-in: kotlin.jvm.functions.Function2 under a package the decompiled code invents.
package u4;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
