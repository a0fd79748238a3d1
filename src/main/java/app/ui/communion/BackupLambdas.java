package app.ui.communion;

/** The notes backup card's button contents under the names the card reads; ComposableLambdas holds them. */
public final class BackupLambdas {
    public static final D0.i saveBackupContent = ComposableLambdas.linkLambda;
    public static final D0.i restoreBackupContent = ComposableLambdas.caretLambda;
    public static final D0.i shareNotesContent = ComposableLambdas.overlayLambda;
}
