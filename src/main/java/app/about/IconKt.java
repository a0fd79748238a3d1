package app.about;

/** The verse sheet's action badge and translation card under the name the sheet calls them by; BibleScreenKt draws them. */
public final class IconKt {
    public static void showOutlinedBadge(U0.e_2 icon, String label, long contentColor, long containerColor,
            u4.a_2 onClick, H0.r_2 modifier, v0.n_2 composer, int changed) {
        BibleScreenKt.showOutlinedBadge(icon, label, contentColor, containerColor, onClick, modifier, composer, changed);
    }

    public static void showInfoCard(String title, String text, v0.n_2 composer, int changed) {
        BibleScreenKt.showInfoCard(title, text, composer, changed);
    }
}
