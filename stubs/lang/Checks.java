// Stand-in: kotlin.jvm.internal.Intrinsics under the name lang.Checks (v4.Intrinsics holds it).
package lang;

public class Checks extends v4.Intrinsics {
}
