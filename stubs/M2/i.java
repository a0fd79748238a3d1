// Stand-in: kotlin.text.MatcherMatchResult under an obfuscated name (a Regex's matchEntire): z() is
// groupValues.
package M2;

import java.util.regex.Matcher;

public final class i {
    public final Matcher matcher;
    public final CharSequence input;

    public i(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final java.util.List z() {
        return new D4.d_2(matcher);
    }
}
