/*
 * Wraps a gateway bank transfer account for display, exposing its number, bank and holder through
 * read-through properties.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import vn.synoren.android.payment.v2.model.exposing.result.BankTransferAccount

/**
 * Equality and hashing depend only on source, because the three properties are computed getters
 * rather than constructor values.
 */
data class BankTransferViewItem(
    val source: BankTransferAccount,
) {
    val accountNumber: String get() = source.accountNo
    val bankName: String get() = source.bankName
    val ownerName: String get() = source.accountHolder
}

fun BankTransferAccount.toBankTransferViewItem(): BankTransferViewItem = BankTransferViewItem(this)
