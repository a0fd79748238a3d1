// Stand-in: ClipKt.clip under the name app.about.CardModifiers.cardPadding; app.about.m4_2 holds it.
package app.about;

public final class CardModifiers {
    public static H0.Modifier cardPadding(H0.r_2 modifier, Object shape) {
        return m4_2.a(modifier, shape);
    }
}
