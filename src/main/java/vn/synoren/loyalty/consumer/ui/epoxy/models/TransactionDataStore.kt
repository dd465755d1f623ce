/*
 * Flattens a transaction list item into the display strings and flags the transaction row binds
 * to. createFrom reads the transaction, the item's network config and theme, formats the time and
 * the signed points, and takes the title color from the theme's primary text color.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models

import java.util.Date
import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.ui.screen.history.model.TransactionUIModel
import vn.synoren.loyalty.consumer.util.CurrencyUtils
import vn.synoren.loyalty.consumer.util.exts.format
import vn.synoren.loyalty.core.model.transaction.Transaction

data class TransactionDataStore(
    val txnTypeText: String,
    val merchantName: String?,
    val networkName: String,
    val titleColor: Int,
    val description: CharSequence,
    val time: CharSequence,
    val value: CharSequence,
    val isCredit: Boolean,
    val brandColor: String?,
    override val apolloTheme: ApolloTheme
) : BaseDataStore(apolloTheme) {
    companion object {
        fun createFrom(data: TransactionUIModel.TransactionItem): TransactionDataStore {
            val transaction = data.transaction
            // A null description becomes an empty string, createdAt is read as epoch milliseconds
            // for the dd/MM/yyyy HH:mm time, and value prefixes the formatted points with + for
            // CREDIT or - for DEBIT, so a credit of 1500 points becomes + followed by
            // formatVND(1500.0).
            return TransactionDataStore(
                txnTypeText = transaction.txnTypeText,
                merchantName = transaction.merchantName,
                networkName = transaction.networkName,
                titleColor = data.apolloTheme.neutralColor.primaryTextColor,
                description = transaction.txnDesc ?: "",
                time = Date(transaction.createdAt).format(format = "dd/MM/yyyy HH:mm"),
                value = "${when (transaction.accountingType) {
                    Transaction.AccountingType.CREDIT -> "+"
                    Transaction.AccountingType.DEBIT -> "-"
                }}${CurrencyUtils.formatVND(transaction.point.toDouble())}",
                isCredit = when (transaction.accountingType) {
                    // isCredit follows the same choice as the sign above; both when expressions
                    // must cover every accounting type, so adding a type means updating both.
                    Transaction.AccountingType.CREDIT -> true
                    Transaction.AccountingType.DEBIT -> false

                },
                brandColor = data.networkConfig.brandColor,
                apolloTheme = data.apolloTheme
            )
        }
    }
}
