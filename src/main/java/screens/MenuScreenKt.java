package screens;

/**
 * The More tab's hub under the name the menu screen calls it by: app.about.ParishHubKt.ParishHub,
 * which takes these arguments in this order.
 */
public final class MenuScreenKt {
    public static final void MenuScreen(String parishName, settings.RoleFlags role, int dutyCount, int communicantCount,
            int districtCount, int studyCount, u4.c_2 onSelect, u4.a_2 onOpenHeritageHistory, u4.a_2 onOpenWhyChristian,
            u4.a_2 onOpenDictionary, u4.a_2 onOpenDoorBook, u4.a_2 onOpenMinisterSign, v0.n_2 composer, int changed) {
        app.about.ParishHubKt.ParishHub(parishName, role, dutyCount, communicantCount, districtCount, studyCount,
                onSelect, onOpenHeritageHistory, onOpenWhyChristian, onOpenDictionary, onOpenDoorBook,
                onOpenMinisterSign, (runtime.UiComposer) composer, changed);
    }
}
