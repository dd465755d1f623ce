package app.productlist

import kotlin.jvm.internal.FunctionReferenceImpl
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListViewModel

/**
 * Bound reference to navigateToHome on the given view model, with arity 0 and a no-argument void
 * signature.
 */
class NavigateHomeReference(receiver: Any) : FunctionReferenceImpl(
    0,
    receiver,
    ProductListViewModel::class.java,
    "navigateToHome",
    "navigateToHome()V",
    0
), () -> Unit {

    override fun invoke() {
        (receiver as ProductListViewModel).navigateToHome()
    }
}
