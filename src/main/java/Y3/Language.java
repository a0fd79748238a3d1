package Y3;

/** The Bible's languages under the name the study lists give them; app.solbemex.content.Language is one. */
public interface Language {
}
