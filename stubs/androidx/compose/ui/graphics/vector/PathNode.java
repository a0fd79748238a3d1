// Stand-in: androidx.compose.ui.graphics.vector.PathNode, one path command kept as its SVG letter
// and numbers (U0.m_2 MoveTo, U0.l_2 LineTo, U0.q_2 RelativeLineTo, U0.i.b Close are its kinds).
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder().append(command);
        for (int n = 0; n < values.length; n++) {
            text.append(n == 0 ? "" : ",").append(values[n]);
        }
        return text.toString();
    }
}
