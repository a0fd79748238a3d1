package app.drawing;

import java.util.List;

import app.signature.StrokePoint;

/**
 * The signature preview's draw block (kind 1): each stroke of two points or more as a path through
 * its points, scaled from 0..1 to the canvas size.
 */
public final class SignatureDrawLambda implements u4.c_2 {
    public final int kind;
    public final List strokes;

    public SignatureDrawLambda(int kind, List strokes) {
        this.kind = kind;
        this.strokes = strokes;
    }

    @Override
    public final Object m(Object drawScope) {
        Q0.d_2 canvas = (Q0.d_2) drawScope;
        float width = Float.intBitsToFloat((int) (canvas.e() >> 32));
        float height = Float.intBitsToFloat((int) (canvas.e() & 4294967295L));
        for (Object item : strokes) {
            List stroke = (List) item;
            if (stroke.size() < 2) {
                continue;
            }
            O0.h_2 path = O0.j_2.a();
            path.a.moveTo(((StrokePoint) stroke.get(0)).x * width, ((StrokePoint) stroke.get(0)).y * height);
            for (int i = 1; i < stroke.size(); i++) {
                path.c(((StrokePoint) stroke.get(i)).x * width, ((StrokePoint) stroke.get(i)).y * height);
            }
            canvas.s0(path, ui.theme.ThemeDefaults.primary, new Q0.h_2(3.0f, 0.0f, 1, 1, 18));
        }
        return kotlin.Unit.INSTANCE;
    }
}
