// Stand-in: ClipKt.clip (a): the clip shape kept as a modifier element.
package app.about;

public final class m4_2 {
    public static H0.Modifier a(H0.r_2 modifier, Object shape) {
        return modifier.d(new androidx.compose.ui.node.ModifierNodeElement("clip", shape));
    }
}
