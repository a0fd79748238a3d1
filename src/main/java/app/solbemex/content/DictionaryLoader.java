/*
 * Builds two word-to-entry lookup tables from compressed, tab-separated assets and stores them on
 * a DictionaryRepository, and offers two static helpers that reduce a raw word to lookup form. The
 * loader is a coroutine body: create binds a fresh instance to the same repository, invoke runs
 * invokeSuspend straight away, and that body returns at once when both tables are already in
 * place. Each asset is read line by line into its own map, and the two maps are placed on the
 * repository together at the end.
 */
package app.solbemex.content;

import com.caldalia.citamcommunion.PceaApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Iterator;
import java.util.zip.GZIPInputStream;

import app.about.ResultKt;

import u4.Function2;

import v3.CloseableKt;
import v3.TextStreamsKt;

import D4.StringsKt;

import kotlin.jvm.internal.Intrinsics;

public final class DictionaryLoader extends m4.SuspendLambda implements Function2 {

    /**
     * Set by create to its first argument; invokeSuspend reads it back as a coroutine scope.
     */
    public Object scope;
    public final DictionaryRepository repository;

    public DictionaryLoader(DictionaryRepository dictionaryRepository, k4.Continuation completion) {
        super(2, completion);
        this.repository = dictionaryRepository;
    }

    @Override
    public final k4.Continuation create(Object obj, k4.Continuation completion) {
        // Each call gives a new loader for the same repository, so separate runs never share the
        // scope field.
        DictionaryLoader loader = new DictionaryLoader(repository, completion);
        loader.scope = obj;
        return loader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DictionaryLoader loader = (DictionaryLoader) create((F4.CoroutineScope) obj, (k4.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body's own return value is ignored and Unit is returned; the body has no suspension
        // point, so the whole load finishes inside this call on the calling thread.
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        F4.CoroutineScope scope = (F4.CoroutineScope) this.scope;

        HashMap<String, String> hashMap = (HashMap<String, String>) repository.englishEntries;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The load is skipped only when both maps already exist; if only one is set, both files
        // are read again and both maps are replaced.
        if (hashMap != null && (HashMap) repository.swahiliKikuyuEntries != null) {
            return unit;
        }

        // The capacities are sizing hints only; the English map is sized far larger than the
        // second one.
        HashMap<String, String> hashMap2 = new HashMap(20000);
        DictionaryRepository repo = repository;
        try {
            // The asset is decompressed with GZIPInputStream and decoded as UTF-8 before any lines
            // are read.
            InputStream inputStream = new GZIPInputStream(((PceaApplication) repo.application).getAssets().open("dict_en.tsv.z"));
            try {
                InputStreamReader isr = new InputStreamReader(inputStream, kotlin.text.Charsets.UTF_8);
                BufferedReader reader = new BufferedReader(isr);
                try {
                    Iterator it = TextStreamsKt.lineSequence(reader).iterator();
                    while (it.hasNext()) {
                        String line = (String) it.next();
                        // Each line holds a word and its entry, separated by a tab
                        int indexOf = StringsKt.r(line, '\t', 0, 6);
                        // A line is kept only when the separator leaves text on both sides: for
                        // amen, a tab, then so be it, the split is at 4 and the last index is 12,
                        // giving key amen and value so be it. A duplicate key keeps the value from
                        // the later line.
                        if (indexOf > 0 && indexOf < StringsKt.getLastIndex(line)) {
                            String key = line.substring(0, indexOf);
                            Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                            String value = line.substring(indexOf + 1);
                            Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                            hashMap2.put(key, value);
                        }
                    }
                } catch (Throwable e) {
                    // On a read failure the reader is closed with that failure attached, and the
                    // failure is then rethrown to the outer handler.
                    try {
                        throw e;
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(reader, e);
                        throw t;
                    }
                }
                reader.close();
            } catch (Throwable e) {
                try {
                    throw e;
                } catch (Throwable t) {
                    CloseableKt.closeFinally(inputStream, e);
                    throw t;
                }
            }
            inputStream.close();
        } catch (Throwable e) {
            // No failure leaves this method: a missing or unreadable asset ends here, and the map
            // keeps whatever lines were read before the failure, possibly none.
            ResultKt.createFailure(e);
        }

        HashMap<String, String> hashMap3 = new HashMap(200);
        DictionaryRepository repo2 = repository;
        try {
            // Same steps as for the English table, applied to the dict_sw_ki asset and its smaller
            // map.
            InputStream inputStream2 = new GZIPInputStream(((PceaApplication) repo2.application).getAssets().open("dict_sw_ki.tsv.z"));
            try {
                InputStreamReader isr = new InputStreamReader(inputStream2, kotlin.text.Charsets.UTF_8);
                BufferedReader reader = new BufferedReader(isr);
                try {
                    Iterator it2 = TextStreamsKt.lineSequence(reader).iterator();
                    while (it2.hasNext()) {
                        String line = (String) it2.next();
                        int indexOf = StringsKt.r(line, '\t', 0, 6);
                        if (indexOf > 0 && indexOf < StringsKt.getLastIndex(line)) {
                            String key = line.substring(0, indexOf);
                            Intrinsics.checkNotNullExpressionValue(key, "substring(...)");
                            String value = line.substring(indexOf + 1);
                            Intrinsics.checkNotNullExpressionValue(value, "substring(...)");
                            hashMap3.put(key, value);
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(reader, e);
                        throw t;
                    }
                }
                reader.close();
            } catch (Throwable e) {
                try {
                    throw e;
                } catch (Throwable t) {
                    CloseableKt.closeFinally(inputStream2, e);
                    throw t;
                }
            }
            inputStream2.close();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }

        // Both maps are stored together only after both files are read, and they are stored even
        // after a failure, so on the next run the check above treats a failed load as already
        // loaded.
        repository.englishEntries = hashMap2;
        repository.swahiliKikuyuEntries = hashMap3;
        return unit;
    }

    /** A word as the dictionary keys it: lower case, without the punctuation around it. */
    public static String normalize(String word) {
        // Example: a trimmed Lord’s! is lower-cased to lord’s!, its curly apostrophe becomes a
        // straight one to give lord's!, and the trailing ! is cut, leaving lord's. A word with no
        // letters, such as 123, ends as an empty string, while digits or marks between letters
        // stay.
        String lower = word.trim().toLowerCase(java.util.Locale.ROOT).replace('\u2019', '\'');
        int start = 0;
        int end = lower.length();
        while (start < end && !Character.isLetter(lower.charAt(start))) start++;
        while (end > start && !Character.isLetter(lower.charAt(end - 1))) end--;
        return lower.substring(start, end);
    }

    /** A normalized word without an English possessive ('s) or, in a longer word, the Kiswahili locative -ni. */
    public static String stripSuffix(String word) {
        // The possessive is tried first, so lord's gives lord. Otherwise a word of six or more
        // characters ending in ni loses that ending, so kanisani gives kanisa, while a five-letter
        // word such as mbuni is kept. The rule applies to any such word, whatever its language.
        if (word.endsWith("'s")) return word.substring(0, word.length() - 2);
        if (word.length() >= 6 && word.endsWith("ni")) return word.substring(0, word.length() - 2);
        return word;
    }
}
