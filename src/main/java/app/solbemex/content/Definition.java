package app.solbemex.content;

/** A dictionary hit: the word looked up, the headword that matched, its definition, the glossary it came from. */
public final class Definition {
    public final String word;
    public final String headword;
    public final String definition;
    public final String source;
    public final boolean selected;

    public Definition(String word, String headword, String definition, String source, boolean selected) {
        this.word = word;
        this.headword = headword;
        this.definition = definition;
        this.source = source;
        this.selected = selected;
    }
}
