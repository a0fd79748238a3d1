// Stand-in: kotlin.Lazy under the name the decompiled code uses.
package g4;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
