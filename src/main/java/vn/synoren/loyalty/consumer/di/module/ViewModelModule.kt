/*
 * Registers each screen's ViewModel in a Dagger multibound map keyed by its class. Any code
 * injecting that map can then look up and create a screen's view model from the class alone. The
 * module is abstract because each Binds method only exposes a concrete view model as ViewModel.
 * Each bound view model therefore needs an injectable constructor, or the binding cannot resolve.
 * Adding a screen means adding one method with a matching ViewModelKey here. Without that entry,
 * the class is simply absent from the map.
 */
package vn.synoren.loyalty.consumer.di.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import vn.synoren.android.core.ui.di.viewmodel.ViewModelKey
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerViewModel
import vn.synoren.loyalty.consumer.ui.screen.exchange_qr.LoyaltyExchangeQrViewModel
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaViewModel
import vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel
import vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsViewModel
import vn.synoren.loyalty.consumer.ui.screen.membership_lite.LoyaltyMembershipLiteViewModel
import vn.synoren.loyalty.consumer.ui.screen.qr.GarnoBexViewModel
import vn.synoren.loyalty.consumer.ui.screen.scan_qr.LoyaltyScanQrViewModel
import vn.synoren.loyalty.consumer.ui.screen.topup.LoyaltyTopUpViewModel
import vn.synoren.loyalty.consumer.ui.screen.topup.result.LoyaltyTopUpResultViewModel
import vn.synoren.loyalty.consumer.ui.screen.topup.waiting.LoyaltyTopUpWaitingViewModel
import vn.synoren.loyalty.consumer.ui.screen.transfer.confirm.LoyaltyTransferConfirmViewModel
import vn.synoren.loyalty.consumer.ui.screen.transfer.detail.LoyaltyTransferDetailViewModel
import vn.synoren.loyalty.consumer.ui.screen.transfer.result.LoyaltyTransferResultViewModel
import vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel

@Module
internal abstract class ViewModelModule {

    /**
     * The activity-level view model shares this map with the fragment view models. Keys must be
     * unique across the module, or Dagger reports a duplicate map key when compiling.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyConsumerViewModel::class)
    internal abstract fun bindLoyaltyConsumerViewModel(viewModel: LoyaltyConsumerViewModel): ViewModel

    /**
     * Lookups use the ViewModelKey class, so the method name plays no part in resolving this
     * entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyWebContentViewModel::class)
    internal abstract fun bindLoyaltyFaqViewModel(viewModel: LoyaltyWebContentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GarnoBexViewModel::class)
    internal abstract fun bindGarnoBexViewModel(viewModel: GarnoBexViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(GalleTiaViewModel::class)
    internal abstract fun bindGalleTiaViewModel(viewModel: GalleTiaViewModel): ViewModel

    /**
     * The filter and transactions view models are bound separately from GalleTiaViewModel,
     * so each gets its own map entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(FilterTransactionViewModel::class)
    internal abstract fun bindFilterTransactionViewModel(viewModel: FilterTransactionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransactionsViewModel::class)
    internal abstract fun bindTransactionsViewModel(viewModel: TransactionsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyExchangeQrViewModel::class)
    internal abstract fun bindLoyaltyExchangeQrViewModel(viewModel: LoyaltyExchangeQrViewModel): ViewModel

    /**
     * The transfer detail, scan, confirm and result entries each stand alone. Removing one leaves
     * the others resolvable, but it breaks that one screen's lookup.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyTransferDetailViewModel::class)
    internal abstract fun bindLoyaltyTransferDetailViewModel(viewModel: LoyaltyTransferDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyScanQrViewModel::class)
    internal abstract fun bindLoyaltyScanQrViewModel(viewModel: LoyaltyScanQrViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyTransferConfirmViewModel::class)
    internal abstract fun bindLoyaltyTransferConfirmViewModel(viewModel: LoyaltyTransferConfirmViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyTransferResultViewModel::class)
    internal abstract fun bindLoyaltyTransferResultViewModel(viewModel: LoyaltyTransferResultViewModel): ViewModel

    /**
     * The top-up, top-up result and top-up waiting view models are keyed separately, matching
     * their three separate fragment providers in FragmentModule.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyTopUpViewModel::class)
    internal abstract fun bindLoyaltyTopUpViewModel(viewModel: LoyaltyTopUpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyTopUpResultViewModel::class)
    internal abstract fun bindLoyaltyTopUpResultViewModel(viewModel: LoyaltyTopUpResultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyTopUpWaitingViewModel::class)
    internal abstract fun bindLoyaltyTopUpWaitingViewModel(viewModel: LoyaltyTopUpWaitingViewModel): ViewModel

    /**
     * Map order has no effect on lookup, so new entries can be placed anywhere in the module.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyMembershipLiteViewModel::class)
    internal abstract fun bindLoyaltyMembershipLiteViewModel(viewModel: LoyaltyMembershipLiteViewModel): ViewModel
}
