/*
 * Resumes the view model's cancelShipment call. It records the resumed value, flags state as a
 * resumption with the sign bit, and re-enters the accessor with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package order.reasoncancel.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderViewModel

class CancelShipmentContinuation(
    val viewModel: ReasonCancelOrderViewModel,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var state: Int = 0

    public override fun invokeSuspend(invoke: Result<Any?>): Any? {
        result = invoke.value
        state = state or Int.MIN_VALUE
        // No other argument is passed, so this object alone carries the resumed value back in.
        return ReasonCancelOrderViewModel.`_access$cancelShipment`(viewModel, this)
    }
}
