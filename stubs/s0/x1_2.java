// Stand-in: material3 OutlinedTextFieldDefaults (a, the instance): c = colors(focusedContainerColor,
// unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor).
package s0;

public final class x1_2 {
    public static final x1_2 a = new x1_2();

    private x1_2() {
    }

    public static q2_2 c(long focusedContainerColor, long unfocusedContainerColor, long focusedBorderColor,
            long unfocusedBorderColor, v0.ComposerImpl composer) {
        return new q2_2(focusedContainerColor, unfocusedContainerColor, focusedBorderColor, unfocusedBorderColor);
    }
}
