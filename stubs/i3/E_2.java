// Stand-in for RoomOpenDelegate.ValidationResult.
package i3;

public final class E_2 {
    public final boolean isValid;
    public final String expectedFoundMsg;

    public E_2(boolean isValid, String expectedFoundMsg) {
        this.isValid = isValid;
        this.expectedFoundMsg = expectedFoundMsg;
    }
}
