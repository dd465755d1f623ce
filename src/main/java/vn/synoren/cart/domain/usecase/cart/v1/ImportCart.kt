/*
 * Imports a cart by fetching product and combo data for it in parallel, then handing everything to
 * OfflineImport, which builds the resulting cart. run collects the cart's combos and SKUs and
 * starts two concurrent fetches in one coroutine scope. It then waits for both fetches and for the
 * caller's coupon deferred. The results, with the checkout flag, site id and billing tax type, go
 * to OfflineImport, and a failed result from that call is rethrown.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.extension.getAllSkus
import vn.synoren.cart.domain.extension.getCombos
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.cart.ProductDataSource
import vn.synoren.cart.domain.usecase.promotion.ComboInfo
import vn.synoren.cart.domain.usecase.promotion.ComboLineItem
import vn.synoren.cart.domain.usecase.promotion.PromotionDataSource
import vn.synoren.cart.domain.util.getOrElse

class ImportCart(
    private val productDataSource: ProductDataSource,
    private val promotionDataSource: PromotionDataSource,
    private val offlineImport: OfflineImport
) : UseCase<ImportCart.ImportCartParams, CartEntity>() {

    data class ImportCartParams(
        val cart: CartEntity,
        val isCheckout: Boolean = false,
        val siteId: Int? = null,
        val exclusionPromotions: List<PromotionEntity> = listOf(),
        val billingTaxType: String? = null,
        val orderCouponsAsync: Deferred<List<PromotionEntity>> = CompletableDeferred(listOf())
    ) : Params()

    override suspend fun run(params: ImportCartParams): CartEntity {
        /**
         * coroutineScope does not return until both async children finish, and if either fetch
         * throws, the other is cancelled and the exception leaves run.
         */
        return coroutineScope {
            val cart = params.cart

            // 1. Collect combos and skus of the cart
            val combos = cart.getCombos()
            val allSkus = cart.getAllSkus()

            // 2. Fetch data
            val validProductsDeferred = async {
                // Products are looked up by the cart's own shipping site id, not by params.siteId,
                // which is only passed on to OfflineImport.
                productDataSource.getValidProducts(
                    allSkus,
                    cart.terminal,
                    cart.shippingInfo?.siteId,
                    cart.orderId
                )
            }

            val comboDetailsDeferred = async {
                // Combos without a promotionId are dropped here, so no combo details are requested
                // for them.
                val comboInfos = combos.mapNotNull {
                    it.promotionId?.let { pId ->
                        ComboInfo(
                            it.lineItemId,
                            pId,
                            it.products.map { p -> ComboLineItem(p.sku, p.quantity) }
                        )
                    }
                }
                promotionDataSource.getComboDetails(
                    comboInfos,
                    cart.terminal,
                    cart.shippingInfo?.siteId
                )
            }

            // Both fetches are already running, so awaiting them one after the other still takes
            // about as long as the slower of the two.
            val validProducts = validProductsDeferred.await()
            val comboDetails = comboDetailsDeferred.await()
            val orderCoupons = params.orderCouponsAsync.await()

            // 3. Import cart without sending network request
            return@coroutineScope offlineImport.invoke(
                OfflineImport.OfflineImportParams(
                    cart,
                    validProducts,
                    comboDetails,
                    params.isCheckout,
                    params.siteId,
                    params.billingTaxType,
                    orderCoupons
                )
            ).getOrElse({ throw it })
        }
    }
}
