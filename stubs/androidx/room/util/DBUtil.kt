// Stand-in for Room's DBUtil.performSuspending: runs a DAO body on the IO dispatcher, in a
// transaction when asked.
@file:JvmName("DBUtil")

package androidx.room.util

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import m2.RoomDatabase

suspend fun <R> performSuspending(
    db: RoomDatabase,
    isReadOnly: Boolean,
    inTransaction: Boolean,
    block: (v2.a_2) -> R,
): R = withContext(Dispatchers.IO) { db.perform(inTransaction, block) }
