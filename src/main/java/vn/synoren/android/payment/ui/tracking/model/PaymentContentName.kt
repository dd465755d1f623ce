/*
 * Content names for the payment options and controls, where each object carries the fixed string
 * reported as its value. RefInput and BankSelection instead take their value from a string given
 * at runtime.
 */
package vn.synoren.android.payment.ui.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

/** Payment content names used in interaction content tracking */
sealed class PaymentContentName(override val value: String) : InteractionContentEventBody.ContentName {
    object VnPayQR : PaymentContentName("VnPayQR")
    object CustomerQR : PaymentContentName("CustomerQR")
    object COD : PaymentContentName("COD")
    object CODOffline : PaymentContentName("CODOffline")
    object VnPaySPOS : PaymentContentName("VnPaySPOS")
    /**
     * Like btnConfirm, this value starts in lowercase; the string is what gets reported, so any
     * edit changes the tracked name.
     */
    object VNPaySPosInstallment : PaymentContentName("vnpayPOSInstallment")
    object Cash : PaymentContentName("Cash")
    object ATM : PaymentContentName("ATM")
    object VisaMasterCard : PaymentContentName("VisaMasterCard")
    object OfflineInstallment : PaymentContentName("OfflineInstallment")
    object MobileBanking : PaymentContentName("MobileBanking")
    /**
     * As a data class, two RefInput instances with the same methodCode are equal, and that code is
     * reported as is.
     */
    data class RefInput(val methodCode: String) : PaymentContentName(methodCode)
    object VnPayWallet : PaymentContentName("VnPayWallet")
    object BankTransfer : PaymentContentName("BankTransfer")
    object BtnConfirm : PaymentContentName("btnConfirm")
    /**
     * The bank content string passed in becomes the reported value unchanged.
     */
    data class BankSelection(val bankContent: String) :
        PaymentContentName(bankContent)
}
