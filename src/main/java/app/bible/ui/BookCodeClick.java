package app.bible.ui;

/**
 * The draw block behind a reading-paper card in the style picker (kind 0): the ruled book draws
 * its lines across the card in its outline colour, one every 12 px; the other papers show their
 * surface bare.
 */
public final class BookCodeClick implements functions.Action1 {
    public final BookCode code;
    public final int kind;

    public BookCodeClick(BookCode code, int kind) {
        this.code = code;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        Q0.d_2 scope = (Q0.d_2) drawScope;
        if (code == BookCode.RULED_BOOK) {
            float width = Float.intBitsToFloat((int) (scope.e() >> 32));
            float height = Float.intBitsToFloat((int) (scope.e() & 4294967295L));
            for (float y = 12.0f; y < height; y += 12.0f) {
                O0.h_2 line = O0.j_2.a();
                line.a.moveTo(0.0f, y);
                line.c(width, y);
                scope.s0(line, O0.F_2.d(code.outlineColor), new Q0.h_2(1.0f, 0.0f, 0, 0, 30));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
