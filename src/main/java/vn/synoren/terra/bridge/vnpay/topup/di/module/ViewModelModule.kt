/*
 * Binds seven view models into a Dagger multibound map, each keyed by its own class through
 * ViewModelKey, so code that depends on the map can look up a view model by its class. @Binds only
 * aliases each concrete type to ViewModel. Every class listed must therefore be constructible by
 * this component, for example through an @Inject constructor.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import vn.synoren.android.core.ui.di.viewmodel.ViewModelKey
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.SharedViewModel
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.cleardebt.WaitingForClearDebtViewModel
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.ReceiptPrinterViewModel
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryViewModel
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultViewModel
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.splash.SplashViewModel
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup.TopUpViewModel

@Module
abstract class ViewModelModule {
    /**
     * The key class and the parameter type must match. A second entry with the same key fails the
     * Dagger build as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(TopUpViewModel::class)
    internal abstract fun bindTopUpViewModel(viewModel: TopUpViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TopUpResultViewModel::class)
    internal abstract fun bindTopUpResultViewModel(viewModel: TopUpResultViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WaitingForClearDebtViewModel::class)
    internal abstract fun bindWaitingForClearDebtViewModel(viewModel: WaitingForClearDebtViewModel): ViewModel

    /**
     * This binding is unscoped, so Dagger creates a new instance each time the map is built. Any
     * sharing depends on where the caller stores the instance.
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
    @ViewModelKey(TopUpHistoryViewModel::class)
    internal abstract fun bindTopUpHistoryViewModel(viewModel: TopUpHistoryViewModel): ViewModel

    /**
     * Like SharedViewModel, this view model has no matching fragment injector in
     * FragmentsProvider.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ReceiptPrinterViewModel::class)
    internal abstract fun bindReceiptPrinterViewModel(viewModel: ReceiptPrinterViewModel): ViewModel
}
