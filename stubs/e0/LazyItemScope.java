// Stand-in: LazyItemScope under the name e0.LazyItemScope; e0.d_2 (the scope) is one.
package e0;

public interface LazyItemScope {
}
