// Stand-in: the A.e_2 outlines under the name outline.ComposeLayoutHelper; A.ComposeLayoutHelper holds them.
package outline;

public class ComposeLayoutHelper extends A.ComposeLayoutHelper {
}
