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
    }
}
