// Stand-in: PaddingValues under the name c0.PaddingSpec; c0.c0_2 (and so c0.d0_2) is a sub-interface.
package c0;

public interface PaddingSpec {
}
