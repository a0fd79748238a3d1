package app.registration;

/**
 * A code chosen from a list of options (value is the code the choice passes on); registration.Heading
 * (and so RegionInfo) is one.
 */
public class RegistrationCode {
    public final String value;

    public RegistrationCode(String value) {
        this.value = value;
    }
}
