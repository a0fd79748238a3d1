/*
 * Builds the list of heritage items from the bundled solbemex_heritage.json asset and keeps it on
 * the shared BibleConstants, so later runs return the stored list without reading the asset again.
 * Each run goes through e, which binds a new instance to the same repository, and then r, which
 * does the work. k chains the two and passes kotlin.Unit.INSTANCE as r's argument. Every JSON
 * object becomes one HeritageItem, and its optional fields are filled from defaults, from the
 * parsed scripture reference or from a fallback topic.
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

public final class HeritageLoader extends m4.i implements u4.e_2 {
    /**
     * Holds the first argument given to e; r reads it back with a cast.
     */
    public Object result;
    /**
     * Shared store: its heritage list acts as the cache, and its context supplies the assets.
     */
    public final BibleConstants repository;

    public HeritageLoader(BibleConstants bibleConstants, k4.c_2 continuation) {
        super(2, continuation);
        this.repository = bibleConstants;
    }

    @Override
    public final k4.c_2 e(Object obj, k4.c_2 continuation) {
        BibleConstants repository = this.repository;
        // A fresh instance is returned rather than this one, so each call carries its own
        // continuation and result value.
        HeritageLoader heritageLoader = new HeritageLoader(repository, continuation);
        heritageLoader.result = obj;
        return heritageLoader;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((HeritageLoader) e((F4.x_2) obj, (k4.c_2) obj2)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object r(Object obj) {
        ArrayList arrayList;
        w6.b(obj);
        F4.x_2 scope = (F4.x_2) this.result;
        // A non-null list means an earlier run stored it, and r itself stores only non-empty lists
        // there.
        arrayList = repository.heritage;
        if (arrayList != null) {
            return arrayList;
        }
        // Initial capacity only; the list grows past 32 entries as needed.
        ArrayList result = new ArrayList<>(32);
        try {
            InputStream stream = repository.context.getAssets().open("solbemex_heritage.json");
            InputStreamReader streamReader = new InputStreamReader(stream, kotlin.text.Charsets.UTF_8);
            BufferedReader reader = new BufferedReader(streamReader, 8192);

            String body;
            try {
                // If reading throws, the reader and the error are passed to d1_2.a, and the error
                // is then rethrown to the outer catch.
                body = f1_2.b(reader);
            } catch (Throwable e) {
                d1_2.a(reader, e);
                throw e;
            }
            reader.close();
            // The asset must be a top-level JSON array; anything else throws, which leaves the
            // list empty and uncached.
            JSONArray arr = new JSONArray(body);
            int i = 0;
            int len = arr.length();
            while (i < len) {
                JSONObject it = arr.getJSONObject(i);

                JSONArray highlightArr = it.optJSONArray("highlights");
                if (highlightArr == null) {
                    highlightArr = new JSONArray();
                }

                JSONArray paraArr = it.optJSONArray("paragraphs");
                if (paraArr == null) {
                    paraArr = new JSONArray();
                }

                String itemScriptureRef = it.optString("scriptureRef");
                g4.h_2 ref = ScriptureRefParser.parse(itemScriptureRef);

                // id and title are required: getString throws when either is missing, which ends
                // the loop and keeps only the items built before this one.
                String id = it.getString("id");

                // Unknown or missing tracks fall back to the default topic.
                String itemTrack = it.optString("track");
                HistoryTopic topic = null;
                // Matching ignores case, and the first match in entries order wins.
                Iterator topicIt = HistoryTopic.entries.iterator();
                while (topicIt.hasNext()) {
                    HistoryTopic candidate = (HistoryTopic) topicIt.next();
                    if (candidate.track.equalsIgnoreCase(itemTrack)) {
                        topic = candidate;
                        break;
                    }
                }
                if (topic == null) {
                    topic = HistoryTopic.PCEA_HISTORY;
                }

                String era = it.optString("era");

                String itemTitle = it.getString("title");

                String itemSubtitle = it.optString("subtitle");

                String itemImageAsset = it.optString("imageAsset");

                String itemImageCaption = it.optString("imageCaption");

                int itemBookIdx = it.optInt("bookIdx", 0);

                int itemChapter = it.optInt("chapter", 1);

                // Explicit startVerse and endVerse override the reference; without them, the J and
                // K values parsed from scriptureRef are used.
                int itemStartVerse = it.optInt("startVerse", ((Number) ref.J).intValue());

                int itemEndVerse = it.optInt("endVerse", ((Number) ref.K).intValue());

                // A missing highlights or paragraphs array was replaced by an empty one above, so
                // these lists may be empty but are never absent.
                A4.b_2 highlightRange = M2.d_2.f(0, highlightArr.length());
                ArrayList itemHighlights = new ArrayList<>(h4.o_2.k(highlightRange));
                Iterator highlightIt = highlightRange.iterator();
                while (((A4.c_2) highlightIt).L) {
                    itemHighlights.add(highlightArr.getString(((A4.c_2) highlightIt).a()));
                }

                A4.b_2 paraRange = M2.d_2.f(0, paraArr.length());
                ArrayList itemParagraphs = new ArrayList<>(h4.o_2.k(paraRange));
                Iterator paraIt = paraRange.iterator();
                while (((A4.c_2) paraIt).L) {
                    itemParagraphs.add(paraArr.getString(((A4.c_2) paraIt).a()));
                }

                result.add(new HeritageItem(id, topic, era, itemTitle, itemSubtitle,
                    itemImageAsset, itemImageCaption, itemScriptureRef,
                    itemBookIdx, itemChapter, itemStartVerse, itemEndVerse,
                    itemHighlights, itemParagraphs));
                i++;
            }
        } catch (Throwable e) {
            // Failures are captured, not rethrown; the items parsed so far are still returned.
            w6.a(e);
        }

        // Only a non-empty result is cached, so a failed load is retried next time.
        if (!result.isEmpty()) {
            // If an error stopped the loop after at least one item, that partial list is what gets
            // stored here and returned by later runs.
            repository.heritage = result;
        }
        return result;
    }
}
