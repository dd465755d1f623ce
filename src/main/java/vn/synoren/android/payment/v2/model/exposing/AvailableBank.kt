/*
 * Describes one payable bank, wallet or international card source: its logos, Android app scheme
 * and support flags. From its type and flags it works out which payment methods the source can
 * serve. Both it and the nested AppScheme implement Normalizable.
 */
package vn.synoren.android.payment.v2.model.exposing

import vn.synoren.android.core.util.data.Normalizable

data class AvailableBank(
    var alias: String = "",
    var code: String = "",
    var logoApp: String = "",
    var logoWeb: String = "",
    var appScheme: AppScheme? = null,
    var name: String = "",
    var supportATM: Boolean = false,
    var supportDeeplink: Boolean = false,
    var supportVnpayQR: Boolean = false,
    var type: BankType = BankType.Void
) : Normalizable {
    /**
     * Each constant's value is its wire string. Void carries the empty string and is the default
     * type.
     */
    enum class BankType(val value: String) {
        Bank("bank"),
        Wallet("wallet"),
        International("international_card"),
        Void("")
    }

    /**
     * Returns logoWeb for every type, and smallLogo below returns logoApp for every type.
     */
    val largeLogo
        get() = when (type) {
            BankType.Bank -> logoWeb
            BankType.Wallet -> logoWeb
            BankType.International -> logoWeb
            BankType.Void -> logoWeb
        }

    val smallLogo
        get() = when (type) {
            BankType.Bank -> logoApp
            BankType.Wallet -> logoApp
            BankType.International -> logoApp
            BankType.Void -> logoApp
        }

    /**
     * Method checks combine type with flags: an international card counts as Visa through
     * supportATM, and a wallet counts for VNPay with no flag checked.
     */
    fun isATMMethodBank() = type == BankType.Bank && supportATM
    fun isVisaMethodBank() = type == BankType.International && supportATM
    fun isVnPayMethodBank() = type == BankType.Bank && supportVnpayQR
    fun isVnPayMethodWallet() = type == BankType.Wallet

    override fun normalize() {
        alias = alias.orEmpty()
        code = code.orEmpty()
        logoApp = logoApp.orEmpty()
        logoWeb = logoWeb.orEmpty()
        name = name.orEmpty()
        supportATM = supportATM
        supportVnpayQR = supportVnpayQR
        type = type ?: BankType.Void
    }

    data class AppScheme(
        var androidScheme: String = ""
    ) : Normalizable {
        override fun normalize() {
            androidScheme = androidScheme.orEmpty()
        }
    }
}
