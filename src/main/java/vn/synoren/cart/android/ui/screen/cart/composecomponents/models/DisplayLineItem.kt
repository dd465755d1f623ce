/*
 * Holds one cart line as a flat, screen-ready snapshot built from a seller group item. The
 * companion's from copies the item's fields and evaluates its permission checks once. It also
 * turns a remaining-seconds countdown into an absolute end instant and converts child items
 * recursively into the same type. The selection and quantity the user changes live in two mutable
 * fields seeded from the immutable values, so the screen can edit them without copying the object.
 */
package vn.synoren.cart.android.ui.screen.cart.composecomponents.models

import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.plus
import vn.synoren.cart.android.bus.extensions.getComboPromotionId
import vn.synoren.cart.display.models.PromotionGroup
import vn.synoren.cart.display.models.SellerGroup

/**
 * Equality and hashing cover only the constructor values, and endAt is among them. So two
 * snapshots of the same unchanged item, taken at different moments, compare unequal.
 */
data class DisplayLineItem(
    val id: String,
    val sku: String,
    val displaySku: String,
    val name: String,
    val images: List<String>,
    val uomCode: String?,
    val uomName: String?,
    val barcodeOrSerials: String?,
    val tags: List<String>,
    val attributeDescription: String?,
    val quantity: Double,
    val available: Double,
    val sellPrice: Long,
    val promotionDiscount: Long,
    val totalPromotionValue: Long,
    val onDemandDiscount: Long,
    val consultationFee: Long,
    val maxConsultationFee: Long,
    val price: Long,
    val displayPrice: String,
    val displayTotalAvailable: String,
    val strikeThroughDisplayPrice: String,
    val rowTotal: Long,
    val isSelected: Boolean,
    val promotions: List<PromotionGroup> = emptyList(),
    val title: String?,
    val remainingSeconds: Long?,
    val endAt: Instant?,
    val policies: List<String> = emptyList(),
    val isCombo: Boolean,
    val allowToggle: Boolean,
    val allowDelete: Boolean,
    val allowRequestOnDemandDiscount: Boolean,
    val allowRequestConsultantFee: Boolean,
    val allowChangeQuantity: Boolean,
    val allowOpenProductDetail: Boolean,
    val isComboAvailable: Boolean,
    val childItems: List<DisplayLineItem>,
    val comboPromotion: Long?,
) {
    // Mutable UI state, initialised from the item's values and not part of equality
    var displaySelected = isSelected
    var displayQuantity = quantity

    companion object {

        /**
         * Builds a snapshot from an item. A combo item's images come from each child's imageUrl in
         * child order, while any other item shows only its own imageUrl. isComboAvailable is
         * always false when built here.
         */
        fun from(item: SellerGroup.Item): DisplayLineItem {
            // endAt is fixed when this runs: with remainingSeconds 90 it lands 90 seconds after
            // the current system clock reading, and with null it stays null. Child items go
            // through from again, so nested children convert at any depth.
            return DisplayLineItem(
                id = item.id,
                sku = item.sku,
                displaySku = item.displaySku,
                name = item.name,
                images = if (item.isCombo()) item.childItems.map { it.imageUrl } else listOf(item.imageUrl),
                uomCode = item.uomCode,
                uomName = item.uomName,
                barcodeOrSerials = item.barcodeOrSerials,
                tags = item.tags,
                attributeDescription = item.attributeDescription,
                quantity = item.quantity,
                available = item.available,
                sellPrice = item.sellPrice,
                rowTotal = item.rowTotal,
                promotionDiscount = item.promotionDiscount,
                totalPromotionValue = item.totalPromotionValue,
                onDemandDiscount = item.onDemandDiscount,
                consultationFee = item.consultationFee,
                maxConsultationFee = item.maxConsultationFee,
                price = item.price,
                displayPrice = item.displayPrice,
                displayTotalAvailable = item.displayTotalAvailable,
                strikeThroughDisplayPrice = item.strikeThroughDisplayPrice,
                isSelected = item.isSelected,
                promotions = item.promotions,
                title = item.title,
                remainingSeconds = item.remainingSeconds,
                endAt = item.remainingSeconds?.let { Clock.System.now().plus(it, DateTimeUnit.SECOND) },
                policies = item.policies,
                isCombo = item.isCombo(),
                allowToggle = item.allowToggle(),
                allowDelete = item.allowDelete(),
                allowRequestOnDemandDiscount = item.allowRequestOnDemandDiscount(),
                allowRequestConsultantFee = item.allowRequestConsultantFee(),
                allowChangeQuantity = item.allowChangeQuantity(),
                allowOpenProductDetail = item.allowOpenProductDetail(),
                childItems = item.childItems.map { from(it) },
                isComboAvailable = false,
                comboPromotion = item.getComboPromotionId()
            )
        }
    }
}
