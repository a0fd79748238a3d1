// Stand-in: the A.e_2 outlines under the name helpers.ComposeHelpers; A.ComposeLayoutHelper holds them.
package helpers;

public class ComposeHelpers extends A.ComposeLayoutHelper {
}
