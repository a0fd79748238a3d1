// Stand-in: the A.e_2 outlines under the name helpers.KeyHashes; A.ComposeLayoutHelper holds them.
package helpers;

public class KeyHashes extends A.ComposeLayoutHelper {
}
