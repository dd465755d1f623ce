/*
 * Models the payment method the UI should start and the amount to charge, as a sealed set of
 * parcelable requests in which each subclass fixes its PaymentMethod.MethodType. The companion
 * factory maps a PaymentWithData.Method value to one subclass and passes along only the extra data
 * that subclass takes. Subclasses mark themselves with OnlineMethod and/or OfflineMethod, which
 * the base class reads through isOnlineMethod and isOfflineMethod. Banking subclasses also supply
 * a gateway route and build a start navigation from the current amount, which can change after
 * creation through updateAmount.
 */
package vn.synoren.android.payment.ui.data.request

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.synoren.android.payment.ui.PaymentModel
import vn.synoren.android.payment.ui.QrType
import vn.synoren.android.payment.ui.bus.model.PaymentWithData
import vn.synoren.android.payment.ui.data.error.PaymentUIError
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

sealed class PaymentMainMethodRequest(
    amount: Long,
    val methodType: PaymentMethod.MethodType
) : Parcelable {

    /**
     * Every subclass overrides this with its own constructor property, so reads and writes go to
     * the subclass field, and the base field only keeps the value given at construction.
     */
    internal open var amount: Long = amount

    /**
     * COD implements both marker interfaces, so both flags are true for it, while All implements
     * neither, so both are false.
     */
    internal val isOfflineMethod get() = this is OfflineMethod

    internal val isOnlineMethod get() = this is OnlineMethod

    /**
     * Because amount is overridden, this writes the subclass property, so later
     * createStartNavigation calls and parceling see the new value; for example ATMBank(100000)
     * followed by updateAmount(120000) yields ATMSelector(120000).
     */
    internal fun updateAmount(_amount: Long) {
        this.amount = _amount
    }

    companion object {
        /**
         * The when has no else branch, so it must list every PaymentWithData.Method value; COD and
         * CodOffline both produce COD, and token and the QR promotion arguments are ignored by all
         * branches except Tokenize and QRCodeMMS.
         */
        internal fun create(
            type: PaymentWithData.Method,
            amount: Long,
            methodCode: String?,
            token: String? = null,
            qrPromotionAmount: Double? = null,
            flagQrPromotion: String? = null
        ): PaymentMainMethodRequest {
            return when (type) {
                PaymentWithData.Method.VNPayGatewayQR -> VNPayGatewayQR(amount)
                PaymentWithData.Method.EWallet -> VNPayEWallet(amount)
                PaymentWithData.Method.SPOSCard -> VNPaySmartPOS(amount)
                PaymentWithData.Method.COD -> COD(amount)
                PaymentWithData.Method.MoMoAIO -> MoMoAIO(amount)
                PaymentWithData.Method.Cash -> Cash(amount)
                PaymentWithData.Method.QRCodeCustomer -> QRCodeCustomer(amount)
                PaymentWithData.Method.CodOffline -> COD(amount)
                PaymentWithData.Method.Installment -> Installment(amount)
                PaymentWithData.Method.RefInput -> {
                    // RefInput builds its method type from the code, so a null or empty code
                    // throws MissingParam instead of returning a request.
                    if (methodCode.isNullOrEmpty()) {
                        throw PaymentUIError.MissingParam("methodCode must be not empty for RefInput type")
                    }
                    RefInput(amount, methodCode)
                }
                PaymentWithData.Method.QRCodeMMS -> QRCodeMMS(amount, qrPromotionAmount, flagQrPromotion)
                PaymentWithData.Method.VNPayGatewayMobileBanking -> MobileBanking(amount)
                PaymentWithData.Method.VNPayGatewayCreditCard -> CreditCard(amount)
                PaymentWithData.Method.VNPayGatewayATMBank -> ATMBank(amount)
                PaymentWithData.Method.BankTransfer -> BankTransfer(amount)
                // Unlike RefInput, a missing token does not fail here and is passed on as an empty
                // string; the card type chooses the method type through toMethodType.
                PaymentWithData.Method.CalsaLinDomestic -> Tokenize(amount, token ?: "", UITokenCardType.Domestic)
                PaymentWithData.Method.CalsaLinInternational -> Tokenize(amount, token ?: "", UITokenCardType.International)
                PaymentWithData.Method.VNPAY_SPOS_INSTALLMENT -> VNPaySPosInstallment(amount)
                PaymentWithData.Method.ZaloPayGateway -> ZaloPay(amount)
                PaymentWithData.Method.All -> All(amount)
            }
        }
    }

    @Parcelize
    class VNPayGatewayQR(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.VNPayGatewayQR), OnlineMethod
    @Parcelize
    class VNPayEWallet(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.EWallet), OnlineMethod
    @Parcelize
    class VNPaySmartPOS(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.SPOSCard), OnlineMethod
    @Parcelize
    class VNPaySPosInstallment(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.VNPaySPosInstallment), OnlineMethod
    @Parcelize
    class COD(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.COD), OnlineMethod, OfflineMethod
    @Parcelize
    class MoMoAIO(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.MoMoAIO), OnlineMethod
    /**
     * Carries MethodType.NONE and neither marker interface, so it reports itself as neither online
     * nor offline.
     */
    @Parcelize
    class All(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.NONE)

    /**
     * The route defaults to BanksList when not given, and the factory never passes one; the
     * navigation wraps the amount current at call time.
     */
    @Parcelize
    class CreditCard(
        override var amount: Long,
        private val route: VnPayGatewayRoute = VnPayGatewayRoute.BanksList
    ) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.VNPayGatewayCreditCard), BankingRequest, OnlineMethod {
        override fun route(): VnPayGatewayRoute = route
        override fun createStartNavigation(): PaymentModel.StartNavigation.CreditSelector = PaymentModel.StartNavigation.CreditSelector(amount)
    }

    /**
     * Same shape as CreditCard, but it starts the ATM selector and uses the ATM method type.
     */
    @Parcelize
    class ATMBank(
        override var amount: Long,
        private val route: VnPayGatewayRoute = VnPayGatewayRoute.BanksList
    ) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.VNPayGatewayATM), BankingRequest, OnlineMethod {

        override fun route(): VnPayGatewayRoute = route

        override fun createStartNavigation(): PaymentModel.StartNavigation.ATMSelector = PaymentModel.StartNavigation.ATMSelector(amount)
    }

    enum class UITokenCardType {
        Domestic, International
    }

    /**
     * The method type is derived from tokenCardType at construction, so the two cannot disagree.
     */
    @Parcelize
    class Tokenize(
        override var amount: Long,
        val token: String,
        val tokenCardType: UITokenCardType
    ) : PaymentMainMethodRequest(amount, tokenCardType.toMethodType()), OnlineMethod

    /**
     * Has no route parameter, so it always reports BanksList.
     */
    @Parcelize
    class MobileBanking(override var amount: Long) : PaymentMainMethodRequest(
        amount,
        PaymentMethod.MethodType.VNPayGatewayMobileBanking
    ), BankingRequest, OnlineMethod {

        override fun createStartNavigation(): PaymentModel.StartNavigation.MobileBanking {
            return PaymentModel.StartNavigation.MobileBanking(amount)
        }

        override fun route(): VnPayGatewayRoute.BanksList = VnPayGatewayRoute.BanksList
    }

    /**
     * As a data class, equals, hashCode and copy include amount, so an instance changed through
     * updateAmount no longer equals its earlier state and should not be kept as a hash key across
     * updates.
     */
    @Parcelize
    data class Cash(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.Cash), OfflineMethod

    @Parcelize
    data class RefInput(override var amount: Long, val methodCode: String) : PaymentMainMethodRequest(
        amount,
        PaymentMethod.MethodType.RefInput(methodCode)
    ), OfflineMethod

    @Parcelize
    data class QRCodeCustomer(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.QRCodeCustomer), OnlineMethod

    /**
     * Only give feature for offline payment
     * In functional this method is not serve. Instead use [PaymentMainMethodRequest.COD]
     */
    @Deprecated("This method does not support. Replace by PaymentMainMethodRequest.COD")
    @Parcelize
    data class CodOffline(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.COD), OfflineMethod

    /**
     * Offline and not a BankingRequest, so this navigation builder is its own member rather than
     * an override.
     */
    @Parcelize
    data class Installment(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.Installment), OfflineMethod {
        fun createStartNavigation(): PaymentModel.StartNavigation.Installment {
            return PaymentModel.StartNavigation.Installment(amount)
        }
    }

    @Parcelize
    data class BankTransfer(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.BankTransfer), OfflineMethod

    /**
     * The factory never sets qrType, so instances it creates keep QrType.DEFAULT, and the
     * promotion values are passed through unchanged, possibly null.
     */
    @Parcelize
    class QRCodeMMS(
        override var amount: Long,
        val qrPromotionAmount: Double? = null,
        val flagQrPromotion: String? = null,
        val qrType: QrType = QrType.DEFAULT
    ) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.QRCodeMMS), OnlineMethod

    /**
     * Created by the factory for the ZaloPayGateway method and counted as online only.
     */
    @Parcelize
    data class ZaloPay(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.ZaloPayGateway), OnlineMethod
}
