package app.about;

import java.util.List;

/** The minister's stored signature read into strokes under another name (SignatureCodec reads it). */
public final class SignatureParser {
    public static List parse(String stored) {
        return SignatureCodec.INSTANCE.decode(stored);
    }
}
