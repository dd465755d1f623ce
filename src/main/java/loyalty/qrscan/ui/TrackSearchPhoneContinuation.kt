/*
 * Resumes the view model's phone-search tracking, re-entering its accessor with only the view
 * model and this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package loyalty.qrscan.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.CustomerQrScanViewModel

class TrackSearchPhoneContinuation(
    val viewModel: CustomerQrScanViewModel,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    var request: Any? = null
    var phone: Any? = null
    var state: Int = 0

    public override fun invokeSuspend(invoke: Result<Any?>): Any? {
        // Unlike the other continuations here, the resumed value goes into phone, since this class
        // has no result field.
        phone = invoke.value
        state = state or Int.MIN_VALUE
        return CustomerQrScanViewModel.`_access$trackSearchPhone`(viewModel, this)
    }
}
