/*
 * Models one cart line with mutable pricing and promotion state. The quantity is stored once, in
 * quantityDecimal, and the Double quantity property reads and writes through it. Row totals are
 * kept as a Decimal, with a Long view rounded on each read. A combo holds its products as child
 * items, and copy() deep-copies those children while sharing the product, combo and promotion
 * objects.
 */
package vn.synoren.cart.domain.model

import kotlinx.datetime.Instant
import vn.synoren.cart.domain.util.PlatformDateBridge
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * One line of a cart: a product, a combo (with its products as child items), a gift or a discount
 * item. Quantities are held as [Decimal]; [quantity] is the same value as a Double.
 */
class CartItemEntity(
    val lineItemId: String,
    val bundleId: String = lineItemId,
    var sku: String,
    val name: String,
    val displayName: String = name,
    var imageUrl: String = "",
    quantity: Double = 0.0,
    quantityDecimal: Decimal = quantity.toDecimal(),
    var price: Long = 0L,
    var vatRate: Long? = null,
    var taxOutCode: String? = null,
    val sellerId: Int = 0,
    var product: ProductEntity? = null,
    var addedAt: Instant = PlatformDateBridge.getCurrentDate(),
    var maxOnDemandDiscountPercentOnProduct: Decimal = Decimal(0.0),
    var displayPriority: Int? = null,
    var supplierRetailPrice: Long = 0L,
    var tags: MutableList<String> = mutableListOf(),
    var isSelected: Boolean = true,
    var isGift: Boolean = false,
    var basePrice: Long? = null,
    var siteId: Int = 0,
) {
    /**
     * The stored quantity. The constructor's Double quantity serves only as the default of
     * quantityDecimal, so when both are passed, quantityDecimal wins.
     */
    var quantityDecimal: Decimal = quantityDecimal

    /**
     * Not stored: setting 2.5 replaces quantityDecimal with 2.5.toDecimal(), and reading converts
     * it back to a Double.
     */
    var quantity: Double
        get() = quantityDecimal.doubleValue
        set(value) {
            quantityDecimal = value.toDecimal()
        }

    /** The line id is the item's id. */
    val id: String
        get() = lineItemId

    var isNew: Boolean = true
    var isDiscountItem: Boolean = false

    var combo: ComboEntity? = null
    /**
     * Non-empty only on a combo line; isCombo is also true when combo is set, even with no
     * children.
     */
    var childItems: MutableList<CartItemEntity> = mutableListOf()
    var parentId: String? = null

    var expectedPromotion: PromotionEntity? = null

    var unitPrice: Long = 0L
    var unitDiscount: Long = 0L
    var rowTotalDecimal: Decimal = Decimal(0.0)
    var basePromotionRowTotal: Decimal = Decimal(0.0)

    var consultationServiceFee: Decimal = Decimal(0.0)
    var maxConsultationServiceFee: Decimal = Decimal(0.0)
    /**
     * A per-unit amount; totalOnDemandDiscount multiplies it by quantityDecimal, e.g. 10000 on 3
     * units gives 30000.
     */
    var onDemandDiscount: Decimal = Decimal(0.0)

    /** Product detail of a gift or discount item, loaded after the item is built. */
    var giftOrDiscountItemProduct: ProductEntity? = null

    /**
     * Rounded from rowTotalDecimal on each read, e.g. 1234.4 gives 1234.
     */
    val rowTotal: Long
        get() = rowTotalDecimal.roundToLong()

    val isCombo: Boolean
        get() = combo != null || childItems.isNotEmpty()

    /**
     * Taken from product, falling back to the line's own maxOnDemandDiscountPercentOnProduct when
     * product is null.
     */
    val maxOnDemandDiscountPercent: Decimal
        get() = product?.maxOnDemandDiscountPercent ?: maxOnDemandDiscountPercentOnProduct

    /** The on-demand discount of the line, for all its units. */
    fun totalOnDemandDiscount(): Decimal = onDemandDiscount * quantityDecimal

    /** What the consultation fee raises the line by, for all its units. */
    fun totalRaisePrice(): Decimal = consultationServiceFee * quantityDecimal

    fun updateRowTotalDecimal(value: Decimal) {
        rowTotalDecimal = value
    }

    fun copy(): CartItemEntity = CartItemEntity(
        lineItemId, bundleId, sku, name, displayName, imageUrl, quantityDecimal = quantityDecimal, price = price,
        vatRate = vatRate, taxOutCode = taxOutCode, sellerId = sellerId, product = product, addedAt = addedAt,
        maxOnDemandDiscountPercentOnProduct = maxOnDemandDiscountPercentOnProduct,
        displayPriority = displayPriority, supplierRetailPrice = supplierRetailPrice, tags = tags.toMutableList(),
        isSelected = isSelected, isGift = isGift, basePrice = basePrice, siteId = siteId,
    ).also {
        // Body fields are set after construction because the constructor does not take them. tags
        // and childItems get new lists, but product, combo, expectedPromotion and
        // giftOrDiscountItemProduct are shared with the original.
        it.isNew = isNew
        it.isDiscountItem = isDiscountItem
        it.combo = combo
        // Recursive, so every child line is copied as well.
        it.childItems = childItems.map { child -> child.copy() }.toMutableList()
        it.parentId = parentId
        it.expectedPromotion = expectedPromotion
        it.unitPrice = unitPrice
        it.unitDiscount = unitDiscount
        it.rowTotalDecimal = rowTotalDecimal
        it.basePromotionRowTotal = basePromotionRowTotal
        it.consultationServiceFee = consultationServiceFee
        it.maxConsultationServiceFee = maxConsultationServiceFee
        it.onDemandDiscount = onDemandDiscount
        it.giftOrDiscountItemProduct = giftOrDiscountItemProduct
    }
}
