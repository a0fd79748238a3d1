package app.church;

/** A request to open the Bible at a verse, as the menu screen holds it; ScanStatus is one. */
public interface SelectedDate {
}
