// Stand-in: the A.e_2 outlines under the name shared.ComposeLayoutHelper; A.ComposeLayoutHelper holds them.
package shared;

public class ComposeLayoutHelper extends A.ComposeLayoutHelper {
}
