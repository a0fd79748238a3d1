// Stand-in: the A.e_2 outlines under the name support.ComposeLayoutHelper; A.ComposeLayoutHelper holds them.
package support;

public class ComposeLayoutHelper extends A.ComposeLayoutHelper {
}
