/*
 * Logs every uncaught coroutine exception under the "CartManager" tag. It joins a coroutine
 * context under the handler key passed in.
 */
package vn.synoren.cart.core

import io.github.aakira.napier.Napier
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import vn.synoren.cart.core.infrastructure.cart.error.CartError

internal class CartManagerExceptionHandler (
    key: CoroutineExceptionHandler.Key,
) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {

    override fun handleException(
        context: CoroutineContext,
        exception: Throwable,
    ) {
        // A CartError is logged in its full string form and any other exception only by its
        // message. Both calls pass the throwable on, so the stack trace is kept.
        when (exception) {
            is CartError -> Napier.e(message = "CoroutineExceptionHandler got exception with $exception",
                throwable = exception, tag = "CartManager")
            else -> Napier.e("CoroutineExceptionHandler got unexpected exception ${exception.message}",
                exception, tag = "CartManager")
        }
    }
}
