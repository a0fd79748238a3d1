// Stand-in: kotlin.Lazy under the name g4.LazyValue; app.about.v6 makes them.
package g4;

public interface LazyValue<T> extends Lazy<T> {
}
