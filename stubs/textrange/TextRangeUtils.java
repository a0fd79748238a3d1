// Stand-in: Compose TextRange equality as CallbackAdapter calls it; thin, no job runs through it.
package textrange;

public final class TextRangeUtils {
    public static boolean areEqual(long first, long second) {
        throw new UnsupportedOperationException("stand-in: no job runs through it");
    }
}
