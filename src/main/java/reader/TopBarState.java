package reader;

/** The hymn screen's name for the collapsible header state; app.bible.ui.ExpandableState holds it. */
public final class TopBarState extends app.bible.ui.ExpandableState {
}
