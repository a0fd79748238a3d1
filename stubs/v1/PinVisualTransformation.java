// Stand-in: PasswordVisualTransformation under the name v1.PinVisualTransformation, a plain value:
// the character each typed one is shown as (the headless field keeps the value itself).
package v1;

public final class PinVisualTransformation {
    public final char mask = '\u2022';
}
