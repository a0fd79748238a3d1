package app.bible.ui;

/**
 * The Bible reader's collapsible header state; reader.TopBarState (the hymn screen's) is one, and
 * ExpandableState holds it.
 */
public class HeaderState extends ExpandableState {
}
