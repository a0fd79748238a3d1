package app.ui.communion;

import app.solbemex.content.HeritageItem;
import app.solbemex.content.Lesson;

/**
 * A word long-pressed in a reading text: hands the word and where it was read (the hymn or
 * liturgy title given, or the lesson's or article's title) to onWordLongPress. Kinds 0 to 2 are
 * the hymn page and the liturgy's headings and bodies; LessonTextAction, WordLookupAction and
 * SectionClickAction are the same click on a lesson's and an article's texts.
 */
public class LongPressTextAction implements u4.c_2 {
    public final kotlin.jvm.functions.Function2 onWordLongPress;
    public final Object source;
    public final int kind;

    public LongPressTextAction(kotlin.jvm.functions.Function2 onWordLongPress, Object source, int kind) {
        this.onWordLongPress = onWordLongPress;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object m(Object word) {
        String where = source instanceof Lesson ? ((Lesson) source).title
                : source instanceof HeritageItem ? ((HeritageItem) source).title : (String) source;
        onWordLongPress.invoke(word, where);
        return kotlin.Unit.INSTANCE;
    }
}
