/*
 * Shows a service's fee on a text view, choosing the text and colour from the first matching case:
 * not charged for services that are not fixed-fee, formatted money for a positive fee, and free
 * otherwise.
 */
package vn.synoren.cart.android.ui.extension

import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.utils.CurrencyUtils
import vn.synoren.cart.domain.usecase.policy.ApplicableService
import vn.synoren.cart.domain.usecase.policy.isFixedFee

fun ApolloTextView.setServiceFeeText(service: ApplicableService) {
    when {
        !service.service.isFixedFee -> {
            text = context.getString(R.string.cart_ui_common_not_charged)
            textColor = ApolloTextView.TextColor.PENDING_500
        }
        // Only fixed-fee services reach this point; a fee of zero or less falls through to the
        // free branch.
        service.fee > 0 -> {
            text = CurrencyUtils.formatMoney(service.fee.toDouble())
            textColor = ApolloTextView.TextColor.PRIMARY
        }
        else -> {
            text = context.getString(R.string.cart_ui_common_free)
            textColor = ApolloTextView.TextColor.SUCCESS_600
        }
    }
}
