package reader;

/**
 * The hymn screen's name for the collapsible header state; app.bible.ui.ExpandableState holds it
 * (app.bible.ui.HeaderState, the Bible screen's name, between them).
 */
public final class TopBarState extends app.bible.ui.HeaderState {
}
