/*
 * Builds tracking bodies for taps on the shopping cart, order confirmation, promotion, coupon,
 * delivery, quotation and pickup-point screens. Each builder fills one InteractionContentEventBody
 * with the Click interaction, a region, a content name and a target. It then attaches a JSON
 * payload string from encodePayload, whose url is the value of the screen where the tap happens.
 * Builders that take a flag use it to pick between two regions, content names or targets. Builders
 * that take text or numbers wrap them in CustomContentName, and numbers become their decimal
 * string.
 */
package vn.synoren.cart.android.ui.utils.tracking.event

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.cart.android.ui.utils.CurrencyUtils
import vn.synoren.cart.android.ui.utils.tracking.AppContentName
import vn.synoren.cart.android.ui.utils.tracking.AppRegionName
import vn.synoren.cart.android.ui.utils.tracking.AppScreenName
import vn.synoren.cart.android.ui.utils.tracking.AppTarget
import vn.synoren.cart.domain.usecase.policy.Service

/**
 * Holds no fields, so each builder depends only on its arguments and returns a new body. The
 * fourth argument is an AppTarget, and builders that name no target screen set it to
 * AppTarget.Unknown.
 */
object InteractionEventBodyBuilder {
    /**
     * Logs the add-new-address tap on order confirmation. It shares the ShippingAddress region
     * with buildGoToShippingAddressBody, so only the AddNewAddress content name tells the two
     * apart.
     */
    fun buildAddShippingAddressBody(): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.ShippingAddress,
            AppContentName.AddNewAddress,
            AppTarget.Unknown,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )
    }

    /**
     * Records accepting the conflict popup, where the new promotion replaces the old one.
     * buildIgnoreApplyConflictPromotionBody uses the same BtnApplyNow region, and the content name
     * separates accept from decline.
     */
    fun buildApplyConflictPromotionBody() =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnApplyNow,
            AppContentName.ReplaceOldPromoByNewPromo,
            AppTarget.ShoppingCart,
            payload = encodePayload(url = AppScreenName.ConflictPromotionPopup.value)
        )

    /**
     * Sends the coupon text unchanged as the content name, so an empty string gives an empty name.
     * The payload screen is the order coupon screen, while the target is the shopping cart.
     */
    fun buildApplyCouponBody(coupon: String) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnApplyCoupon,
            AppContentName.CustomContentName(coupon),
            AppTarget.ShoppingCart,
            payload = encodePayload(url = AppScreenName.OrderCoupon.value)
        )

    /**
     * Has the same shape as buildApplyCouponBody, but comes from the part-order promotion screen
     * with the generic BtnApply region. The coupon string again becomes the content name
     * unchanged.
     */
    fun buildApplyPartOrderPromotionBody(
        coupon: String,
    ) = InteractionContentEventBody(
        InteractionContentEventBody.Interaction.Click,
        AppRegionName.BtnApply,
        AppContentName.CustomContentName(coupon),
        AppTarget.ShoppingCart,
        payload = encodePayload(url = AppScreenName.PartOrderPromotion.value)
    )

    /**
     * Logs closing the cart from its header. The target is Unknown, so no destination screen is
     * recorded.
     */
    fun buildBackFromCartBody(): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.HeaderShoppingCart,
            AppContentName.CloseCart,
            AppTarget.Unknown,
            payload = encodePayload(url = AppScreenName.ShoppingCart.value)
        )
    }

    /**
     * Logs a buy-more tap on the part-order promotion screen as ExitCheckoutProcess, with no
     * target screen.
     */
    fun buildBuyMoreForPartOrderBody() =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnBuyMore,
            AppContentName.ExitCheckoutProcess,
            AppTarget.Unknown,
            payload = encodePayload(url = AppScreenName.PartOrderPromotion.value)
        )

    /**
     * Logs declining the remove-product popup. buildConfirmDeleteProductBody uses the same payload
     * screen but the BtnDelete region and the DeleteProduct content name.
     */
    fun buildCancelDeleteProductBody() =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnNo,
            AppContentName.RejectDeleteProduct,
            AppTarget.ShoppingCart,
            payload = encodePayload(url = AppScreenName.RemoveProductPopup.value)
        )

    /**
     * Logs opening delivery options from order confirmation, with the delivery option screen as
     * the target.
     */
    fun buildChangeDeliveryOptionsBody(): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.DeliveryOption,
            AppContentName.ChangeDeliveryOption,
            AppTarget.DeliveryOption,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )
    }

    /**
     * Sends the service id as its decimal text, so id 12 becomes the content name "12". The
     * payload screen is the delivery option screen and the target is order confirmation.
     */
    fun buildChooseDeliveryOptionBody(serviceId: Int) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.DeliveryMethodLine,
            AppContentName.CustomContentName(serviceId.toString()),
            AppTarget.ConfirmOrder,
            payload = encodePayload(url = AppScreenName.DeliveryOption.value)
        )

    /**
     * Uses the chosen province name unchanged as the content name. The tap happens on the province
     * list, and the target is the pickup point screen.
     */
    fun buildChooseProvinceBody(provinceName: String) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.ProvinceLine,
            AppContentName.CustomContentName(provinceName),
            AppTarget.PickUpPoint,
            payload = encodePayload(url = AppScreenName.ProvinceList.value)
        )

    /**
     * Passes the expected time string through as the content name, with order confirmation as both
     * the payload screen and the target.
     */
    fun buildChooseShippingDateBody(expectedTime: String) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.DeliveryDate,
            AppContentName.CustomContentName(expectedTime),
            AppTarget.ConfirmOrder,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )

    /**
     * Differs from buildApplyCouponBody in two ways: it uses the BtnApplyCouponLine region and
     * targets order confirmation. The payload screen is still the order coupon screen.
     */
    fun buildClickApplyCouponLine(coupon: String) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnApplyCouponLine,
            AppContentName.CustomContentName(coupon),
            AppTarget.ConfirmOrder,
            payload = encodePayload(url = AppScreenName.OrderCoupon.value)
        )

    /**
     * Shares the BtnApplyCoupon region with buildApplyCouponBody. Here the payload screen and
     * target are both the all-order-promotion screen, and only those fields tell the two builders
     * apart.
     */
    fun buildClickApplyInputCoupon(coupon: String) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnApplyCoupon,
            AppContentName.CustomContentName(coupon),
            AppTarget.AllOrderPromotion,
            payload = encodePayload(url = AppScreenName.AllOrderPromotion.value)
        )

    /**
     * Logs the checkout tap against order confirmation, with no target.
     */
    fun buildClickCheckoutBody(): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnCheckout,
            AppContentName.Checkout,
            AppTarget.Unknown,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )
    }

    /**
     * Puts the promotion count into the content name as text, so 4 becomes "4". The count is not
     * sent through the payload's count field.
     */
    fun buildClickCollapsePromotions(numOfPromotions: Int) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnCollapse,
            AppContentName.CustomContentName(numOfPromotions.toString()),
            AppTarget.AllOrderPromotion,
            payload = encodePayload(url = AppScreenName.AllOrderPromotion.value)
        )

    /**
     * Logs creating a quote from order confirmation, targeting the quotation popup.
     * buildClickSubmitQuotation reuses the CreateQuote content name from inside that popup.
     */
    fun buildClickCreateQuotation(): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnCreateQuote,
            AppContentName.CreateQuote,
            AppTarget.QuotationPopup,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )
    }

    /**
     * Logs opening the order price editor from the cart, targeting ChangeOrderPricePopup. The
     * confirm and reason taps that follow are built by buildConfirmChangeOrderPriceBody and
     * buildConfirmChangeOrderPriceReasonBody.
     */
    fun buildClickEditOrderPriceBody(): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnEditOrderPrice,
            AppContentName.ChangeOrderPrice,
            AppTarget.ChangeOrderPricePopup,
            payload = encodePayload(url = AppScreenName.ShoppingCart.value)
        )
    }

    /**
     * Uses the flag to pick SelectContentName or UnSelectContentName, both built here with no
     * argument. buildClickTimeSlot, by contrast, passes the slot text.
     */
    fun buildClickHoldInventory(isSelect: Boolean) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.HoldInventoryCheckbox,
            if (isSelect) AppContentName.SelectContentName() else AppContentName.UnSelectContentName(),
            AppTarget.QuotationPopup,
            payload = encodePayload(url = AppScreenName.QuotationPopup.value)
        )

    /**
     * Logs opening all order promotions from the cart. buildViewPromotionOrderDetailBody uses the
     * same OrderPromotionSection region but a different content name and target.
     */
    fun buildClickOpenOrderPromotion() =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.OrderPromotionSection,
            AppContentName.OpenAllOrderPromotion,
            AppTarget.AllOrderPromotion,
            payload = encodePayload(url = AppScreenName.ShoppingCart.value)
        )

    /**
     * Picks the region by whether promotions are already applied: true gives
     * BtnViewProductPromotionList, false gives BtnSelectProductPromotionList. The item id is the
     * content name. sku and comboPromotion go into the payload and stay null when omitted.
     */
    fun buildClickOpenProductPromotion(itemId: String, hasPromotionsApplied: Boolean, comboPromotion: Long? = null, sku: String? = null) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            if (hasPromotionsApplied) AppRegionName.BtnViewProductPromotionList else AppRegionName.BtnSelectProductPromotionList,
            AppContentName.CustomContentName(itemId),
            AppTarget.ProductPromotionPopup,
            payload = encodePayload(
                url = AppScreenName.ShoppingCart.value,
                sku = sku,
                comboPromotion = comboPromotion
            )
        )

    /**
     * Turns a null payment method code into an empty content name, so the body always carries a
     * CustomContentName.
     */
    fun buildClickPaymentSection(paymentMethodCode: String?) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.PaymentSection,
            AppContentName.CustomContentName(paymentMethodCode ?: ""),
            AppTarget.PaymentList,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )

    /**
     * Logs a tap on a cart item that is already a combo as ChangeProductCombo, and otherwise as
     * AddProductCombo. The optional combo promotion id goes in the payload.
     */
    fun buildClickProductCombo(isCombo: Boolean, comboPromotion: Long?) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.CartItem,
            if (isCombo) AppContentName.ChangeProductCombo else AppContentName.AddProductCombo,
            AppTarget.DetailProductComboLis,
            payload = encodePayload(url = AppScreenName.ShoppingCart.value, comboPromotion = comboPromotion)
        )

    /**
     * Logs removing a coupon line on the order coupon screen. The coupon string is the content
     * name, and the target is that same screen.
     */
    fun buildClickRemoveCouponLine(coupon: String) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnRemoveCouponLine,
            AppContentName.CustomContentName(coupon),
            AppTarget.OrderCoupon,
            payload = encodePayload(url = AppScreenName.OrderCoupon.value)
        )

    /**
     * Logs tapping the province selector on the pickup point screen, with the province list as the
     * target. buildChooseProvinceBody logs the choice made on that list.
     */
    fun buildClickSelectProvince(provinceName: String) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnSelectProvince,
            AppContentName.CustomContentName(provinceName),
            AppTarget.ProvinceList,
            payload = encodePayload(url = AppScreenName.PickUpPoint.value)
        )

    /**
     * Mirrors buildClickCollapsePromotions with the BtnShowMore region, and turns the count into
     * text the same way.
     */
    fun buildClickShowMorePromotions(numOfPromotions: Int) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnShowMore,
            AppContentName.CustomContentName(numOfPromotions.toString()),
            AppTarget.AllOrderPromotion,
            payload = encodePayload(url = AppScreenName.AllOrderPromotion.value)
        )

    /**
     * Logs submitting from the quotation popup, with no target screen.
     */
    fun buildClickSubmitQuotation() =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnSubmitQuotation,
            AppContentName.CreateQuote,
            AppTarget.Unknown,
            payload = encodePayload(url = AppScreenName.QuotationPopup.value)
        )

    /**
     * Uses the selection state to pick SelectContentName or UnSelectContentName, each carrying the
     * slot range built below.
     */
    fun buildClickTimeSlot(timeSlot: Service.AvailableTimeSlot, isSelect: Boolean): InteractionContentEventBody {
        // Joins the string forms of the slot bounds with space-dash-space, so bounds rendered as
        // 8:00 and 10:00 give "8:00 - 10:00".
        val content = "${timeSlot.from} - ${timeSlot.to}"
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.DeliveryTimeSlot,
            if (isSelect) AppContentName.SelectContentName(content) else AppContentName.UnSelectContentName(content),
            AppTarget.ConfirmOrder,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )
    }

    /**
     * Maps true to ContentNameOn and false to ContentNameOff. buildClickToggleDeposit,
     * buildTechnicalSupportBody and buildToggleVatInvoice follow the same mapping.
     */
    fun buildClickToggleDeferredPayment(enable: Boolean) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.DeferredPayment,
            if (enable) AppContentName.ContentNameOn else AppContentName.ContentNameOff,
            AppTarget.ConfirmOrder,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )

    /**
     * Logs the deposit toggle on order confirmation, using the same on/off mapping as the deferred
     * payment toggle.
     */
    fun buildClickToggleDeposit(enable: Boolean) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.Deposit,
            if (enable) AppContentName.ContentNameOn else AppContentName.ContentNameOff,
            AppTarget.ConfirmOrder,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )

    /**
     * Uses the apply flag to pick the region, ApplyOrderPromotion or RemoveOrderPromotion, and
     * sends the promotion id as the content name.
     */
    fun buildClickUpdateOrderPromotion(isApply: Boolean, ppmId: String) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            if (isApply) AppRegionName.ApplyOrderPromotion else AppRegionName.RemoveOrderPromotion,
            AppContentName.CustomContentName(ppmId),
            AppTarget.AllOrderPromotion,
            payload = encodePayload(url = AppScreenName.AllOrderPromotion.value)
        )

    /**
     * Splits apply and remove like the order-promotion builder, but with the selectable product
     * promotion regions. The payload screen is the product promotion popup and the target is the
     * cart, with the optional combo id and sku in the payload.
     */
    fun buildClickUpdateProductPromotion(isApply: Boolean, ppmId: String, comboPromotion: Long? = null, sku: String? = null) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            if (isApply) AppRegionName.ApplySelectableProductPromotion else AppRegionName.RemoveSelectableProductPromotion,
            AppContentName.CustomContentName(ppmId),
            AppTarget.ShoppingCart,
            payload = encodePayload(url = AppScreenName.ProductPromotionPopup.value, comboPromotion = comboPromotion, sku = sku)
        )

    /**
     * Formats the expected price with CurrencyUtils.formatMoney before it becomes the content
     * name, so the logged text follows that formatter, not the raw Double.
     */
    fun buildConfirmChangeOrderPriceBody(expectPrice: Double) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnConfirm,
            AppContentName.CustomContentName(CurrencyUtils.formatMoney(expectPrice)),
            AppTarget.ShoppingCart,
            payload = encodePayload(url = AppScreenName.ChangeOrderPricePopup.value)
        )

    /**
     * Logs the Int reason as its decimal text, so 2 becomes "2". The payload screen and target are
     * both the order price popup.
     */
    fun buildConfirmChangeOrderPriceReasonBody(reason: Int) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.ReasonInput,
            AppContentName.CustomContentName(reason.toString()),
            AppTarget.ChangeOrderPricePopup,
            payload = encodePayload(url = AppScreenName.ChangeOrderPricePopup.value)
        )

    /**
     * Matches buildConfirmChangeOrderPriceBody except for the payload screen, which here is the
     * product price popup.
     */
    fun buildConfirmChangeProductPriceBody(expectPrice: Double) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnConfirm,
            AppContentName.CustomContentName(CurrencyUtils.formatMoney(expectPrice)),
            AppTarget.ShoppingCart,
            payload = encodePayload(url = AppScreenName.ChangeProductPricePopup.value)
        )

    /**
     * Works as the product-price counterpart of buildConfirmChangeOrderPriceReasonBody, with
     * ChangeProductPricePopup as both payload screen and target.
     */
    fun bodyConfirmChangeProductPriceReasonBody(reason: Int) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.ReasonInput,
            AppContentName.CustomContentName(reason.toString()),
            AppTarget.ChangeProductPricePopup,
            payload = encodePayload(url = AppScreenName.ChangeProductPricePopup.value)
        )

    /**
     * Logs confirming removal in the remove-product popup. buildCancelDeleteProductBody logs the
     * declining tap.
     */
    fun buildConfirmDeleteProductBody() =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnDelete,
            AppContentName.DeleteProduct,
            AppTarget.ShoppingCart,
            payload = encodePayload(url = AppScreenName.RemoveProductPopup.value)
        )

    /**
     * Sends the sku of the edited product as the only extra payload field, with
     * ChangeOrderPricePopup as the target.
     */
    fun buildEditProductPriceBody(sku: String) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnEditProductPrice,
            AppContentName.ChangeProductPrice,
            AppTarget.ChangeOrderPricePopup,
            payload = encodePayload(url = AppScreenName.ShoppingCart.value, sku = sku)
        )

    /**
     * Logs changing the customer from order confirmation, with no target screen.
     */
    fun buildGoToChangeCustomerBody(): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.CustomerInfo,
            AppContentName.ChangeCustomer,
            AppTarget.Unknown,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )
    }

    /**
     * Uses the login state to pick the target: ConfirmOrder when logged in, Unknown otherwise.
     */
    fun buildGoToNextScreenBody(isLoggedIn: Boolean) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnContinue,
            AppContentName.GoToNextScreen,
            if (isLoggedIn) AppTarget.ConfirmOrder else AppTarget.Unknown,
            payload = encodePayload(url = AppScreenName.ShoppingCart.value)
        )

    /**
     * Shares the ShippingAddress region with buildAddShippingAddressBody. The ChangeAddress
     * content name is what marks this tap as editing an existing address.
     */
    fun buildGoToShippingAddressBody(): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.ShippingAddress,
            AppContentName.ChangeAddress,
            AppTarget.Unknown,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )
    }

    /**
     * Keeps the BtnApplyNow region for declining in the conflict popup and swaps in
     * StopApplyPromotion. The two popup taps can therefore only be split by content name.
     */
    fun buildIgnoreApplyConflictPromotionBody() =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnApplyNow,
            AppContentName.StopApplyPromotion,
            AppTarget.ShoppingCart,
            payload = encodePayload(url = AppScreenName.ConflictPromotionPopup.value)
        )

    /**
     * Shares order confirmation as the payload screen with the other receive-at builders; they
     * differ in region, content name and target.
     */
    fun buildReceiveAtCounterBody() =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnReceiveAtCounter,
            AppContentName.HandOver,
            AppTarget.ConfirmOrder,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )

    /**
     * Logs choosing home delivery, with no target screen.
     */
    fun buildReceiveAtHomeBody() =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnReceiveAtHome,
            AppContentName.AtHome,
            AppTarget.Unknown,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )

    /**
     * Logs choosing pickup, with the pickup point screen as the target.
     */
    fun buildReceiveAtPickUpPointBody() =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnReceiveAtPickUpPoint,
            AppContentName.Pickup,
            AppTarget.PickUpPoint,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )

    /**
     * Uses the same region and content name as buildReceiveAtPickUpPointBody. Only the target
     * differs: here it is order confirmation instead of the pickup point screen.
     */
    fun buildReceiveAtPickUpPointForStaffBody() =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnReceiveAtPickUpPoint,
            AppContentName.Pickup,
            AppTarget.ConfirmOrder,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )

    /**
     * Logs removing the order coupon from the cart. Unlike buildClickRemoveCouponLine, it sends no
     * coupon text.
     */
    fun buildRemoveCouponBody(): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnRemoveCoupon,
            AppContentName.RemoveCoupon,
            AppTarget.ShoppingCart,
            payload = encodePayload(url = AppScreenName.ShoppingCart.value)
        )
    }

    /**
     * Logs removing the part-order promotion, with the part-order promotion screen as both payload
     * screen and target.
     */
    fun buildRemovePartOrderPromotionBody() =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.BtnRemove,
            AppContentName.RemovePartOrderPromotion,
            AppTarget.PartOrderPromotion,
            payload = encodePayload(url = AppScreenName.PartOrderPromotion.value)
        )

    /**
     * Logs the search key as typed, still under the Click interaction. The payload screen and
     * target are both the pickup point screen.
     */
    fun buildSearchPickupPointBody(key: String) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.PickupPointSearchInput,
            AppContentName.CustomContentName(key),
            AppTarget.PickUpPoint,
            payload = encodePayload(url = AppScreenName.PickUpPoint.value)
        )

    /**
     * Uses the chosen pickup point name as the content name, with order confirmation as the
     * target.
     */
    fun buildSelectPickupPointBody(pickupPointName: String) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.PickupPointLine,
            AppContentName.CustomContentName(pickupPointName),
            AppTarget.ConfirmOrder,
            payload = encodePayload(url = AppScreenName.PickUpPoint.value)
        )

    /**
     * Applies the same on/off mapping as the other toggles, but targets the delivery option
     * screen.
     */
    fun buildTechnicalSupportBody(enable: Boolean) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.TechnicalSupport,
            if (enable) AppContentName.ContentNameOn else AppContentName.ContentNameOff,
            AppTarget.DeliveryOption,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )

    /**
     * Maps the isSelect flag to ContentNameOn and ContentNameOff, like the other toggles, rather
     * than to the select/unselect names.
     */
    fun buildToggleVatInvoice(isSelect: Boolean) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.VatInvoice,
            if (isSelect) AppContentName.ContentNameOn else AppContentName.ContentNameOff,
            AppTarget.ConfirmOrder,
            payload = encodePayload(url = AppScreenName.ConfirmOrder.value)
        )

    /**
     * Logs the seller checkbox through the content name: true gives SelectAllSellerProducts and
     * false gives UnSelectAllSellerProducts.
     */
    fun buildUpdateSellerProductsBody(isSelect: Boolean) =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.SellerCheckbox,
            if (isSelect) AppContentName.SelectAllSellerProducts else AppContentName.UnSelectAllSellerProducts,
            AppTarget.ShoppingCart,
            payload = encodePayload(url = AppScreenName.ShoppingCart.value)
        )

    /**
     * Logs opening the order coupon screen from the cart, with that screen as the target.
     */
    fun buildViewOrderCouponScreenBody() =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.OrderCouponSection,
            AppContentName.ViewOrderCouponScreen,
            AppTarget.OrderCoupon,
            payload = encodePayload(url = AppScreenName.ShoppingCart.value)
        )

    /**
     * Logs viewing order promotion details from the cart, targeting OrderPromotion rather than
     * AllOrderPromotion as buildClickOpenOrderPromotion does.
     */
    fun buildViewPromotionOrderDetailBody() =
        InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.OrderPromotionSection,
            AppContentName.ViewOrderPromotions,
            AppTarget.OrderPromotion,
            payload = encodePayload(url = AppScreenName.ShoppingCart.value)
        )

    /** Serializes the JSON payload attached to an interaction event. */
    fun encodePayload(
        sku: String? = null,
        url: String? = null,
        count: Int? = null,
        label: String? = null,
        title: String? = null,
        subtitle: String? = null,
        message: String? = null,
        code: String? = null,
        name: String? = null,
        comboPromotion: Long? = null
    ) = Json.encodeToString(
        InteractionEventPayload(
            sku = sku,
            count = count,
            url = url,
            label = label,
            title = title,
            subtitle = subtitle,
            message = message,
            code = code,
            name = name,
            comboPromotion = comboPromotion
        )
    )
}
