/*
 * Loads an order's detail, gets the payment methods offered for that order and optional device
 * serial number, and marks the order's current method as selected. When the caller opts in, it
 * fetches SKU conditions, category conditions and the order's non-gift products concurrently, then
 * lets the payment information check its methods against them. The result bundles that payment
 * information with the order's platform id and an adult-item flag.
 */
package vn.synoren.cart.domain.usecase.order

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.usecase.StringValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.cart.ProductDataSource
import vn.synoren.cart.domain.usecase.payment.PaymentDataSource
import vn.synoren.cart.domain.usecase.payment.PaymentInformation
import vn.synoren.cart.domain.usecase.paymentmethodcondition.PaymentMethodConditionDataSource

class GetOrderPaymentMethodsV2(
    private val productDataSource: ProductDataSource,
    private val orderDataSource: OrderDataSource,
    private val paymentDataSource: PaymentDataSource,
    private val paymentMethodConditionDataSource: PaymentMethodConditionDataSource
) : UseCase<GetOrderPaymentMethodsV2.GetOrderPaymentMethodsV2Params, GetOrderPaymentMethodsV2.GetOrderPaymentMethodsV2Result>() {

    override suspend fun run(params: GetOrderPaymentMethodsV2Params): GetOrderPaymentMethodsV2Result {
        val orderDetail = orderDataSource.ocGetOrderDetail(orderCode = params.orderCode)

        val paymentInformation = paymentDataSource.getOrderPaymentMethods(orderDetail, params.deviceSerialNumber)
            .apply {
                // The selection is set on the returned object before any condition check runs on
                // it.
                selectedPaymentMethodCode = orderDetail.paymentMethodCode
            }

        if (params.validatePaymentMethodByProductConditions) {
            // coroutineScope returns only after all three async fetches finish; if one throws, the
            // others are cancelled and the exception leaves run.
            coroutineScope {
                // Gift items take no part in the product lookup or the condition check.
                val nonGiftItems = orderDetail.items.filter { !it.isGift }

                val skuConditionsDeferred = async {
                    paymentMethodConditionDataSource.getPaymentSkuConditionsByPlatformId(orderDetail.platformId)
                }
                val categoryConditionsDeferred = async {
                    paymentMethodConditionDataSource.getPaymentCategoryConditionsByPlatformId(orderDetail.platformId)
                }
                val productsInOrderDeferred = async {
                    productDataSource.getValidProducts(nonGiftItems.map { it.sku }.toSet(), orderDetail.terminalCode, orderDetail.createdFromSiteId, orderDetail.id)
                }

                val productsInOrderEntity = productsInOrderDeferred.await()
                // Keeps the order items' sequence and drops items whose SKU has no matching
                // product; duplicate SKUs repeat, so items A, B, A with only A found give [A, A].
                val productsInOrder = nonGiftItems.mapNotNull { orderItem ->
                    productsInOrderEntity.firstOrNull { it.productInfo.sku == orderItem.sku }?.productInfo
                }

                val skuConditions = skuConditionsDeferred.await()
                val categoryConditions = categoryConditionsDeferred.await()

                paymentInformation.validatePaymentMethodConditions(
                    productsInOrder,
                    skuConditions,
                    categoryConditions
                )
            }
        }

        return GetOrderPaymentMethodsV2Result(
            paymentInformation = paymentInformation,
            platformId = orderDetail.platformId,
            containsAdultItem = orderDetail.items.any { it.isAdult() }
        )
    }

    data class GetOrderPaymentMethodsV2Params(
        val orderCode: String,
        val deviceSerialNumber: String? = null,
        val validatePaymentMethodByProductConditions: Boolean = false
    ) : UseCase.Params() {
        /**
         * Built once from orderCode when the params object is created.
         */
        private val validators = listOf(
            StringValidator(orderCode, "orderCode")
        )

        override fun getValidators(): List<Validator> {
            return validators
        }
    }

    data class GetOrderPaymentMethodsV2Result(
        val paymentInformation: PaymentInformation,
        val platformId: Int,
        val containsAdultItem: Boolean
    )
}
