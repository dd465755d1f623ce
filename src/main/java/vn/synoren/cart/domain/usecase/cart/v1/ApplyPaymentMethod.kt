/*
 * Sets a cart's payment method only if the requested code is one of the cart's applicable methods.
 * Inside transactionManager.execute it loads the cart through GetCart, resolves the payment
 * information, checks the code, and then saves it via CartDataSource.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.payment.PaymentDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager
import vn.synoren.cart.domain.util.getOrElse

class ApplyPaymentMethod(
    private val cartDataSource: CartDataSource,
    private val paymentDataSource: PaymentDataSource,
    private val getCart: GetCart,
    private val transactionManager: TransactionManager,
) : UseCase<ApplyPaymentMethod.ApplyPaymentMethodParams, Unit>() {

    override suspend fun run(params: ApplyPaymentMethodParams) {

        transactionManager.execute {

            // A failed GetCart result is rethrown unchanged, so the block stops before any payment
            // lookup or save.
            val cart = getCart(GetCart.GetCartParam(cartId = params.cartId, user = params.user)).getOrElse {
                throw it
            }
            // Methods are fetched from PaymentDataSource only when the cart carries no payment
            // information.
            val paymentInformation = cart.paymentInformation
                ?: paymentDataSource.getCartPaymentMethods(cart)
            // If no applicable method has this code, PaymentMethodNotApplicable is thrown and
            // nothing is saved.
            paymentInformation.getApplicableMethods().find {
                it.methodCode == params.paymentMethodCode
            } ?: throw CartError.PaymentMethodNotApplicable(params.paymentMethodCode)

            cartDataSource.savePaymentMethod(cart.id, params.paymentMethodCode)
        }
    }

    data class ApplyPaymentMethodParams(
        val paymentMethodCode: String,
        val cartId: CartIdentity?,
        val user: UserEntity
    ) : UseCase.Params()
}
