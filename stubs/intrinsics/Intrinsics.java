// Stand-in: kotlin.jvm.internal.Intrinsics under the name intrinsics.Intrinsics; v4.Intrinsics
// holds the members.
package intrinsics;

public class Intrinsics extends v4.Intrinsics {
}
