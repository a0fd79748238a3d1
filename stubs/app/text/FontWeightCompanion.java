// Stand-in: FontWeight's Companion constants under the name app.text.FontWeightCompanion: STRONG is Bold.
package app.text;

public final class FontWeightCompanion extends text.FontWeightCompanion {
    public static final FontWeightCompanion STRONG = new FontWeightCompanion(700);

    private FontWeightCompanion(int weight) {
        super(weight);
    }
}
