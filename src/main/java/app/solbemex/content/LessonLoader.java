/*
 * Builds the list of lessons from the bundled solbemex_lessons.json asset and stores it on the
 * shared BibleConstants, whose lessons field serves as a cache that is checked before any reading.
 * e creates a new instance bound to the same repository, and k runs it through r with
 * kotlin.Unit.INSTANCE. Unlike the heritage loader, any error during loading propagates to the
 * caller and nothing is stored.
 */
package app.solbemex.content;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

import app.about.w6;
import app.about.ScriptureRefParser;
import v3.d1_2;
import v3.f1_2;

public final class LessonLoader extends m4.i implements u4.e_2 {
    public final BibleConstants repository;

    public LessonLoader(BibleConstants bibleConstants, k4.c_2 continuation) {
        super(2, continuation);
        this.repository = bibleConstants;
    }

    @Override
    public final k4.c_2 e(Object obj, k4.c_2 continuation) {
        BibleConstants repository = this.repository;
        // The first argument is ignored; only the repository and the continuation are carried into
        // the new instance.
        return new LessonLoader(repository, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LessonLoader) e((F4.x_2) obj, (k4.c_2) obj2)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        try {
            ArrayList arrayList;
            w6.b(obj);
            // Any non-null list is returned as is, including an empty one stored after an empty
            // asset array.
            arrayList = repository.lessons;
            if (arrayList != null) {
                return arrayList;
            }
            InputStream stream = repository.context.getAssets().open("solbemex_lessons.json");
            InputStreamReader streamReader = new InputStreamReader(stream, kotlin.text.Charsets.UTF_8);
            BufferedReader reader = new BufferedReader(streamReader, 8192);
            String body;
            try {
                body = f1_2.b(reader);
            } catch (Throwable e) {
                d1_2.a(reader, e);
                throw e;
            }
            reader.close();
            JSONArray arr = new JSONArray(body);
            // Sized to the number of entries, since each JSON object yields exactly one Lesson or
            // the whole load fails.
            ArrayList arrayList2 = new ArrayList<>(arr.length());
            int len = arr.length();
            for (int i = 0; i < len; i++) {
                JSONObject o = arr.getJSONObject(i);
                // keyPoints, discussionQuestions, id, track and title are required; a missing one
                // throws out of r before lessons is set, so the next run starts over.
                JSONArray keyArr = o.getJSONArray("keyPoints");
                JSONArray qArr = o.getJSONArray("discussionQuestions");
                String itScripture = o.optString("scriptureRef");

                g4.h_2 ref = ScriptureRefParser.parse(itScripture);

                String id = o.getString("id");
                String track = o.getString("track");
                String title = o.getString("title");

                int itBookIdx = o.optInt("bookIdx", 0);
                int itChapter = o.optInt("chapter", 1);
                // Explicit verse fields win; otherwise the J and K values parsed from scriptureRef
                // fill in.
                int itStartVerse = o.optInt("startVerse", ((Number) ref.J).intValue());
                int itEndVerse = o.optInt("endVerse", ((Number) ref.K).intValue());
                // The JSON summary field becomes the lesson's overview text.
                String itOverview = o.optString("summary");

                A4.b_2 range = M2.d_2.f(0, keyArr.length());
                ArrayList keyPoints = new ArrayList<>(h4.o_2.k(range));
                Iterator it = range.iterator();
                while (((A4.c_2) it).L) {
                    keyPoints.add(keyArr.getString(((A4.c_2) it).a()));
                }

                A4.b_2 range2 = M2.d_2.f(0, qArr.length());
                ArrayList questions = new ArrayList<>(h4.o_2.k(range2));
                Iterator it2 = range2.iterator();
                while (((A4.c_2) it2).L) {
                    questions.add(qArr.getString(((A4.c_2) it2).a()));
                }

                arrayList2.add(new Lesson(id, track, title, itScripture, itBookIdx, itChapter,
                    itStartVerse, itEndVerse, itOverview, keyPoints, questions));
            }

            // Set only after every entry has parsed, so a partial list is never cached.
            repository.lessons = arrayList2;

            return arrayList2;
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves r as the original exception rather than
            // wrapped in another type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
