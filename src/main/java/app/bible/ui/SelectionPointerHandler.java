package app.bible.ui;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * The reading text's gestures: a tap runs onClick (when given); a long press finds the word under
 * it in the text's layout (layoutState, which the Text reports) and, when there is one, gives a
 * long-press haptic and hands the word to onWordLongPress.
 */
public final class SelectionPointerHandler implements PointerInputEventHandler {
    public final u4.a_2 onClick;
    public final String text;
    public final V0.a_2 haptics;
    public final u4.c_2 onWordLongPress;
    public final v0.MutableState layoutState;

    public SelectionPointerHandler(u4.a_2 onClick, String text, V0.a_2 haptics, u4.c_2 onWordLongPress,
            v0.MutableState layoutState) {
        this.onClick = onClick;
        this.text = text;
        this.haptics = haptics;
        this.onWordLongPress = onWordLongPress;
        this.layoutState = layoutState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return TapGestureDetectorKt.detectTapGestures(scope, null, position -> {
            TextLayoutResult layout = (TextLayoutResult) layoutState.getValue();
            if (layout != null) {
                String word = wordAt(layout.getOffsetForPosition(((C1.l_2) position).a));
                if (!word.isEmpty()) {
                    haptics.a(0);
                    onWordLongPress.m(word);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, null, onClick == null ? null : position -> onClick.a(), continuation);
    }

    /** The word (letters, digits and inner apostrophes) around offset in the text; "" between words. */
    private String wordAt(int offset) {
        int start = Math.min(offset, text.length());
        int end = start;
        while (start > 0 && isWordChar(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && isWordChar(text.charAt(end))) {
            end++;
        }
        String word = text.substring(start, end);
        return word.replaceAll("^['\u2019]+|['\u2019]+$", "");
    }

    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '\'' || c == '\u2019';
    }
}
