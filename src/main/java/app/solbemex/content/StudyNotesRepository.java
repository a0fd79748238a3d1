/*
 * Loads a reader's study data from one private SharedPreferences file into a StudyState held in a
 * NoteStore, and exposes it read-only through stateView and its alias settings. That data is
 * highlights, bookmarks, verse notes, journal notes, sync settings and reading preferences. Each
 * mutator follows the same order: read the current state, change a fresh copy of one collection or
 * field, write it back to prefs, then publish a new state through state.update. exportNotes and
 * importNotes move the four note collections through one JSON document, and import merges entries
 * by key, keeping the newer timestamp. The prefs keys and short JSON field names are shared by the
 * constructor, the save methods, export and import, so they must change together.
 */
package app.solbemex.content;

import app.about.ErrorLogger;
import app.about.NoteKeys;
import app.constants.BibleVersion;
import app.sync.NoteStore;
import app.sync.ReadOnlyStateView;
import app.sync.StateFactory;
import app.util.ArrayUtils;
import app.util.CollectionUtils;
import app.util.ListUtils;
import app.util.MapCapacity;
import app.util.MathUtils;
import app.util.TextUtils;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldalia.citamcommunion.PceaApplication;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StudyNotesRepository implements models.StudyRepository, app.content.StudyStore, ReaderViewModel, content.ContentState {

    /**
     * One preferences file backs every key the constructor reads and every setter writes.
     */
    public final SharedPreferences prefs;
    /**
     * Every mutator reads getValue, builds a replacement StudyState from it, and hands that to
     * update.
     */
    public final NoteStore<StudyState> state;
    public final ReadOnlyStateView<StudyState> stateView;
    /** stateView under the name the lessons screen reads. */
    public final ReadOnlyStateView<StudyState> settings;

    public StudyNotesRepository(PceaApplication app) {
        // Stored data lives under this file name, so a different name would start from empty
        // collections and defaults.
        prefs = app.getSharedPreferences("solbemex_bible_study_v1", Context.MODE_PRIVATE);

        // ── Hydrate all study data from SharedPreferences ──────────────────
        // Highlights
        LinkedHashMap<String, Highlight> highlightsMap = new LinkedHashMap<>();
        // Each collection is parsed inside its own try, so a corrupt highlights string does not
        // stop bookmarks or notes from loading. On a failure, the map keeps the entries parsed
        // before the bad element, and the error is reported.
        try {
            JSONArray arr = new JSONArray(prefs.getString("highlights_json", "[]"));
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.getJSONObject(i);
                // getInt throws if b, c or v is missing or not a number, which ends parsing of the
                // rest of this array.
                int b = o.getInt("b"), c = o.getInt("c"), v = o.getInt("v");
                // Missing fields fall back to the gold color key, optString's empty label and a
                // timestamp of 0.
                Highlight h = new Highlight(b, c, v, o.optString("col", NoteColor.GOLD.key), o.optString("s"), o.optLong("t", 0));
                // Two entries for the same verse share one key, so the later entry wins while the
                // key keeps the position of the first.
                highlightsMap.put(NoteKeys.verseKey(b, c, v), h);
            }
        } catch (Throwable e) { ErrorLogger.report(e); }

        // Bookmarks
        LinkedHashMap<String, Bookmark> bookmarksMap = new LinkedHashMap<>();
        try {
            JSONArray arr = new JSONArray(prefs.getString("bookmarks_json", "[]"));
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.getJSONObject(i);
                int b = o.getInt("b"), c = o.getInt("c"), v = o.getInt("v");
                Bookmark bm = new Bookmark(b, c, v, o.optString("l", "en"), o.optString("s"), o.optLong("t", 0));
                bookmarksMap.put(NoteKeys.verseKey(b, c, v), bm);
            }
        } catch (Throwable e) { ErrorLogger.report(e); }

        // Verse Notes
        LinkedHashMap<String, VerseNote> verseNotesMap = new LinkedHashMap<>();
        try {
            JSONArray arr = new JSONArray(prefs.getString("notes_json", "[]"));
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.getJSONObject(i);
                int b = o.getInt("b"), c = o.getInt("c"), v = o.getInt("v");
                VerseNote n = new VerseNote(b, c, v, o.optString("tx"), o.optLong("t", 0));
                // Blank verse notes are dropped on load, in line with saveVerseNote removing a
                // note whose text trims to empty.
                if (!TextUtils.isBlank(n.text)) verseNotesMap.put(NoteKeys.verseKey(b, c, v), n);
            }
        } catch (Throwable e) { ErrorLogger.report(e); }

        // Journal Notes
        ArrayList<JournalNote> journalNotesList = new ArrayList<>();
        try {
            JSONArray arr = new JSONArray(prefs.getString("journal_notes_json", "[]"));
            for (int i = 0; i < arr.length(); i++) {
                JSONObject o = arr.getJSONObject(i);
                String id = o.optString("id");
                // An entry without an id gets a new random id on each load until the list is saved
                // again. Import matches journal notes by id, so that id can differ between
                // launches.
                if (TextUtils.isBlank(id)) id = UUID.randomUUID().toString();
                journalNotesList.add(new JournalNote(id, o.optString("title"), o.optString("body"), o.optString("cat", "Sermon"), o.optString("ref"), o.optLong("ct", 0), o.optLong("ut", 0), o.optBoolean("del", false)));
            }
        } catch (Throwable e) { ErrorLogger.report(e); }

        // Sync settings
        SyncTarget provider = SyncTarget.ENTRIES.stream()
            .filter(p -> p.name().equals(prefs.getString("notes_sync_provider", "CALDALIA_CLOUD")))
            .findFirst().orElse(SyncTarget.CALDALIA_CLOUD);
        String endpoint = prefs.getString("notes_sync_endpoint", "https://sync.example/api/notes/sync");
        String code = prefs.getString("notes_sync_code", "");
        String token = prefs.getString("notes_sync_token", "");
        String gistId = prefs.getString("notes_sync_gist_id", "");
        String status = prefs.getString("notes_sync_status", "Not synced yet \u2014 tap Sync Now anytime");
        // The provider was found by comparing each SyncTarget entry's name with the stored string,
        // and an unknown name falls back to the default target. Each string below falls back again
        // when null, so SyncSettings never receives a null.
        SyncSettings syncSettings = new SyncSettings(
            provider,
            endpoint == null ? "https://sync.example/api/notes/sync" : endpoint,
            code == null ? "" : code,
            token == null ? "" : token,
            gistId == null ? "" : gistId,
            prefs.getBoolean("notes_sync_auto", false),
            status == null ? "" : status,
            prefs.getLong("notes_sync_at", 0));

        // Bible selection + UI preferences
        String key = prefs.getString("last_lang", "en");
        // A stored language of null is replaced by "en", the same as when the key is absent.
        if (key == null) key = "en";
        String defaultEdition = BibleVersion.STANDARD.code;
        String selectedEnglishEdition = prefs.getString("en_bible_edition", defaultEdition);
        if (selectedEnglishEdition == null) selectedEnglishEdition = defaultEdition;
        // The book index is clamped to 0..72, so a stored 80 loads as 72 and -3 as 0. The chapter
        // only has a floor of 1 and no upper bound.
        int book = MathUtils.clampInt(prefs.getInt("last_book", 42), 0, 72);
        int chap = Math.max(1, prefs.getInt("last_chap", 1));
        // This uses the same 13..26 range as setFontSize, so a stored 30 loads as 26.
        float fontSize = MathUtils.clampFloat(prefs.getFloat("font_size_sp", 16.5F), 13.0F, 26.0F);
        String readingModeKey = prefs.getString("reading_mode_key", "clean");
        if (readingModeKey == null) readingModeKey = "clean";

        StudyState initial = new StudyState(highlightsMap, bookmarksMap, verseNotesMap, journalNotesList, syncSettings, key, selectedEnglishEdition, book, chap, fontSize, readingModeKey);
        // The store is created only after every section has parsed or failed, so its first value
        // already holds all loaded data.
        state = StateFactory.create(initial);
        stateView = new ReadOnlyStateView<>(state);
        // Both fields point to the same view object.
        settings = stateView;
    }

    // ─── Public API with state management ────────────────────────────────

    /** Export all notes, highlights, and bookmarks as JSON. */
    public final String exportNotes() throws JSONException {
        // One getValue snapshot feeds every section, so the exported collections belong to the
        // same state.
        StudyState s = state.getValue();
        JSONObject root = new JSONObject();
        // importNotes never reads the schema tag or the export time.
        root.put("schema", "solbemex_study_notes_v1")
            .put("exportedAtMs", System.currentTimeMillis());
        JSONArray journal = new JSONArray();
        // Deleted journal notes are exported with their del flag, so importing them elsewhere can
        // carry a deletion that has a newer ut.
        for (JournalNote n : s.journalNotes) {
            journal.put(new JSONObject()
                .put("id", n.id)
                .put("title", n.title)
                .put("body", n.body)
                .put("cat", n.category)
                .put("ref", n.sourceRef)
                .put("ct", n.createdAt)
                .put("ut", n.updatedAt)
                .put("del", n.deleted));
        }
        root.put("journalNotes", journal);
        JSONArray verses = new JSONArray();
        for (VerseNote v : s.verseNotes.values()) {
            verses.put(new JSONObject()
                .put("b", v.book)
                .put("c", v.chapter)
                .put("v", v.verse)
                .put("tx", v.text)
                .put("t", v.timestamp));
        }
        root.put("verseNotes", verses);
        JSONArray highlights = new JSONArray();
        for (Highlight h : s.highlights.values()) {
            highlights.put(new JSONObject()
                .put("b", h.book)
                .put("c", h.chapter)
                .put("v", h.verse)
                .put("col", h.color)
                .put("s", h.label)
                .put("t", h.timestamp));
        }
        root.put("highlights", highlights);
        JSONArray bookmarks = new JSONArray();
        for (Bookmark b : s.bookmarks.values()) {
            bookmarks.put(new JSONObject()
                .put("b", b.book)
                .put("c", b.chapter)
                .put("v", b.verse)
                .put("l", b.language)
                .put("s", b.label)
                .put("t", b.timestamp));
        }
        root.put("bookmarks", bookmarks);
        // Output is indented by two spaces, and collections keep their map or list order.
        return root.toString(2);
    }

    /** Import and merge notes/highlights/bookmarks from JSON. Returns import stats. */
    public final ImportResult importNotes(String rawJson) {
        try {
            // A null argument is rejected here and rethrown through the catch below.
            Intrinsics.checkNotNullParameter(rawJson, "rawJson");
            JSONObject root = new JSONObject(rawJson);
            StudyState s = state.getValue();
            List<JournalNote> existingNotes = s.journalNotes;
            int capacity = MapCapacity.mapCapacity(CollectionUtils.collectionSizeOrDefault(existingNotes));
            // The map is pre-sized from the current note count, with a floor of 16.
            LinkedHashMap<String, JournalNote> journalById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (JournalNote journalNote : existingNotes) {
                journalById.put(journalNote.id, journalNote);
            }
            // Merging writes into new maps and lists, so the collections of the published state
            // are not changed in place.
            LinkedHashMap<String, JournalNote> mergedJ = new LinkedHashMap<>(journalById);
            JSONArray disk = root.optJSONArray("journalNotes");
            int imported = 0;
            if (disk != null) {
                for (int i = 0; i < disk.length(); i++) {
                    JSONObject o = disk.optJSONObject(i);
                    if (o != null) {
                        // optString gives an empty string for a missing id, and such entries are
                        // skipped. The constructor, by contrast, mints an id for them.
                        String id = o.optString("id");
                        Intrinsics.checkNotNull(id);
                        if (!TextUtils.isBlank(id)) {
                            JournalNote incoming = new JournalNote(id, o.optString("title"), o.optString("body"), o.optString("cat", "Sermon"), o.optString("ref"), o.optLong("ct", 0), o.optLong("ut", 0), o.optBoolean("del", false));
                            JournalNote existing = mergedJ.get(id);
                            // The newer updatedAt wins and a tie keeps the existing note. With an
                            // existing ut of 100, an incoming 100 changes nothing, while 150
                            // replaces the note and adds one to imported.
                            if (existing == null || incoming.updatedAt > existing.updatedAt) {
                                mergedJ.put(id, incoming);
                                imported++;
                            }
                        }
                    }
                }
            }
            LinkedHashMap<String, VerseNote> mergedV = new LinkedHashMap<>(s.verseNotes);
            JSONArray disk2 = root.optJSONArray("verseNotes");
            if (disk2 != null) {
                for (int i = 0; i < disk2.length(); i++) {
                    JSONObject o2 = disk2.optJSONObject(i);
                    if (o2 != null) {
                        // A missing b, c or v throws here, and the whole import is abandoned
                        // through the catch. Nothing is saved, because every save happens after
                        // all four loops.
                        int b = o2.getInt("b");
                        int c = o2.getInt("c");
                        int v = o2.getInt("v");
                        VerseNote incoming2 = new VerseNote(b, c, v, o2.optString("tx"), o2.optLong("t", 0L));
                        // Blank incoming verse notes are ignored, so an import can never clear an
                        // existing verse note.
                        if (!TextUtils.isBlank(incoming2.text)) {
                            String key = NoteKeys.verseKey(b, c, v);
                            VerseNote existing2 = mergedV.get(key);
                            if (existing2 == null || incoming2.timestamp > existing2.timestamp) {
                                mergedV.put(key, incoming2);
                                imported++;
                            }
                        }
                    }
                }
            }
            LinkedHashMap<String, Highlight> mergedH = new LinkedHashMap<>(s.highlights);
            JSONArray disk3 = root.optJSONArray("highlights");
            if (disk3 != null) {
                for (int i = 0; i < disk3.length(); i++) {
                    JSONObject o3 = disk3.optJSONObject(i);
                    if (o3 != null) {
                        int b2 = o3.getInt("b");
                        int c2 = o3.getInt("c");
                        int v2 = o3.getInt("v");
                        // The literal "gold" is the fallback here, where the constructor uses
                        // NoteColor.GOLD.key.
                        Highlight incoming3 = new Highlight(b2, c2, v2, o3.optString("col", "gold"), o3.optString("s"), o3.optLong("t", 0));
                        String key2 = NoteKeys.verseKey(b2, c2, v2);
                        Highlight existing3 = mergedH.get(key2);
                        // Highlights and bookmarks follow the same rule as verse notes: they are
                        // added when new and replaced only when the incoming timestamp is strictly
                        // larger.
                        if (existing3 == null || incoming3.timestamp > existing3.timestamp) {
                            mergedH.put(key2, incoming3);
                            imported++;
                        }
                    }
                }
            }
            LinkedHashMap<String, Bookmark> mergedB = new LinkedHashMap<>(s.bookmarks);
            JSONArray disk4 = root.optJSONArray("bookmarks");
            if (disk4 != null) {
                for (int i = 0; i < disk4.length(); i++) {
                    JSONObject o4 = disk4.optJSONObject(i);
                    if (o4 != null) {
                        int b3 = o4.getInt("b");
                        int c3 = o4.getInt("c");
                        int v3 = o4.getInt("v");
                        Bookmark incoming4 = new Bookmark(b3, c3, v3, o4.optString("l", "en"), o4.optString("s"), o4.optLong("t", 0));
                        String key3 = NoteKeys.verseKey(b3, c3, v3);
                        Bookmark existing4 = mergedB.get(key3);
                        if (existing4 == null || incoming4.timestamp > existing4.timestamp) {
                            mergedB.put(key3, incoming4);
                            imported++;
                        }
                    }
                }
            }
            // Journal notes are sorted once by JournalNoteComparator, and that sorted list is both
            // persisted and published.
            List<JournalNote> sortedJ = ListUtils.sortedWith(mergedJ.values(), new JournalNoteComparator(3));
            // All four collections are written to prefs before the new state is published.
            saveJournalNotes(sortedJ);
            saveVerseNotes(mergedV);
            saveHighlights(mergedH);
            saveBookmarks(mergedB);
            StudyState newState = StudyState.copy(s, mergedH, mergedB, mergedV, sortedJ, null, null, 0, 0, 0.0f, null, 2032);
            state.update(null, newState);
            int activeJournalNotes = 0;
            for (JournalNote journalNote : sortedJ) {
                // Only notes not marked deleted are counted, and the counter is checked for
                // wrapping past Integer.MAX_VALUE into a negative.
                if (!journalNote.deleted && (activeJournalNotes = activeJournalNotes + 1) < 0) {
                    ArrayUtils.throwCountOverflow();
                    throw null;
                }
            }
            // imported counts entries added or replaced across all four sections. The other values
            // are totals after merging: verse notes plus active journal notes, then highlights,
            // then bookmarks.
            return new ImportResult(imported, mergedV.size() + activeJournalNotes, mergedH.size(), mergedB.size());
        } catch (Throwable t) {
            // Any failure, including a checked JSONException, is rethrown unchanged without being
            // declared.
            throw sneakyThrow(t);
        }
    }

    /** Persist bookmark list to prefs. */
    public final void saveBookmarks(LinkedHashMap<String, Bookmark> bookmarksMap) {
        try {
            JSONArray arr = new JSONArray();
            for (Bookmark b : bookmarksMap.values()) {
                arr.put(new JSONObject().put("b", b.book).put("c", b.chapter).put("v", b.verse).put("l", b.language).put("s", b.label).put("t", b.timestamp));
            }
            // The whole array replaces the stored string, in the map's iteration order. apply()
            // queues the disk write and does not wait for it.
            prefs.edit().putString("bookmarks_json", arr.toString()).apply();
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /** Persist highlight list to prefs. */
    public final void saveHighlights(LinkedHashMap<String, Highlight> highlightsMap) {
        try {
            JSONArray arr = new JSONArray();
            for (Highlight h : highlightsMap.values()) {
                arr.put(new JSONObject().put("b", h.book).put("c", h.chapter).put("v", h.verse).put("col", h.color).put("s", h.label).put("t", h.timestamp));
            }
            // This uses the same per-entry fields and names the constructor and importNotes read
            // back.
            prefs.edit().putString("highlights_json", arr.toString()).apply();
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /** Persist journal notes to prefs. */
    public final void saveJournalNotes(List<JournalNote> journalNotes) {
        try {
            JSONArray arr = new JSONArray();
            for (JournalNote n : journalNotes) {
                arr.put(new JSONObject().put("id", n.id).put("title", n.title).put("body", n.body).put("cat", n.category).put("ref", n.sourceRef).put("ct", n.createdAt).put("ut", n.updatedAt).put("del", n.deleted));
            }
            // The list order is stored as given, so the order callers pass is the order loaded
            // next time.
            prefs.edit().putString("journal_notes_json", arr.toString()).apply();
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /** Persist verse notes to prefs. */
    public final void saveVerseNotes(LinkedHashMap<String, VerseNote> verseNotesMap) {
        try {
            JSONArray arr = new JSONArray();
            for (VerseNote n : verseNotesMap.values()) {
                arr.put(new JSONObject().put("b", n.book).put("c", n.chapter).put("v", n.verse).put("tx", n.text).put("t", n.timestamp));
            }
            // Only entries present in the map are stored, so a key removed before this call is
            // gone from prefs.
            prefs.edit().putString("notes_json", arr.toString()).apply();
        } catch (Throwable t) { throw sneakyThrow(t); }
    }

    /** Persist font size to prefs with clamping. */
    public final void setFontSize(float sizeSp) {
        // Values are clamped to the load range, so 12 is stored as 13 and 40 as 26.
        float clamped = MathUtils.clampFloat(sizeSp, 13.0F, 26.0F);
        prefs.edit().putFloat("font_size_sp", clamped).apply();
        // Only the font size differs from the current state in the published copy.
        StudyState newState = StudyState.copy(state.getValue(), null, null, null, null, null, null, 0, 0, clamped, null, 1535);
        state.update(null, newState);
    }

    /** Save or update a journal note. Returns the saved note. */
    public final JournalNote saveJournalNote(String existingId, String title, String body, String category, String sourceRef) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(sourceRef, "sourceRef");
        long now = System.currentTimeMillis();

        StudyState s = state.getValue();
        // A mutable copy is edited, and the published list is replaced afterward.
        ArrayList<JournalNote> notes = ListUtils.toMutableList(s.journalNotes);

        // Find existing note by id
        int idx = -1;
        // A null or blank id always creates a new note. An id that matches no note also creates a
        // new note, with a fresh random id rather than the given one.
        if (existingId != null && !TextUtils.isBlank(existingId)) {
            for (int i = 0; i < notes.size(); i++) {
                // The first note whose id equals existingId is the one updated.
                if (Intrinsics.areEqual(notes.get(i).id, existingId)) {
                    idx = i;
                    break;
                }
            }
        }

        JournalNote saved;
        if (idx >= 0) {
            // Update existing note
            JournalNote existing = notes.get(idx);
            // Text fields are trimmed. A blank title becomes "Untitled Study Note" and a blank
            // category becomes "Sermon", with the same rules as for a new note.
            String titleNorm = TextUtils.trim(title).toString();
            if (TextUtils.isBlank(titleNorm)) titleNorm = "Untitled Study Note";
            String bodyNorm = TextUtils.trim(body).toString();
            String categoryNorm = TextUtils.trim(category).toString();
            if (TextUtils.isBlank(categoryNorm)) categoryNorm = "Sermon";
            String sourceRefNorm = TextUtils.trim(sourceRef).toString();
            // The replacement is built from the existing note through JournalNote.copy with the
            // normalized fields and now, and it keeps its place in the list.
            saved = JournalNote.copy(existing, titleNorm, bodyNorm, categoryNorm, sourceRefNorm, now, false, 33);
            notes.set(idx, saved);
        } else {
            // Create new note
            String titleNorm = TextUtils.trim(title).toString();
            if (TextUtils.isBlank(titleNorm)) titleNorm = "Untitled Study Note";
            String bodyNorm = TextUtils.trim(body).toString();
            String categoryNorm = TextUtils.trim(category).toString();
            if (TextUtils.isBlank(categoryNorm)) categoryNorm = "Sermon";
            String sourceRefNorm = TextUtils.trim(sourceRef).toString();
            // A new note gets a random UUID and now as both created and updated time.
            saved = new JournalNote(UUID.randomUUID().toString(), titleNorm, bodyNorm, categoryNorm, sourceRefNorm, now, now, false);
            // New notes go to the front, so the most recent creation comes first.
            notes.add(0, saved);
        }

        // The full list is persisted before the state update, the same order the other mutators
        // use.
        saveJournalNotes(notes);
        StudyState newState = StudyState.copy(s, null, null, null, notes, null, null, 0, 0, 0.0f, null, 2039);
        state.update(null, newState);
        return saved;
    }

    /** Save or update a verse note. Empty text removes the note. */
    public final void saveVerseNote(int book, int chapter, int verse, String text) {
        Intrinsics.checkNotNullParameter(text, "noteText");
        StudyState s = state.getValue();
        LinkedHashMap<String, VerseNote> notes = new LinkedHashMap<>(s.verseNotes);
        String key = NoteKeys.verseKey(book, chapter, verse);
        // Text that trims to empty, such as "   ", removes the note instead of saving it.
        String normalized = TextUtils.trim(text).toString();
        if (normalized.length() == 0) {
            notes.remove(key);
        } else {
            // The current time becomes the timestamp that importNotes compares against incoming
            // notes.
            notes.put(key, new VerseNote(book, chapter, verse, normalized, System.currentTimeMillis()));
        }
        saveVerseNotes(notes);
        StudyState newState = StudyState.copy(s, null, null, notes, null, null, null, 0, 0, 0.0f, null, 2043);
        state.update(null, newState);
    }

    /**
     * Keeps the place the Bible reader is at (language code, book, chapter) under the keys the
     * constructor reads on load, and in the state.
     */
    public final void saveReadingPosition(String languageCode, int book, int chapter) {
        // No clamping happens here, so a book of 80 is stored as given and only comes back as 72
        // on the next load.
        prefs.edit().putString("last_lang", languageCode).putInt("last_book", book).putInt("last_chap", chapter).apply();
        // The language, book and chapter passed in are the only changes in the published copy.
        StudyState newState = StudyState.copy(state.getValue(), null, null, null, null, null, languageCode, book, chapter,
                0.0f, null, 1631);
        state.update(null, newState);
    }

    /** Set reading mode preference. */
    public final void setReadingMode(String key) {
        Intrinsics.checkNotNullParameter(key, "modeKey");
        // The key is stored unchecked, and the constructor falls back to "clean" only when the
        // stored value is absent or null.
        prefs.edit().putString("reading_mode_key", key).apply();
        StudyState s = state.getValue();
        StudyState newState = StudyState.copy(s, null, null, null, null, null, null, 0, 0, 0.0f, key, 1023);
        state.update(null, newState);
    }

    /** Set or remove a verse highlight. Null color removes it. */
    public final void setHighlight(int book, int chapter, int verse, NoteColor color, String label) {
        StudyState s = state.getValue();
        LinkedHashMap<String, Highlight> highlights = new LinkedHashMap<>(s.highlights);
        String key = NoteKeys.verseKey(book, chapter, verse);
        // A null color deletes the highlight for that verse and leaves any bookmark or note on it
        // unchanged.
        if (color == null) {
            highlights.remove(key);
        } else {
            // The label is cut to at most 140 characters, and the color is stored by its key
            // string.
            String summary = TextUtils.take(label, 140);
            highlights.put(key, new Highlight(book, chapter, verse, color.key, summary, System.currentTimeMillis()));
        }
        saveHighlights(highlights);
        StudyState newState = StudyState.copy(s, highlights, null, null, null, null, null, 0, 0, 0.0f, null, 2046);
        state.update(null, newState);
    }

    /** Toggle bookmark on/off. Returns true if added, false if removed. */
    public final boolean toggleBookmark(int book, int chapter, int verse, String language, String label) {
        StudyState s = state.getValue();
        LinkedHashMap<String, Bookmark> bookmarks = new LinkedHashMap<>(s.bookmarks);
        String key = NoteKeys.verseKey(book, chapter, verse);
        boolean isAdded;
        // Bookmarks are matched by verse alone, so toggling the same verse under another language
        // removes the existing bookmark.
        if (bookmarks.containsKey(key)) {
            bookmarks.remove(key);
            isAdded = false;
        } else {
            String summary = TextUtils.take(label, 140);
            bookmarks.put(key, new Bookmark(book, chapter, verse, language, summary, System.currentTimeMillis()));
            isAdded = true;
        }
        // The toggled map is persisted, and then the new state is published.
        saveBookmarks(bookmarks);
        StudyState newState = StudyState.copy(s, null, bookmarks, null, null, null, null, 0, 0, 0.0f, null, 2045);
        state.update(null, newState);
        return isAdded;
    }

    /**
     * The hosted cloud's address for an endpoint: in place of any of the fixed addresses the code gives
     * (the sync job's, the notes screens', the store's), the setting, so that it can point at another machine.
     */
    public final String cloudUrl(String endpoint) {
        // Only an exact match of one of the three fixed addresses is redirected to the
        // notes_sync_cloud_url setting, or left as is when that setting is unset. Any other
        // string, such as one with a trailing slash, is returned unchanged.
        return endpoint.matches("https://(notevault|sync|notes-sync)\\.example/api/notes/sync")
                ? prefs.getString("notes_sync_cloud_url", endpoint) : endpoint;
    }

    /** The GitHub API host of the gist sync; a setting so that it can point at another machine. */
    public final String githubApiUrl() {
        // The default host is returned when no override is stored.
        return prefs.getString("notes_sync_github_api", "https://api.github.com");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked exception escapes without a throws
        // clause. The RuntimeException return type lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

}
