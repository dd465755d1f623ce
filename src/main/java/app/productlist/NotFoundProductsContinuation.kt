/*
 * Keeps the suspended state for viewModel.onNotFoundProducts. When the coroutine resumes, that
 * function is re-entered with this object.
 */
package app.productlist

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListViewModel

class NotFoundProductsContinuation(
    val viewModel: ProductListViewModel,
    continuation: Continuation<in NotFoundProductsContinuation>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {

    var suspendResult: Any? = null
    var firstResult: Any? = null
    /**
     * Resuming ORs in the sign bit and keeps any bits already set.
     */
    var stateFlags: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The raw Result is stored before re-entry.
        this.suspendResult = result
        // The sign bit tells the suspending function that it is being resumed.
        this.stateFlags = stateFlags or Integer.MIN_VALUE
        // Handing back this object, not a new one, lets the function continue from its saved
        // state.
        return viewModel.onNotFoundProducts(this)
    }
}
