// Stand-in: androidx.activity.result.IntentSenderRequest under its obfuscated name; only its
// class is named (the type a restored Parcelable is read as).
package f;

public final class a_2 {
}
