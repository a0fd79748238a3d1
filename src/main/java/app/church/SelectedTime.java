package app.church;

/** Where the Bible was opened from, as the menu screen holds it; ServiceKind is one. */
public interface SelectedTime {
}
