package app.solbemex.content;

import java.util.List;

/** A service order of the service book: category and title in three languages, its scripture and its sections. */
public final class ServiceBook {
    public final String id;
    public final String category;
    public final String swCategory;
    public final String kiCategory;
    public final String title;
    public final String swTitle;
    public final String kiTitle;
    public final String scriptureRef;
    public final int book;
    public final int chapter;
    public final int startVerse;
    public final int endVerse;
    public final List<ServiceSection> sections;

    public ServiceBook(String id, String category, String swCategory, String kiCategory, String title, String swTitle,
                       String kiTitle, String scriptureRef, int book, int chapter, int startVerse, int endVerse,
                       List<ServiceSection> sections) {
        this.id = id;
        this.category = category;
        this.swCategory = swCategory;
        this.kiCategory = kiCategory;
        this.title = title;
        this.swTitle = swTitle;
        this.kiTitle = kiTitle;
        this.scriptureRef = scriptureRef;
        this.book = book;
        this.chapter = chapter;
        this.startVerse = startVerse;
        this.endVerse = endVerse;
        this.sections = sections;
    }

    /** The title in a language; a translation left blank in the data shows the English title. */
    public String titleFor(Language language) {
        String translated = language == Language.SWAHILI ? swTitle : language == Language.KIKUYU ? kiTitle : title;
        return translated.isBlank() ? title : translated;
    }

    /** The category in a language (the loader gives each translation the English one when missing). */
    public String displayName(Language language) {
        return language == Language.SWAHILI ? swCategory : language == Language.KIKUYU ? kiCategory : category;
    }
}
