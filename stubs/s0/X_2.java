// Stand-in: material3 ColorSchemeKt: a = LocalColorScheme, e = lightColorScheme.
package s0;

public final class X_2 {
    public static final v0.Q0_2 a = new v0.Q0_2(() -> new V_2(new long[0], -1));

    public static V_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, int defaults) {
        return new V_2(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant}, defaults);
    }

    /** fromToken: the scheme's colour for a token (an index of the colours it holds, in
     *  lightColorScheme's order); a colour the scheme was not given is Unspecified. */
    public static long c(V_2 scheme, int token) {
        return token >= 0 && token < scheme.colors.length ? scheme.colors[token] : O0.F_2.o();
    }

    /** value(token): the colour of the scheme the composition provides (LocalColorScheme) for a token. */
    public static long d(int token, v0.ComposerImpl composer) {
        return c((V_2) composer.k(a), token);
    }
}
