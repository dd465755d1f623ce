/*
 * Two click callbacks share this class, chosen by constructor. Kind 0 opens product detail for the
 * stored SKU. Kind 1 handles the member card's use-card button. It logs the click and then opens a
 * QR view or a barcode view, depending on the card data the controller currently holds.
 */
package cart.ui

import android.view.View
import vn.synoren.cart.android.ui.CartNavigationDelegate
import vn.synoren.loyalty.consumer.ui.component.membercard.LoyaltyMemberCardViewController
import vn.synoren.loyalty.consumer.util.extension.getUIConsumerTracker

// kind selects which of the merged callbacks runs
class ProductDetailOrCardLambda private constructor(
    private val kind: Int,
    private val target: Any,
) : (Any?) -> Unit {

    constructor(productSku: String) : this(0, productSku)

    constructor(controller: LoyaltyMemberCardViewController) : this(1, controller)

    override fun invoke(argument: Any?) {
        when (kind) {
            0 -> {
                (argument as CartNavigationDelegate?)?.goToProductDetail(target as String)
            }
            else -> {
                // The cast throws if the argument is null or not a View, so no tracking or opening
                // happens.
                argument as View
                val controller = target as LoyaltyMemberCardViewController
                // Tracking runs before the card data is checked, so the click is logged even when
                // nothing opens.
                controller.consumer.getUIConsumerTracker()
                    ?.trackClickUseCardButton(controller.consumer.clientId)
                // If the data store has no value yet, nothing opens.
                controller.viewModel.memberCardViewDataStore.value?.let { data ->
                    if (data.isQrCardType) {
                        // A QR card opens without its id.
                        controller.openMembershipQr()
                    } else {
                        // A barcode card opens only when it has an id; with a null id, nothing
                        // opens after the tracking call.
                        data.memberCardId?.let { cardId ->
                            controller.openMembershipBarcode(
                                cardId,
                                data.memberCardFormat,
                                data.barcodeCardBackground
                            )
                        }
                    }
                }
            }
        }
    }
}
