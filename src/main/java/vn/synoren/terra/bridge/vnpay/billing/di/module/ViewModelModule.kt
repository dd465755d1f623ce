/*
 * Registers seven billing ViewModels in a Dagger multibound map keyed by their class, so a
 * ViewModel factory can look up and build any of them by class. Each @Binds entry only exposes an
 * already injectable concrete ViewModel under the base ViewModel type. Dagger therefore builds the
 * concrete instance from whatever binding the graph has for that class.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import vn.synoren.android.core.ui.di.viewmodel.ViewModelKey
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.SharedViewModel
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing.BillingViewModel
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.cleardebt.WaitingForClearDebtViewModel
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryViewModel
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.ReceiptPrinterViewModel
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultViewModel
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.splash.SplashViewModel

@Module
abstract class ViewModelModule {
    /**
     * Every key must be unique: two entries with the same ViewModelKey class make Dagger fail at
     * compile time with a duplicate map key error.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BillingHistoryViewModel::class)
    internal abstract fun bindBillingHistoryViewModel(viewModel: BillingHistoryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BillingResultViewModel::class)
    internal abstract fun bindBillingResultViewModel(viewModel: BillingResultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BillingViewModel::class)
    internal abstract fun bindBillingViewModel(viewModel: BillingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReceiptPrinterViewModel::class)
    internal abstract fun bindReceiptPrinterViewModel(viewModel: ReceiptPrinterViewModel): ViewModel

    /**
     * Carries no scope annotation, so Dagger creates a new instance for each request, and one
     * shared object can only come from the ViewModel store that keeps it.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SharedViewModel::class)
    internal abstract fun bindSharedViewModel(viewModel: SharedViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SplashViewModel::class)
    internal abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WaitingForClearDebtViewModel::class)
    internal abstract fun bindWaitingForClearDebtViewModel(viewModel: WaitingForClearDebtViewModel): ViewModel

}
