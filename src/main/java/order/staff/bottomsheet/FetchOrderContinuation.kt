/*
 * Holds the suspended state of fetchOrder on the captured view model and resumes it when the
 * awaited work finishes.
 */
package order.staff.bottomsheet

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.order.staff.ui.base.BaseOrderViewModel

class FetchOrderContinuation(
    val viewModel: BaseOrderViewModel<BaseView>,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sets the sign bit on label, keeping its lower bits, before fetchOrder is re-entered with
        // this continuation.
        this.label = this.label or Int.MIN_VALUE
        return viewModel.fetchOrder(null, this)
    }
}
