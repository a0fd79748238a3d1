package app.bible.ui;

import java.util.List;

/**
 * Draws the path of one app icon (shape 0..16) on a 24x24 viewport. The original artwork is not in
 * the source; each shape is a plain solid placeholder, told apart by outline and size.
 */
public final class IconPathBlock implements u4.c_2 {
    private static final String[] OUTLINES = {
            "M%1$d,%1$d H%2$d V%2$d H%1$d Z",
            "M12,%1$d L%2$d,12 L12,%2$d L%1$d,12 Z",
            "M12,%1$d L%2$d,%2$d L%1$d,%2$d Z",
            "M%1$d,%2$d L12,%1$d L%2$d,%2$d L12,%3$d Z",
    };

    public final int shape;

    public IconPathBlock(int shape) {
        this.shape = shape;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object m(Object pathData) {
        int inset = 2 + shape / OUTLINES.length;
        String outline = String.format(OUTLINES[shape % OUTLINES.length], inset, 24 - inset, 16);
        ((List<String>) pathData).add(outline);
        return kotlin.Unit.INSTANCE;
    }
}
