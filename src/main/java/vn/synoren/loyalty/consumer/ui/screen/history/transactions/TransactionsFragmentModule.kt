/*
 * Supplies a new TransactionHistoryController for each injection into the fragment's subcomponent;
 * being unscoped, every request builds a fresh instance.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.transactions

import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

import vn.synoren.loyalty.consumer.ui.screen.history.TransactionHistoryController

@Module
object TransactionsFragmentModule {
    @JvmStatic
    @Provides
    @JvmName("provideTransactionHistoryController\$loyalty_consumer_ui_release")
    internal fun provideTransactionHistoryController(): TransactionHistoryController = TransactionHistoryController()
}
