/*
 * Chooses which payment methods to display and detects whether loyalty is offered.
 */
package vn.synoren.cart.android.ui.extension

import vn.synoren.cart.domain.usecase.payment.Method
import vn.synoren.cart.domain.usecase.payment.PaymentInformation

/**
 * Shared with the COD entry built for checkout success.
 */
internal const val COD_METHOD_CODE = "COD"

/**
 * LOYALTY is always hidden. COD is hidden only when deposit is allowed and its group is CREDIT;
 * otherwise it is kept.
 */
internal fun PaymentInformation.getDisplayPaymentMethods(): List<Method> = this.paymentMethods.filter { method ->
    method.methodCode != "LOYALTY"
            && (deposit?.allowDeposit != true
            || method.methodCode != COD_METHOD_CODE
            || method.methodGroupCode != "CREDIT")
}

fun PaymentInformation.hasLoyaltyMethod() = paymentMethods.any { it.methodCode == "LOYALTY" }
