/*
 * Registers each screen ViewModel in a Dagger multibound map. @IntoMap adds one entry per @Binds
 * method, and @ViewModelKey supplies that entry's key, which is the ViewModel's class. Code that
 * injects the map gets every entry listed here, and Dagger can also supply it as a map of
 * Providers, so instances are built only when looked up.
 */
package vn.synoren.android.base.di.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import vn.synoren.android.base.ui.MainViewModel
import vn.synoren.android.base.ui.account.AccountViewModel
import vn.synoren.android.base.ui.changelanguage.ChangeLanguageViewModel
import vn.synoren.android.base.ui.home.staff.HomeViewModel
import vn.synoren.android.base.ui.navigation.NavigationViewModel
import vn.synoren.android.base.ui.notification.NotificationViewModel
import vn.synoren.android.base.ui.ordermanagement.OrderManagementViewModel
import vn.synoren.android.base.ui.payment.PaymentFailureViewModel
import vn.synoren.android.base.ui.payment.PaymentSuccessViewModel
import vn.synoren.android.base.ui.payment.pending.PaymentPendingViewModel
import vn.synoren.android.base.ui.paymentresult.PaymentResultViewModel
import vn.synoren.android.base.ui.profileStatus.ProfileStatusViewModel
import vn.synoren.android.base.ui.submenu.SubmenusViewModel
import vn.synoren.android.core.ui.di.viewmodel.ViewModelKey

@Module
internal abstract class ViewModelsModule {

    /**
     * To add a ViewModel, write a new method with all three annotations; if two methods use the
     * same key, Dagger fails the build.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    internal abstract fun bindMainViewModel(mainViewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AccountViewModel::class)
    internal abstract fun bindAccountViewModel(viewModel: AccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationViewModel::class)
    internal abstract fun bindNotificationViewModel(viewModel: NotificationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SubmenusViewModel::class)
    internal abstract fun bindContactViewModel(viewModel: SubmenusViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NavigationViewModel::class)
    internal abstract fun bindNavigationViewModel(viewModel: NavigationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangeLanguageViewModel::class)
    internal abstract fun bindChangeLanguageViewModel(viewModel: ChangeLanguageViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderManagementViewModel::class)
    internal abstract fun bindOrderManagementViewModel(viewModel: OrderManagementViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProfileStatusViewModel::class)
    internal abstract fun bindProfileStatusViewModel(viewModel: ProfileStatusViewModel): ViewModel

    /**
     * The failure, success, pending and result payment screens each have their own key, so each
     * one resolves to a distinct ViewModel class.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentFailureViewModel::class)
    internal abstract fun bindPaymentFailureViewModel(viewModel: PaymentFailureViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentSuccessViewModel::class)
    internal abstract fun bindPaymentSuccessViewModel(viewModel: PaymentSuccessViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentPendingViewModel::class)
    internal abstract fun bindPaymentPendingViewModel(viewModel: PaymentPendingViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    internal abstract fun bindHomeViewModel(homeViewModel: HomeViewModel): ViewModel

    /**
     * If an entry is removed, a lookup for that class finds no key in the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentResultViewModel::class)
    internal abstract fun bindPaymentResultViewModel(viewModel: PaymentResultViewModel): ViewModel
}
