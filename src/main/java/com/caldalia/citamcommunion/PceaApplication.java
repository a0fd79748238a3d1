/*
 * Sets up app-wide state when the process starts and schedules a background sync. onCreate opens
 * PceaDatabase, creates a single ParishSettings that both settingsStore and DatabaseHolder use,
 * builds the content repositories and attaches RegistrationApi. It then builds a periodic
 * PceaSyncWorker request with a 15-minute interval and a 30-second retry backoff and enqueues it
 * under the name "pcea_periodic_sync". The public fields stay null until onCreate has run, so
 * other code must not read them before the Application is created.
 */
package com.caldalia.citamcommunion;

import D2.F_2;
import D2.H_2;
import D2.y_2;
import D2.z_2;

import E2.q_2;
import E2.u_2;

import N2.e_2;

import app.solbemex.content.BibleConstants;
import app.solbemex.content.StudyNotesRepository;
import registration2.DatabaseHolder;
import app.solbemex.content.DictionaryRepository;
import app.about.TimetableAlarmScheduler;
import settings.ParishSettings;

import android.app.Application;

import androidx.work.impl.model.WorkSpec;

import com.caldalia.citamcommunion.data.local.PceaDatabase;
import com.caldalia.citamcommunion.data.sync.PceaSyncWorker;

import h4.m_2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class PceaApplication extends Application {
    public ParishSettings settingsStore;
    public BibleConstants worshipRepository;
    public StudyNotesRepository bibleStudyStore;
    public DatabaseHolder repository;
    public DictionaryRepository dictionaryRepository;
    public PceaDatabase database;

    @Override
    public final void onCreate() {
        super.onCreate();
        TimetableAlarmScheduler.createNotificationChannels(this);

        // The database is opened before DatabaseHolder, which takes it along with the same
        // ParishSettings instance.
        database = PceaDatabase.Companion.invoke(this);
        ParishSettings parishSettings = new ParishSettings(this);
        this.settingsStore = parishSettings;
        this.repository = new DatabaseHolder(database, parishSettings);
        this.dictionaryRepository = new DictionaryRepository(this);
        this.worshipRepository = new BibleConstants(this);
        this.bibleStudyStore = new StudyNotesRepository(this);
        // The Church Connect client reads its base URL from this app's settings.
        app.registration.RegistrationApi.attach(this);
        TimetableAlarmScheduler.createNotificationChannels(this);

        Object networkDefault = e_2.b;
        // These constraints are stored in the work spec's j field once the interval and flex have
        // been set.
        D2.d_2 constraints = new D2.d_2(new e_2(null), 2, false, false, false, false, -1L, -1L, m_2.K(new LinkedHashSet()));
        TimeUnit repeatIntervalTimeUnit = TimeUnit.MINUTES;
        H_2 workRequest = new z_2(PceaSyncWorker.class, 1);

        // Repeat every 15 minutes, clamped to the minimum allowed interval and flex
        WorkSpec workSpec = (WorkSpec) workRequest.c;
        // Fifteen minutes is 900000 ms, which equals the minimum, so none of the interval warnings
        // are logged and the interval stays at 900000.
        long intervalMillis = repeatIntervalTimeUnit.toMillis(15L);
        long minInterval = 900000L;
        String tag = WorkSpec.y;
        if (intervalMillis < 900000L) {
            y_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long coercedInterval;
        if (intervalMillis < 900000L) {
            coercedInterval = 900000L;
        } else {
            coercedInterval = intervalMillis;
        }
        if (intervalMillis < 900000L) {
            intervalMillis = 900000L;
        }
        if (coercedInterval < 900000L) {
            y_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        // Because the value is raised to at least 900000 just above, this always stores at least
        // 900000.
        workSpec.h = coercedInterval >= 900000L ? coercedInterval : minInterval;
        if (intervalMillis < 300000L) {
            y_2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (intervalMillis > workSpec.h) {
            y_2.e().h(tag, "Flex duration greater than interval duration; Changed to " + coercedInterval);
        }
        // The flex is computed from intervalMillis with 300000 as its lower bound and the interval
        // just stored as its upper bound; with the 900000 input, both bounds are met without
        // logging a warning.
        workSpec.i = M2.d_2.d(intervalMillis, 300000L, workSpec.h);
        ((WorkSpec) workRequest.c).j = constraints;

        // Retry with a 30 second backoff delay, clamped to the allowed range
        TimeUnit backoffTimeUnit = TimeUnit.SECONDS;
        workRequest.a = true;
        WorkSpec backoffSpec = (WorkSpec) workRequest.c;
        backoffSpec.l = 1;
        // Thirty seconds is 30000 ms, which lies between the 10000 and 18000000 bounds checked
        // below, so neither backoff warning is logged.
        long backoffMillis = backoffTimeUnit.toMillis(30L);
        if (backoffMillis > 18000000L) {
            y_2.e().h(tag, "Backoff delay duration exceeds maximum value");
        }
        if (backoffMillis < 10000L) {
            y_2.e().h(tag, "Backoff delay duration less than minimum value");
        }
        backoffSpec.m = M2.d_2.d(backoffMillis, 10000L, 18000000L);

        F_2 buildSyncRequest = (F_2) workRequest.a();
        u_2 workManager = u_2.e(this);
        List requests = Collections.singletonList(buildSyncRequest);
        // The request is passed as a one-element list along with the fixed name, and a() on the
        // q_2 submits it to the WorkManager instance obtained for this context.
        new q_2(workManager, "pcea_periodic_sync", 2, requests).a();
    }
}
