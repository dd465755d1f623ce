/*
 * Binds ViewModelProviderFactory as the ViewModelProvider.Factory and adds each screen's view
 * model to a Dagger map keyed by its class through ViewModelKey. Fragments pass this factory to
 * viewModels or activityViewModels. A view model class with no entry here cannot come from this
 * map, so each new screen view model needs its own @Binds @IntoMap method. Two methods with the
 * same key make Dagger stop the build with a duplicate map key error.
 */
package vn.synoren.order.staff.ui.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import vn.synoren.android.core.ui.di.viewmodel.ViewModelKey
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.order.staff.ui.main.base.BaseOrderWebViewModel
import vn.synoren.order.staff.ui.main.orderdetail.OrderDetailViewModel
import vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebViewModel
import vn.synoren.order.staff.ui.main.orderlist.OrderListViewModel
import vn.synoren.order.staff.ui.main.ordermanagment.OrderManagementViewModel
import vn.synoren.order.staff.ui.main.orderscan.OrderScanViewModel
import vn.synoren.order.staff.ui.main.ordersearch.OrderSearchViewModel
import vn.synoren.order.staff.ui.main.pendingpayment.PendingOrderCapturePaymentViewModel
import vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderViewModel
import vn.synoren.order.staff.ui.main.shared.SharedOrderViewModel
import vn.synoren.order.staff.ui.main.shipmentdetail.ShipmentDetailViewModel

@Module
abstract class ViewModelsModule {
    @Binds
    internal abstract fun provideViewModelFactory(
        factory: ViewModelProviderFactory
    ): ViewModelProvider.Factory

    /**
     * BaseOrderWebFragment asks for this class through viewModels, so that lookup depends on this
     * entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BaseOrderWebViewModel::class)
    internal abstract fun bindBaseOrderWebViewModel(
        viewModel: BaseOrderWebViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailViewModel::class)
    internal abstract fun bindOrderDetailViewModel(
        viewModel: OrderDetailViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderDetailWebViewModel::class)
    internal abstract fun bindOrderDetailWebViewModel(
        viewModel: OrderDetailWebViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderListViewModel::class)
    internal abstract fun bindOrderListViewModel(
        viewModel: OrderListViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderManagementViewModel::class)
    internal abstract fun bindOrderManagementViewModel(
        viewModel: OrderManagementViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderScanViewModel::class)
    internal abstract fun bindOrderScanViewModel(
        viewModel: OrderScanViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OrderSearchViewModel::class)
    internal abstract fun bindOrderSearchViewModel(
        viewModel: OrderSearchViewModel
    ): ViewModel

    /**
     * The method name differs from the class, but only the ViewModelKey decides the map key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PendingOrderCapturePaymentViewModel::class)
    internal abstract fun bindPendingPaymentViewModel(
        viewModel: PendingOrderCapturePaymentViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ReasonCancelOrderViewModel::class)
    internal abstract fun bindReasonCancelOrderViewModel(
        viewModel: ReasonCancelOrderViewModel
    ): ViewModel

    /**
     * BaseOrderWebFragment requests this through activityViewModels, which ties its lifetime to
     * the activity. This entry only tells how it is built.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SharedOrderViewModel::class)
    internal abstract fun bindSharedOrderViewModel(
        viewModel: SharedOrderViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShipmentDetailViewModel::class)
    internal abstract fun bindShipmentDetailViewModel(
        viewModel: ShipmentDetailViewModel
    ): ViewModel
}
