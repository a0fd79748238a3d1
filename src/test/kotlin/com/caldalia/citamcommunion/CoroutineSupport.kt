package com.caldalia.citamcommunion

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/** Runs one of the app's suspend blocks (a loader, the notes sync) on the IO dispatcher, as its screen does, and gives its result. */
@Suppress("UNCHECKED_CAST")
fun <T> runOnIo(block: Any): T = runBlocking { withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T) }
