package app.bible.ui;

import java.util.ArrayList;

/** The app's own drawn icons. */
public final class DoorBookIcons {
    /** Adds the path that block draws to the icon being built, filled solid. */
    public static void addPath(U0.d_2 builder, IconPathBlock block) {
        ArrayList<String> pathData = new ArrayList<>();
        block.m(pathData);
        U0.d_2.a(builder, pathData, null);
    }

    /** The 24 dp icon called name, whose paths drawPaths adds to the builder. */
    public static U0.e_2 icon(String name, u4.c_2 drawPaths) {
        U0.d_2 builder = new U0.d_2(name, 24.0f, 24.0f, false, 96);
        drawPaths.m(builder);
        return builder.b();
    }
}
