package app.bible.ui;

/**
 * The word the dictionary sheet looks up, under the name the sheet reads it by (source: the text
 * it comes from, which the sheet names); MessageInfo, the word itself, extends it.
 */
public abstract class DictionaryInfo implements DictionaryUiState {
    public final String source;

    protected DictionaryInfo(String source) {
        this.source = source;
    }
}
