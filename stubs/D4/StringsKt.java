// Stand-in: kotlin.text.StringsKt under its readable name; D4.f_2 holds the members.
package D4;

public final class StringsKt extends f_2 {
}
