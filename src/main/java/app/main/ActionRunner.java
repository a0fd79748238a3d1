/*
 * Dispatches one of twenty-five UI actions, chosen by an integer kind, using two captured objects
 * whose roles change from kind to kind. Kinds 0 to 23 each have a case, and any other value,
 * negative ones included, runs the default branch. Most cases write a value into a MutableState,
 * pass captured data to a callback, or reach the view model through MainActivity's viewModelLazy.
 * The sharing cases build plain text, wrap it in an ACTION_SEND intent and start it through a
 * chooser on the captured Context. Every path returns Unit.INSTANCE.
 */
package app.main;

import app.bible.ui.BookCode;
import app.church.ActionKind;
import app.church.ChurchViewModel;
import app.solbemex.content.BibleConstants;
import app.solbemex.content.BibleData;
import app.solbemex.content.Footer;
import app.solbemex.content.HeritageItem;
import app.solbemex.content.HistoryTopic;
import data.Hymn;
import app.solbemex.content.Lesson;
import app.solbemex.content.NoteOrder;
import app.solbemex.content.SearchResult;
import app.solbemex.content.SearchScope;
import app.solbemex.content.JournalNote;
import app.solbemex.content.StudyNotesRepository;
import app.solbemex.content.Thumbnail;
import app.registration.RegistrationCode;
import connect.RemoteChurchRequest;
import app.church.ChurchTab;
import app.ui.communion.CommunionTab;
import app.ui.communion.HighlightTab;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import com.caldalia.citamcommunion.MainActivity;
import com.caldalia.citamcommunion.data.local.ChurchDistrict;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import settings.ChurchSettings;
import settings.SettingsSection;
import settings.SyncMode;

import app.about.w6;

/**
 * Shared no-argument UI callback; {@code kind} selects the action, which works on the captured
 * {@code target} and {@code payload}.
 */
public final class ActionRunner implements u4.a_2 {

    /**
     * Selects the case in a(). It is fixed at construction, so one instance always performs the
     * same action.
     */
    public final int kind;
    /**
     * First captured object. Its role depends on the kind: it is the new state value for kind 3,
     * the callback for kind 2, the activity for kind 0, and the Context for kind 12.
     */
    public final Object target;
    /**
     * Second captured object, the counterpart of target. For kind 3 it is the MutableState being
     * written, and for kind 7 it is the Context used to start the chooser.
     */
    public final Object payload;

    /**
     * Arguments are stored without checks. A mismatch with what the kind expects only shows up as
     * a ClassCastException when a() runs.
     */
    public ActionRunner(int type, Object value, Object valueTwo) {
        this.kind = type;
        this.target = value;
        this.payload = valueTwo;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Sets the payload state to false, then passes null to the view model's
            // messageState.i. The activity's view model is fetched through viewModelLazy on each
            // call.
            case 0:
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                ((ChurchViewModel) ((MainActivity) this.target).viewModelLazy.getValue()).messageState.i(null);
                return Unit.INSTANCE;
            case 1:
                ((ChurchViewModel) ((MainActivity) this.target).viewModelLazy.getValue()).selectTab((ActionKind) this.payload);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke((BookCode) this.payload);
                return Unit.INSTANCE;
            // Here and in kinds 5, 6, 8, 20 and the default, target is the value and payload is
            // the MutableState it is written into.
            case 3:
                ((MutableState) this.payload).setValue((SearchScope) this.target);
                return Unit.INSTANCE;
            case 4:
                // The result's book, chapter and verse are passed to the three-argument callback
                // in that order.
                SearchResult result = (SearchResult) this.payload;
                ((Function3) this.target).invoke(result.book, result.chapter, result.verse);
                return Unit.INSTANCE;
            case 5:
                ((MutableState) this.payload).setValue((HighlightTab) this.target);
                return Unit.INSTANCE;
            case 6:
                ((MutableState) this.payload).setValue((ChurchTab) this.target);
                return Unit.INSTANCE;
            case 7:
                ChurchSettings settings = (ChurchSettings) this.target;
                // For a parish named St Mark with hosted code AB12, the text has three lines: the
                // connect line naming St Mark, the join-code line ending in AB12, then the fixed
                // feature line.
                String message = "Connect to " + settings.parish + " on the Riverstone App!\n" +
                                 "Parish Join Code: " + settings.hostedCode + "\n" +
                                 "View live church timetable, book appointments & send prayer requests.";
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.TEXT", message);
                // For this kind the Context comes from payload, while kinds 9, 12 and 16 take it
                // from target.
                Context context = (Context) this.payload;
                // Wrapping the intent in a chooser makes the system show a share sheet with the
                // given title instead of launching a default handler directly.
                Intent chooser = Intent.createChooser(shareIntent, "Share Parish Join Code");
                context.startActivity(chooser);
                return Unit.INSTANCE;
            case 8:
                ((MutableState) this.payload).setValue((RemoteChurchRequest) this.target);
                return Unit.INSTANCE;
            case 9:
                Context phoneContext = (Context) this.target;
                RemoteChurchRequest reg = (RemoteChurchRequest) this.payload;
                // Any Throwable from building or starting the dial intent, such as a null phone
                // number or no app able to dial, is passed to w6.a instead of escaping the
                // callback.
                try {
                    // The number is appended to tel: unchanged. ACTION_DIAL only fills in the
                    // dialer, so the user still has to place the call.
                    Intent dialIntent = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(reg.requesterPhone)));
                    phoneContext.startActivity(dialIntent);
                } catch (Throwable t) {
                    w6.a(t);
                }
                return Unit.INSTANCE;
            case 10:
                ((Function1) this.target).invoke((HistoryTopic) this.payload);
                return Unit.INSTANCE;
            case 11:
                HeritageItem heritage = (HeritageItem) this.payload;
                ((Function2) this.target).invoke(heritage.title, heritage.topic.title);
                return Unit.INSTANCE;
            case 12:
                StringBuilder shareText = new StringBuilder();
                HeritageItem article = (HeritageItem) this.payload;
                // Text layout: the title with the subtitle in parentheses on the first line, then
                // the summary, then each highlight, each followed by a blank line.
                shareText.append(article.title + " (" + article.subtitle + ")").append('\n');
                shareText.append(article.summary).append("\n\n");
                // The cast requires highlights to be an ArrayList at runtime. An empty list leaves
                // the text ending after the summary.
                ArrayList<String> highlights = (ArrayList<String>) article.highlights;
                for (String highlight : highlights) {
                    shareText.append(highlight).append("\n\n");
                }

                String articleContent = shareText.toString();
                Intent shareArticleIntent = new Intent("android.intent.action.SEND");
                shareArticleIntent.setType("text/plain");
                shareArticleIntent.putExtra("android.intent.extra.TEXT", articleContent);
                Context articleContext = (Context) this.target;
                Intent articleChooser = Intent.createChooser(shareArticleIntent, "Share Article");
                articleContext.startActivity(articleChooser);
                return Unit.INSTANCE;
            case 13:
                Hymn hymn = (Hymn) this.target;
                int hymnNum = hymn.number;
                String hymnTitle = hymn.title;
                // Number 12 titled Amazing gives Hymn 12: Amazing, while a number of 0 or below
                // shows only the title.
                String displayName = hymnNum > 0 ?
                        "Hymn " + hymnNum + ": " + hymnTitle :
                        hymnTitle;
                ((Function2) this.payload).invoke(displayName, "Hymn");
                return Unit.INSTANCE;
            case 14:
                Hymn hymnShare = (Hymn) this.target;
                // Unlike kind 13, the number is always included, so hymn 0 starts with 0. before
                // the title. The lyrics follow after a blank line.
                String composedHymnText = hymnShare.number + ". " + hymnShare.title + " (" + hymnShare.subtitle + ")\n\n" + hymnShare.lyrics;
                Intent shareIntent2 = new Intent("android.intent.action.SEND");
                shareIntent2.setType("text/plain");
                shareIntent2.putExtra("android.intent.extra.TEXT", composedHymnText);
                Context hymnContext = (Context) this.payload;
                Intent hymnChooser = Intent.createChooser(shareIntent2, "Share Hymn");
                hymnContext.startActivity(hymnChooser);
                return Unit.INSTANCE;
            case 15:
                Lesson lesson = (Lesson) this.payload;
                ((Function2) this.target).invoke(lesson.title, "Catechism");
                return Unit.INSTANCE;
            case 16:
                StringBuilder lessonBuilder = new StringBuilder();
                Lesson lesData = (Lesson) this.payload;
                // Header lines: the title with the category, then the scripture reference, then
                // the overview, with blank lines before the numbered lists.
                lessonBuilder.append(lesData.title + " (" + lesData.category + ")").append('\n');
                lessonBuilder.append("Scripture: ".concat(lesData.scriptureRef)).append("\n\n");
                lessonBuilder.append(lesData.overview).append("\n\n");

                int pointIndex = 0;
                for (Object pointObj : lesData.keyPoints) {
                    // Numbering is one-based, so three key points become 1., 2. and 3., each on
                    // its own line.
                    int n = pointIndex + 1;
                    // Guard against index overflow while numbering
                    if (pointIndex < 0) {
                        h4.n_2.j();
                        throw null;
                    }
                    String point = (String) pointObj;
                    lessonBuilder.append((n) + ". " + point).append('\n');
                    pointIndex = n;
                }
                // Blank line that separates the key points from the discussion questions.
                lessonBuilder.append('\n');

                int questionIndex = 0;
                for (Object questionObj : lesData.discussionQuestions) {
                    // Questions use their own counter starting at 1, so they print as Q1:, Q2: no
                    // matter how many key points came before.
                    int n = questionIndex + 1;
                    // Guard against index overflow while numbering
                    if (questionIndex < 0) {
                        h4.n_2.j();
                        throw null;
                    }
                    String question = (String) questionObj;
                    lessonBuilder.append("Q" + (n) + ": " + question).append('\n');
                    questionIndex = n;
                }

                String lessonContent = lessonBuilder.toString();
                Intent shareLesIntent = new Intent("android.intent.action.SEND");
                shareLesIntent.setType("text/plain");
                shareLesIntent.putExtra("android.intent.extra.TEXT", lessonContent);
                Context lesContext = (Context) this.target;
                Intent lesChooser = Intent.createChooser(shareLesIntent, "Share Riverstone Lesson");
                lesContext.startActivity(lesChooser);
                return Unit.INSTANCE;
            case 17:
                ((Function1) this.target).invoke((SettingsSection) this.payload);
                return Unit.INSTANCE;
            case 18:
                // Only the code's value string reaches the callback, not the RegistrationCode
                // object.
                String codeValue = ((RegistrationCode) this.payload).value;
                ((Function1) this.target).invoke(codeValue);
                return Unit.INSTANCE;
            case 19:
                // Reads the repository's current state once, so the export is a snapshot of the
                // notes at the moment of the tap.
                app.solbemex.content.StudyState data = (app.solbemex.content.StudyState) ((StudyNotesRepository) this.target).state.getValue();
                StringBuilder exportText = new StringBuilder();
                // Output is Markdown-style: a top heading, then up to three sections, each left
                // out when its collection is empty.
                exportText.append("# Riverstone Bible Study & Sermon Notes").append("\n\n");

                List customNotes = data.getJournalNotes();
                if (!customNotes.isEmpty()) {
                    // The heading shows the count, so two notes give Sermon & Study Notebook (2).
                    exportText.append("## Sermon & Study Notebook (" + customNotes.size() + ")")
                            .append('\n');
                    for (JournalNote note : (List<JournalNote>) customNotes) {
                        exportText.append("### " + note.title + " [" + note.category + "]").append('\n');
                        String refText = note.reference;
                        // The italic reference line is written only when D4.f_2.u returns false
                        // for the note's reference.
                        if (!D4.f_2.u(refText)) {
                            exportText.append("_Reference: " + refText + "_").append('\n');
                        }
                        exportText.append('\n');
                        exportText.append(note.body).append("\n\n");
                    }
                }

                Map verseNotes = data.verseNotes;
                if (!verseNotes.isEmpty()) {
                    exportText.append("## Bible Verse Notes (" + verseNotes.size() + ")").append('\n');
                    // The values are passed to h4.m_2.D together with NoteOrder(1), and the verse
                    // lines are written in the order of the list it returns.
                    List<Footer> sortedVerses = (List<Footer>) h4.m_2.D((Iterable) verseNotes.values(), new NoteOrder(1));
                    for (Footer verseNote : sortedVerses) {
                        // Book index is clamped to the known book names
                        Object bookTitle = BibleConstants.BOOK_NAMES.get(M2.d_2.c(verseNote.bookCode, 0, h4.n_2.d(BibleConstants.BOOK_NAMES)));
                        String verseRef = bookTitle + " " + verseNote.chapter + ":" + verseNote.verse;
                        // Each verse becomes a bullet of the form - **Book 3:16**: text, where the
                        // book name comes from BOOK_NAMES.
                        exportText.append("- **" + verseRef + "**: " + verseNote.text).append('\n');
                    }
                    exportText.append('\n');
                }

                Map highlightsMap = data.highlights;
                if (!highlightsMap.isEmpty()) {
                    exportText.append("## Highlighted Verses (" + highlightsMap.size() + ")").append('\n');
                    // Follows the verse-note pattern but uses NoteOrder(2), and each line also
                    // carries the highlight colour's label in parentheses.
                    List<Thumbnail> sortedHighlights = (List<Thumbnail>) h4.m_2.D((Iterable) highlightsMap.values(), new NoteOrder(2));
                    for (Thumbnail thumb : sortedHighlights) {
                        Object verseBook = BibleConstants.BOOK_NAMES.get(M2.d_2.c(thumb.book, 0, h4.n_2.d(BibleConstants.BOOK_NAMES)));
                        String verseRef = verseBook + " " + thumb.chapter + ":" + thumb.verse;
                        exportText.append("- **" + verseRef + "** (" + thumb.color().label + "): " + thumb.text).append('\n');
                    }
                }

                String content = exportText.toString();
                Intent shareBibleNotesIntent = new Intent("android.intent.action.SEND");
                shareBibleNotesIntent.setType("text/plain");
                // Only this share sets a subject, which mail-style targets can use as the message
                // subject.
                shareBibleNotesIntent.putExtra("android.intent.extra.SUBJECT", "Riverstone Study & Sermon Notes");
                shareBibleNotesIntent.putExtra("android.intent.extra.TEXT", content);
                Context notesContext = (Context) this.payload;
                Intent shareChooser2 = Intent.createChooser(shareBibleNotesIntent, "Share All Notes");
                notesContext.startActivity(shareChooser2);
                return Unit.INSTANCE;
            case 20:
                ((MutableState) this.payload).setValue((SyncMode) this.target);
                return Unit.INSTANCE;
            case 21:
                ((Function1) this.target).invoke((ChurchDistrict) this.payload);
                return Unit.INSTANCE;
            case 22:
                ((Function2) this.target).invoke((String) this.payload, "Liturgy");
                return Unit.INSTANCE;
            case 23:
                ((Function1) this.target).invoke((String) this.payload);
                return Unit.INSTANCE;
            // Reached by any kind not listed above. It writes the CommunionTab from target into
            // the payload state.
            default:
                ((MutableState) this.payload).setValue((CommunionTab) this.target);
                return Unit.INSTANCE;
        }
    }
}
