package app.about;

import app.solbemex.content.BibleConstants;

import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

/** Reads scripture references such as "John 3:16", "1 John 5:11-13" or "Psalm 23". */
public final class ScriptureRefParser {

    /**
     * The first and last verse of a reference, as (start, end); (0, 0) when it names a whole
     * chapter, is blank, or its book is not one of the Bible's books.
     */
    public static g4.h_2 parse(String reference) {
        Matcher match = BibleConstants.REFERENCE_REGEX.J.matcher(reference.trim().replaceAll("\\s+", " "));
        if (!match.matches() || bookIndex(match.group(1)) < 0 || match.group(3) == null) {
            return new g4.h_2(0, 0);
        }
        int start = Integer.parseInt(match.group(3));
        int end = match.group(4) == null ? start : Integer.parseInt(match.group(4));
        return new g4.h_2(start, Math.max(start, end));
    }

    /**
     * The name of a book (0 = Genesis) in a language. The first commit keeps the books' names in
     * English only, so every language reads them in English.
     */
    public static String bookName(app.solbemex.content.Language language, int book) {
        return BibleConstants.BOOK_NAMES.get(book);
    }

    /**
     * The index of a book (0 = Genesis) from its full name, short name or alias, ignoring case;
     * "Psalm" is Psalms. Failing those, the first name that begins with the given one (two letters
     * at least, spaces ignored). -1 when none matches.
     */
    public static int bookIndex(String name) {
        String wanted = name.trim().toLowerCase(Locale.ROOT);
        if (wanted.equals("psalm")) {
            wanted = "psalms";
        }
        List<List<String>> tables = List.of(BibleConstants.BOOK_NAMES, BibleConstants.SHORT_BOOK_NAMES, BibleConstants.BOOK_ALIASES);
        for (List<String> names : tables) {
            for (int i = 0; i < names.size(); i++) {
                if (names.get(i).equalsIgnoreCase(wanted)) {
                    return i;
                }
            }
        }
        String squeezed = wanted.replace(" ", "");
        if (squeezed.length() >= 2) {
            for (List<String> names : tables) {
                for (int i = 0; i < names.size(); i++) {
                    if (names.get(i).toLowerCase(Locale.ROOT).replace(" ", "").startsWith(squeezed)) {
                        return i;
                    }
                }
            }
        }
        return -1;
    }
}
