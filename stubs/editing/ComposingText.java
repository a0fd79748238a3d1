// Stand-in: Compose TextPreparedSelectionState (its cached value) for CallbackAdapter; thin, no job runs through it.
package editing;

public final class ComposingText {
    public Object cachedValue;
}
