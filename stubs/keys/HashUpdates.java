// Stand-in: the A.e_2 outlines under the name keys.HashUpdates; A.ComposeLayoutHelper holds them.
package keys;

public class HashUpdates extends A.ComposeLayoutHelper {
}
