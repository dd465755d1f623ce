package vn.synoren.discovery.consumer.ui.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs a database block on the IO dispatcher and hands back its result
suspend fun <T> db(block: suspend CoroutineScope.() -> T): T = withContext(Dispatchers.IO, block)
