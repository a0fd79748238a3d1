// Stand-in: LazyItemScope, the receiver of a lazy list item's content.
package e0;

public interface d_2 extends LazyItemScope, lazy.LazyItemScope {
    d_2 INSTANCE = new d_2() {
    };
}
