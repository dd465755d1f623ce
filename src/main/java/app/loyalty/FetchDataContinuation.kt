/*
 * Keeps the suspended state for viewModel.fetchDataInitialize. Each time the coroutine resumes,
 * that function is re-entered with this same object.
 */
package app.loyalty

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import vn.synoren.loyalty.consumer.ui.screen.transfer.result.LoyaltyTransferResultViewModel

class FetchDataContinuation(
    val viewModel: LoyaltyTransferResultViewModel,
    continuation: Continuation<in FetchDataContinuation>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {

    var suspendResult: Any? = null
    var firstResult: Any? = null
    /**
     * Only the sign bit is set here, and the other bits are kept across resumes.
     */
    var stateFlags: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        // The Result is stored whole, not unwrapped, before re-entry.
        this.suspendResult = result
        // The sign bit tells the suspending function that it is being resumed.
        this.stateFlags = stateFlags or Integer.MIN_VALUE
        // Passing this rather than a fresh continuation lets the function find its saved state.
        return viewModel.fetchDataInitialize(this)
    }
}
