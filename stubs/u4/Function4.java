// Stand-in: kotlin.jvm.functions.Function4 under a package the decompiled code invents.
package u4;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
