/*
 * Resumes the view model's scan-event tracking. result takes the resumed value and state gets its
 * sign bit set as a resumption flag. The accessor is re-entered with a null request, a false flag
 * and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package loyalty.qrscan.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.CustomerQrScanViewModel

class TrackScanEventContinuation(
    val viewModel: CustomerQrScanViewModel,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var request: Any? = null
    var phone: Any? = null
    /**
     * Starts as false and this class never changes it; only code holding the object can.
     */
    var isSuccess: Boolean = false
    var result: Any? = null
    var state: Int = 0

    public override fun invokeSuspend(invoke: Result<Any?>): Any? {
        result = invoke.value
        state = state or Int.MIN_VALUE
        return CustomerQrScanViewModel.`_access$trackScanEvent`(viewModel, null, false, this)
    }
}
