/*
 * Picks the selected payment method and converts display models to UI models.
 */
package vn.synoren.cart.android.ui.extension

import vn.synoren.cart.display.models.PaymentMethod
import vn.synoren.cart.android.ui.screen.payment.model.PaymentMethod as UiPaymentMethod

/**
 * The first selected method wins; returns null if none is selected.
 */
fun List<PaymentMethod>.getSelectedPaymentMethod() = firstOrNull { it.isSelected }

internal fun PaymentMethod.toUiPaymentMethod() =
    UiPaymentMethod(methodCode, name, icon)
