/*
 * Carries fields for PceaSyncWorker.doWork (database, settings, outbox iterator, current item,
 * token and page index), and r passes the object itself back into doWork.
 */
package app.notes.sync;

import settings.ChurchSettings;
import settings.ParishSettings;

import com.caldalia.citamcommunion.data.local.PceaDatabase;
import com.caldalia.citamcommunion.data.local.PceaSyncOutboxItem;
import com.caldalia.citamcommunion.data.sync.PceaSyncWorker;

import java.util.Iterator;

import m4.c_2;

public final class OutboxSyncContinuation extends c_2 {
    public PceaDatabase database;
    public ParishSettings repository;
    public ChurchSettings batch;
    public String nextToken;
    public Iterator pendingItems;
    public PceaSyncOutboxItem item;
    public int pageIndex;
    public Object result;
    public int labelState;
    public final PceaSyncWorker syncWorker;

    public OutboxSyncContinuation(PceaSyncWorker syncWorker, c_2 completion) {
        super(completion);
        this.syncWorker = syncWorker;
    }

    @Override
    public final Object r(Object obj) {
        // Stores the value r was called with before doWork is re-entered.
        result = obj;
        // Setting the sign bit keeps the lower bits, e.g. 1 becomes -2147483647, and setting it
        // again changes nothing.
        labelState |= Integer.MIN_VALUE;
        return syncWorker.doWork(this);
    }
}
