package app.ui.communion;

/**
 * A published timetable event's buttons (Church Connect), under the names its card reads them by:
 * "+ Reminder" and "+ Set Alarm".
 */
public final class RegistrationButtonLabels {
    public static final D0.i primaryLabel = DetailLambdas.lambda5;
    public static final D0.i secondaryLabel = DetailLambdas.lambda6;
}
