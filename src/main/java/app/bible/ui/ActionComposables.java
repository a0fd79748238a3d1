/*
 * Publishes two ComposableLambda singletons, each wrapping a ComposeLabelLambdas block under the
 * same integer key that its field name carries.
 */
package app.bible.ui;

import D0.ComposableLambda;

public abstract class ActionComposables {

    public static final ComposableLambda label979381794 = new ComposableLambda(979381794, ComposeLabelLambdas.largerLambda, false);

    public static final ComposableLambda label629534426 = new ComposableLambda(629534426, ComposeLabelLambdas.smallerLambda, false);
}
