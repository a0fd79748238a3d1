package profile;

/**
 * The English Bible edition of the parish profile, the name the menu screen's import gives it; the
 * value is an app.constants.BibleVersion.
 */
public interface ChurchProfile {
}
