// Stand-in: Compose colours under the name app.graphics.ColorsFactory: clearTint is Color.Gray (O0.q_2.d).
package app.graphics;

public final class ColorsFactory {
    public static final long clearTint = O0.q_2.d;
}
