/*
 * Collects tracking parameters in a map through chainable with-methods and serializes them to JSON
 * with the Gson from GsonModule.
 */
package vn.synoren.discovery.staff.ui.utils.tracking.builder

import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.staff.ui.di.module.data.GsonModule

/**
 * Builder for common params of interaction tracking
 */
class InteractionPayloadBuilder {

    /**
     * Shared keys are overwritten by the latest call: sku by withSku or withPromotionSelect, and
     * index by withInventorySelect or withPromotionSelect.
     */
    private val params = mutableMapOf<String, Any?>()

    /**
     * Does not clear the map, so build can be called again after more with-calls. Falls back to
     * "unknown" if toJson returns null.
     */
    fun build() = GsonModule.provideGson().toJson(params) ?: "unknown"

    fun withId(id: String) = apply {
        params["id"] = id
    }

    fun withInventorySelect(oldInventoryCode: String?, newInventoryCode: String, index: Int) = apply {
        params["oldInventoryCode"] = oldInventoryCode
        params["newInventoryCode"] = newInventoryCode
        params["index"] = index
    }

    fun withOrderCode(orderCode: String) = apply {
        params["orderCode"] = orderCode
    }

    fun withProductCode(productCode: String) = apply {
        params["productCode"] = productCode
    }

    fun withPromotionSelect(sku: String?, index: Int, promotionId: Int) = apply {
        params["sku"] = sku
        params["index"] = index
        params["promotionId"] = promotionId
    }

    fun withScanCode(newScanCodeType: String) = apply {
        params["newScanCodeType"] = newScanCodeType
    }

    fun withScreenName(screenName: ScreenViewEventBody.ScreenName) = apply {
        // Stores the enum's value rather than the enum itself.
        params["screenName"] = screenName.value
    }

    fun withSku(sku: String) = apply {
        params["sku"] = sku
    }

    companion object

}
