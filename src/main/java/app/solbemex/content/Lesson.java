/*
 * Holds one catechism lesson in final fields fixed by the constructor. The second group of fields
 * repeats the first under other names: summary takes overview, and the scripture fields take
 * scriptureRef, book, chapter and the verse range, so both names always agree. For example, a
 * lesson on book 42 (John), chapter 3, verses 16 to 16 gives scriptureBook 42, scriptureChapter 3,
 * scriptureVerseStart 16 and scriptureVerseEnd 16.
 */
package app.solbemex.content;

import java.util.List;

/** A catechism lesson: its category, title, scripture (book index, chapter, verses), overview, key points and questions. */
public final class Lesson extends app.content.ContentEntry implements app.content.CardEntry {
    public final String id;
    public final String category;
    public final String scriptureRef;
    public final int book;
    public final int chapter;
    public final int startVerse;
    public final int endVerse;
    public final String overview;
    public final List<String> keyPoints;
    public final List<String> discussionQuestions;
    /** The names the lesson screens read: the overview as summary, the reference and its book, chapter and verses. */
    public final String summary;
    public final String reference;
    public final String scriptureReference;
    public final int scriptureBook;
    public final int scriptureChapter;
    public final int scriptureVerseStart;
    public final int scriptureVerseEnd;

    public Lesson(String id, String category, String title, String scriptureRef, int book, int chapter, int startVerse,
                  int endVerse, String overview, List<String> keyPoints, List<String> discussionQuestions) {
        // The superclass receives title along with category and scriptureRef; Lesson keeps no
        // title field of its own, so title is read through the superclass.
        super(title, category, scriptureRef);
        this.id = id;
        this.category = category;
        this.scriptureRef = scriptureRef;
        this.book = book;
        this.chapter = chapter;
        this.startVerse = startVerse;
        this.endVerse = endVerse;
        this.overview = overview;
        this.keyPoints = keyPoints;
        this.discussionQuestions = discussionQuestions;
        this.summary = overview;
        this.reference = scriptureRef;
        this.scriptureReference = scriptureRef;
        this.scriptureBook = book;
        this.scriptureChapter = chapter;
        this.scriptureVerseStart = startVerse;
        this.scriptureVerseEnd = endVerse;
    }
}
