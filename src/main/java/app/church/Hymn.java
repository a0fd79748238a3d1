package app.church;

/**
 * A hymn as its reading page reads it: number, title and text (the lyrics). data.Hymn, the hymnal's
 * hymn, extends it.
 */
public abstract class Hymn extends content.Badge {
    public final int number;
    public final String title;
    public final String text;

    protected Hymn(int number, String title, String text) {
        super(number);
        this.number = number;
        this.title = title;
        this.text = text;
    }
}
