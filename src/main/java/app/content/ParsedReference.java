package app.content;

/** A reference typed into the Bible search: book index, chapter and, when given, verse. */
public final class ParsedReference extends app.solbemex.content.SearchResult {
    public ParsedReference(int book, int chapter, Integer verse) {
        super(book, chapter, verse, "");
    }
}
