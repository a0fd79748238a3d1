/*
 * Draws the sync settings card as a column: a heading, text fields chosen by the provider state, a
 * row holding the auto-sync switch, and a Save button. Each field reads and writes its own state
 * holder, so edits stay in those shared states until Save. Save passes all of them, with the
 * stored settings, to NotesScreenKt.saveSyncSettings and then posts a confirmation through
 * onNotify. The two private helpers keep the layout setup and the text-field call in one place
 * each.
 */
package app.ui.communion;

import app.solbemex.content.StudyNotesRepository;
import app.solbemex.content.SyncSettings;
import app.solbemex.content.SyncTarget;

/**
 * The notes screen's sync settings card: the fields the chosen provider needs (sync passcode;
 * endpoint and token; WebDAV URL, user name and password; gist token and id; database URL and
 * secret), the auto-sync switch and Save, which stores the settings and tells the user.
 */
public final class SyncSettingsCardContent implements u4.f_2 {
    public final StudyNotesRepository studyStore;
    public final SyncSettings settings;
    public final u4.c_2 onNotify;
    /**
     * The same state holders back different fields depending on the provider, so switching
     * provider keeps whatever was already typed in them.
     */
    public final v0.V_2 code;
    public final v0.V_2 endpoint;
    public final v0.V_2 token;
    public final v0.V_2 gistId;
    public final v0.V_2 provider;
    public final v0.V_2 autoSync;

    public SyncSettingsCardContent(StudyNotesRepository studyStore, SyncSettings settings, u4.c_2 onNotify, v0.V_2 code,
            v0.V_2 endpoint, v0.V_2 token, v0.V_2 gistId, v0.V_2 provider, v0.V_2 autoSync) {
        this.studyStore = studyStore;
        this.settings = settings;
        this.onNotify = onNotify;
        this.code = code;
        this.endpoint = endpoint;
        this.token = token;
        this.gistId = gistId;
        this.provider = provider;
        this.autoSync = autoSync;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changed) {
        v0.n_2 composer = (v0.n_2) composerArg;
        // When the changed flags match the skip pattern and the composer allows skipping, the
        // whole card is skipped and nothing below runs.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        H0.o_2 modifier = H0.o_2.a;
        // Opens the outer column. Everything until the final composer.p(true) is its content.
        startLayout(c0.r_2.a(new c0.g_2(10), H0.c_2.V, composer, 6), androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 14), composer);
        s0.v2_2.b("2. Connection Details", null, ui.theme.ThemeDefaults.primary, 0L, null, u1.k_2.O, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        composer.W(-1520165349);
        // Each case edits only the states it lists, and the others keep their values. A provider
        // not named here falls to the default branch, which shows an endpoint field and a token
        // field.
        switch ((SyncTarget) provider.getValue()) {
            case CALDALIA_CLOUD:
                field(code, ComposableLambdas.chipLambda, null, composer);
                break;
            case CUSTOM_SERVER:
                field(endpoint, ComposableLambdas.toolbarLambda, ComposableLambdas.listItemLambda, composer);
                field(token, ComposableLambdas.cardLambda, null, composer);
                break;
            case WEBDAV:
                field(endpoint, ComposableLambdas.buttonLambda, ComposableLambdas.checkboxLambda, composer);
                field(code, ComposableLambdas.switchLambda, null, composer);
                field(token, ComposableLambdas.tabLambda, null, composer);
                break;
            case GITHUB_GIST:
                field(token, ComposableLambdas.menuLambda, null, composer);
                field(gistId, ComposableLambdas.dialogLambda, null, composer);
                break;
            default:
                field(endpoint, ComposableLambdas.snackbarLambda, ComposableLambdas.sheetLambda, composer);
                field(token, ComposableLambdas.tooltipLambda, null, composer);
                break;
        }
        composer.p(false);
        // Opens the row for the auto-sync label and switch. The next composer.p(true) ends it, so
        // the button after it goes back into the column.
        startLayout(c0.h0_2.a(new c0.g_2(8), H0.c_2.T, composer, 54),
                androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), composer);
        s0.v2_2.b("Auto-sync after saving a note", c0.k0_2.b(c0.l0_2.a, modifier, 1.0F), 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        // The switch only updates autoSync; nothing is stored until Save is pressed.
        androidx.compose.material3.a_2.a((Boolean) autoSync.getValue(), (u4.c_2) checked -> {
            autoSync.setValue(checked);
            return kotlin.Unit.INSTANCE;
        }, null, false, null, composer, 0, 28);
        composer.p(true);
        // saveSyncSettings runs before the notice, so the message appears only after that call
        // returns. If the call throws, no message is shown.
        s0.M1_2.b((u4.a_2) () -> {
            NotesScreenKt.saveSyncSettings(studyStore, settings, provider, endpoint, code, token, gistId, autoSync);
            onNotify.m("Sync settings saved");
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null, null, null, null,
                ComposableLambdas.progressLambda, composer, 805306416, 508);
        // Closes the outer column opened at the top of j.
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    /** A text field holding state, with its label and placeholder. */
    private static void field(v0.V_2 state, D0.i label, D0.i placeholder, v0.n_2 composer) {
        // Every change replaces the state's whole string with the field's new value.
        s0.D1_2.a((String) state.getValue(), (u4.c_2) value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.foundation.layout.c_2.e(H0.o_2.a, 1.0F), false, null, label, placeholder, null, null, null,
                false, null, null, null, true, 0, 0, null, null, composer, 0, 12582912, 0);
    }

    /** Starts a layout node (Row or Column) with its policy and modifier; composer.p(true) ends it. */
    private static void startLayout(d1.H_2 policy, H0.r_2 modifier, v0.n_2 composer) {
        int hash = composer.P;
        v0.g0_2 locals = composer.m();
        H0.r_2 materialized = H0.a_2.c(modifier, composer);
        composer.Z();
        if (composer.O) {
            composer.l(f1.j_2.b);
        } else {
            composer.j0();
        }
        v0.b_2.x(policy, f1.j_2.f, composer);
        v0.b_2.x(locals, f1.j_2.e, composer);
        // The hash read at the start is written again only when composer.O is set or the value the
        // composer returns differs from it.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hash)) {
            A.e_2.t(hash, composer, hash, f1.j_2.g);
        }
        v0.b_2.x(materialized, f1.j_2.d, composer);
    }
}
