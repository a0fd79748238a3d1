// Stand-in: the obfuscated name of kotlin.jvm.internal.Intrinsics; v4.Intrinsics holds the members.
package v4;

public class j_2 extends Intrinsics {
}
