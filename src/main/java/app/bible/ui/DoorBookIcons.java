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
}
