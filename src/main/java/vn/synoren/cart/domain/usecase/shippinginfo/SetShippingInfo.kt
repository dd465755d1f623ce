/*
 * Attaches shipping details to a cart. The params class carries the cart identity, the user and
 * the shipping info, plus validators for the cart, address fields, name, email and telephone. run
 * loads the cart, then adds the shipping info under that cart's id, both inside a single
 * transactionManager.execute block.
 */
package vn.synoren.cart.domain.usecase.shippinginfo

import vn.synoren.cart.domain.model.ShippingInfoEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.EmailValidator
import vn.synoren.cart.domain.usecase.PhoneNumberValidator
import vn.synoren.cart.domain.usecase.StringValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.transaction.TransactionManager

class SetShippingInfo(private val cartDataSource: CartDataSource, private val transactionManager: TransactionManager) : UseCase<SetShippingInfo.SetShippingInfoParams, ShippingInfoEntity> () {

    override suspend fun run(params: SetShippingInfoParams): ShippingInfoEntity {
        return transactionManager.execute {
            // The cart is looked up from the identity and the user together, so the write below
            // uses the loaded cart's id rather than params.cartId directly.
            val cart = cartDataSource.getCart(params.cartId, params.user)
            // This call is the last expression in the block, so the ShippingInfoEntity it returns
            // becomes the use case result.
            cartDataSource.addShippingInfo(cart.id, params.shippingInfo)
        }
    }

    /**
     * cartId and user may be null, and CartValidator receives the cart identity and user?.id. Each
     * StringValidator gets the value, its field name and two bounds: 2 and 6 for the region ids, 0
     * and 255 for the address fields, 1 and 255 for name. wardId and addressNote also pass false
     * as a fifth argument.
     */
    data class SetShippingInfoParams(val cartId: CartIdentity?,
                                     val user: UserEntity?,
                                     val shippingInfo: ShippingInfoEntity
    ) : UseCase.Params() {
        // Blank email and telephone are passed on as null
        override val validators: List<Validator> = listOf(CartValidator(cartId, user?.id),
                    StringValidator(shippingInfo.wardId, "wardId", 2,6,false),
                    StringValidator(shippingInfo.districtId, "districtId", 2,6),
                    StringValidator(shippingInfo.provinceId, "provinceId", 2,6),
                    StringValidator(shippingInfo.address, "address", 0,255),
                    StringValidator(shippingInfo.addressNote,"addressNote",0,255,false),
                    StringValidator(shippingInfo.name, "name", 1,255),
                    EmailValidator(shippingInfo.email.takeIf { !it.isNullOrBlank() }),
                    PhoneNumberValidator(shippingInfo.telephone.takeIf { !it.isNullOrBlank() }, true))
    }
}
