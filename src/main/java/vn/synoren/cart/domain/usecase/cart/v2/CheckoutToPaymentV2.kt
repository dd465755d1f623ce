/*
 * Turns an existing order, found by its token, into a new order for payment. run first fetches the
 * order detail. It then loads that order's services from the policy source using the platform id
 * and service ids. It recalculates held inventory against the cart config and passes the built
 * OCModel, with the terminal id, to createOrder. Each call feeds the next, so the order of the
 * calls matters.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import vn.synoren.cart.domain.model.CartConfig
import vn.synoren.cart.domain.model.OCModel
import vn.synoren.cart.domain.model.OrderCaptureResult
import vn.synoren.cart.domain.usecase.StringValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.order.OrderDataSource
import vn.synoren.cart.domain.usecase.platform.TerminalDataSource
import vn.synoren.cart.domain.usecase.policy.PolicyDataSource

class CheckoutToPaymentV2(
    private val orderDataSource: OrderDataSource,
    private val terminalDataSource: TerminalDataSource,
    private val policyDataSource: PolicyDataSource
) : UseCase<CheckoutToPaymentV2.CheckoutToPaymentV2Params, OrderCaptureResult>() {

    data class CheckoutToPaymentV2Params(
        val orderToken: String,
        val cartConfig: CartConfig
    ) : Params() {
        override val validators = listOf(
            StringValidator(
                orderToken,
                "orderToken",
                1
            )
        )
    }

    override suspend fun run(params: CheckoutToPaymentV2Params): OrderCaptureResult {
        val orderDetail: OrderDataSource.OrderDetail = orderDataSource.ocGetOrderDetail(
            token = params.orderToken
        )
        val platformId = orderDetail.platformId
        // Only the service ids are kept here, and the full service records come from the policy
        // source for the order's platform.
        val serviceIds = orderDetail.services.map { it.id }

        val services = policyDataSource.getServicesByIds(
            platformId,
            serviceIds
        )

        // The approval flag comes from the cart config, and when no terminal matches the order's
        // terminal code, terminalId is passed as null.
        return orderDataSource.createOrder(
            OCModel.from(
                order = orderDetail.reCalHoldInventoryWithQuotationOrder(params.cartConfig),
                services = services,
                requireApproval = params.cartConfig.isRaisePriceRequireApproval
            ),
            "",
            terminalId = terminalDataSource.findTerminalByCode(orderDetail.terminalCode)?.id
        )
    }

}
