package app.church;

import java.util.List;

/**
 * The Church Connect screen's tabs, shown by their label: the member's side and the clergy desk
 * (the admin side, open once the minister is unlocked).
 */
public enum ChurchTab {
    MEMBER("Member"),
    CLERGY("Clergy Desk");

    public static final List<ChurchTab> ENTRIES = new h4.EnumEntriesList<>(values());

    public final String label;

    ChurchTab(String label) {
        this.label = label;
    }
}
