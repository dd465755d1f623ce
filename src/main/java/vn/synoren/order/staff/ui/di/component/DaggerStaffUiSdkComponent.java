/*
 * Builds the staff order UI's object graph and fills the injected members of its fragments and
 * bottom sheets. The builder collects five required inputs and passes them to the constructor,
 * which calls initialize once to wrap each input as an instance provider and chain the module and
 * view model factories onto them. The data manager, context and tracker providers are wrapped in
 * DoubleCheck, so each yields one shared object per component. The view model providers are not
 * wrapped that way, and all of them feed the class-keyed map behind the view model factory. The
 * two inject methods then read from these providers, so initialize must finish before any
 * injection, and the constructor ensures that.
 */
package vn.synoren.order.staff.ui.di.component;

import android.app.Application;
import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;


import java.util.Collections;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory_Factory;
import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.order.approval.core.ApprovalInterface;
import vn.synoren.order.bff.core.BffCovInterface;
import vn.synoren.order.event.manager.ExternalEventManager;
import vn.synoren.order.staff.ui.base.BaseAppFragment;
import vn.synoren.order.staff.ui.base.BaseAppFragment_MembersInjector;
import vn.synoren.order.staff.ui.base.BaseAppViewModel;
import vn.synoren.order.staff.ui.base.BaseBottomSheet;
import vn.synoren.order.staff.ui.base.BaseBottomSheet_MembersInjector;
import vn.synoren.order.staff.ui.data.AppDataManager_Factory;
import vn.synoren.order.staff.ui.data.DataManager;
import vn.synoren.order.staff.ui.di.module.AppModule_ProvideContextFactory;
import vn.synoren.order.staff.ui.di.module.CommonModule_ProvideNavigationHelperFactory;
import vn.synoren.order.staff.ui.di.module.data.DataManagerModule_ProvideDataManagerFactory;
import vn.synoren.order.staff.ui.di.module.data.TrackerModule_ProvideTerraTracker$order_staff_ui_releaseFactory;
import vn.synoren.order.staff.ui.main.base.BaseOrderWebViewModel;
import vn.synoren.order.staff.ui.main.base.BaseOrderWebViewModel_Factory;
import vn.synoren.order.staff.ui.main.orderdetail.OrderDetailViewModel;
import vn.synoren.order.staff.ui.main.orderdetail.OrderDetailViewModel_Factory;
import vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebViewModel;
import vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebViewModel_Factory;
import vn.synoren.order.staff.ui.main.orderlist.OrderListViewModel;
import vn.synoren.order.staff.ui.main.orderlist.OrderListViewModel_Factory;
import vn.synoren.order.staff.ui.main.ordermanagment.OrderManagementViewModel;
import vn.synoren.order.staff.ui.main.ordermanagment.OrderManagementViewModel_Factory;
import vn.synoren.order.staff.ui.main.orderscan.OrderScanViewModel;
import vn.synoren.order.staff.ui.main.orderscan.OrderScanViewModel_Factory;
import vn.synoren.order.staff.ui.main.ordersearch.OrderSearchViewModel;
import vn.synoren.order.staff.ui.main.ordersearch.OrderSearchViewModel_Factory;
import vn.synoren.order.staff.ui.main.pendingpayment.PendingOrderCapturePaymentViewModel;
import vn.synoren.order.staff.ui.main.pendingpayment.PendingOrderCapturePaymentViewModel_Factory;
import vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderViewModel;
import vn.synoren.order.staff.ui.main.reasoncancel.ReasonCancelOrderViewModel_Factory;
import vn.synoren.order.staff.ui.main.shared.SharedOrderViewModel;
import vn.synoren.order.staff.ui.main.shared.SharedOrderViewModel_Factory;
import vn.synoren.order.staff.ui.main.shipmentdetail.ShipmentDetailViewModel;
import vn.synoren.order.staff.ui.main.shipmentdetail.ShipmentDetailViewModel_Factory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class DaggerStaffUiSdkComponent implements StaffUiSdkComponent {
  /**
   * Kept as a plain field, not only as a provider, because injectBaseAppFragment hands this exact
   * object to every fragment.
   */
  public final TerraApp terraApp;

  public Provider<BffCovInterface> bffCovInterfaceProvider;

  /**
   * Shared by every view model provider below, so all screens of one component work against the
   * same DataManager.
   */
  public Provider<DataManager> dataManagerProvider;

  public Provider<ExternalEventManager> externalEventManagerProvider;

  public Provider<OrderListViewModel> orderListViewModelProvider;

  public Provider<Context> contextProvider;

  public Provider<OrderDetailViewModel> orderDetailViewModelProvider;

  public Provider<TerraApp> terraAppProvider;

  public Provider<OrderDetailWebViewModel> orderDetailWebViewModelProvider;

  public Provider<BaseOrderWebViewModel> baseOrderWebViewModelProvider;

  public Provider<OrderScanViewModel> orderScanViewModelProvider;

  public Provider<OrderSearchViewModel> orderSearchViewModelProvider;

  public Provider<OrderManagementViewModel> orderManagementViewModelProvider;

  public Provider<ShipmentDetailViewModel> shipmentDetailViewModelProvider;

  public Provider<ReasonCancelOrderViewModel> reasonCancelOrderViewModelProvider;

  public Provider<SharedOrderViewModel> sharedOrderViewModelProvider;

  public Provider<PendingOrderCapturePaymentViewModel> pendingOrderCapturePaymentViewModelProvider;

  /**
   * Not wrapped in DoubleCheck here, so each injection calls get on the view model provider
   * factory again.
   */
  public Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public Provider<TrackingInterface> trackingInterfaceProvider;

  /**
   * Does no null checks itself; the checks live in ComponentBuilder, so calling this constructor
   * directly with a null input skips them.
   */
  public DaggerStaffUiSdkComponent(Application applicationParam, TerraApp terraAppParam,
      ExternalEventManager externalEventManagerParam, BffCovInterface bffCovInterfaceParam,
      ApprovalInterface approvalInterfaceParam) {
    this.terraApp = terraAppParam;
    initialize(applicationParam, terraAppParam, externalEventManagerParam, bffCovInterfaceParam, approvalInterfaceParam);

  }

  /**
   * Callers must set all five inputs on the returned builder before build, or build fails.
   */
  public static StaffUiSdkComponent.Builder builder() {
    return new ComponentBuilder();
  }

  /**
   * Order matters: each provider must be assigned before a later factory captures it, because the
   * factories keep the provider objects they are given. For example, the bff and approval
   * providers come first because the data manager needs them, and the data manager comes before
   * every view model that takes it.
   */
  private void initialize(
      final Application applicationParam,
      final TerraApp terraAppParam,
      final ExternalEventManager externalEventManagerParam,
      final BffCovInterface bffCovInterfaceParam,
      final ApprovalInterface approvalInterfaceParam) {
    this.bffCovInterfaceProvider = InstanceFactory.create(bffCovInterfaceParam);
    // Kept local because only the data manager factory uses the approval input.
    Factory<ApprovalInterface> approvalInterfaceProvider1 = InstanceFactory.create(approvalInterfaceParam);
    // Two caching layers: the inner DoubleCheck keeps one AppDataManager, and the outer one keeps
    // the single DataManager the module returns from it, so repeated get calls hand out the same
    // object.
    this.dataManagerProvider = DoubleCheck.provider(DataManagerModule_ProvideDataManagerFactory.create(
        DoubleCheck.provider(AppDataManager_Factory.create(bffCovInterfaceProvider, approvalInterfaceProvider1))));
    Factory<ExternalEventManager> externalEventManagerProvider1 = InstanceFactory.create(externalEventManagerParam);
    this.externalEventManagerProvider = externalEventManagerProvider1;
    this.orderListViewModelProvider = OrderListViewModel_Factory.create(dataManagerProvider, externalEventManagerProvider1);
    // The Context comes from the Application through AppModule and is cached, so the view models
    // that take a context share one value.
    this.contextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(InstanceFactory.create(applicationParam)));
    this.orderDetailViewModelProvider = OrderDetailViewModel_Factory.create(contextProvider, dataManagerProvider, externalEventManagerProvider1);
    Factory<TerraApp> terraAppProvider1 = InstanceFactory.create(terraAppParam);
    this.terraAppProvider = terraAppProvider1;
    // The field and the local terraApp provider are the same object, so both web view models
    // receive the same TerraApp.
    this.orderDetailWebViewModelProvider = OrderDetailWebViewModel_Factory.create(dataManagerProvider, externalEventManagerProvider1, terraAppProvider);
    this.baseOrderWebViewModelProvider = BaseOrderWebViewModel_Factory.create(dataManagerProvider, externalEventManagerProvider1, terraAppProvider1);
    this.orderScanViewModelProvider = OrderScanViewModel_Factory.create(dataManagerProvider, externalEventManagerProvider1);
    this.orderSearchViewModelProvider = OrderSearchViewModel_Factory.create(dataManagerProvider, externalEventManagerProvider1);
    this.orderManagementViewModelProvider = OrderManagementViewModel_Factory.create(dataManagerProvider, externalEventManagerProvider1);
    this.shipmentDetailViewModelProvider = ShipmentDetailViewModel_Factory.create(contextProvider, dataManagerProvider, externalEventManagerProvider1);
    this.reasonCancelOrderViewModelProvider = ReasonCancelOrderViewModel_Factory.create(contextProvider, dataManagerProvider, externalEventManagerProvider1);
    // The only view model here built from the data manager alone, with no event manager or
    // context.
    this.sharedOrderViewModelProvider = SharedOrderViewModel_Factory.create(dataManagerProvider);
    this.pendingOrderCapturePaymentViewModelProvider = PendingOrderCapturePaymentViewModel_Factory.create(dataManagerProvider, externalEventManagerProvider1);
    // Every view model of the screens, by class, in the map that the view model factory reads
    this.viewModelProviderFactoryProvider = ViewModelProviderFactory_Factory.create((Provider) MapProviderFactory.builder(11).put(OrderListViewModel.class, (Provider) orderListViewModelProvider).put(OrderDetailViewModel.class, (Provider) orderDetailViewModelProvider).put(OrderDetailWebViewModel.class, (Provider) orderDetailWebViewModelProvider).put(BaseOrderWebViewModel.class, (Provider) baseOrderWebViewModelProvider).put(OrderScanViewModel.class, (Provider) orderScanViewModelProvider).put(OrderSearchViewModel.class, (Provider) orderSearchViewModelProvider).put(OrderManagementViewModel.class, (Provider) orderManagementViewModelProvider).put(ShipmentDetailViewModel.class, (Provider) shipmentDetailViewModelProvider).put(ReasonCancelOrderViewModel.class, (Provider) reasonCancelOrderViewModelProvider).put(SharedOrderViewModel.class, (Provider) sharedOrderViewModelProvider).put(PendingOrderCapturePaymentViewModel.class, (Provider) pendingOrderCapturePaymentViewModelProvider).build());
    // The tracker is built from TerraApp on first use and then cached, so every fragment and
    // bottom sheet gets the same TrackingInterface.
    this.trackingInterfaceProvider = DoubleCheck.provider(TrackerModule_ProvideTerraTracker$order_staff_ui_releaseFactory.create(terraAppProvider));

  }

  @Override
  public void injectBottomSheet(BaseBottomSheet<ViewDataBinding, BaseAppViewModel<?>> bottomSheet) {
    injectBaseBottomSheet(bottomSheet);
  }

  @Override
  public void injectFragment(BaseAppFragment<ViewDataBinding, BaseAppViewModel<?>> fragment) {
    injectBaseAppFragment(fragment);
  }

  /**
   * Sets the Android injector, then the cached tracker, then a view model factory from its
   * provider, and returns the same instance it was given.
   */
  @CanIgnoreReturnValue
  private BaseBottomSheet<ViewDataBinding, BaseAppViewModel<?>> injectBaseBottomSheet(
      BaseBottomSheet<ViewDataBinding, BaseAppViewModel<?>> instance) {
    BaseBottomSheet_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    BaseBottomSheet_MembersInjector.injectTrackingHelper(instance, trackingInterfaceProvider.get());
    BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * The Android injector and view model factory go through the base fragment's injector, and the
   * app-level members through the app fragment's injector. The navigation helper comes from a
   * direct static call, not from a cached provider.
   */
  @CanIgnoreReturnValue
  private BaseAppFragment<ViewDataBinding, BaseAppViewModel<?>> injectBaseAppFragment(
      BaseAppFragment<ViewDataBinding, BaseAppViewModel<?>> instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    BaseAppFragment_MembersInjector.injectTrackingHelper(instance, trackingInterfaceProvider.get());
    BaseAppFragment_MembersInjector.injectNavigationHelper(instance, CommonModule_ProvideNavigationHelperFactory.provideNavigationHelper());
    BaseAppFragment_MembersInjector.injectTerraApp(instance, terraApp);
    return instance;
  }

  /**
   * Both maps are empty, so the returned injector has no factory registered for any class or name.
   * A fresh one is built on each injection.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.<Class<?>, Provider<AndroidInjector.Factory<?>>>emptyMap(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Each setter rejects null at once through checkNotNull. Calling a setter twice keeps the last
   * value.
   */
  public static final class ComponentBuilder implements StaffUiSdkComponent.Builder {
    public Application application;

    public TerraApp terraApp;

    public ExternalEventManager externalEventManager;

    public BffCovInterface bffCovInterface;

    public ApprovalInterface approvalInterface;

    @Override
    public StaffUiSdkComponent.Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public StaffUiSdkComponent.Builder terraApp(TerraApp terraApp) {
      this.terraApp = Preconditions.checkNotNull(terraApp);
      return this;
    }

    @Override
    public StaffUiSdkComponent.Builder externalEventManager(ExternalEventManager externalEventManager) {
      this.externalEventManager = Preconditions.checkNotNull(externalEventManager);
      return this;
    }

    @Override
    public StaffUiSdkComponent.Builder bffCovInterface(BffCovInterface bffCovInterface) {
      this.bffCovInterface = Preconditions.checkNotNull(bffCovInterface);
      return this;
    }

    @Override
    public StaffUiSdkComponent.Builder approvalInterface(ApprovalInterface approvalInterface) {
      this.approvalInterface = Preconditions.checkNotNull(approvalInterface);
      return this;
    }

    @Override
    public StaffUiSdkComponent build() {
      // All five inputs are required; for example, leaving approvalInterface unset passes the
      // first four checks and fails on the ApprovalInterface check before any component is built.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      Preconditions.checkBuilderRequirement(externalEventManager, ExternalEventManager.class);
      Preconditions.checkBuilderRequirement(bffCovInterface, BffCovInterface.class);
      Preconditions.checkBuilderRequirement(approvalInterface, ApprovalInterface.class);
      return new DaggerStaffUiSdkComponent(application, terraApp, externalEventManager, bffCovInterface, approvalInterface);
    }
  }
}
