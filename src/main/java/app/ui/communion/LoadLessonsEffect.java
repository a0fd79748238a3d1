/*
 * Fills the lessons state with what LessonLoader returns for the repository. e makes a fresh
 * instance with the same repository and state, and k builds one through e and runs r on it at
 * once.
 */
package app.ui.communion;

import app.solbemex.content.BibleConstants;

/** Loads the lessons (solbemex_lessons.json) through LessonLoader into the screen's list. */
public final class LoadLessonsEffect extends m4.i implements u4.e_2 {
    public final BibleConstants repository;
    public final v0.V_2 lessons;

    public LoadLessonsEffect(BibleConstants repository, v0.V_2 lessons, k4.c_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.lessons = lessons;
    }

    @Override
    public final k4.c_2 e(Object scope, k4.c_2 continuation) {
        return new LoadLessonsEffect(repository, lessons, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((LoadLessonsEffect) e(scope, (k4.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        app.about.w6.b(result);
        // The loader result replaces the state's value in one write, so readers never see a
        // half-built list.
        lessons.setValue(new app.solbemex.content.LessonLoader(repository, null).k(null, null));
        return kotlin.Unit.INSTANCE;
    }
}
