// Stand-in: the A.e_2 outlines under the name composeutil.ComposeLayoutHelper; A.ComposeLayoutHelper holds them.
package composeutil;

public class ComposeLayoutHelper extends A.ComposeLayoutHelper {
}
