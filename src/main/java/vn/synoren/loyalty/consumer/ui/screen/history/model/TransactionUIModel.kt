/*
 * Defines the list row models for transaction history, where each row wraps one transaction with
 * its network config and theme.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.model

import vn.synoren.apollo.ApolloTheme
import vn.synoren.loyalty.consumer.ui.epoxy.BaseUIModel
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.loyalty.core.model.transaction.Transaction

sealed class TransactionUIModel(id: String, apolloTheme: ApolloTheme) : BaseUIModel(id, apolloTheme) {
    /**
     * Reuses the transaction id as the row id.
     */
    data class TransactionItem(
        val transaction: Transaction, val networkConfig: NetworkConfig, override val apolloTheme: ApolloTheme
    ) : TransactionUIModel(transaction.id, apolloTheme)
}
