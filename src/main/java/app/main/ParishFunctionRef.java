/*
 * Acts as a six-argument function object whose body depends on caseIndex and whose target is the
 * receiver from CallableRef. Cases 0 and 3 pass six strings to submitMemberChurchRequest. Cases 1
 * and 2 pass a remote request, two texts, two flags and a time value to respondToRemoteRequest.
 * The default branch saves a parish profile into shared preferences and pushes the reloaded
 * settings to a sync client. Argument checks run before each call, so a null required argument
 * fails before the target is touched.
 */
package app.main;

import app.sync.NoteStore;

import app.church.ChurchViewModel;

import settings.ParishSettings;
import settings.ChurchSettings;

import strings.TextUtils;

import android.content.SharedPreferences;

/** Six-argument function references, chosen by {@code caseIndex}. */
public final class ParishFunctionRef extends runtime.CallableRef implements functions.ParishProfileAction {
    public final int caseIndex;

    /**
     * Fixes caseIndex at 4, which reaches the default profile-saving branch.
     */
    public ParishFunctionRef(ParishSettings parishSettings) {
        super(6, 0, ParishSettings.class, parishSettings, "updateParishProfile", "updateParishProfile(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
        this.caseIndex = 4;
    }

    /**
     * Labels indexes 1 and 2 as respondToRemoteRequest and every other index as
     * submitMemberChurchRequest, matching the cases invoke runs for 0 to 3.
     */
    public ParishFunctionRef(ChurchViewModel viewModel, int i) {
        super(6, 0, ChurchViewModel.class, viewModel, (i == 1 || i == 2) ? "respondToRemoteRequest" : "submitMemberChurchRequest", (i == 1 || i == 2) ? "respondToRemoteRequest(Lcom/caldalia/citamcommunion/data/connect/RemoteChurchRequest;Ljava/lang/String;Ljava/lang/String;ZJZ)V" : "submitMemberChurchRequest(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        int i = this.caseIndex;
        Object target = this.receiver;
        switch (i) {
            case 0: {
                String first = (String) arg1;
                String second = (String) arg2;
                String third = (String) arg3;
                String fourth = (String) arg4;
                String fifth = (String) arg5;
                String sixth = (String) arg6;
                // All six strings are checked in order p0 to p5, and the first null one stops the
                // call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "p1");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, "p2");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fourth, "p3");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fifth, "p4");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sixth, "p5");
                ((ChurchViewModel) target).submitMemberChurchRequest(first, second, third, fourth, fifth, sixth);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                connect.RemoteChurchRequest request = (connect.RemoteChurchRequest) arg1;
                String firstText = (String) arg2;
                String secondText = (String) arg3;
                // The flags are unboxed, so null flags throw. The fifth argument is read as any
                // Number and converted to long, so a boxed Integer is accepted too.
                boolean firstFlag = ((Boolean) arg4).booleanValue();
                long timeValue = ((Number) arg5).longValue();
                boolean secondFlag = ((Boolean) arg6).booleanValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firstText, "p1");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secondText, "p2");
                ((ChurchViewModel) target).respondToRemoteRequest(request, firstText, secondText, firstFlag, timeValue, secondFlag);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                connect.RemoteChurchRequest request = (connect.RemoteChurchRequest) arg1;
                String firstText = (String) arg2;
                String secondText = (String) arg3;
                boolean firstFlag = ((Boolean) arg4).booleanValue();
                long timeValue = ((Number) arg5).longValue();
                boolean secondFlag = ((Boolean) arg6).booleanValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firstText, "p1");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(secondText, "p2");
                ((ChurchViewModel) target).respondToRemoteRequest(request, firstText, secondText, firstFlag, timeValue, secondFlag);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String first = (String) arg1;
                String second = (String) arg2;
                String third = (String) arg3;
                String fourth = (String) arg4;
                String fifth = (String) arg5;
                String sixth = (String) arg6;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, "p1");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, "p2");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fourth, "p3");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fifth, "p4");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sixth, "p5");
                ((ChurchViewModel) target).submitMemberChurchRequest(first, second, third, fourth, fifth, sixth);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The six inputs are, in order, presbytery, parish, congregation, minister,
                // assistant name and phone.
                String presbyteryInput = (String) arg1;
                String parishInput = (String) arg2;
                String congregationInput = (String) arg3;
                String ministerInput = (String) arg4;
                String assistantInput = (String) arg5;
                String phoneInput = (String) arg6;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(presbyteryInput, "p0");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parishInput, "p1");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(congregationInput, "p2");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ministerInput, "p3");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(assistantInput, "p4");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneInput, "p5");
                ParishSettings parishSettings = (ParishSettings) target;
                parishSettings.getClass();
                // Blank entries fall back to default profile values.
                SharedPreferences.Editor editor = parishSettings.prefs.edit();
                // Each value is trimmed before the blank test, so input of only spaces also gets
                // the default. For example, " North " is stored as "North", while "   " stores the
                // fixed presbytery default.
                String presbytery = TextUtils.trim(presbyteryInput).toString();
                SharedPreferences.Editor presbyteryEditor = editor.putString("presbytery",
                        TextUtils.isBlank(presbytery) ? "Hillside Region" : presbytery);
                String parish = TextUtils.trim(parishInput).toString();
                SharedPreferences.Editor parishEditor = presbyteryEditor.putString("parish", TextUtils.isBlank(parish) ? "Hillside Assembly" : parish);
                String congregation = TextUtils.trim(congregationInput).toString();
                SharedPreferences.Editor congregationEditor = parishEditor.putString("congregation",
                        TextUtils.isBlank(congregation) ? "Main Auditorium" : congregation);
                String minister = TextUtils.trim(ministerInput).toString();
                // Only the first four fields have defaults; assistant name and phone are stored
                // trimmed even when empty. All six puts go through one editor chain and are
                // applied together.
                congregationEditor.putString("minister", TextUtils.isBlank(minister) ? "Rev. Senior Pastor" : minister)
                        .putString("assistant_name", TextUtils.trim(assistantInput).toString())
                        .putString("parish_phone", TextUtils.trim(phoneInput).toString()).apply();
                // apply() updates the in-memory preferences at once and writes to disk later, so
                // loadSettings already reads the values just stored.
                ChurchSettings churchSettings = parishSettings.loadSettings();
                NoteStore syncClient = parishSettings.syncClient;
                syncClient.getClass();
                // The reloaded settings, not the raw inputs, go to the sync client, so it receives
                // the defaults and trimmed values as stored; the first argument is passed as null.
                syncClient.update(null, churchSettings);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
