package app.bible.ui;

/** The dictionary dialog's word under the name its restart lambda holds it by; DictionaryInfo (and so MessageInfo) is one. */
public interface DictionaryUiState {
}
