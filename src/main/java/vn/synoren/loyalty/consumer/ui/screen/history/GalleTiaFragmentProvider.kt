/*
 * Dagger-android contributions that generate one injector subcomponent per screen type of the
 * transaction history. Each subcomponent installs its own module on top of the parent graph. The
 * history screen itself installs the empty GalleTiaFragmentModule, so everything it gets is
 * inherited.
 */
package vn.synoren.loyalty.consumer.ui.screen.history

import dagger.Module
import dagger.android.ContributesAndroidInjector
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterPopupModule
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionPopup
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragment
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragmentModule

/**
 * Injectors of the transaction history screen: the screen itself, the list of each of its tabs and
 * its filter popup.
 */
@Module
internal abstract class GalleTiaFragmentProvider {

    @ContributesAndroidInjector(modules = [GalleTiaFragmentModule::class])
    internal abstract fun provideGalleTiaFragmentFactory(): GalleTiaFragment

    /**
     * Each TransactionsFragment instance, one per tab, is injected through this subcomponent
     * together with TransactionsFragmentModule's bindings.
     */
    @ContributesAndroidInjector(modules = [TransactionsFragmentModule::class])
    internal abstract fun provideTransactionsFragmentFactory(): TransactionsFragment

    /**
     * The popup is injected the same way as the fragments, with FilterPopupModule added.
     */
    @ContributesAndroidInjector(modules = [FilterPopupModule::class])
    internal abstract fun provideFilterTransactionPopupFactory(): FilterTransactionPopup
}
