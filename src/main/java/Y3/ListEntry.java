package Y3;

/** A bookmarked verse under the name the study lists give it; app.solbemex.content.Bookmark is one. */
public interface ListEntry {
}
