/*
 * Adapts a five-argument callable reference to one of two receivers, chosen by kind. Kind 0 saves
 * a member on a ChurchViewModel through a launched MemberSaver; kind 1 writes sync settings into
 * ParishSettings preferences and then refreshes the sync client. Each constructor fixes the kind
 * together with a matching receiver, and invoke casts both. All five arguments must be non-null.
 */
package app.main;

import settings.SyncMode;
import settings.ParishSettings;

import app.church.ChurchViewModel;
import app.church.MemberSaver;

import androidx.lifecycle.ViewModelKt;

import concurrency.CoroutineLauncher;

import functions.CallableRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SyncConfigAdapter extends CallableRef implements Function5 {
    public final int kind;

    /**
     * Binds saveMember as kind 0.
     */
    public SyncConfigAdapter(ChurchViewModel parishViewModel) {
        super(5, 0, ChurchViewModel.class, parishViewModel, "saveMember", "saveMember(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        // Arguments two to five are Strings in both branches, so they are cast before the switch;
        // p0 differs by branch and is cast inside each.
        int kind = this.kind;
        String fifth = (String) p4;
        String fourth = (String) p3;
        String third = (String) p2;
        String second = (String) p1;
        switch (kind) {
            case 0:
                String first = (String) p0;
                Intrinsics.checkNotNullParameter(first, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                Intrinsics.checkNotNullParameter(third, "p2");
                Intrinsics.checkNotNullParameter(fourth, "p3");
                Intrinsics.checkNotNullParameter(fifth, "p4");
                ChurchViewModel parishViewModel = (ChurchViewModel) this.receiver;
                parishViewModel.getClass();
                // The five strings go unchanged, in order, to MemberSaver in the view model's
                // scope, and invoke returns Unit without waiting.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(parishViewModel), null, 0, new MemberSaver(parishViewModel, first, second, third, fourth, fifth, null), 3);
                return Unit.INSTANCE;
            default:
                SyncMode syncMode = (SyncMode) p0;
                Intrinsics.checkNotNullParameter(syncMode, "p0");
                Intrinsics.checkNotNullParameter(second, "p1");
                Intrinsics.checkNotNullParameter(third, "p2");
                Intrinsics.checkNotNullParameter(fourth, "p3");
                Intrinsics.checkNotNullParameter(fifth, "p4");
                ParishSettings parishSettings = (ParishSettings) this.receiver;
                parishSettings.getClass();
                // The mode is stored by its enum name and the four strings are trimmed first, so "
                // abc " is saved as "abc"; apply() queues the write without blocking.
                parishSettings.prefs.edit().putString("sync_mode", syncMode.name()).putString("sync_url", StringsKt.trim(second).toString()).putString("sync_token", StringsKt.trim(third).toString()).putString("fs_project", StringsKt.trim(fourth).toString()).putString("fs_key", StringsKt.trim(fifth).toString()).apply();
                // The sync client is updated from loadSettings only after the edit has been
                // applied.
                parishSettings.syncClient.updateState(null, parishSettings.loadSettings());
                return Unit.INSTANCE;
        }
    }

    /**
     * Binds updateSyncConfig as kind 1; any kind other than 0 reaches the same branch.
     */
    public SyncConfigAdapter(ParishSettings parishSettings) {
        super(5, 0, ParishSettings.class, parishSettings, "updateSyncConfig", "updateSyncConfig(Lcom/caldalia/citamcommunion/data/prefs/PceaSyncMode;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
        this.kind = 1;
    }
}
