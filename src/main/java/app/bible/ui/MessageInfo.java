package app.bible.ui;

/**
 * A word to look up in the dictionary (the word dialog's subject); text is the word. DictionaryInfo,
 * the dictionary sheet's name for it, holds where the word was read as source (the word itself
 * when none is given).
 */
public final class MessageInfo extends DictionaryInfo {
    public final String text;

    public MessageInfo(String text) {
        this(text, text);
    }

    public MessageInfo(String text, String source) {
        super(source);
        this.text = text;
    }
}
