// Stand-in: androidx.compose.foundation.layout.BoxScopeInstance (a), the receiver of a Box's content.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();
}
