package registration;

/**
 * A choice shown as "name (detail)"; app.registration.RegionInfo (a country and its code) is one.
 * Its detail is the code the choice passes on (RegistrationCode's value).
 */
public abstract class Heading extends app.registration.RegistrationCode {
    public final String name;
    public final String detail;

    protected Heading(String name, String detail) {
        super(detail);
        this.name = name;
        this.detail = detail;
    }
}
