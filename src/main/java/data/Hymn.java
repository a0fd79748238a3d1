package data;

/**
 * A hymn of the hymnal: its number in its language's book, title, subtitle (author or tune) and lyrics.
 * The list content also knows it as a SolbemexContentItem and its number badge as a content.Badge;
 * its reading page reads it as an app.church.Hymn (number, title and the lyrics as text).
 */
public final class Hymn extends app.church.Hymn implements app.solbemex.content.SolbemexContentItem {
    public final String id;
    public final String subtitle;
    public final String lyrics;

    public Hymn(String id, int number, String title, String subtitle, String lyrics) {
        super(number, title, lyrics);
        this.id = id;
        this.subtitle = subtitle;
        this.lyrics = lyrics;
    }
}
