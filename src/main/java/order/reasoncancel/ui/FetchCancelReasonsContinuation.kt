/*
 * Resumes the view model's fetchCancelReasons call. It stores the resumed value in result, sets
 * the sign bit of state to mark a resumption, and re-enters the accessor with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package order.reasoncancel.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderViewModel

class FetchCancelReasonsContinuation(
    val viewModel: ReasonCancelOrderViewModel,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var state: Int = 0

    public override fun invokeSuspend(invoke: Result<Any?>): Any? {
        result = invoke.value
        state = state or Int.MIN_VALUE
        // The view model and this object are the only arguments, so the fields above carry
        // everything back in.
        return ReasonCancelOrderViewModel.`_access$fetchCancelReasons`(viewModel, this)
    }
}
