/*
 * Creates or partly updates one platform's settings inside a single transaction. The platform is
 * loaded by id, or a new one is built. Each non-null field of the params then overwrites the
 * matching setting, and the data source's upsert result is returned. A null param leaves the
 * stored value as it was. The params also build validators that bound the id, the order amount and
 * the percentages, with higher consultation-fee caps for ids in their unlimited set.
 */
package vn.synoren.cart.domain.usecase.platform

import vn.synoren.cart.domain.model.FeatureRequirement
import vn.synoren.cart.domain.model.PlatformEntity
import vn.synoren.cart.domain.usecase.NumberValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.transaction.TransactionManager

class UpsertPlatform(private val platformDataSource: PlatformDataSource,
                     private val transactionManager: TransactionManager) : UseCase<UpsertPlatform.CreatePlatformParams, PlatformEntity>() {

    override suspend fun run(params: CreatePlatformParams): PlatformEntity {
        return transactionManager.execute {
            // When no platform exists for the id, a new entity holding only that id gets the
            // changes, so the upsert creates it.
            val platform = platformDataSource.findPlatformById(params.id) ?: PlatformEntity(params.id)

            params.minOrderAmountToCheckout?.let { platform.minOrderAmountToCheckout = it }
            params.allowMultipleVouchersPerOrder?.let { platform.allowMultipleVouchersPerOrder = it }
            params.allowMultipleCouponsPerOrder?.let { platform.allowMultipleCouponsPerOrder = it }
            if (params.allowToRequestOnDemandDiscount != null) {
                platform.allowToRequestOnDemandDiscount = params.allowToRequestOnDemandDiscount
                // Turning on-demand discounts off also resets the product discount cap to 0.0, so
                // a disabled platform keeps no old cap.
                if (!params.allowToRequestOnDemandDiscount) {
                    platform.maxOnDemandDiscountPercentOnProduct = 0.0
                }
            }
            params.maxPercentOfConsultationServiceFeeForStaff?.let { platform.maxPercentOfConsultationServiceFeeForStaff = it }
            params.maxPercentOfConsultationServiceFeeForConsumer?.let { platform.maxPercentOfConsultationServiceFeeForConsumer = it }
            params.requireConsultant?.let { platform.requireConsultant = it }
            params.allowToUseDefermentPayment?.let { platform.allowToUseDefermentPayment = it }
            params.deferredPaymentRequireApproval?.let { platform.deferredPaymentRequireApproval = it }
            params.allowToRequestNewSKU?.let { platform.allowToRequestNewSKU = it }
            // The new cap is applied only when discounts end up enabled, by the param if given or
            // else by the stored flag. For example, params false with cap 20.0 keep the 0.0 reset
            // above, while params null with stored true set 20.0.
            if (params.allowToRequestOnDemandDiscount ?: platform.allowToRequestOnDemandDiscount) {
                params.maxOnDemandDiscountPercentOnProduct?.let { platform.maxOnDemandDiscountPercentOnProduct = it }
            }
            // A negative value clears the threshold to null, so -1 removes it, while 0 or more is
            // stored as given.
            params.minTotalAvailableToCheck?.let { platform.minTotalAvailableToCheck = if (it < 0) null else it }
            params.isRaisePriceRequireApproval?.let { platform.raisePriceRequireApproval = it }

            // This is the last expression of the transaction block, so the upserted entity becomes
            // the result of run.
            platformDataSource.upsertPlatform(platform)
        }
    }

    /**
     * Every setting is nullable to mean "leave unchanged"; only id and the unlimited set are
     * required.
     */
    data class CreatePlatformParams(
            val id: Int,
            val minOrderAmountToCheckout: Double?,
            val allowMultipleVouchersPerOrder: Boolean?,
            val allowMultipleCouponsPerOrder: Boolean?,
            val allowToRequestOnDemandDiscount: Boolean?,
            val maxPercentOfConsultationServiceFeeForStaff: Double?,
            val maxPercentOfConsultationServiceFeeForConsumer: Double?,
            val requireConsultant: FeatureRequirement?,
            val allowToUseDefermentPayment: Boolean?,
            val deferredPaymentRequireApproval: Boolean?,
            val allowToRequestNewSKU: Boolean?,
            val maxOnDemandDiscountPercentOnProduct: Double?,
            val minTotalAvailableToCheck: Int?,
            val isRaisePriceRequireApproval: Boolean?,
            val unlimitMaxPercentOfConsultationServiceFeePlatforms: Set<Int>
    ) : UseCase.Params() {
        override fun getValidators(): List<Validator> {
            // Ids in the unlimited set lift both consultation-fee caps from 100.0 to
            // Double.MAX_VALUE, so id 7 with the set {7} may store 250.0. The on-demand discount
            // cap stays at 100.0 either way.
            val maxPercent = if (unlimitMaxPercentOfConsultationServiceFeePlatforms.contains(id)) Double.MAX_VALUE else 100.0
            return listOf(
                NumberValidator(id, "id", globMin = null, globMax = Int.MAX_VALUE),
                NumberValidator(minOrderAmountToCheckout, "minOrderAmountToCheckout", globMin = 0.0, globMax = Double.MAX_VALUE),
                NumberValidator(maxPercentOfConsultationServiceFeeForStaff, "maxPercentOfConsultationServiceFeeForStaff", globMin = 0.0, globMax = maxPercent),
                NumberValidator(maxPercentOfConsultationServiceFeeForConsumer, "maxPercentOfConsultationServiceFeeForConsumer", globMin = 0.0, globMax = maxPercent),
                NumberValidator(maxOnDemandDiscountPercentOnProduct, "maxOnDemandDiscountPercentOnProduct", globMin = 0.0, globMax = 100.0)
            )
        }
    }
}
