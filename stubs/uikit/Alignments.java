// Stand-in: Alignment.Companion under the name uikit.Alignments: CONTENT_ALIGNMENT is Center (H0.c_2.N).
package uikit;

public final class Alignments {
    public static final H0.j_2 CONTENT_ALIGNMENT = H0.c_2.N;
}
