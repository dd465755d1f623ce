/*
 * Records an existing order for payment. It loads the order detail, fetches priced services for
 * the order's platform, and builds an OCModel from the detail (recalculated against the cart
 * config) plus the given payments. It then submits the model with the matching terminal's id as
 * the POS id. Each later call depends on the platform id, service ids or terminal code read from
 * the loaded detail, so the calls must run in this order.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import vn.synoren.cart.domain.model.CartConfig
import vn.synoren.cart.domain.model.OCModel
import vn.synoren.cart.domain.model.OrderRecordResult
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.order.OrderDataSource
import vn.synoren.cart.domain.usecase.platform.TerminalDataSource
import vn.synoren.cart.domain.usecase.policy.PolicyDataSource

class RecordToPaymentV2(
    private val orderDataSource: OrderDataSource,
    private val terminalDataSource: TerminalDataSource,
    private val policyDataSource: PolicyDataSource
) : UseCase<RecordToPaymentV2.RecordToPaymentV2Params, OrderRecordResult>() {

    override suspend fun run(params: RecordToPaymentV2Params): OrderRecordResult {
        // The order id is a Long, but the order source is queried with its string form.
        val orderDetail = orderDataSource.ocGetOrderDetail(params.orderId.toString())
        val platformId = orderDetail.platformId

        // Service prices come from the policy source, looked up by the order's platform id and the
        // ids of the order's services.
        val serviceIds = orderDetail.services.map { it.id }
        val servicesWithPrice = policyDataSource.getServicesByIds(platformId, serviceIds)

        val ocModel =
            OCModel.from(
                orderDetail.reCalHoldInventoryWithQuotationOrder(cartConfig = params.cartConfig),
                services = servicesWithPrice,
                payments = params.payments,
                isRaisePriceRequireApproval = params.cartConfig.isRaisePriceRequireApproval
            )

        // find posId
        val terminalId = terminalDataSource.findTerminalByCode(orderDetail.terminalCode)?.id

        // If no terminal matches the order's terminal code, posId is sent as null rather than
        // stopping the recording.
        return orderDataSource.recordOrder(
            ocModel = ocModel,
            idempotencyKey = "",
            posId = terminalId
        )
    }

    /**
     * payments defaults to an empty list, so callers may record without supplying any payment.
     */
    data class RecordToPaymentV2Params(
        val orderId: Long,
        val payments: List<OCModel.Order.Payment> = emptyList(),
        val cartConfig: CartConfig,
    ) : Params()
}
