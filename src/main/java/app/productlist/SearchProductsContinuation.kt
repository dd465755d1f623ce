/*
 * Keeps the suspended state for viewModel.searchProducts. Each resume re-enters that function with
 * this object.
 */
package app.productlist

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListViewModel

class SearchProductsContinuation(
    val viewModel: ProductListViewModel,
    continuation: Continuation<in SearchProductsContinuation>?
) : ContinuationImpl(continuation as Continuation<Any?>?) {

    /**
     * Unlike the other continuations, this one keeps a single result field.
     */
    var result: Any? = null
    var stateFlags: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit tells the suspending function that it is being resumed.
        this.stateFlags = stateFlags or Integer.MIN_VALUE
        // Re-entry always passes 0 and null as the first two arguments, together with this
        // continuation.
        return viewModel.searchProducts(0, null, this)
    }
}
