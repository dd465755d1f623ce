/*
 * Turns a list of combo data into visible-content tracking bodies, one per combo. Each body is
 * tagged with the cart-item region and the product-combo-list content name, and carries the
 * combo's fields as a JSON string payload.
 */
package vn.synoren.cart.android.ui.utils.tracking.event

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import vn.synoren.android.tracker.event.body.VisibleContentEventBody
import vn.synoren.cart.android.ui.utils.tracking.AppContentName
import vn.synoren.cart.android.ui.utils.tracking.AppRegionName
import vn.synoren.cart.android.ui.utils.tracking.model.ComboEventVisibleContentData

object VisibleContentEventBodyBuilder {
    fun buildVisibleComboItem(combos: List<ComboEventVisibleContentData>): List<VisibleContentEventBody> {
        // Each combo's index is its position in the input list, as a Long, so the second combo
        // gets 1. An empty input gives an empty result, and the output keeps the input order.
        return combos.mapIndexed { index, data ->
            VisibleContentEventBody(
                regionName = AppRegionName.CartItem.value,
                index = index.toLong(),
                contentName = AppContentName.ProductComboList.value,
                payload = Json.encodeToString(
                    VisibleContentEventPayload(
                        isCombo = data.isCombo,
                        comboPromotion = data.comboPromotion,
                        skus = data.skus
                    )
                )
            )
        }
    }
}
