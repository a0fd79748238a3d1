package screens;

import app.about.ParishHomeScreens;

/** The parish home's section header under the name its restart lambda calls (ParishHomeScreens.sectionHeader). */
public final class LabelViews {
    public static void labeledValue(String title, String subtitle, ui.Modifier modifier, runtime.Composer composer,
            int changed) {
        ParishHomeScreens.sectionHeader(title, subtitle, (H0.r_2) modifier, composer, changed);
    }
}
