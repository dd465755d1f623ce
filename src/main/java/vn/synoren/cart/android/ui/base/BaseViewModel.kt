/*
 * Gives view models two unbounded channels, one for errors and one for loading flags, each read
 * through a flow. It also runs coroutines in viewModelScope under an exception handler. That
 * handler logs any uncaught failure and queues a generic cart error.
 */
package vn.synoren.cart.android.ui.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import timber.log.Timber
import vn.synoren.cart.core.infrastructure.cart.error.CartUnspecifiedError

public abstract class BaseViewModel : ViewModel() {

    /**
     * The buffer has no bound, so send never waits for room. Values queue until someone collects
     * them.
     */
    private val errorChannel = Channel<Throwable>(capacity = Channel.UNLIMITED)
    /**
     * With receiveAsFlow, each error reaches only one collector. Errors sent before anyone
     * collects are kept until collected.
     */
    private val errorFlow: Flow<Throwable> = errorChannel.receiveAsFlow()
    private val showLoadingChannel = Channel<Boolean>(capacity = Channel.UNLIMITED)
    private val showLoadingFlow: Flow<Boolean> = showLoadingChannel.receiveAsFlow()

    public open suspend fun collectError(error: Throwable) {
        errorChannel.send(error)
    }

    public val error: Flow<Throwable>
        get() = errorFlow

    /**
     * Subclasses can override this to change the handler that safelyLaunch installs.
     */
    public open val viewModelCoroutineExceptionHandler: CoroutineExceptionHandler
        get() = viewModelExceptionHandler

    // Logs the failure and reports a generic cart error on the error channel
    private val viewModelExceptionHandler = object : CoroutineExceptionHandler,
        AbstractCoroutineContextElement(CoroutineExceptionHandler) {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            // handleException is not a suspend function, so the send runs in a new coroutine.
            viewModelScope.launch {
                Timber.tag("CART_SDK").e(exception)
                errorChannel.send(CartUnspecifiedError)
            }
        }
    }

    public val isShowLoading: Flow<Boolean>
        get() = showLoadingFlow

    /**
     * Uncaught exceptions from block go to the handler instead of crashing. Cancellation is not
     * reported to it.
     */
    public fun safelyLaunch(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(viewModelCoroutineExceptionHandler) { block() }

    public open suspend fun showLoading() {
        showLoadingChannel.send(true)
    }

    /**
     * Lazily starts collecting at the first subscriber and keeps going until viewModelScope is
     * cancelled. Readers see initialValue before then.
     */
    public fun <T> Flow<T>.toStateFlow(initialValue: T): StateFlow<T> = stateIn(viewModelScope, SharingStarted.Lazily, initialValue)
}
