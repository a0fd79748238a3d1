package app.about;

import app.ui.communion.SearchMode;

/** The study screen's reading button: leaves the study screen and opens the daily reading. */
public final class StudyReadingAction implements u4.a_2 {
    public final u4.a_2 onDailyReading;
    public final v0.V_2 modeState;

    public StudyReadingAction(u4.a_2 onDailyReading, v0.V_2 modeState) {
        this.onDailyReading = onDailyReading;
        this.modeState = modeState;
    }

    @Override
    public final Object a() {
        modeState.setValue(SearchMode.NONE);
        onDailyReading.a();
        return kotlin.Unit.INSTANCE;
    }
}
