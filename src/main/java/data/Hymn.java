package data;

/** A hymn of the hymnal: its number in its language's book, title, subtitle (author or tune) and lyrics. */
public final class Hymn {
    public final String id;
    public final int number;
    public final String title;
    public final String subtitle;
    public final String lyrics;

    public Hymn(String id, int number, String title, String subtitle, String lyrics) {
        this.id = id;
        this.number = number;
        this.title = title;
        this.subtitle = subtitle;
        this.lyrics = lyrics;
    }
}
