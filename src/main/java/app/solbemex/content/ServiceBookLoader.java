/*
 * Builds the list of service books from the bundled solbemex_service_book.json asset, each with
 * its sections, and caches it on the shared BibleConstants as serviceBooks. e makes a new instance
 * bound to the same repository, and k runs it through r with kotlin.Unit.INSTANCE. Each book and
 * each section carries English text plus sw and ki variants. Errors propagate out of r and leave
 * the cache unset.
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

public final class ServiceBookLoader extends m4.i implements u4.e_2 {
    public final BibleConstants repository;

    public ServiceBookLoader(BibleConstants bibleConstants, k4.c_2 continuation) {
        super(2, continuation);
        this.repository = bibleConstants;
    }

    @Override
    public final k4.c_2 e(Object obj, k4.c_2 continuation) {
        BibleConstants repository = this.repository;
        return new ServiceBookLoader(repository, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ServiceBookLoader) e((F4.x_2) obj, (k4.c_2) obj2)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        try {
            w6.b(obj);

            // A stored list, even an empty one, skips the asset read entirely.
            ArrayList arrayList2 = repository.serviceBooks;
            if (arrayList2 != null) {
                return arrayList2;
            }

            InputStream stream = repository.context.getAssets().open("solbemex_service_book.json");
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

            ArrayList books = new ArrayList<>(arr.length());
            int len = arr.length();
            for (int i = 0; i < len; i++) {
                JSONObject o = arr.getJSONObject(i);
                // sections is required, and every section must have a heading and a body; one
                // missing field fails the whole load.
                JSONArray sectionsArr = o.getJSONArray("sections");
                A4.b_2 range = M2.d_2.f(0, sectionsArr.length());
                ArrayList sections = new ArrayList<>(h4.o_2.k(range));
                Iterator it = range.iterator();
                while (((A4.c_2) it).L) {
                    // Sections keep the order of the JSON array.
                    JSONObject s = sectionsArr.getJSONObject(((A4.c_2) it).a());
                    String heading = s.getString("heading");
                    String sectionBody = s.getString("body");
                    // Translations fall back to the English text when missing.
                    String swHeading = s.optString("swHeading", heading);
                    String swBody = s.optString("swBody", sectionBody);
                    String kiHeading = s.optString("kiHeading", heading);
                    String kiBody = s.optString("kiBody", sectionBody);
                    sections.add(new ServiceSection(heading, sectionBody, swHeading, swBody, kiHeading, kiBody));
                }

                String scriptureRef = o.optString("scriptureRef");
                g4.h_2 ref = ScriptureRefParser.parse(scriptureRef);
                String id = o.getString("id");

                String category = o.getString("category");
                // The fallback argument is evaluated eagerly, so category is read again even when
                // a translated category exists; a missing translation takes the English category.
                String swCategory = o.optString("swCategory", o.getString("category"));
                String kiCategory = o.optString("kiCategory", o.getString("category"));

                String refLabel = o.getString("title");
                // Titles have no English fallback: a missing swTitle or kiTitle comes back as
                // optString's default empty string, not as the title.
                String swTitle = o.optString("swTitle");
                String kiTitle = o.optString("kiTitle");

                // These defaults are 18 and 100 here, not the 0 and 1 that the lesson and heritage
                // loaders use, so an entry that omits bookIdx or chapter gets different values
                // here.
                int bookIdx = o.optInt("bookIdx", 18);
                int chapter = o.optInt("chapter", 100);
                // Explicit verses take precedence over the J and K values parsed from
                // scriptureRef.
                int startVerse = o.optInt("startVerse", ((Number) ref.J).intValue());
                int endVerse = o.optInt("endVerse", ((Number) ref.K).intValue());
                books.add(new ServiceBook(id, category, swCategory, kiCategory, refLabel, swTitle, kiTitle,
                    scriptureRef, bookIdx, chapter, startVerse, endVerse, sections));
            }
            // Stored only after every book and every section has parsed.
            repository.serviceBooks = books;
            return books;
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from opening the asset, pass through
            // unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
