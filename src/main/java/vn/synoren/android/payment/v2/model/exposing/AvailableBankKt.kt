/*
 * Turns a bank-list response into AvailableBank values, or throws the response's error when the
 * call did not succeed. Each response bank is copied field by field, and its type is mapped to the
 * matching AvailableBank kind.
 */
@file:JvmName("AvailableBankKt")

package vn.synoren.android.payment.v2.model.exposing

import vn.synoren.android.payment.v2.model.api.response.bff.BffGetBanksResponse
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.util.extensions.cause

@Throws(PaymentServiceError::class)
fun BffGetBanksResponse.result(): List<AvailableBank> {
    if (isSuccess().not()) {
        throw cause()
    }

    // A null data block or a null bank list gives an empty list, not an error.
    return data?.banks?.map { it.toAvailableBank() } ?: emptyList()
}

private fun BffGetBanksResponse.GetBankData.Bank.toAvailableBank() = AvailableBank(
    alias = alias,
    code = code,
    logoApp = logoApp,
    logoWeb = logoWeb,
    appScheme = appScheme?.mapping(),
    name = name,
    supportATM = supportATM,
    supportDeeplink = supportDeeplink,
    supportVnpayQR = supportVnpayQR,
    type = type.mapping()
)

private fun BffGetBanksResponse.GetBankData.Bank.AppScheme.mapping(): AvailableBank.AppScheme = AvailableBank.AppScheme(
    androidScheme = androidScheme
)

/**
 * Any value without a listed match falls to Void.
 */
private fun BffGetBanksResponse.GetBankData.Bank.BankType.mapping(): AvailableBank.BankType = when (this) {
    BffGetBanksResponse.GetBankData.Bank.BankType.Bank -> AvailableBank.BankType.Bank
    BffGetBanksResponse.GetBankData.Bank.BankType.Wallet -> AvailableBank.BankType.Wallet
    BffGetBanksResponse.GetBankData.Bank.BankType.International -> AvailableBank.BankType.International
    else -> AvailableBank.BankType.Void
}
