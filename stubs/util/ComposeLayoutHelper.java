// Stand-in: the A.e_2 outlines under the name util.ComposeLayoutHelper; A.ComposeLayoutHelper holds them.
package util;

public class ComposeLayoutHelper extends A.ComposeLayoutHelper {
}
