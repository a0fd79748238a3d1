/*
 * Publishes three ComposableLambda singletons: a padded content label and the Keep Reading and
 * Open Chapter button contents.
 */
package app.bible.ui;

import D0.ComposableLambda;

public abstract class DialogComposables {

    public static final ComposableLambda labelNeg1442205278 = new ComposableLambda(-1442205278, ComposeLabelLambdas.paddedContentLambda, false);

    public static final ComposableLambda keepReadingButton = new ComposableLambda(1227964211, ButtonContentLambda.KEEP_READING, false);

    public static final ComposableLambda openChapterButton = new ComposableLambda(1493390837, ButtonContentLambda.OPEN_CHAPTER, false);
}
