package app.solbemex.content;

import java.util.List;

/** A catechism lesson: its category, title, scripture (book index, chapter, verses), overview, key points and questions. */
public final class Lesson {
    public final String id;
    public final String category;
    public final String title;
    public final String scriptureRef;
    public final int book;
    public final int chapter;
    public final int startVerse;
    public final int endVerse;
    public final String overview;
    public final List<String> keyPoints;
    public final List<String> discussionQuestions;

    public Lesson(String id, String category, String title, String scriptureRef, int book, int chapter, int startVerse,
                  int endVerse, String overview, List<String> keyPoints, List<String> discussionQuestions) {
        this.id = id;
        this.category = category;
        this.title = title;
        this.scriptureRef = scriptureRef;
        this.book = book;
        this.chapter = chapter;
        this.startVerse = startVerse;
        this.endVerse = endVerse;
        this.overview = overview;
        this.keyPoints = keyPoints;
        this.discussionQuestions = discussionQuestions;
    }
}
