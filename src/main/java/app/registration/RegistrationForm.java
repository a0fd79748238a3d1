package app.registration;

/**
 * A church request as the request card's badge reads it: label is its type (ChurchRequestEntity,
 * the request itself, extends it).
 */
public abstract class RegistrationForm {
    public final String label;

    protected RegistrationForm(String label) {
        this.label = label;
    }
}
