package app.ui.communion;

/**
 * Composable singletons of the timetable screen read under this name; each pairs its fixed key with
 * one ActionButtonContent body.
 */
public abstract class ColorTints {
    /** The empty-duties card's content ("No scheduled duties in this view"). */
    public static final D0.i divider = new D0.i(1160093626, ActionButtonContent.EMPTY_DUTIES_CARD, false);
}
