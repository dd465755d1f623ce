package vn.synoren.cart.domain.model

/**
 * Cấu hình gộp của cart.
 *
 * CartConfig đại diện cho cấu hình tổng hợp của một giỏ hàng, tập hợp thông tin từ nhiều nguồn khác nhau:
 * - Thông tin platform (doanh nghiệp/chi nhánh)
 * - Cấu hình terminal (kênh bán hàng)
 * - Các quy tắc kinh doanh (giới hạn đơn hàng, discount, payment...)
 * - Cấu hình dịch vụ (consultant, loyalty program...)
 * - Cấu hình hiển thị và UI
 *
 * @property terminal Mã định danh terminal (thiết bị/kênh bán hàng)
 * @property channel Mã kênh bán hàng (có thể null)
 * @property terminalId ID terminal trong hệ thống
 * @property platformId ID platform/doanh nghiệp
 * @property platformCode Mã platform/doanh nghiệp
 * @property ownerSellerId ID người bán chính (có thể null)
 * @property loyaltyMerchantCode Mã merchant cho chương trình loyalty (có thể null)
 * @property loyaltyClientId ID client cho hệ thống loyalty (có thể null)
 *
 * @see PlatformEntity để hiểu thông tin platform source
 */
data class CartConfig (
    val terminal: String = "",
    val channel: String? = null,
    val terminalId: Long = 0L,
    val platformId: Int = 0,
    var platformCode: String = "",
    var ownerSellerId: Int? = null,
    var loyaltyMerchantCode: String? = null,
    var loyaltyClientId: String? = null,
    // core cart config
    /**
     * Số tiền tối thiểu để được phép checkout.
     * Nếu subtotal của cart nhỏ hơn giá trị này, người dùng không được phép thanh toán.
     */
    var minOrderAmountToCheckout: Double = 0.0,

    // voucher config
    /**
     * Cho phép áp dụng nhiều voucher cùng lúc cho một đơn hàng.
     * Nếu false, chỉ cho phép áp dụng một voucher.
     */
    var allowMultipleVouchersPerOrder: Boolean = false,

    /**
     * Cho phép áp dụng nhiều coupon cùng lúc cho một đơn hàng.
     * Nếu false, chỉ cho phép áp dụng một coupon.
     */
    var allowMultipleCouponsPerOrder: Boolean = false,

    // on demand discount
    /**
     * Cho phép khách hàng yêu cầu ODD (On Demand Discount).
     * ODD là giảm giá được tạo riêng cho từng khách hàng dựa trên yêu cầu.
     */
    var allowToRequestOnDemandDiscount: Boolean = false,

    /**
     * Cho phép khách hàng yêu cầu tạo SKU mới trong cart.
     * Cho phép người dùng thêm sản phẩm chưa có trong hệ thống.
     */
    var allowToRequestNewSKU: Boolean = false,

    /**
     * Cho phép áp dụng các promotion khác khi đã có ODD.
     * Nếu true, ODD và promotion có thể cùng tồn tại.
     * Nếu false, ODD và promotion loại trừ lẫn nhau.
     */
    var allowToApplyPromotionWithOnDemandDiscount: Boolean = true,

    /**
     * % hoa hồng tối đa nhân viên được hưởng khi có dịch vụ consultation trong cart.
     */
    var maxPercentOfConsultationServiceFeeForStaff: Double = 0.0,

    /**
     * % giảm giá tối đa cho khách hàng khi có dịch vụ consultation trong cart.
     */
    var maxPercentOfConsultationServiceFeeForConsumer: Double = 0.0,

    /**
     * % phần trăm giảm giá tối đa khi áp ODD trên 1 product.
     */
    var maxOnDemandDiscountPercentOnProduct: Double = 0.0,

    /**
     * Yêu cầu khách hàng cần có tư vấn viên dịch vụ không?
     *
     * MANDATORY: Bắt buộc phải có consultant mới checkout được.
     * OPTIONAL: Nên có nhưng không bắt buộc.
     * NONE: Không cần consultant.
     */
    var requireConsultant: FeatureRequirement = FeatureRequirement.NONE,

    /**
     * Cho phép xem và sử dụng các hình thức thanh toán trả chậm.
     */
    var allowToUseDefermentPayment: Boolean = false,

    /**
     * Nếu cho phép xem các hình thức trả chậm, người dùng có cần được phê duyệt để sử dụng không.
     */
    var deferredPaymentRequireApproval: Boolean = false,

    /**
     * Số lượng sản phẩm tối thiểu trong cart để hiển thị tổng cộng vào giỏ hàng.
     */
    var minTotalAvailableToCheck: Int? = null,

    // cart item config
    /**
     * Số lượng tối đa của một sản phẩm có thể thêm vào cart cùng lúc.
     */
    var maxCartItemQuantity: Double = MAX_ITEM_QUANTITY,

    /**
     * Số lượng tối thiểu của sản phẩm đối với không đơn vị.
     */
    var minCartItemEntityDecimal: Double = MIN_ITEM_QUANTITY_DECIMAL,

    /**
     * Số lượng tối thiểu của sản phẩm đối với đơn vị mặc định.
     */
    var minCartItemEntity: Double = MIN_ITEM_QUANTITY,

    /**
     * Giữ số lượng sản phẩm trong kho khi khach shipping to home (giao hàng về địa chỉ).
     */
    var holdInventoryAtHome: Boolean = false,

    /**
     * Giữ số lượng sản phẩm trong kho khi pick up (lấy hàng tại cửa hàng).
     */
    var holdInventoryPickUp: Boolean = false,

    /**
     * Giữ số lượng sản phẩm trong kho khi hand over (bàn giao trực tiếp).
     */
    var holdInventoryHandOver: Boolean = false,

    /**
     * Tự động cập nhật số lượng theo block size của promotion.
     *
     * Nếu true, khi có promotion với block size, số lượng sẽ tự động
     * điều chỉnh lên bội số của block size khi người dùng thay đổi số lượng.
     */
    var autoUpdateQuantityWithBlockSizePromotion: Boolean = true,

    /**
     * Tự động merge các item cùng sản phẩm trong cart.
     *
     * Nếu true khi user thêm sản phẩm A vào cart mà sản phẩm A đã có trong cart
     * thì sản phẩm A cũ sẽ được xóa đi và số lượng sản phẩm A mới = cũ + mới.
     */
    var autoMergeItem: Boolean = true,

    var isMarketPlace: Boolean = true,

    // những điều khoản và điều kiện
    var termsAndConditions: String? = null,

    var allowToCreateQuotation: Boolean = false,

    var regions: List<Region> = emptyList(),

    var defaultHAConfigs:DefaultHAConfigs? = null,

    var useNewCloneFlow: Boolean = false,

    var availableBillingTaxTypes: List<BillingTaxType> = emptyList(),

    var returnComboInSellerBlock: Boolean = false,

    var allowMultipleCombo: Boolean = false,

    /**
     * Có cache cart content hay không.
     */
    var cacheCartContent: Boolean = false,

    var applyNewLogicGetPriceSummary: Boolean = false,
    var isRaisePriceRequireApproval: Boolean = false,
    var requireInfoToCheckoutByProductShippingType: Boolean = false,
    var disableCODByProductShippingType: Boolean = false,
    var validatePaymentMethodByProductConditions: Boolean = false,

    var excludePromotionBySku: Boolean = false,
    var useExclusionV2: Boolean = false
) {
    // These constants are only defaults. Code that checks a quantity range should read the config
    // fields, because maxCartItemQuantity may have been replaced by the platform value. With the
    // defaults, the allowed quantity is 1.0 to 999.0 for the default unit and 0.001 to 999.0 for
    // decimal units.
    companion object {
        /**
         * Số lượng tối đa của một sản phẩm có thể mua cùng lúc.
         */
        const val MAX_ITEM_QUANTITY = 999.0

        /**
         * Số lượng tối thiểu của một sản phẩm khi thêm vào cart.
         */
        const val MIN_ITEM_QUANTITY = 1.0

        /**
         * Số lượng tối thiểu cho sản phẩm có đơn vị thập phân.
         * Ví dụ: mua 0.001 mét vải.
         */
        const val MIN_ITEM_QUANTITY_DECIMAL = 0.001

        /**
         * Tạo CartConfig từ các thành phần riêng lẻ.
         *
         * Phương thức factory tổng hợp thông tin từ nhiều nguồn để tạo ra
         * một configuration hoàn chỉnh cho cart.
         *
         * @param terminalId ID terminal
         * @param terminal Mã terminal
         * @param channel Mã kênh bán hàng
         * @param platform Thông tin platform/doanh nghiệp
         * @param useComboV2 Có sử dụng combo V2 không
         * @param useExclusionV2 Có sử dụng exclusion V2 không
         *
         * @return CartConfig được khởi tạo với đầy đủ thông tin
         */
        fun from(terminalId: Long, terminal: String, channel: String, platform: PlatformEntity, useComboV2: Boolean, useExclusionV2: Boolean): CartConfig {
            // Built with named arguments, so any property not listed here keeps its constructor
            // default. minCartItemEntity and minCartItemEntityDecimal are never taken from the
            // platform, so they stay at MIN_ITEM_QUANTITY (1.0) and MIN_ITEM_QUANTITY_DECIMAL
            // (0.001). maxCartItemQuantity, in contrast, comes from the platform, so
            // MAX_ITEM_QUANTITY (999.0) applies only to configs built straight through the
            // constructor. returnComboInSellerBlock is true only when the platform enables it and
            // the caller passes useComboV2 = true; either flag being false turns it off.
            // useExclusionV2 comes only from the argument, never from the platform, while
            // excludePromotionBySku still comes from the platform, so the two can be set
            // independently. channel is non-null here even though the property accepts null, so a
            // config from this factory always has a channel string, which may be empty.
            val config = CartConfig(
                terminal = terminal,
                channel = channel,
                terminalId = terminalId,

                platformId = platform.id,
                platformCode = platform.code,
                ownerSellerId = platform.ownerSellerId,
                loyaltyMerchantCode = platform.loyaltyMerchantCode,
                loyaltyClientId = platform.loyaltyClientId,

                minOrderAmountToCheckout = platform.minOrderAmountToCheckout,
                allowMultipleVouchersPerOrder = platform.allowMultipleVouchersPerOrder,
                allowMultipleCouponsPerOrder = platform.allowMultipleCouponsPerOrder,

                allowToRequestOnDemandDiscount = platform.allowToRequestOnDemandDiscount,
                allowToRequestNewSKU = platform.allowToRequestNewSKU,
                allowToApplyPromotionWithOnDemandDiscount = platform.allowToApplyPromotionWithOnDemandDiscount,
                maxPercentOfConsultationServiceFeeForStaff = platform.maxPercentOfConsultationServiceFeeForStaff,
                maxPercentOfConsultationServiceFeeForConsumer = platform.maxPercentOfConsultationServiceFeeForConsumer,
                maxOnDemandDiscountPercentOnProduct = platform.maxOnDemandDiscountPercentOnProduct,
                requireConsultant = platform.requireConsultant,
                allowToUseDefermentPayment = platform.allowToUseDefermentPayment,
                deferredPaymentRequireApproval = platform.deferredPaymentRequireApproval,
                minTotalAvailableToCheck = platform.minTotalAvailableToCheck,

                maxCartItemQuantity = platform.maxCartItemQuantity,

                holdInventoryAtHome = platform.holdInventoryAtHome,
                holdInventoryPickUp = platform.holdInventoryPickUp,
                holdInventoryHandOver = platform.holdInventoryHandOver,

                autoUpdateQuantityWithBlockSizePromotion = platform.autoUpdateQuantityWithBlockSizePromotion,

                autoMergeItem = platform.autoMergeItem,

                isMarketPlace = platform.isMarketPlace,

                termsAndConditions = platform.termsAndConditions,
                allowToCreateQuotation = platform.allowToCreateQuotation,

                regions = platform.regions,

                defaultHAConfigs = platform.defaultHAConfigs,
                useNewCloneFlow = platform.useNewCloneFlow,
                availableBillingTaxTypes = platform.availableBillingTaxTypes,

                returnComboInSellerBlock = platform.returnComboInSellerBlock && useComboV2,
                allowMultipleCombo = platform.allowMultipleCombo,

                cacheCartContent = platform.cacheCartContent,

                applyNewLogicGetPriceSummary = platform.applyNewLogicGetPriceSummary,

                isRaisePriceRequireApproval = platform.isRaisePriceRequireApproval,
                requireInfoToCheckoutByProductShippingType = platform.requireInfoToCheckoutByProductShippingType,
                disableCODByProductShippingType = platform.disableCODByProductShippingType,
                validatePaymentMethodByProductConditions = platform.validatePaymentMethodByProductConditions,

                excludePromotionBySku = platform.excludePromotionBySku,
                useExclusionV2 = useExclusionV2

            )

            // Most fields are var, so any holder of this instance can change them later, and the
            // platform no longer governs them after construction. regions and
            // availableBillingTaxTypes hold the platform's list references as given, with no copy
            // made here.
            return config
        }
    }
}
