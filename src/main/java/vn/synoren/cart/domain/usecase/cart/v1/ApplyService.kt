/*
 * Applies or removes a service on a cart inside one transaction. It loads the cart with vendor
 * groups and info, takes the cart's applicable services or, if that list is empty, the policy data
 * source's, and rejects a service id not among them. It removes any entries for that service, and
 * for a delivery service every other delivery entry, then re-adds the service when it is enabled
 * or is a delivery. The list is saved with a flag telling whether the delivery service is new to
 * the cart.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.extension.isDelivery
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.policy.PolicyDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager
import vn.synoren.cart.domain.util.getOrElse

class ApplyService(
    private val cartDataSource: CartDataSource,
    private val policyDataSource: PolicyDataSource,
    private val getCart: GetCart,
    private val transactionManager: TransactionManager
) : UseCase<ApplyService.ApplyServiceParams, Unit>() {
    override suspend fun run(params: ApplyServiceParams) {
        transactionManager.execute {
            // get cart entity data
            val cart = getCart(
                GetCart.GetCartParam(
                    params.cartId,
                    params.user,
                    includeVendorGroups = true,
                    includeVendorInfo = true,
                    includePriceDetail = false,
                    includeProductName = false,
                    includePromotions = false
                )
            ).getOrElse { throw it }
            // list applicable services
            val applicableServices = with(cart) {
                applicableServices.ifEmpty { // fall back to the policy data source
                    policyDataSource.getApplicableServices(this)
                }
            }
            // validate requested service
            val serviceActivators =
                applicableServices.firstOrNull { it.service.id == params.serviceId }
                    ?: throw CartError.ServiceNotApplicable(params.serviceId)
            // a delivery service that was not applied to the cart before
            val isNewDelivery = serviceActivators.isDelivery() && cart.appliedServices.none {
                it.id == params.serviceId
            }
            // remove the same service and, for a delivery service, any other delivery service
            cart.appliedServices.removeAll {
                // This must run after isNewDelivery is computed, since after the removal none{}
                // would always find no match and flag every delivery as new.
                it.id == params.serviceId || (serviceActivators.isDelivery() && it.isDelivery())
            }
            // Delivery services are re-added whatever isEnabled says, so a delivery can be swapped
            // but never dropped here: requesting delivery 7 with isEnabled false while delivery 5
            // is applied leaves 7 applied and removes 5.
            if (serviceActivators.isDelivery() || params.isEnabled) {
                cart.appliedServices += serviceActivators.toAppliedService()
            }
            // save new applied services list
            cartDataSource.saveAppliedServices(
                cart.id,
                cart.appliedServices,
                isNewDelivery
            )
        }
    }

    data class ApplyServiceParams(
        val serviceId: Int,
        val isEnabled: Boolean,
        val cartId: CartIdentity?,
        val user: UserEntity
    ) : Params()
}
