/*
 * Resumes the view model's rejectOrder call. It stores the resumed value in result, flags state as
 * a resumption with the sign bit, and re-enters the accessor with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package order.reasoncancel.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderViewModel

class RejectOrderContinuation(
    val viewModel: ReasonCancelOrderViewModel,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var state: Int = 0

    public override fun invokeSuspend(invoke: Result<Any?>): Any? {
        result = invoke.value
        state = state or Int.MIN_VALUE
        // Only the view model and this object go in, so nothing else carries the resumed value.
        return ReasonCancelOrderViewModel.`_access$rejectOrder`(viewModel, this)
    }
}
