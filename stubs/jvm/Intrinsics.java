// Stand-in: another name of kotlin.jvm.internal.Intrinsics; v4.Intrinsics holds the members.
package jvm;

public class Intrinsics extends v4.Intrinsics {
}
