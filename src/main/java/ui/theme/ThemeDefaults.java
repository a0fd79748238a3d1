/*
 * Defines the app's fixed colours as long values produced by F_2.d, gives most of them several
 * alias names, and builds one colour scheme from them when the class loads. ThemeContent passes
 * that scheme and the caller's content on to C0_2.a, and the three getters return base colours.
 */
package ui.theme;

import D0.i;

import O0.F_2;
import O0.q_2;

import s0.C0_2;
import s0.V_2;
import s0.X_2;

import v0.l0_2;
import v0.n_2;

public abstract class ThemeDefaults {
    public static final long primary = F_2.d(4279188846L);
    public static final long onPrimary = F_2.d(4292602622L);
    public static final long secondary = F_2.d(4291304990L);
    public static final long onSecondary = F_2.d(4294894306L);
    public static final long tertiary = F_2.d(4292441862L);
    public static final long success = F_2.d(4278483031L);
    public static final long surface = F_2.d(4291951333L);
    // The colour names the screens read, each one of the colours of this theme.
    public static final long PRIMARY = primary;
    public static final long buttonColor = primary;
    public static final long sectionHeaderColor = primary;
    public static final long switchTrack = primary;
    public static final long SECONDARY = secondary;
    public static final long ALERT = secondary;
    public static final long DangerColor = secondary;
    public static final long ACCENT = tertiary;
    public static final long ACCENT_COLOR = tertiary;
    public static final long AccentColor = tertiary;
    public static final long accent = tertiary;
    public static final long accentColor = tertiary;
    public static final long BADGE = tertiary;
    public static final long badgeColor = tertiary;
    public static final long verseNumberColor = tertiary;
    public static final long HIGHLIGHT = success;
    /**
     * Each alias holds the value of the field it is initialised from, so editing a base colour's
     * literal changes all of its aliases together.
     */
    public static final long selectedBackground = onPrimary;
    public static final long primaryContainer = onPrimary;
    public static final long primaryText = F_2.d(4279179050L);
    public static final long primaryTextColor = primaryText;
    public static final long titleColor = primaryText;
    public static final long dark = primaryText;
    public static final long caption = F_2.d(4282865001L);
    public static final long mutedColor = caption;
    public static final long noteColor = caption;
    public static final long sectionLabelColor = caption;
    public static final long CARD_BACKGROUND = F_2.d(4294375932L);
    public static final long surfaceMuted = F_2.d(4293324534L);
    public static final V_2 colorScheme;

    static {
        // Several literals here repeat those of CARD_BACKGROUND, primaryText, surfaceMuted and
        // caption instead of naming the fields, so editing those fields leaves the scheme
        // unchanged. q_2.f fills four slots.
        long paleColor = F_2.d(4294375932L);
        long baseColor = q_2.f;
        colorScheme = X_2.e(primary, baseColor, onPrimary, primary, secondary, baseColor, onSecondary, secondary,
                success, baseColor, surface, F_2.d(4278607686L), paleColor, F_2.d(4279179050L), baseColor,
                F_2.d(4279179050L), F_2.d(4293324534L), F_2.d(4282865001L), -524272);
    }

    public static final void ThemeContent(i content, n_2 composer, int changed) {
        composer.X(-1963691645);
        // When the low two bits of changed equal 2 and composer.B() returns true, composer.R()
        // runs in place of C0_2.a.
        if ((changed & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            C0_2.a(colorScheme, null, null, content, composer, 3078);
        }
        l0_2 scope = composer.t();
        // A non-null result from composer.t() gets a D4.n_2 built from changed, 4 and content
        // stored in its d field; on null nothing is stored.
        if (scope != null) {
            scope.d = new D4.n_2(changed, 4, content);
        }
    }

    public static final long getSuccess() {
        return success;
    }

    public static final long getPrimary() {
        return primary;
    }

    public static final long getSecondary() {
        return secondary;
    }
}
