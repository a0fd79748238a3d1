// Stand-in: the A.e_2 outlines under the name helpers.LayoutHelpers; A.ComposeLayoutHelper holds them.
package helpers;

public class LayoutHelpers extends A.ComposeLayoutHelper {
}
