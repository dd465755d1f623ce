/*
 * Keeps the paused state of a barcode lookup on the scanner view model: its completion, a step
 * counter, slots for the barcode and found products, and the last resumed value. invokeSuspend
 * stores that value, marks label and calls fetchProductDetailsByBarcode with null.
 */
package tj

import kotlin.coroutines.Continuation

import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerViewModel

class FetchProductsByBarcodeContinuation {
    val viewModel: ProductScannerViewModel
    val completion: Continuation<*>
    var label: Int = 0
    var barcode: Any? = null
    var products: Any? = null
    var result_: Any? = null

    constructor(viewModel: ProductScannerViewModel, completion: Continuation<*>) {
        this.viewModel = viewModel
        this.completion = completion
    }

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result_ = result
        // the sign bit marks the call as a resumption
        label = label or Int.MIN_VALUE
        return viewModel.fetchProductDetailsByBarcode(null)
    }
}
