/*
 * Keeps the paused state of the scanner view model's product detail fetch: its completion, a step
 * counter and the last resumed value. invokeSuspend stores that value, marks label and calls
 * fetchProductDetail with null, returning its result.
 */
package tj

import kotlin.coroutines.Continuation

import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerViewModel

class FetchProductDetailContinuation {
    val viewModel: ProductScannerViewModel
    val completion: Continuation<*>
    var label: Int = 0
    var result_: Any? = null

    constructor(viewModel: ProductScannerViewModel, completion: Continuation<*>) {
        this.viewModel = viewModel
        this.completion = completion
    }

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result_ = result
        // the sign bit marks the call as a resumption
        label = label or Int.MIN_VALUE
        return viewModel.fetchProductDetail(null)
    }
}
