// Stand-in: the table of known certificates; it holds one empty placeholder, which no real signature equals.
package app.services;

public final class m_2 {
    public static final k_2[] a = {new k_2(new byte[0])};
}
