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

object Dummy {

    fun itemV2(
        name: String,
        price: Long,
        quantity: Double = 1.0,
        isBasic: Boolean = false,
        childSize: Int = 0,
    ): Item {
        // Only basic items carry promotions, one with an id and one with a null id, so both cases
        // render.
        val promotions = if (isBasic) listOf(promotionV2(true), promotionV2(false)) else emptyList()
        // uniqueId and id both take the name, so two items built with the same name cannot be told
        // apart by id.
        return Item(
            uniqueId = name,
            id = name,
            name = name,
            image = "https://lh3.googleusercontent.com/2fSERbhagjERL39v-gfbgky4FVayF94DgjAn9D_bEI8awQver1MtZOTqK_SqWgJQE_Lk2vyWTOAX6py33VI",
            skuId = "",
            status = if (isBasic) listOf("HANG SAP BAN") else emptyList(),
            attributes = "150ml | Thùng | attributes rất dài luôn",
            quantity = quantity,
            rating = 5.0,
            finalPrice = price + 1000,
            finalUnitPrice = price,
            listedPrice = price,
            unitPrice = price,
            salePrice = price,
            measuredUnitPrice = 0,
            measuredPriceTotal = price,
            measurable = true,
            promotionGroups = listOf(
                PromotionGroup(
                    "promotion",
                    promotions = promotions,
                )
            ),
            loyalty = if (isBasic) "Con x nguoi" else null,
            loyaltyPoint = if (isBasic) Random.nextLong(10000000) else 0,
            // The array holds only zeros, so every child gets index 0
            items = IntArray(childSize).map {
                // Children are built with the default childSize of 0, so nesting stops after one
                // level and each child gets the single policy line.
                itemV2(
                    name = "Item child $it",
                    price = 10000,
                )
            },
            policies = if (childSize == 0) (listOf("Hello policies")) else emptyList(),
        )
    }

    /**
     * show switches the first constructor argument between "111" and null, to cover a promotion
     * with and without an id.
     */
    fun promotionV2(show: Boolean) = Promotion(
        if (show) "111" else null,
        1,
        "123",
        "",
        name = "x111111",
        description = "122222",
        isQualified = true,
        expireAt = "1111111",
    )

    /**
     * These private values must stay above cartV2: object properties are initialised in
     * declaration order, so moving them below would hand null to the Cart constructor.
     */
    private val firstSellerItems = listOf(
        itemV2(name = "item1", price = 10000, isBasic = true, childSize = 1),
        itemV2(name = "item2", price = 20000, childSize = 2),
    )

    /**
     * The total is fixed at 100000 and is not the sum of the items (11000 + 21000 here).
     */
    private val firstSellerGroup = SellerGroup(
        title = "Demo Shop",
        selBackgroundColor = "",
        selTextColor = "",
        selId = 1,
        total = 100000,
        isDisplay = true,
        selItems = firstSellerItems,
    )

    /**
     * The long name exercises wrapping, and the two items give 4 and 6 children, more than the
     * first seller.
     */
    private val secondSellerItems = listOf(
        itemV2(
            name = "Đây là một sản phẩm có cái tên rất là dài luôn ý các bạn ạ",
            price = 10000,
            childSize = 4
        ),
        itemV2(name = "item4", price = 20000, isBasic = true, childSize = 6)
    )
    private val secondSellerGroup =
        SellerGroup(
            title = "Sample Store",
            selBackgroundColor = "",
            selTextColor = "",
            selId = 2,
            total = 100000,
            isDisplay = true,
            selItems = secondSellerItems,
        )

    /**
     * The group order here is the order the cart shows sellers in.
     */
    private val sellerGroups = listOf(firstSellerGroup, secondSellerGroup)

    private val raisePriceReasons = listOf(
        RaisePriceReason(
            id = 1,
            text = "raise price reason 1"
        ),
        RaisePriceReason(
            id = 2,
            text = "raise price reason 2"
        ),
    )

    /**
     * Both promotions share id and rawId, so they differ only by name and thumbnail; one has an
     * empty thumbnail.
     */
    private val orderPromotions = listOf(
        PromotionGroup(
            title = "Order Promotion",
            promotions = listOf(
                Promotion(
                    id = "DFI239SS",
                    rawId = 125,
                    type = "GI3DF",
                    thumbnail = "https://lh3.googleusercontent.com/WiaTwgSPLlI9q2rl8ltbmOxh3eYLFWqS8q3WT3SJCSArk0ZpfRkkd2N1Wqwde59t1k_mwT9LLw8Jldjz5KA",
                    name = "Mua 2 tang 1 tra tien 3",
                    description = "Đơn hàng từ 5 triệu",
                    isQualified = true,
                    expireAt = "31/12/2022"
                ),
                Promotion(
                    id = "DFI239SS",
                    rawId = 125,
                    type = "GI3DF",
                    thumbnail = "",
                    name = "mua nhiều tặng nhiều",
                    description = "Đơn hàng từ 5 triệu",
                    isQualified = true,
                    expireAt = "31/12/2022"
                )
            )
        )
    )

    /**
     * Clock.System.now() is read once, when Dummy is first accessed, so the selected and available
     * dates stay fixed for the life of the process.
     */
    val cartV2 = Cart(
        id = "1",
        showWarning = false,
        sellerGroups = sellerGroups,
        orderPromotions = orderPromotions,
        finalPrice = 100000,
        recommendPrice = 0,
        appliedPromotionId = 0,
        tekoToken = null,
        loyaltyPoint = 0,
        onDemandDiscountReasons = listOf(
            OnDemandDiscountReason(
                id = Random(1000).nextInt(), text = "Teset Dummy dummy dummy", isSelected = false
            ), OnDemandDiscountReason(
                id = Random(1000).nextInt(), text = "Teset Dummy dummy dummy", isSelected = true
            )
        ),
        onDemandPriceDiscount = null,
        raisePriceReasons = raisePriceReasons,
        deliveryServices = listOf(
            DeliveryService(
                id = 11,
                groupName = "Giao hang tieu chuan",
                description = "",
                isSelected = true,
                fee = "10.000d",
                selectedDateTime = Clock.System.now(),
                forceSelectDateTime = false,
                maxDiscountAmount = "15.000d",
                featureRequirement = FeatureRequirement.OPTIONAL,
                availableDateTimes = listOf(
                    DeliveryService.AvailableDeliveryDateTime(
                        Clock.System.now(),
                        listOf(
                            DeliveryService.TimeSlot("08:00", "11:00"),
                            DeliveryService.TimeSlot("11:00", "13:00"),
                            DeliveryService.TimeSlot("14:00", "17:00")
                        )
                    ),
                    DeliveryService.AvailableDeliveryDateTime(
                        Clock.System.now().plus(24, DateTimeUnit.HOUR),
                        listOf(
                            DeliveryService.TimeSlot("08:00", "11:00"),
                            DeliveryService.TimeSlot("11:00", "13:00"),
                            DeliveryService.TimeSlot("14:00", "17:00")
                        )
                    ),
                    DeliveryService.AvailableDeliveryDateTime(
                        Clock.System.now().plus(48, DateTimeUnit.HOUR),
                        listOf(
                            DeliveryService.TimeSlot("08:00", "11:00"),
                            DeliveryService.TimeSlot("11:00", "13:00"),
                            DeliveryService.TimeSlot("14:00", "17:00")
                        )
                    )
                ),
            )
        ),
    )

    /**
     * The first name is very long, to exercise text overflow; the mix of null ids and one
     * unqualified entry (rawId 127) covers those display states.
     */
    val promotions = listOf(
        PromotionGroup(
            title = "E-voucher",
            promotions = listOf(
                Promotion(
                    id = "DFI239SS",
                    rawId = 125,
                    type = "GI3DF",
                    thumbnail = "https://lh3.googleusercontent.com/WiaTwgSPLlI9q2rl8ltbmOxh3eYLFWqS8q3WT3SJCSArk0ZpfRkkd2N1Wqwde59t1k_mwT9LLw8Jldjz5KA",
                    name = "Xe chòi chân Pamper trị giá 1.500.000đ Xe chòi chân Pamper trị giá 1.500.000đ Xe chòi chân Pamper trị giá 1.500.000đ Xe chòi chân Pamper trị giá 1.500.000đ Xe chòi chân Pamper trị giá 1.500.000đ",
                    description = "Đơn hàng từ 5 triệu",
                    isQualified = true,
                    expireAt = "31/12/2022"
                ),
                Promotion(
                    id = null,
                    rawId = 126,
                    type = "GI3DF",
                    thumbnail = "https://lh3.googleusercontent.com/WiaTwgSPLlI9q2rl8ltbmOxh3eYLFWqS8q3WT3SJCSArk0ZpfRkkd2N1Wqwde59t1k_mwT9LLw8Jldjz5KA",
                    name = "Xe chòi chân Pamper trị giá 1.500.000đ",
                    description = "Đơn hàng từ 5 triệu",
                    isQualified = true,
                    expireAt = "31/12/2022"
                ),
                Promotion(
                    id = null,
                    rawId = 127,
                    type = "GI3DF",
                    thumbnail = "https://lh3.googleusercontent.com/WiaTwgSPLlI9q2rl8ltbmOxh3eYLFWqS8q3WT3SJCSArk0ZpfRkkd2N1Wqwde59t1k_mwT9LLw8Jldjz5KA",
                    name = "Xe chòi chân Pamper trị giá 1.500.000đ",
                    description = "Đơn hàng từ 5 triệu",
                    isQualified = false,
                    expireAt = "31/12/2022"
                ),
                Promotion(
                    id = null,
                    rawId = 128,
                    type = "GI3DF",
                    thumbnail = "https://lh3.googleusercontent.com/WiaTwgSPLlI9q2rl8ltbmOxh3eYLFWqS8q3WT3SJCSArk0ZpfRkkd2N1Wqwde59t1k_mwT9LLw8Jldjz5KA",
                    name = "Xe chòi chân Pamper trị giá 1.500.000đ",
                    description = "Đơn hàng từ 5 triệu",
                    isQualified = true,
                    expireAt = "31/12/2022"
                ),
                Promotion(
                    id = null,
                    rawId = 129,
                    type = "GI3DF",
                    thumbnail = "https://lh3.googleusercontent.com/WiaTwgSPLlI9q2rl8ltbmOxh3eYLFWqS8q3WT3SJCSArk0ZpfRkkd2N1Wqwde59t1k_mwT9LLw8Jldjz5KA",
                    name = "Xe chòi chân Pamper trị giá 1.500.000đ",
                    description = "Đơn hàng từ 5 triệu",
                    isQualified = true,
                    expireAt = "31/12/2022"
                ),
                Promotion(
                    id = null,
                    rawId = 130,
                    type = "GI3DF",
                    thumbnail = "https://lh3.googleusercontent.com/WiaTwgSPLlI9q2rl8ltbmOxh3eYLFWqS8q3WT3SJCSArk0ZpfRkkd2N1Wqwde59t1k_mwT9LLw8Jldjz5KA",
                    name = "Xe chòi chân Pamper trị giá 1.500.000đ",
                    description = "Đơn hàng từ 5 triệu",
                    isQualified = true,
                    expireAt = "31/12/2022"
                )
            )
        ),
        PromotionGroup(
            title = "Khuyến mãi 1",
            promotions = listOf(
                Promotion(
                    id = "DFI239SS",
                    rawId = 131,
                    type = "GI3DF",
                    thumbnail = "https://lh3.googleusercontent.com/WiaTwgSPLlI9q2rl8ltbmOxh3eYLFWqS8q3WT3SJCSArk0ZpfRkkd2N1Wqwde59t1k_mwT9LLw8Jldjz5KA",
                    name = "Xe chòi chân Pamper trị giá 1.500.000đ",
                    description = "Đơn hàng từ 5 triệu",
                    isQualified = true,
                    expireAt = "31/12/2022"
                ),
                Promotion(
                    id = null,
                    rawId = 132,
                    type = "GI3DF",
                    thumbnail = "https://lh3.googleusercontent.com/WiaTwgSPLlI9q2rl8ltbmOxh3eYLFWqS8q3WT3SJCSArk0ZpfRkkd2N1Wqwde59t1k_mwT9LLw8Jldjz5KA",
                    name = "Xe chòi chân Pamper trị giá 1.500.000đ",
                    description = "Đơn hàng từ 5 triệu",
                    isQualified = true,
                    expireAt = "31/12/2022"
                )
            )
        )
    )

    /**
     * Every amount is the same string, and codes are empty or filled, to show rows with and
     * without code chips.
     */
    val quotations = listOf(
        Price(
            label = "Tổng tiền",
            amount = "1000000",
            codes = emptyList(),
            hasDiscount = false,
        ),
        Price(
            label = "Mã giảm giá",
            amount = "1000000",
            codes = listOf("DIDI0", "EICV8"),
            hasDiscount = false,
        ),
        Price(
            label = "Phiếu mua hàng",
            amount = "1000000",
            codes = listOf("IT65DEOY"),
            hasDiscount = false,
        ),
        Price(
            label = "Giảm giá đơn hàng",
            amount = "1000000",
            codes = emptyList(),
            hasDiscount = false,
        ),
        Price(
            label = "Thành tiền",
            amount = "1000000",
            codes = emptyList(),
            hasDiscount = false,
        ),
    )

    /**
     * The deposit is not editable, so the screen shows the value 10.0 read-only.
     */
    val cartDeposit = CartDeposit(consultant = DepositData(10.0), isEditable = false)

    val cartDeferredPayment = CartDeferredPayment()

    /**
     * Placeholder consultant data for previews only.
     */
    val cartConsultant = CartConsultant(
        shopUserId = "1111",
        username = "Demo",
        phone = "0900000000",
        email = "demo.user@shop.example"
    )

    /**
     * Empty code with two promotion lines shows the method with its promo text and no payment
     * code.
     */
    val paymentMethod = PaymentMethod(
        logo = "https://upload.wikimedia.org/wikipedia/commons/thumb/3/31/QR_icon.svg/1200px-QR_icon.svg.png",
        label = "QRCODE",
        isDefault = true,
        name = "Thanh toan QRCODE VNPAY",
        code = "",
        promotionCodes = listOf(
            "Nhập mã SAMPLE1234 giảm 10% tối đa 100.000đ",
            "Nhập mã SOUTHERN giảm 20% tối đã 80.000đ"
        ),
    )
}
