/*
 * Registers TransactionsFragment for Dagger Android injection, with a subcomponent that includes
 * the controller-providing module.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.transactions

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class TransactionsFragmentProvider {

    @ContributesAndroidInjector(modules = [(TransactionsFragmentModule::class)])
    internal abstract fun provideTransactionsFragmentFactory(): TransactionsFragment
}
