/*
 * Lays out one lesson page in a surface receiver: an outer container holding an overview section,
 * a numbered key-points section, a numbered discussion-questions section and Prev/Next buttons.
 * Each section is emitted by the same node sequence on the composer, and each node start is
 * matched by a p(true) call once its children are emitted, so the sections nest inside the outer
 * container in order. Text blocks get LessonTextAction handlers and the buttons get
 * LessonNavigateAction handlers, each stored in the composer and rebuilt only when a change check
 * on its inputs returns true or nothing is stored yet. Sizes scale from fontSize, and colors come
 * from the BookCode theme.
 */
package app.ui.communion;

import java.util.List;

import app.about.NavigationButtonsKt;
import app.about.ScrollHelpers;
import app.about.TextSelectionKt;
import app.about.TextSizes;
import app.bible.ui.BookCode;
import app.solbemex.content.Lesson;
import ui.theme.ThemeDefaults;

public final class LessonSurface implements u4.f_2 {
    public final W.z0_2 scrollState;
    public final BookCode theme;
    /**
     * Index into lessons. It decides which navigation buttons are enabled and is captured by both
     * navigate actions.
     */
    public final int lessonIndex;
    public final List lessons;
    public final u4.c_2 onSelectLesson;
    /**
     * Base text size: titles use it plus 0.5, and line height is 1.48 times it.
     */
    public final float fontSize;
    public final Lesson lesson;
    public final u4.e_2 onTextAction;

    public LessonSurface(W.z0_2 scrollState, BookCode bookCode, int lessonIndex, List lessons, u4.c_2 onSelectLesson, float fontSize, Lesson lesson, u4.e_2 onTextAction) {
        this.scrollState = scrollState;
        this.theme = bookCode;
        this.lessonIndex = lessonIndex;
        this.lessons = lessons;
        this.onSelectLesson = onSelectLesson;
        this.fontSize = fontSize;
        this.lesson = lesson;
        this.onTextAction = onTextAction;
    }

    /**
     * When changedArg masked with 17 equals 16 and composer.B() returns true, only composer.R()
     * runs; changed 16 can take that path, while changed 17 (17 & 17 = 17) always builds the page.
     */
    @Override // u4.f_2
    public final Object j(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) receiver;
        v0.n_2 composer = (v0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ReadingPaperSurface");
        if ((changed & 17) != 16 || !composer.B()) {
            H0.o_2 modifierCompanion = H0.o_2.a;
            // Only the outer container's modifier goes through ScrollHelpers.scrolling with
            // scrollState and then b_2.h with 16. The inner sections start from the bare H0.o_2.a
            // instead.
            H0.r_2 modifier = androidx.compose.foundation.layout.b_2.h(ScrollHelpers.scrolling(androidx.compose.foundation.layout.c_2.c, this.scrollState, true), 16);
            c0.L_2 arrangement = c0.j_2.a;
            c0.g_2 outerSpacing = new c0.g_2(12);
            H0.h_2 start = H0.c_2.V;
            // The outer policy spaces its children by 12. The overview section uses 6, and the
            // points and questions sections use 8.
            c0.s_2 outerPolicy = c0.r_2.a(outerSpacing, start, composer, 6);
            // composer.P is read before the node starts and later compared with L(), so the hash
            // setter runs only for a new node (composer.O) or when the stored value differs.
            int outerHash = composer.P;
            v0.g0_2 outerLocals = composer.m();
            H0.r_2 outerModifier = H0.a_2.c(modifier, composer);
            f1.k_2.H.getClass();
            f1.i nodeConstructor = f1.j_2.b;
            // Z, then l with the constructor when composer.O is true or j0 otherwise, then the
            // measure-policy, locals, hash and modifier setters. The same order repeats for every
            // section below, each using its own policy, locals and modifier.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            f1.h_2 setMeasurePolicy = f1.j_2.f;
            v0.b_2.x(outerPolicy, setMeasurePolicy, composer);
            f1.h_2 setLocals = f1.j_2.e;
            v0.b_2.x(outerLocals, setLocals, composer);
            f1.h_2 setHash = f1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(outerHash))) {
                A.e_2.t(outerHash, composer, outerHash, setHash);
            }
            f1.h_2 setModifier = f1.j_2.d;
            v0.b_2.x(outerModifier, setModifier, composer);
            // This section nests inside the outer node, because the outer node's p(true) comes
            // only after the navigation buttons.
            c0.s_2 overviewPolicy = c0.r_2.a(new c0.g_2(6), start, composer, 6);
            int overviewHash = composer.P;
            v0.g0_2 overviewLocals = composer.m();
            H0.r_2 overviewModifier = H0.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.b_2.x(overviewPolicy, setMeasurePolicy, composer);
            v0.b_2.x(overviewLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(overviewHash))) {
                A.e_2.t(overviewHash, composer, overviewHash, setHash);
            }
            v0.b_2.x(overviewModifier, setModifier, composer);
            BookCode theme = this.theme;
            u1.m_2 fontFamily = theme.fontFamily;
            u1.k_2 bold = u1.k_2.O;
            float bodySize = this.fontSize;
            // With fontSize 16, titles are 16.5 and the body line height is 1.48 × 16 = 23.68.
            float titleSize = 0.5f + bodySize;
            ButtonFactoryTitle:
            {
                // All three section titles share the size from titleSize, the bold weight and the
                // theme's font family; only their colors differ.
                s0.v2_2.b("Lesson Overview", null, theme.titleColor, TextSizes.textUnit(titleSize, 4294967296L), null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130962);
            }
            Lesson lesson = this.lesson;
            String overview = lesson.overview;
            long overviewSize = TextSizes.textUnit(bodySize, 4294967296L);
            float lineHeight = 1.48f * bodySize;
            long overviewLineHeight = TextSizes.textUnit(lineHeight, 4294967296L);
            // W(-1633490746) and the p(false) after the action bracket the stored-action lookup.
            // The same key is used for the overview, each point and each question.
            composer.W(-1633490746);
            u4.e_2 onTextAction = this.onTextAction;
            // The stored action is reused unless g on onTextAction or i on lesson returns true, or
            // the stored value is the k_2.a marker.
            boolean overviewChanged = composer.g(onTextAction) | composer.i(lesson);
            Object overviewAction = composer.L();
            v0.Q_2 empty = v0.k_2.a;
            if (overviewChanged || overviewAction == empty) {
                // The kind passed differs per section: 0 for the overview, 1 for points and 2 for
                // questions.
                overviewAction = new LessonTextAction(onTextAction, lesson, 0);
                composer.g0(overviewAction);
            }
            u4.c_2 onOverviewAction = (u4.c_2) overviewAction;
            composer.p(false);
            TextSelectionKt.SelectableTextWithLongPress(overview, onOverviewAction, null, null, theme.textColor, overviewSize, overviewLineHeight, null, fontFamily, composer, 0, 140);
            // Ends the overview node, so the M1_2.e call that follows sits in the outer container
            // between the sections.
            composer.p(true);
            long mutedColor = theme.mutedColor;
            // Placed between sections with a color built from mutedColor and 0.65; the same call
            // follows the points section.
            s0.M1_2.e(null, 0.0f, O0.q_2.b(0.65f, mutedColor), composer, 0, 3);
            float sectionSpacing = 8;
            c0.s_2 pointsPolicy = c0.r_2.a(new c0.g_2(sectionSpacing), start, composer, 6);
            int pointsHash = composer.P;
            v0.g0_2 pointsLocals = composer.m();
            H0.r_2 pointsModifier = H0.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.b_2.x(pointsPolicy, setMeasurePolicy, composer);
            v0.b_2.x(pointsLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(pointsHash))) {
                A.e_2.t(pointsHash, composer, pointsHash, setHash);
            }
            v0.b_2.x(pointsModifier, setModifier, composer);
            // The heading color depends on theme.isDark: a fixed color when dark,
            // ThemeDefaults.success otherwise.
            s0.v2_2.b("Key Biblical & Lumen Points", null, theme.isDark ? O0.F_2.d(4281652121L) : ThemeDefaults.success, TextSizes.textUnit(titleSize, 4294967296L), null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130962);
            // W(563073632) brackets the whole points loop and is closed by the p(false) after it,
            // before p(true) ends the points node.
            composer.W(563073632);
            int pointIndex = 0;
            // Points are numbered from 1, so keyPoints ["Faith", "Hope"] gives "1. Faith" and "2.
            // Hope". Every point gets a kind 1 action over the same lesson, and an empty list
            // shows only the heading.
            for (Object point : lesson.keyPoints) {
                int pointNumber = pointIndex + 1;
                // pointIndex is negative only after counting past Integer.MAX_VALUE. Then h4.n_2.j
                // runs, and if it returns, throw null raises a NullPointerException.
                if (pointIndex < 0) {
                    h4.n_2.j();
                    throw null;
                }
                String pointText = pointNumber + ". " + ((String) point);
                long pointSize = TextSizes.textUnit(bodySize, 4294967296L);
                long pointLineHeight = TextSizes.textUnit(lineHeight, 4294967296L);
                // Each iteration repeats the lookup inside its own W and p(false) bracket, so
                // every point's action is stored and checked separately.
                composer.W(-1633490746);
                boolean pointChanged = composer.g(onTextAction) | composer.i(lesson);
                Object pointAction = composer.L();
                if (pointChanged || pointAction == empty) {
                    pointAction = new LessonTextAction(onTextAction, lesson, 1);
                    composer.g0(pointAction);
                }
                u4.c_2 onPointAction = (u4.c_2) pointAction;
                composer.p(false);
                TextSelectionKt.SelectableTextWithLongPress(pointText, onPointAction, null, null, theme.textColor, pointSize, pointLineHeight, null, fontFamily, composer, 0, 140);
                pointIndex = pointNumber;
            }
            composer.p(false);
            composer.p(true);
            s0.M1_2.e(null, 0.0f, O0.q_2.b(0.65f, mutedColor), composer, 0, 3);
            c0.L_2 questionsArrangement = c0.j_2.a;
            c0.s_2 questionsPolicy = c0.r_2.a(new c0.g_2(sectionSpacing), start, composer, 6);
            int questionsHash = composer.P;
            v0.g0_2 questionsLocals = composer.m();
            H0.r_2 questionsModifier = H0.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.j0();
            }
            v0.b_2.x(questionsPolicy, setMeasurePolicy, composer);
            v0.b_2.x(questionsLocals, setLocals, composer);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), Integer.valueOf(questionsHash))) {
                A.e_2.t(questionsHash, composer, questionsHash, setHash);
            }
            v0.b_2.x(questionsModifier, setModifier, composer);
            // The questions heading uses theme.secondaryTitleColor, unlike the overview title and
            // the points heading.
            s0.v2_2.b("District & Fellowship Discussion Questions", null, theme.secondaryTitleColor, TextSizes.textUnit(titleSize, 4294967296L), null, bold, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130962);
            composer.W(-241341890);
            int questionIndex = 0;
            // Questions are prefixed with Q and numbered from 1, so a single question "Why?" shows
            // as "Q1: Why?". The same overflow guard as the points loop applies.
            for (Object question : lesson.discussionQuestions) {
                int questionNumber = questionIndex + 1;
                if (questionIndex < 0) {
                    h4.n_2.j();
                    throw null;
                }
                String questionText = "Q" + questionNumber + ": " + ((String) question);
                long questionSize = TextSizes.textUnit(bodySize, 4294967296L);
                long questionLineHeight = TextSizes.textUnit(lineHeight, 4294967296L);
                composer.W(-1633490746);
                boolean questionChanged = composer.g(onTextAction) | composer.i(lesson);
                Object questionAction = composer.L();
                if (questionChanged || questionAction == empty) {
                    questionAction = new LessonTextAction(onTextAction, lesson, 2);
                    composer.g0(questionAction);
                }
                u4.c_2 onQuestionAction = (u4.c_2) questionAction;
                composer.p(false);
                TextSelectionKt.SelectableTextWithLongPress(questionText, onQuestionAction, null, null, theme.textColor, questionSize, questionLineHeight, null, fontFamily, composer, 0, 140);
                questionIndex = questionNumber;
            }
            composer.p(false);
            composer.p(true);
            // hasPrevious needs an index above 0, and hasNext needs a non-negative index below
            // h4.n_2.d(lessons). Index -1 turns off both buttons, and index 0 turns off Prev.
            int currentIndex = this.lessonIndex;
            boolean hasPrevious = currentIndex > 0;
            List list = this.lessons;
            boolean hasNext = currentIndex >= 0 && currentIndex < h4.n_2.d(list);
            composer.W(-1746271574);
            u4.c_2 onSelectLesson = this.onSelectLesson;
            // The index is among the checks because the action captures it when built; without
            // that check, a stored action would keep navigating from an old index.
            boolean previousChanged = composer.i(list) | composer.e(currentIndex) | composer.g(onSelectLesson);
            Object previousAction = composer.L();
            if (previousChanged || previousAction == empty) {
                // Kind 6 goes to Prev and 7 to Next, both with the same list, index and callback.
                previousAction = new LessonNavigateAction(list, currentIndex, onSelectLesson, 6);
                composer.g0(previousAction);
            }
            u4.a_2 onPrevious = (u4.a_2) previousAction;
            composer.p(false);
            composer.W(-1746271574);
            boolean nextChanged = composer.i(list) | composer.e(currentIndex) | composer.g(onSelectLesson);
            Object nextAction = composer.L();
            if (nextChanged || nextAction == empty) {
                nextAction = new LessonNavigateAction(list, currentIndex, onSelectLesson, 7);
                composer.g0(nextAction);
            }
            u4.a_2 onNext = (u4.a_2) nextAction;
            composer.p(false);
            // The enabled flags are computed here, so both actions are constructed even when their
            // button is disabled.
            NavigationButtonsKt.PrevNextButtons("Prev Lesson", "Next Lesson", hasPrevious, hasNext, onPrevious, onNext, null, composer, 54);
            // Ends the outer node started at the top; it must stay last so that every section and
            // the buttons are its children.
            composer.p(true);
            return unit;
        }
        // Nothing is emitted on this path; composer.R() is the only call before returning.
        composer.R();
        return unit;
    }
}
