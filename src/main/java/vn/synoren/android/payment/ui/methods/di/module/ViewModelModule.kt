/*
 * Dagger module that adds each payment view model to the ViewModel multibinding map, keyed by its
 * class, so whatever injects that map can look them up by class.
 */
package vn.synoren.android.payment.ui.methods.di.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import vn.synoren.android.core.ui.di.viewmodel.ViewModelKey
import vn.synoren.android.payment.ui.methods.PaymentViewModel
import vn.synoren.android.payment.ui.methods.ui.methods.PaymentMethodSelectViewModel

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(PaymentMethodSelectViewModel::class)
    internal abstract fun bindPaymentMethodSelectViewModel(viewModel: PaymentMethodSelectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    internal abstract fun bindPaymentViewModel(viewModel: PaymentViewModel): ViewModel
}
