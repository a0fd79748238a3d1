package Y3;

/** A verse note under the name the study lists give it; app.solbemex.content.VerseNote is one. */
public interface ListItem {
}
