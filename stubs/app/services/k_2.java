// Stand-in: a known signing certificate as ServiceFactory.findMatchingCertificate compares it.
package app.services;

import java.util.Arrays;

public class k_2 {
    public final byte[] bytes;

    public k_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && Arrays.equals(bytes, ((k_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
