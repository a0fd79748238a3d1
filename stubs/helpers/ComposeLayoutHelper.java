// Stand-in: the A.e_2 outlines under the name helpers.ComposeLayoutHelper; A.ComposeLayoutHelper holds them.
package helpers;

public class ComposeLayoutHelper extends A.ComposeLayoutHelper {
}
