package app.bible.ui;

/**
 * A word to look up in the dictionary (the word dialog's subject); text is the word. DictionaryInfo,
 * the dictionary sheet's name for it, holds it as source.
 */
public final class MessageInfo extends DictionaryInfo {
    public final String text;

    public MessageInfo(String text) {
        super(text);
        this.text = text;
    }
}
