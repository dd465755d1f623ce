/*
 * Provides a main dispatcher that runs at once when already on main, and an IO dispatcher.
 */
package vn.synoren.cart.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

internal fun dispatcher(): CoroutineDispatcher = Dispatchers.Main.immediate
internal fun backgroundDispatcher(): CoroutineDispatcher = Dispatchers.IO
