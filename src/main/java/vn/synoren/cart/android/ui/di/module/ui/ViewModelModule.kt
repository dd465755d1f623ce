/*
 * Registers the screen view models for Dagger. It binds ViewModelProviderFactory as the
 * ViewModelProvider.Factory implementation. It also puts each view model into a multibound map
 * keyed by the class named in its ViewModelKey. Any injected consumer can then ask for
 * Map<Class<out ViewModel>, Provider<ViewModel>> and get a fresh provider per key. Each view model
 * listed here needs an @Inject constructor or another binding, or Dagger fails at compile time. A
 * key used twice also fails the build.
 */
package vn.synoren.cart.android.ui.di.module.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import vn.synoren.android.core.ui.di.viewmodel.ViewModelKey
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.cart.android.ui.screen.CartContainerViewModel
import vn.synoren.cart.android.ui.screen.cart.CartViewModelV2
import vn.synoren.cart.android.ui.screen.confirmation.ConfirmationViewModelV2
import vn.synoren.cart.android.ui.screen.confirmation.createquotation.CreateQuotationViewModel
import vn.synoren.cart.android.ui.screen.consultant.ConsultantViewModel
import vn.synoren.cart.android.ui.screen.delivery.DeliveryMethodViewModelV2
import vn.synoren.cart.android.ui.screen.pickup.ChoosePickupViewModelV2
import vn.synoren.cart.android.ui.screen.promotion.order.OrderPromotionViewModelV2
import vn.synoren.cart.android.ui.screen.promotion.product.ProductPromotionViewModel
import vn.synoren.cart.android.ui.screen.web.CartWebViewModel

@Module
internal abstract class ViewModelModule {

    /**
     * Any request for ViewModelProvider.Factory in the graph gets a ViewModelProviderFactory. That
     * class must itself be injectable.
     */
    @Binds
    internal abstract fun provideViewModelFactory(factory: ViewModelProviderFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(ConfirmationViewModelV2::class)
    internal abstract fun bindConfirmationViewModelV2(viewModel: ConfirmationViewModelV2): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateQuotationViewModel::class)
    internal abstract fun bindCreateQuotationViewModel(viewModel: CreateQuotationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConsultantViewModel::class)
    internal abstract fun bindConsultantViewModel(viewModel: ConsultantViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CartContainerViewModel::class)
    internal abstract fun bindCartContainerViewModel(viewModel: CartContainerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CartViewModelV2::class)
    internal abstract fun bindCartViewModelV2(viewModel: CartViewModelV2): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProductPromotionViewModel::class)
    internal abstract fun bindProductPromotionViewModel(viewModel: ProductPromotionViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(DeliveryMethodViewModelV2::class)
    internal abstract fun bindDeliveryMethodsViewModelV2(viewModel: DeliveryMethodViewModelV2): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderPromotionViewModelV2::class)
    abstract fun bindOrderPromotionViewModelV2(viewModel: OrderPromotionViewModelV2): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChoosePickupViewModelV2::class)
    internal abstract fun bindChoosePickupViewModelV2(viewModel: ChoosePickupViewModelV2): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CartWebViewModel::class)
    internal abstract fun bindCartWebViewModel(viewModel: CartWebViewModel): ViewModel
}
