// Stand-in: material3 TextFieldColors, a plain value (the colours OutlinedTextFieldDefaults.colors
// was given).
package s0;

/**
 * Holds only four colours, where material3 TextFieldColors holds many more, one per state.
 */
public final class q2_2 implements TextFieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long focusedBorderColor;
    public final long unfocusedBorderColor;

    public q2_2(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor,
            long unfocusedBorderColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedBorderColor = focusedBorderColor;
        this.unfocusedBorderColor = unfocusedBorderColor;
    }
}
