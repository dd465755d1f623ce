/*
 * Helpers for database work: constructQuery appends one " or "-joined clause built from the mapped
 * sources, and db runs a block on the given dispatcher, printing and rethrowing any failure.
 */
package vn.synoren.terra.core.db

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

fun constructQuery(
    destination: MutableList<String>, source: List<String>?, block: (String) -> String
) {
    // A null or empty source adds nothing, as does a single source mapped to "".
    source?.map(block)?.joinToString(separator = " or ").orEmpty().takeIf { it.isNotEmpty() }?.let {
        destination.add(it)
    }
}

suspend fun <V> db(dispatcher: CoroutineDispatcher, block: () -> V): V {
    return withContext(dispatcher) {
        try {
            block()
        } catch (e: Throwable) {
            e.printStackTrace()
            throw e
        }
    }
}
