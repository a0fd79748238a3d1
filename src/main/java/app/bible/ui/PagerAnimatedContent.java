/*
 * Supplies the content of an animated-visibility block: a bordered card whose body is the pager
 * controls, built from the same seven values. The scope argument is checked for null, and the
 * trailing int argument is read but not used.
 */
package app.bible.ui;

import animation.VisibilityScope;

import kotlin.Unit;

import functions.ClickAction;
import functions.DistrictAction;

import graphics.ColorsFactory;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import material.Surfaces;

import runtime.Composer;

import screens.Borders;

import shapes.Shapes;

import ui.theme.ThemeDefaults;

import ui.ModifierCompanion;

public final class PagerAnimatedContent implements DistrictAction {
    public final ClickAction previousAction;

    public final String previousLabel;

    public final ClickAction pageIndicator;

    public final ClickAction nextAction;

    public final String nextLabel;

    public final boolean previousEnabled;

    public final boolean nextEnabled;

    public PagerAnimatedContent(ClickAction previousAction, boolean previousEnabled, ClickAction pageIndicator, ClickAction nextAction, boolean nextEnabled, String previousLabel, String nextLabel) {
        this.previousAction = previousAction;
        this.previousEnabled = previousEnabled;
        this.pageIndicator = pageIndicator;
        this.nextAction = nextAction;
        this.nextEnabled = nextEnabled;
        this.previousLabel = previousLabel;
        this.nextLabel = nextLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The card uses a rounded shape of 10, the theme card background and a border of width 1
        // in the theme accent at 20% alpha. Its body is obtained through rememberLambda under a
        // fixed key, and the seven values are passed to it unchanged.
        Surfaces.card(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.EMPTY, 1.0f), Shapes.rounded(10), ThemeDefaults.CARD_BACKGROUND, 0, 0, 0, Borders.stroke(1, ColorsFactory.withAlpha(0.2f, ThemeDefaults.ACCENT)), ComposableLambdas.rememberLambda(1434551939, new PagerControlsContent(this.previousAction, this.previousEnabled, this.pageIndicator, this.nextAction, this.nextEnabled, this.previousLabel, this.nextLabel), composer), composer, 12582918, 56);
        return Unit.INSTANCE;
    }
}
