package app.bible.ui;

import java.util.AbstractList;
import java.util.List;

/** BookCode (the reading paper) under the name ReadingStyle; every ReadingStyle is a BookCode. */
public interface ReadingStyle {
    /**
     * The papers in order, read when used: BookCode's loading first loads this interface (it has a
     * default method), so reading BookCode.values() here while loading would find none.
     */
    List<BookCode> entries = new AbstractList<BookCode>() {
        @Override
        public BookCode get(int index) {
            return BookCode.values()[index];
        }

        @Override
        public int size() {
            return BookCode.values().length;
        }
    };

    int ordinal();

    float scale(float fontSize);

    /** The text size for a stored font size. */
    default float scaledSize(float fontSize) {
        return scale(fontSize);
    }
}
