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
    private float dragX;
    private float dragY;

    public SignaturePointerHandler(v0.MutableState padSize, v0.MutableState currentStroke, F0.RegistrationState strokes) {
        this.padSize = padSize;
        this.currentStroke = currentStroke;
        this.strokes = strokes;
    }

    private StrokePoint pointAt(float x, float y) {
        long size = ((C1.l_2) padSize.getValue()).a;
        float width = Math.max(1, (int) (size >> 32));
        float height = Math.max(1, (int) size);
        return new StrokePoint(Math.max(0f, Math.min(1f, x / width)), Math.max(0f, Math.min(1f, y / height)));
    }

    @Override
    public final Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope, start -> {
            ArrayList stroke = new ArrayList();
            C1.l_2 startPosition = (C1.l_2) start;
            dragX = startPosition.x();
            dragY = startPosition.y();
            stroke.add(pointAt(dragX, dragY));
            currentStroke.setValue(stroke);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            List stroke = (List) currentStroke.getValue();
            if (!stroke.isEmpty()) {
                strokes.add(stroke);
            }
            currentStroke.setValue(kotlin.collections.CollectionsKt.emptyList());
            return kotlin.Unit.INSTANCE;
        }, () -> {
            currentStroke.setValue(kotlin.collections.CollectionsKt.emptyList());
            return kotlin.Unit.INSTANCE;
        }, (position, move) -> {
            ArrayList stroke = new ArrayList((List) currentStroke.getValue());
            C1.l_2 delta = (C1.l_2) move;
            dragX += delta.x();
            dragY += delta.y();
            stroke.add(pointAt(dragX, dragY));
            currentStroke.setValue(stroke);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
