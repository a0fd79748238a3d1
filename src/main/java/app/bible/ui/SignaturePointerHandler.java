package app.bible.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.signature.StrokePoint;

import java.util.ArrayList;
import java.util.List;

/**
 * The signature pad's drag handling: a drag starts a stroke at its first point, each move adds the
 * point reached, and the end moves the stroke into the list of strokes. Points are kept as fractions
 * of the pad's size (the packed width and height its placement reported), clamped to 0..1.
 */
public final class SignaturePointerHandler implements PointerInputEventHandler {
    public final v0.MutableState padSize;
    public final v0.MutableState currentStroke;
    public final F0.RegistrationState strokes;

    public SignaturePointerHandler(v0.MutableState padSize, v0.MutableState currentStroke, F0.RegistrationState strokes) {
        this.padSize = padSize;
        this.currentStroke = currentStroke;
        this.strokes = strokes;
    }

    private StrokePoint point(Object offset) {
        C1.l_2 position = (C1.l_2) offset;
        long size = ((C1.l_2) padSize.getValue()).a;
        float width = Math.max(1, (int) (size >> 32));
        float height = Math.max(1, (int) size);
        return new StrokePoint(Math.max(0f, Math.min(1f, position.x() / width)), Math.max(0f, Math.min(1f, position.y() / height)));
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope, start -> {
            ArrayList stroke = new ArrayList();
            stroke.add(point(start));
            currentStroke.setValue(stroke);
            return g4.o_2.a;
        }, () -> {
            List stroke = (List) currentStroke.getValue();
            if (!stroke.isEmpty()) {
                strokes.add(stroke);
            }
            currentStroke.setValue(h4.u_2.J);
            return g4.o_2.a;
        }, () -> {
            currentStroke.setValue(h4.u_2.J);
            return g4.o_2.a;
        }, (position, move) -> {
            ArrayList stroke = new ArrayList((List) currentStroke.getValue());
            stroke.add(point(position));
            currentStroke.setValue(stroke);
            return g4.o_2.a;
        }, continuation);
    }
}
