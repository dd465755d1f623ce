/*
 * Converts a display-layer Cart into the PaymentMethodsResponse sent over the bus, copying each
 * payment method and adding deposit data. getPaymentMethodsDataEvent accepts a null cart, which
 * yields an empty merchant code, no methods and a deposit that is not allowed. allowUseDeposit
 * supplies the deposit flag.
 */
package vn.synoren.cart.android.bus.extensions

import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.android.bus.model.response.Deposit
import vn.synoren.cart.android.bus.model.response.PaymentMethodResponse
import vn.synoren.cart.android.bus.model.response.PaymentMethodsResponse
import vn.synoren.cart.android.bus.model.response.WarningInfo
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.GetCartAllowedUserAction

/**
 * True when at least one allowed user action is USE_DEPOSIT; an empty action list gives false.
 */
internal fun Cart.allowUseDeposit() =
    allowedUserActions.any { it.action == GetCartAllowedUserAction.USE_DEPOSIT }

/**
 * Policy texts go into additionalText only for methods whose code is in CartBus.VNPAY_METHODS;
 * partner code, display text and discount codes are always left empty and subMethodCode null.
 */
internal fun Cart?.getPaymentMethodsDataEvent(policies: List<String>) =
    PaymentMethodsResponse(
        merchantCode = this?.paymentMerchantCode.orEmpty(),
        paymentMethods = (this?.paymentMethods ?: emptyList()).map { method ->
            PaymentMethodResponse(
                partnerCode = "",
                methodCode = method.methodCode,
                displayName = method.name,
                displayText = "",
                displayIcon = method.icon,
                methodGroupCode = method.methodGroupCode,
                merchantMethodCode = method.merchantMethodCode,
                templateType = method.templateType,
                subMethodCode = null,
                paymentTerminalCode = method.paymentTerminalCode,
                token = method.token,
                discountCodes = listOf(),
                additionalText = if (CartBus.VNPAY_METHODS.contains(method.methodCode)) policies else emptyList(),
                isDisabled = method.isDisabled,
                warning = method.warning?.let { WarningInfo(it.iconUrl, it.text) }
            )
        },
        deposit = Deposit(
            allowDeposit = this?.allowUseDeposit() ?: false,
            payNowAmount = this?.minDepositAmount.toString(),
            applyDepositIds = listOf()
        )
    )
