/*
 * Holds one section's heading and body in English, Kiswahili and Gikuyu, and picks the pair for a
 * language. Each accessor chooses by language, so one order can show every section in the reader's
 * language.
 */
package app.solbemex.content;

/** One section of a service order, in English, Kiswahili and Gikuyu. */
public final class ServiceSection {
    public final String heading;
    public final String body;
    public final String swHeading;
    public final String swBody;
    public final String kiHeading;
    public final String kiBody;

    public ServiceSection(String heading, String body, String swHeading, String swBody, String kiHeading, String kiBody) {
        this.heading = heading;
        this.body = body;
        this.swHeading = swHeading;
        this.swBody = swBody;
        this.kiHeading = kiHeading;
        this.kiBody = kiBody;
    }

    /**
     * SWAHILI gives the sw field and KIKUYU the ki field. Any other language, null included, gives
     * English. A blank translation comes back as it is, unlike ServiceBook.titleFor.
     */
    public String heading(Language language) {
        return language == Language.SWAHILI ? swHeading : language == Language.KIKUYU ? kiHeading : heading;
    }

    public String body(Language language) {
        return language == Language.SWAHILI ? swBody : language == Language.KIKUYU ? kiBody : body;
    }
}
