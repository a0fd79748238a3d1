package app.registration;

/**
 * A country offered on the modules screen's country card, with the code its choice passes on;
 * RegionInfo (RegionCatalog's entries) is one.
 */
public abstract class RegistrationOption extends registration.Heading {
    public final String code;

    protected RegistrationOption(String name, String code) {
        super(name, code);
        this.code = code;
    }
}
