package app.registration;

/**
 * A communicant to prefill the registration dialog with, under the names the dialog reads;
 * scan.Registration (a communicant read by the scanner) is one: surname is its full name,
 * districtName its district, and givenName, which a scanned card does not carry, is empty.
 */
public abstract class Registration implements entities.Registration {
    public final String surname;
    public final String givenName;
    public final String districtName;

    protected Registration(String surname, String givenName, String districtName) {
        this.surname = surname;
        this.givenName = givenName;
        this.districtName = districtName;
    }
}
