// Stand-in: the A.e_2 outlines under the name A.ComposerOutlines; A.ComposeLayoutHelper holds them.
package A;

public class ComposerOutlines extends A.ComposeLayoutHelper {
}
