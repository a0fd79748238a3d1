// Stand-in: a certificate read from a package signature.
package app.services;

public final class l_2 extends k_2 {
    public l_2(byte[] bytes) {
        super(bytes);
    }
}
