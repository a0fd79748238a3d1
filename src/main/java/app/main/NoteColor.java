package app.main;

import app.signature.StrokePoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Confirm buttons of two dialogs, by kind: 1 saves the drawn signature (each stroke's points as
 * "x,y" joined by commas, strokes joined by "|", the form SignatureCodec reads) and closes the
 * dialog; 7 signs the chosen district in one batch and closes the batch dialog.
 */
public final class NoteColor implements u4.a_2 {
    public final int kind;
    public final u4.c_2 onConfirm;
    public final Object value;
    public final Object after;

    public NoteColor(u4.c_2 onSave, F0.u_2 strokes, u4.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.onConfirm = onSave;
        this.value = strokes;
        this.after = onDismiss;
    }

    public NoteColor(u4.c_2 onSign, String district, v0.V_2 target, int kind) {
        this.kind = kind;
        this.onConfirm = onSign;
        this.value = district;
        this.after = target;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            List<String> strokes = new ArrayList<>();
            for (Object stroke : (List) value) {
                List<String> points = new ArrayList<>();
                for (Object point : (List) stroke) {
                    points.add(((StrokePoint) point).x + "," + ((StrokePoint) point).y);
                }
                strokes.add(String.join(",", points));
            }
            onConfirm.m(String.join("|", strokes));
            ((u4.a_2) after).a();
        } else {
            onConfirm.m(value);
            ((v0.V_2) after).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
