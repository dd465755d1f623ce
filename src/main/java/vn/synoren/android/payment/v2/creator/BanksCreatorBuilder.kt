package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.creator.base.APIExecutor
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.AvailableBank
import vn.synoren.android.payment.v2.tracking.PaymentTracker

/**
 * Class responsible for building an APIExecutor for bank-related operations.
 *
 * @property config The configuration for the payment gateway, containing necessary settings and credentials.
 * @property tracker An optional tracker for monitoring payment-related events and diagnostics.
 * @property authDelegate The authentication delegate responsible for handling user authentication.
 */
class BanksCreatorBuilder(
    private val config: PaymentGatewayConfig,
    private val tracker: PaymentTracker?,
    private val authDelegate: PaymentAuthDelegate
) {

    /**
     * Builds an APIExecutor for handling bank-related operations, backed by a BffBanksCreator instance.
     *
     * @return An APIExecutor configured to handle bank-related operations.
     */
    fun build(): APIExecutor<Unit, List<AvailableBank>> {
        // The executor takes Unit as its request, so listing banks needs only the config and auth,
        // with no input from the caller.
        return BffBanksCreator(config, tracker, authDelegate)
    }
}
