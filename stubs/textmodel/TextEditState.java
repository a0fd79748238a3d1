// Stand-in: Compose TextFieldValue (text, selection, copy) for CallbackAdapter; thin, no job runs through it.
package textmodel;

public final class TextEditState {
    public Object text;
    public long selection;

    public static TextEditState copyWith(TextEditState value, Object text, long selection, int mask) {
        throw new UnsupportedOperationException("stand-in: no job runs through it");
    }
}
