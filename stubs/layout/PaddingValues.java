// Stand-in: PaddingValues under the name layout.PaddingValues; c0.c0_2 (and so c0.d0_2) is a sub-interface.
package layout;

public interface PaddingValues {
}
