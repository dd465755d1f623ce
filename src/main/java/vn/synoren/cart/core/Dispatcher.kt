package vn.synoren.cart.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Immediate avoids a redispatch when the caller is already on the main thread.
 */
internal actual fun dispatcher(): CoroutineDispatcher = Dispatchers.Main.immediate
internal actual fun backgroundDispatcher(): CoroutineDispatcher = Dispatchers.IO
