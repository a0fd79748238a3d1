// Stand-in: LazyItemScope under the name lazy.LazyItemScope; e0.d_2 (the scope) is one.
package lazy;

public interface LazyItemScope {
}
