/*
 * Carries suspension state for PaymentSuccessViewModel.getOrderDetailById. On resumption it
 * records the outcome, marks stateLabel, then calls that method again with a null first argument
 * and itself as continuation.
 */
package app.payment

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import vn.synoren.android.base.ui.payment.PaymentSuccessViewModel

class GetOrderDetailContinuation(
  val viewModel: PaymentSuccessViewModel,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  var stateLabel = 0

  var savedFirst: Any? = null

  var savedSecond: Any? = null

  var result: Any? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    // Stored before re-entry so the restarted method can read the outcome.
    this.result = result
    // Sign bit flags the state machine as resumed
    stateLabel = stateLabel or Int.MIN_VALUE
    return viewModel.getOrderDetailById(null, this)
  }
}
