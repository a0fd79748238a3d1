package app.solbemex.content;

import java.util.Arrays;
import java.util.List;

/** The worship languages. */
public enum Language {
    ENGLISH("English"),
    SWAHILI("Kiswahili"),
    KIKUYU("Gikuyu");

    public static final List<Language> ENTRIES = Arrays.asList(values());

    public final String label;

    Language(String label) {
        this.label = label;
    }
}
