package scan;

/**
 * A communicant read by the scanner: card number, name and district as the card gives them.
 * app.registration.Registration is its other name, which the registration dialog prefills from.
 */
public final class Registration extends app.registration.Registration {
    public final String memberNumber;
    public final String fullName;
    public final String district;
    public final String source;

    public Registration(String memberNumber, String fullName, String district, String source) {
        super(fullName, "", district);
        this.memberNumber = memberNumber;
        this.fullName = fullName;
        this.district = district;
        this.source = source;
    }

    /** A bare code; the mask (2 | 4) leaves the name and the district at their default, empty. */
    public Registration(int mask, String memberNumber, String unused, String source) {
        this(memberNumber, "", "", source);
    }
}
