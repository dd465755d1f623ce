/*
 * Builds fixed sample data for the cart UI: items, seller groups, promotions, price rows, a
 * deposit, a consultant and a payment method. itemV2 creates each item and, through childItems,
 * one level of children. The item lists feed two SellerGroup values, which cartV2 joins with the
 * order promotions, the raise-price reasons and one delivery service. Every val is initialised
 * once, in the order it is declared, the first time Dummy is accessed. So any private val that
 * cartV2 reads has to stay above it, since a reference to a val declared later would see null
 * during initialisation.
 */
package vn.synoren.cart.android.ui.constant

import kotlin.random.Random
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import vn.synoren.cart.android.bus.model.CartConsultant
import vn.synoren.cart.android.ui.screen.confirmation.CartDeferredPayment
import vn.synoren.cart.android.ui.screen.confirmation.CartDeposit
import vn.synoren.cart.android.ui.screen.confirmation.DepositData
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.ItemAllowedUserAction
import vn.synoren.cart.display.models.DeliveryService
import vn.synoren.cart.display.models.FeatureRequirement
import vn.synoren.cart.display.models.OnDemandDiscountReason
import vn.synoren.cart.display.models.PaymentMethod
import vn.synoren.cart.display.models.Price
import vn.synoren.cart.display.models.PromotionGroup
import vn.synoren.cart.display.models.PromotionGroup.Promotion
import vn.synoren.cart.display.models.RaisePriceReason
import vn.synoren.cart.display.models.SellerGroup
import vn.synoren.cart.display.models.SellerGroup.Item

/**
 * Being an object, Dummy holds one instance, so every caller gets the same Item, Cart and
 * Promotion instances rather than new ones on each access.
 */
object Dummy {

    /**
     * Builds one sample item whose figures follow from price: for price 10000, sellPrice and price
     * are 10000, displayPrice is "10000" and rowTotal is 11000. isBasic adds tags, a title and two
     * promotions, and childSize sets how many children the item gets. Policies are set only when
     * childSize is 0, so leaf items carry them and parents do not.
     */
    fun itemV2(
        name: String,
        price: Long,
        quantity: Double = 1.0,
        isBasic: Boolean = false,
        childSize: Int = 0,
    ): Item {
        // Non-basic items still get one PromotionGroup below, but with an empty promotions list,
        // so every item has exactly one group.
        val promotions = if (isBasic) listOf(promotionV2(true), promotionV2(false)) else emptyList()
        // The id takes the name, so two items built with the same name cannot be told apart by id.
        return Item(
            id = name,
            sku = "",
            name = name,
            imageUrl = "https://lh3.googleusercontent.com/2fSERbhagjERL39v-gfbgky4FVayF94DgjAn9D_bEI8awQver1MtZOTqK_SqWgJQE_Lk2vyWTOAX6py33VI",
            tags = if (isBasic) listOf("HANG SAP BAN") else emptyList(),
            attributeDescription = "150ml | Thùng | attributes rất dài luôn",
            quantity = quantity,
            sellPrice = price,
            displayPrice = "$price",
            price = price,
            rowTotal = price + 1000,
            promotions = listOf(
                PromotionGroup(
                    "promotion",
                    promotions = promotions,
                )
            ),
            title = if (isBasic) "Con x nguoi" else null,
            // The array holds only zeros, so every child gets index 0
            childItems = IntArray(childSize).map {
                // Children use the default childSize of 0, so recursion stops after one level;
                // each child costs 10000 with rowTotal 11000, is not basic, and carries the
                // policies.
                itemV2(
                    name = "Item child $it",
                    price = 10000,
                )
            },
            policies = if (childSize == 0) (listOf("Hello policies")) else emptyList(),
            allowedUserActions = ItemAllowedUserAction.values().toList(),
        )
    }

    /**
     * show switches the cart promotion id between "111" and null, to cover a promotion with and
     * without an id.
     */
    fun promotionV2(show: Boolean) = Promotion(
        cartPromotionId = if (show) "111" else null,
        promotionId = 1,
        promotionCode = "123",
        imageUrl = "",
        name = "x111111",
        title = "x111111",
        description = "122222",
        isSelectable = true,
        endedAt = "1111111",
    )

    /**
     * item1 is the only basic item in this group and has one child; item2 has two children.
     */
    private val firstSellerItems = listOf(
        itemV2(name = "item1", price = 10000, isBasic = true, childSize = 1),
        itemV2(name = "item2", price = 20000, childSize = 2),
    )

    /**
     * finalPrice is a fixed 100000, not a sum of the item rowTotal values (11000 + 21000 = 32000).
     */
    private val firstSellerGroup = SellerGroup(
        title = "Demo Shop",
        description = "",
        imageUrl = "",
        sellerId = 1,
        finalPrice = 100000,
        isSelected = true,
        items = firstSellerItems,
    )

    /**
     * The long first name exercises text wrapping; item4 is basic and has six children, the most
     * of any item, so this group gives the longest child lists.
     */
    private val secondSellerItems = listOf(
        itemV2(
            name = "Đây là một sản phẩm có cái tên rất là dài luôn ý các bạn ạ",
            price = 10000,
            childSize = 4
        ),
        itemV2(name = "item4", price = 20000, isBasic = true, childSize = 6)
    )
    /**
     * Same fixed finalPrice as the first group; sellerId 2 keeps the two groups distinct.
     */
    private val secondSellerGroup =
        SellerGroup(
            title = "Sample Store",
            description = "",
            imageUrl = "",
            sellerId = 2,
            finalPrice = 100000,
            isSelected = true,
            items = secondSellerItems,
        )

    /**
     * Keeps the first seller ahead of the second; cartV2 passes this list as its items, so it must
     * be declared above cartV2.
     */
    private val sellerGroups = listOf(firstSellerGroup, secondSellerGroup)

    /**
     * Two reasons with distinct ids, passed to cartV2 as its raise-price choices.
     */
    private val raisePriceReasons = listOf(
        RaisePriceReason(
            reasonId = 1,
            reasonDesc = "raise price reason 1"
        ),
        RaisePriceReason(
            reasonId = 2,
            reasonDesc = "raise price reason 2"
        ),
    )

    /**
     * Fills the fields that stay the same for every promotion built through it (code, description,
     * end date) and copies name into title. isSelectable defaults to true, so only entries that
     * pass false are unselectable.
     */
    private fun promotion(
        cartPromotionId: String?,
        promotionId: Int,
        imageUrl: String,
        name: String,
        isSelectable: Boolean = true
    ) = Promotion(
        cartPromotionId = cartPromotionId,
        promotionId = promotionId,
        promotionCode = "GI3DF",
        imageUrl = imageUrl,
        name = name,
        title = name,
        description = "Đơn hàng từ 5 triệu",
        isSelectable = isSelectable,
        endedAt = "31/12/2022"
    )

    /**
     * const is allowed here because the value is a String literal; the URL is shared by the order
     * promotions and the e-voucher list.
     */
    private const val PROMOTION_IMAGE =
        "https://lh3.googleusercontent.com/WiaTwgSPLlI9q2rl8ltbmOxh3eYLFWqS8q3WT3SJCSArk0ZpfRkkd2N1Wqwde59t1k_mwT9LLw8Jldjz5KA"

    /**
     * Both promotions share the promotion id, so they differ only by name and image; one has an
     * empty image.
     */
    private val orderPromotions = listOf(
        PromotionGroup(
            title = "Order Promotion",
            promotions = listOf(
                promotion("DFI239SS", 125, PROMOTION_IMAGE, "Mua 2 tang 1 tra tien 3"),
                promotion("DFI239SS", 125, "", "mua nhiều tặng nhiều")
            )
        )
    )

    /**
     * Clock.System.now() is read once, when Dummy is first accessed, so the available dates stay
     * fixed for the life of the process.
     */
    val cartV2 = Cart(
        id = "1",
        orderId = null,
        isClone = false,
        items = sellerGroups,
        promotions = orderPromotions,
        grandTotalAmount = 100000,
        paidAmount = 0,
        remainingAmount = 100000,
        preCalculatedPoints = 0,
        onDemandDiscount = 0,
        onDemandDiscountReasons = listOf(
            OnDemandDiscountReason(
                id = Random(1000).nextInt(), description = "Teset Dummy dummy dummy", isSelected = false
            ), OnDemandDiscountReason(
                id = Random(1000).nextInt(), description = "Teset Dummy dummy dummy", isSelected = true
            )
        ),
        raisePriceReasons = raisePriceReasons,
        deliveryServices = listOf(
            DeliveryService(
                id = 11,
                name = "Giao hang tieu chuan",
                description = "",
                isSelected = true,
                estimatedDeliveryTime = Clock.System.now(),
                displayFee = "10.000d",
                isDisplayFeeHighlighted = false,
                strikeThroughDisplayFee = "15.000d",
                requireDeliveryTimeSlot = FeatureRequirement.OPTIONAL,
                availableDeliveryDateTime = listOf(0, 24, 48).map { hours ->
                    DeliveryService.AvailableDeliveryDateTime(
                        Clock.System.now().plus(hours, DateTimeUnit.HOUR),
                        listOf(
                            DeliveryService.TimeSlot("08:00", "11:00"),
                            DeliveryService.TimeSlot("11:00", "13:00"),
                            DeliveryService.TimeSlot("14:00", "17:00")
                        )
                    )
                },
            )
        ),
    )

    /**
     * The first name is very long, to exercise text overflow; the mix of null ids and one
     * unselectable entry (127) covers those display states.
     */
    val promotions = listOf(
        PromotionGroup(
            title = "E-voucher",
            promotions = listOf(
                promotion(
                    "DFI239SS", 125, PROMOTION_IMAGE,
                    "Xe chòi chân Pamper trị giá 1.500.000đ Xe chòi chân Pamper trị giá 1.500.000đ Xe chòi chân Pamper trị giá 1.500.000đ Xe chòi chân Pamper trị giá 1.500.000đ Xe chòi chân Pamper trị giá 1.500.000đ"
                ),
                promotion(null, 126, PROMOTION_IMAGE, "Xe chòi chân Pamper trị giá 1.500.000đ"),
                promotion(null, 127, PROMOTION_IMAGE, "Xe chòi chân Pamper trị giá 1.500.000đ", isSelectable = false),
                promotion(null, 128, PROMOTION_IMAGE, "Xe chòi chân Pamper trị giá 1.500.000đ"),
                promotion(null, 129, PROMOTION_IMAGE, "Xe chòi chân Pamper trị giá 1.500.000đ"),
                promotion(null, 130, PROMOTION_IMAGE, "Xe chòi chân Pamper trị giá 1.500.000đ")
            )
        ),
        PromotionGroup(
            title = "Khuyến mãi 1",
            promotions = listOf(
                promotion("DFI239SS", 131, PROMOTION_IMAGE, "Xe chòi chân Pamper trị giá 1.500.000đ"),
                promotion(null, 132, PROMOTION_IMAGE, "Xe chòi chân Pamper trị giá 1.500.000đ")
            )
        )
    )

    /**
     * Every amount is the same string, and tags are empty or filled, to show rows with and
     * without code chips.
     */
    val quotations = listOf(
        Price(name = "Tổng tiền", value = "1000000"),
        Price(name = "Mã giảm giá", value = "1000000", tags = listOf("DIDI0", "EICV8")),
        Price(name = "Phiếu mua hàng", value = "1000000", tags = listOf("IT65DEOY")),
        Price(name = "Giảm giá đơn hàng", value = "1000000"),
        Price(name = "Thành tiền", value = "1000000"),
    )

    /**
     * The deposit is not applied, so the screen shows the value 10.0 as a suggestion.
     */
    val cartDeposit = CartDeposit(deposit = DepositData(10.0), isApplied = false)

    /**
     * Built with no arguments, so every field takes the constructor's own defaults.
     */
    val cartDeferredPayment = CartDeferredPayment()

    /**
     * A fixed consultant record whose every field is a literal string.
     */
    val cartConsultant = CartConsultant(
        id = "1111",
        name = "Demo",
        phone = "0900000000",
        email = "demo.user@shop.example"
    )

    /**
     * Marked as selected with an empty methodCode; tags holds two offer texts as plain strings.
     */
    val paymentMethod = PaymentMethod(
        icon = "https://upload.wikimedia.org/wikipedia/commons/thumb/3/31/QR_icon.svg/1200px-QR_icon.svg.png",
        methodCode = "",
        isSelected = true,
        name = "Thanh toan QRCODE VNPAY",
        description = "QRCODE",
        tags = listOf(
            "Nhập mã SAMPLE1234 giảm 10% tối đa 100.000đ",
            "Nhập mã SOUTHERN giảm 20% tối đã 80.000đ"
        ),
    )
}
