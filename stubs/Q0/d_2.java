// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name: e() is the
// size (width and height packed as two floats, width high), s0(path, color, style) drawPath. Draw
// blocks are kept on their nodes, not run, so nothing here implements it.
package Q0;

public interface d_2 {
    long e();

    void s0(O0.h_2 path, long color, h_2 style);
}
