/*
 * Keeps the paused state of an add-to-cart call on the scanner view model: the caller's
 * completion, a step counter, and slots for product, quantity, product detail and the last resumed
 * value. invokeSuspend stores that value, marks label and calls addProductToCart again, returning
 * its result.
 */
package tj

import kotlin.coroutines.Continuation

import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerViewModel

class AddProductToCartContinuation {
    val viewModel: ProductScannerViewModel
    val completion: Continuation<*>
    var label: Int = 0
    var product: Any? = null
    var quantity: Double = 0.0
    var productDetail: Any? = null
    var result_: Any? = null

    constructor(viewModel: ProductScannerViewModel, completion: Continuation<*>) {
        this.viewModel = viewModel
        this.completion = completion
    }

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result_ = result
        // the sign bit marks the call as a resumption
        label = label or Int.MIN_VALUE
        return viewModel.addProductToCart(null, 0.0)
    }
}
