/*
 * Saves the state of HomeViewModel.getPendingPaymentOrders while it is suspended, and on
 * resumption calls that method again with itself so it can continue.
 */
package app.home.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import vn.synoren.android.base.ui.home.staff.HomeViewModel

internal class PendingPaymentOrdersContinuation(
    public val viewModel: HomeViewModel,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    internal var result: Any? = null

    internal var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
      // Keeps the resumed outcome for the re-entered getPendingPaymentOrders to read.
      this.result = result
      // The sign bit marks the continuation as being resumed.
      this.label = this.label or (1 shl 31)
      return this.viewModel.getPendingPaymentOrders(this)
    }
}
