package app.solbemex.content;

import java.util.List;

/**
 * A heritage article: its track, era, titles, an image from the assets' heritage folder with its
 * caption, a scripture reference (book index, chapter, verses), its highlights and paragraphs.
 */
public final class HeritageItem {
    public final String id;
    public final HistoryTopic topic;
    public final String era;
    public final String title;
    public final String subtitle;
    public final String imageAsset;
    public final String imageCaption;
    public final String scriptureRef;
    public final int book;
    public final int chapter;
    public final int startVerse;
    public final int endVerse;
    public final List<String> highlights;
    public final List<String> paragraphs;
    /** The article's text: its paragraphs, a blank line between them (what a share sends). */
    public final String summary;
    /**
     * The names the heritage screens read: the image asset as imagePath and imageName, its caption,
     * the subtitle as the article's intro and as the line under its title (body), the highlights as
     * its milestones and their points, and the scripture reference as notes.
     */
    public final String imagePath;
    public final String imageName;
    public final String caption;
    public final String intro;
    public final String body;
    public final List<String> milestones;
    public final List<String> points;
    public final String notes;
    /**
     * The scripture dialog's arguments under the names the heritage screen reads them by, each one
     * along from the next: referenceBook is the reference, referenceChapter the book,
     * referenceStartVerse the chapter, referenceEndChapter the first verse, referenceEndVerse the last.
     */
    public final String referenceBook;
    public final int referenceChapter;
    public final int referenceStartVerse;
    public final int referenceEndChapter;
    public final int referenceEndVerse;

    public HeritageItem(String id, HistoryTopic topic, String era, String title, String subtitle, String imageAsset,
                        String imageCaption, String scriptureRef, int book, int chapter, int startVerse, int endVerse,
                        List<String> highlights, List<String> paragraphs) {
        this.id = id;
        this.topic = topic;
        this.era = era;
        this.title = title;
        this.subtitle = subtitle;
        this.imageAsset = imageAsset;
        this.imageCaption = imageCaption;
        this.scriptureRef = scriptureRef;
        this.book = book;
        this.chapter = chapter;
        this.startVerse = startVerse;
        this.endVerse = endVerse;
        this.highlights = highlights;
        this.paragraphs = paragraphs;
        this.summary = String.join("\n\n", paragraphs);
        this.imagePath = imageAsset;
        this.imageName = imageAsset;
        this.caption = imageCaption;
        this.intro = subtitle;
        this.body = subtitle;
        this.milestones = highlights;
        this.points = highlights;
        this.notes = scriptureRef;
        this.referenceBook = scriptureRef;
        this.referenceChapter = book;
        this.referenceStartVerse = chapter;
        this.referenceEndChapter = startVerse;
        this.referenceEndVerse = endVerse;
    }
}
