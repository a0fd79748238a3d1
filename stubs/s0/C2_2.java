// Stand-in: material3 Typography: its fifteen text styles, displayLarge (a) to labelSmall (o), as
// plain values with the Material 3 sizes. Its other names (s0.Typography, s0.LocalsHolder,
// material.TextStyles, s0.TypeScale, material.LocalsHolder) are its superclasses, whose named
// styles it sets.
package s0;

import q1.K_2;

public final class C2_2 extends Typography {
    public final K_2 a = K_2.ofSp(57);
    public final K_2 b = K_2.ofSp(45);
    public final K_2 c = K_2.ofSp(36);
    public final K_2 d = K_2.ofSp(32);
    public final K_2 e = K_2.ofSp(28);
    public final K_2 f = K_2.ofSp(24);
    public final K_2 g = K_2.ofSp(22);
    public final K_2 h = K_2.ofSp(16);
    public final K_2 i = K_2.ofSp(14);
    public final K_2 j = K_2.ofSp(16);
    public final K_2 k = K_2.ofSp(14);
    public final K_2 l = K_2.ofSp(12);
    public final K_2 m = K_2.ofSp(14);
    public final K_2 n = K_2.ofSp(12);
    public final K_2 o = K_2.ofSp(11);

    {
        labelStyle = o;
        valueStyle = k;
        titleStyle = h;
        bodyStyle = k;
        textStyle = k;
        hintStyle = l;
        linkStyle = m;
        super.l = l;
        super.m = m;
        super.o = o;
    }
}
