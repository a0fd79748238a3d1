package registration;

/** A registration row as a chip shows it: its label. */
public final class RegistrationRow {
    public final String label;

    public RegistrationRow(String label) {
        this.label = label;
    }
}
