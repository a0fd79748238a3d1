// Stand-in: kotlin.text.Regex under an obfuscated name; J is the java.util.regex.Pattern it wraps.
package D4;

import java.util.regex.Pattern;

public final class e_2 {
    public final Pattern J;

    public e_2(String pattern) {
        this.J = Pattern.compile(pattern);
    }
}
