package c4;

/** The setup screen's Firestore collection (kind 0) and new PIN (kind 1) fields' changes under another name: j2_2 holds them. */
public final class y2_2 extends j2_2 {
    public y2_2(int kind, v0.V_2 state) {
        super(kind, state);
    }
}
