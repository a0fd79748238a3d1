/*
 * Stores the arguments of one card call without their types, so that a single class can redraw
 * either of two card composables. When invoked, k picks the target by kind and casts each stored
 * value to the parameter type that target expects.
 */
package app.ui.communion;

import app.about.ParishHomeScreens;
import app.about.ParishHubKt;

/**
 * Restarts a card with its arguments: kind 0 ParishHomeScreens.featureTile, kind 1 (as HubCardUpdate)
 * ParishHubKt.HubCard.
 */
public class EventCardUpdate implements u4.e_2 {
    public final String title;
    public final String subtitle;
    public final Object icon;
    public final long color;
    /**
     * icon, onClick and modifier are held as Object because the two targets take different types
     * for them; a value of the wrong type for the chosen kind fails with ClassCastException in k.
     */
    public final Object onClick;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public EventCardUpdate(String title, String subtitle, Object icon, long color, Object onClick, Object modifier,
            int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object flags) {
        // Only kind 0 goes to featureTile, and every other kind reaches HubCard; both receive
        // changed with its lowest bit set through v0.b_2.A.
        if (kind == 0) {
            ParishHomeScreens.featureTile(title, subtitle, (U0.e_2) icon, color, (actions.ClickAction) onClick,
                    (H0.r_2) modifier, (v0.n_2) composer, v0.b_2.A(changed | 1));
        } else {
            ParishHubKt.HubCard(title, subtitle, (vectors.VectorIcon) icon, color, (functions.ClickAction) onClick,
                    (ui.UiModifier) modifier, (runtime.UiComposer) composer, v0.b_2.A(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
