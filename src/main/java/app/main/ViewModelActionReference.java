/*
 * Routes a single-argument call to one of many actions, chosen by the integer id fixed when the
 * object is built, so one class can stand for every bound action. The static name and signature
 * helpers give the reported method name and JVM descriptor for an id, and the short constructor
 * passes them to the superclass with ChurchViewModel as owner. When m runs, it reads the receiver
 * from K and casts it and the argument to the types that id expects. It then calls a
 * ChurchViewModel method directly, hands a work object to F4.z_2.t, or reads and writes settings
 * and state holders itself. Several ids share an identical body, so changing one of a pair without
 * its twin makes the two references behave differently.
 */
package app.main;

import I4.S_2;

import app.church.ActionKind;
import app.church.ChurchViewModel;
import app.church.RegisterOrUpdateHostedParishHub;
import app.church.RemoveTimetableItem;
import app.church.ScanHandler;
import app.church.SignInCommunicants;
import app.church.SignOffRegistration;
import app.church.UpdateTimetableEventStatus;

import app.solbemex.content.HistoryTopic;
import app.solbemex.content.Language;

import app.constants.BibleVersion;

import scan.Registration;

import app.ui.communion.HubMode;

import android.content.SharedPreferences;
import android.util.Base64;

import androidx.lifecycle.N_2;

import com.caldalia.citamcommunion.data.local.CommunicantMember;
import com.caldalia.citamcommunion.data.local.CommunionRegistration;
import com.caldalia.citamcommunion.data.local.CommunionService;
import com.caldalia.citamcommunion.data.local.TimetableEvent;

import settings.ChurchSettings;
import settings.ParishSettings;
import settings.RoleFlags;
import settings.RolePreset;

/**
 * Its behaviour in m depends entirely on id; the receiver and argument are only checked by casts,
 * so a receiver or argument of the wrong type for an id fails with ClassCastException when m runs.
 */
public final class ViewModelActionReference extends v4.h_2 implements u4.c_2 {
    /**
     * Selects the branch taken in m and, for the short constructor, the reported name and
     * signature. Ids 0 to 28 each have their own branch, and every other value goes to the default
     * branch.
     */
    public final int id;

    /**
     * Full form: the caller supplies arity, owner, name and signature directly, so nothing here
     * has to agree with functionName or functionSignature. The superclass receives flags before
     * owner, which differs from this parameter order.
     */
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * Short form for one-argument references on a ChurchViewModel: arity is 1 and flags 0, and the
     * name and signature come from the two helpers. Any id without a case there gets the
     * saveTimetableEvent name and signature.
     */
    public ViewModelActionReference(ChurchViewModel receiver, int i) {
        super(1, 0, ChurchViewModel.class, receiver, functionName(i), functionSignature(i));
        this.id = i;
    }

    /**
     * Returns the JVM method descriptor for an id: the name, then the parameter types in L...;
     * form, then V for a void return. Paired ids such as 5 and 17 give identical strings, and any
     * unlisted id, for example 3, falls through to the saveTimetableEvent descriptor.
     */
    public static String functionSignature(int i) {
        switch (i) {
            case 5: 
            case 17: 
                return "deleteTimetableEventById(Ljava/lang/String;)V";
            case 6: 
            case 18: 
                return "toggleTimetableComplete(Lcom/caldalia/citamcommunion/data/local/TimetableEvent;)V";
            case 7: 
            case 19: 
                return "testTimetableAlarm(Z)V";
            case 8: 
            case 20: 
                return "connectToParishByCode(Ljava/lang/String;)V";
            case 9: 
            case 21: 
                return "registerOrUpdateHostedParishHub(Z)V";
            case 10: 
                return "registerExistingMember(Lcom/caldalia/citamcommunion/data/local/CommunicantMember;)V";
            case 11: 
                return "toggleMinisterSign(Lcom/caldalia/citamcommunion/data/local/CommunionRegistration;)V";
            case 12: 
                return "batchSignDistrict(Ljava/lang/String;)V";
            case 13: 
            case 24: 
                return "setEnglishBibleEdition(Lcom/caldalia/citamcommunion/data/EnglishBibleEdition;)V";
            case 14: 
                return "showMessage(Ljava/lang/String;)V";
            case 15: 
                return "selectMoreSection(Lcom/caldalia/citamcommunion/ui/screens/MoreSection;)V";
            case 16: 
                return "saveTimetableEvent(Lcom/caldalia/citamcommunion/data/local/TimetableEvent;)V";
            case 22: 
                return "updateModules(Lcom/caldalia/citamcommunion/data/prefs/AppModulesConfig;)V";
            case 23: 
                return "applyRolePreset(Lcom/caldalia/citamcommunion/data/prefs/AppRolePreset;)V";
            case 25: 
                return "setOpenServiceOrder(Ljava/lang/String;)V";
            case 26: 
                return "setServiceBookLanguage(Lcom/caldalia/citamcommunion/data/worship/WorshipLanguage;)V";
            case 27: 
                return "setOpenLesson(Ljava/lang/String;)V";
            case 28: 
                return "setHeritageTrack(Lcom/caldalia/citamcommunion/data/worship/HeritageTrack;)V";
            case 29: 
                return "setOpenHeritageArticle(Ljava/lang/String;)V";
        }
        return "saveTimetableEvent(Lcom/caldalia/citamcommunion/data/local/TimetableEvent;)V";
    }

    /**
     * Matches functionSignature case for case but returns only the method name. Keep both switches
     * in step, because the short constructor passes their results together for the same id.
     */
    public static String functionName(int i) {
        switch (i) {
            case 5: 
            case 17: 
                return "deleteTimetableEventById";
            case 6: 
            case 18: 
                return "toggleTimetableComplete";
            case 7: 
            case 19: 
                return "testTimetableAlarm";
            case 8: 
            case 20: 
                return "connectToParishByCode";
            case 9: 
            case 21: 
                return "registerOrUpdateHostedParishHub";
            case 10: 
                return "registerExistingMember";
            case 11: 
                return "toggleMinisterSign";
            case 12: 
                return "batchSignDistrict";
            case 13: 
            case 24: 
                return "setEnglishBibleEdition";
            case 14: 
                return "showMessage";
            case 15: 
                return "selectMoreSection";
            case 16: 
                return "saveTimetableEvent";
            case 22: 
                return "updateModules";
            case 23: 
                return "applyRolePreset";
            case 25: 
                return "setOpenServiceOrder";
            case 26: 
                return "setServiceBookLanguage";
            case 27: 
                return "setOpenLesson";
            case 28: 
                return "setHeritageTrack";
            case 29: 
                return "setOpenHeritageArticle";
        }
        return "saveTimetableEvent";
    }

    @Override // u4.c_2
    public final Object m(Object obj) {
        // The receiver is read once and each case casts it. Case 1 expects a ParishSettings here
        // rather than a ChurchViewModel.
        Object obj2 = this.K;
        switch (this.id) {
            case 0: {
                String str = (String)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ChurchViewModel churchViewModel = (ChurchViewModel)obj2;
                churchViewModel.getClass();
                ParishSettings settingsStore = churchViewModel.settingsStore;
                settingsStore.getClass();
                SharedPreferences prefs = settingsStore.prefs;
                // PIN check: both the stored hash and its salt must exist. If either is missing,
                // the result is false and nothing is hashed.
                String storedHash = prefs.getString("minister_pin_hash", null);
                boolean matches = false;
                if (storedHash != null) {
                    String storedSalt = prefs.getString("minister_pin_salt", null);
                    if (storedSalt != null) {
                        // Flag 2 is Base64.NO_WRAP. The decoded salt bytes and the entered PIN go
                        // to ParishSettings.hashPin, which gives a string of the same form as the
                        // stored hash.
                        byte[] salt = Base64.decode(storedSalt, 2);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(salt);
                        String hash = ParishSettings.hashPin(str, salt);
                        // constant-time comparison of the stored and entered PIN hashes
                        if (storedHash.length() == hash.length()) {
                            int length = storedHash.length();
                            // Each character pair is XORed and ORed into diff, so any mismatch
                            // leaves a nonzero bit. For example, stored "ab" against computed "ac"
                            // gives 'b'^'c' = 1, so diff ends at 1 and matches stays false. Hashes
                            // of unequal length skip the loop entirely.
                            int diff = 0;
                            for (int j = 0; j < length; j++) {
                                diff |= storedHash.charAt(j) ^ hash.charAt(j);
                            }
                            if (diff == 0) {
                                matches = true;
                            }
                        }
                    }
                }
                // Only a match changes state: true is passed to ministerUnlocked through j. A
                // wrong PIN leaves ministerUnlocked as it was rather than setting it to false.
                if (matches) {
                    Boolean unlocked = Boolean.TRUE;
                    S_2 ministerUnlocked = churchViewModel.ministerUnlocked;
                    ministerUnlocked.getClass();
                    ministerUnlocked.j(null, unlocked);
                }
                return matches;
            }
            case 1: {
                String str = (String)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ParishSettings settingsStore = (ParishSettings)obj2;
                settingsStore.getClass();
                // apply updates the in-memory preferences at once, so the loadSettings call right
                // after already sees the new signature JSON. The whole reloaded settings object
                // then goes to syncClient through j, instead of just the one changed field.
                settingsStore.prefs.edit().putString("minister_signature_json", str).apply();
                ChurchSettings churchSettings = settingsStore.loadSettings();
                S_2 currentSettings = settingsStore.syncClient;
                currentSettings.getClass();
                currentSettings.j(null, churchSettings);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String str = (String)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ((ChurchViewModel)obj2).showMessage(str);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Registration registration = (Registration)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registration, "p0");
                ChurchViewModel churchViewModel = (ChurchViewModel)obj2;
                churchViewModel.getClass();
                // False is passed to scannerVisible first. Then a ScanHandler built from the view
                // model and the scanned registration is handed to F4.z_2.t, together with N_2.g of
                // the view model.
                Boolean visible = Boolean.FALSE;
                S_2 scannerVisible = churchViewModel.scannerVisible;
                scannerVisible.getClass();
                scannerVisible.j(null, visible);
                F4.z_2.t(N_2.g(churchViewModel), null, 0, new ScanHandler(churchViewModel, registration, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                TimetableEvent event = (TimetableEvent)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                ((ChurchViewModel)obj2).saveTimetableEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String str = (String)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ChurchViewModel churchViewModel = (ChurchViewModel)obj2;
                churchViewModel.getClass();
                // Ids 5 and 17 share this body: the event id string goes into a
                // RemoveTimetableItem, which is handed to F4.z_2.t.
                F4.z_2.t(N_2.g(churchViewModel), null, 0, new RemoveTimetableItem(churchViewModel, str, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                TimetableEvent event = (TimetableEvent)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                ChurchViewModel churchViewModel = (ChurchViewModel)obj2;
                churchViewModel.getClass();
                // Ids 6 and 18 share this body: an UpdateTimetableEventStatus for the given event
                // is handed to F4.z_2.t.
                F4.z_2.t(N_2.g(churchViewModel), null, 0, new UpdateTimetableEventStatus(churchViewModel, event, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Unboxing throws NullPointerException when obj is null; ids 9, 19 and 21 unbox
                // the same way.
                boolean booleanValue = (Boolean)obj;
                ((ChurchViewModel)obj2).testTimetableAlarm(booleanValue);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String str = (String)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ((ChurchViewModel)obj2).connectToParishByCode(str);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                boolean booleanValue = (Boolean)obj;
                ChurchViewModel churchViewModel = (ChurchViewModel)obj2;
                // The current ChurchSettings is read from settingsState.J at the moment of the
                // call. It is passed, with the boolean flag, into RegisterOrUpdateHostedParishHub;
                // ids 9 and 21 share this body.
                ChurchSettings churchSettings = (ChurchSettings)((S_2)churchViewModel.settingsState.J).getValue();
                F4.z_2.t(N_2.g(churchViewModel), null, 0, new RegisterOrUpdateHostedParishHub(churchViewModel, churchSettings, booleanValue, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                CommunicantMember communicantMember = (CommunicantMember)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(communicantMember, "p0");
                ((ChurchViewModel)obj2).registerExistingMember(communicantMember);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                CommunionRegistration registration = (CommunionRegistration)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(registration, "p0");
                ChurchViewModel churchViewModel = (ChurchViewModel)obj2;
                churchViewModel.getClass();
                F4.z_2.t(N_2.g(churchViewModel), null, 0, new SignOffRegistration(churchViewModel, registration, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                String str = (String)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ChurchViewModel churchViewModel = (ChurchViewModel)obj2;
                churchViewModel.getClass();
                // Batch sign-in needs a selected service with a non-null id. With no selection, or
                // an id of null, the call does nothing and still returns Unit. Otherwise the
                // argument string and the service id go into SignInCommunicants.
                CommunionService selectedService = (CommunionService)((S_2)churchViewModel.selectedServiceFlow.J).getValue();
                if (selectedService != null) {
                    String serviceId = selectedService.id;
                    if (serviceId != null) {
                        F4.z_2.t(N_2.g(churchViewModel), null, 0, new SignInCommunicants(churchViewModel, serviceId, str, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                BibleVersion english = (BibleVersion)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(english, "p0");
                ((ChurchViewModel)obj2).setEnglishBibleEdition(english);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                String str = (String)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ((ChurchViewModel)obj2).showMessage(str);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                // The argument arrives as a HubMode and is passed to selectMoreSection unchanged.
                HubMode moreSection = (HubMode)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(moreSection, "p0");
                ((ChurchViewModel)obj2).selectMoreSection(moreSection);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                // Same body as id 4: the event goes straight to saveTimetableEvent.
                TimetableEvent event = (TimetableEvent)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                ((ChurchViewModel)obj2).saveTimetableEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                String str = (String)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ChurchViewModel churchViewModel = (ChurchViewModel)obj2;
                churchViewModel.getClass();
                F4.z_2.t(N_2.g(churchViewModel), null, 0, new RemoveTimetableItem(churchViewModel, str, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                TimetableEvent event = (TimetableEvent)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "p0");
                ChurchViewModel churchViewModel = (ChurchViewModel)obj2;
                churchViewModel.getClass();
                F4.z_2.t(N_2.g(churchViewModel), null, 0, new UpdateTimetableEventStatus(churchViewModel, event, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                boolean booleanValue = (Boolean)obj;
                ((ChurchViewModel)obj2).testTimetableAlarm(booleanValue);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                String str = (String)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
                ((ChurchViewModel)obj2).connectToParishByCode(str);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                boolean booleanValue = (Boolean)obj;
                ChurchViewModel churchViewModel = (ChurchViewModel)obj2;
                ChurchSettings churchSettings = (ChurchSettings)((S_2)churchViewModel.settingsState.J).getValue();
                F4.z_2.t(N_2.g(churchViewModel), null, 0, new RegisterOrUpdateHostedParishHub(churchViewModel, churchSettings, booleanValue, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                RoleFlags modulesConfig = (RoleFlags)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modulesConfig, "p0");
                ChurchViewModel churchViewModel = (ChurchViewModel)obj2;
                churchViewModel.getClass();
                // The modules are saved before the tab check, so the store holds the new flags
                // even when the current tab is then switched to HOME.
                churchViewModel.settingsStore.saveModules(modulesConfig);
                S_2 currentTabState = (S_2) churchViewModel.currentTabState;
                // the current tab stays open only while its module is enabled
                boolean enabled;
                // Ordinals 1–6 (timetable, connect, door register, sign-off, hymns, Bible) each map
                // to that tab's module flag. Ordinal 0 and anything above 6 count
                // as enabled and are never switched to HOME. Reordering ActionKind changes this
                // mapping.
                switch (((ActionKind)currentTabState.getValue()).ordinal()) {
                    case 1:
                        enabled = modulesConfig.getClergyTimetable();
                        break;
                    case 2:
                        enabled = modulesConfig.getChurchConnect();
                        break;
                    case 3:
                        enabled = modulesConfig.getDoorRegister();
                        break;
                    case 4:
                        enabled = modulesConfig.getClergySignoff();
                        break;
                    case 5:
                        enabled = modulesConfig.getHymnal();
                        break;
                    case 6:
                        enabled = modulesConfig.getBible();
                        break;
                    default:
                        enabled = true;
                        break;
                }
                // For example, with the current tab at ordinal 5 and getHymnal false, enabled is
                // false and ActionKind.HOME is passed to the tab state. With the tab at ordinal 0,
                // nothing changes whatever the flags are.
                if (!enabled) {
                    currentTabState.j(null, ActionKind.HOME);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                RolePreset preset = (RolePreset)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preset, "p0");
                ChurchViewModel churchViewModel = (ChurchViewModel)obj2;
                churchViewModel.getClass();
                ParishSettings settingsStore = churchViewModel.settingsStore;
                settingsStore.getClass();
                // Only preset ordinals 0, 1 and 2 are handled; any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = preset.ordinal();
                RoleFlags modulesConfig;
                // Ordinal 2 sets all thirteen flags true, ordinal 1 clears only the third, and
                // ordinal 0 clears the third through the sixth.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        modulesConfig = new RoleFlags(true, true, true, true, true, true, true, true, true, true, true, true,
                                true);
                    } else {
                        modulesConfig = new RoleFlags(true, true, false, true, true, true, true, true, true, true, true, true,
                                true);
                    }
                } else {
                    modulesConfig = new RoleFlags(true, true, false, false, false, false, true, true, true, true, true, true,
                            true);
                }
                // The preset replaces the whole module set through saveModules. Unlike id 22, this
                // branch does not check the current tab against the new flags.
                settingsStore.saveModules(modulesConfig);
                // The text uses the preset's displayName, so a preset named "Clergy" produces
                // "Applied Clergy preset", which is passed to snackbarMessages.i.
                String message = "Applied " + preset.displayName + " preset";
                churchViewModel.snackbarMessages.i(message);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                BibleVersion english = (BibleVersion)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(english, "p0");
                ((ChurchViewModel)obj2).setEnglishBibleEdition(english);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                String str = (String)obj;
                ((ChurchViewModel)obj2).openServiceOrderState.i(str);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                Language worshipLanguage = (Language)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(worshipLanguage, "p0");
                ChurchViewModel churchViewModel = (ChurchViewModel)obj2;
                churchViewModel.getClass();
                S_2 serviceBookLanguageState = churchViewModel.serviceBookLanguageState;
                serviceBookLanguageState.getClass();
                // The chosen language is passed to serviceBookLanguageState through j, and no
                // other state is touched.
                serviceBookLanguageState.j(null, worshipLanguage);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                String str = (String)obj;
                ((ChurchViewModel)obj2).openLessonState.i(str);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                HistoryTopic heritageTrack = (HistoryTopic)obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(heritageTrack, "p0");
                ChurchViewModel churchViewModel = (ChurchViewModel)obj2;
                churchViewModel.getClass();
                S_2 heritageTrackState = churchViewModel.heritageTrackState;
                heritageTrackState.getClass();
                // After the track is passed to heritageTrackState, openHeritageArticleState.i
                // receives null. The default branch passes an article string to that same holder.
                heritageTrackState.j(null, heritageTrack);
                churchViewModel.openHeritageArticleState.i(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String str = (String)obj;
                ((ChurchViewModel)obj2).openHeritageArticleState.i(str);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
