/*
 * Wires the staff UI's object graph and fills the injected fields of staff fragments and bottom
 * sheets. The constructor stores the TerraApp and runs initialize once, which builds every
 * provider in dependency order. The DoubleCheck-wrapped providers hand out one shared instance per
 * component, while the view model factories build a new object on each get. The six view model
 * providers are gathered into a class-keyed map inside ViewModelProviderFactory, which the two
 * inject methods pass to each screen along with the tracker, navigation helpers and TerraApp.
 * Instances come from the Builder, which rejects a null or missing Application or TerraApp.
 */
package vn.synoren.discovery.staff.ui.di.component;

import android.app.Application;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;


import java.util.Collections;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory_Factory;
import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.discovery.core.ui.NavigationHelper;
import vn.synoren.discovery.core.ui.base.BaseAppFragment_MembersInjector;
import vn.synoren.discovery.core.ui.base.BaseAppViewModel;
import vn.synoren.discovery.core.ui.base.BaseBottomSheet_MembersInjector;
import vn.synoren.discovery.core.ui.data.AppDataManager_Factory;
import vn.synoren.discovery.core.ui.di.module.ExternalCoreModule_ProvideDataManagerFactory;
import vn.synoren.discovery.core.ui.di.module.ExternalCoreModule_ProvideNavigationHelperFactory;
import vn.synoren.discovery.core.ui.di.module.ExternalCoreModule_ProvideTerraTrackerFactory;
import vn.synoren.discovery.staff.ui.base.StaffAppFragment;
import vn.synoren.discovery.staff.ui.base.StaffAppFragment_MembersInjector;
import vn.synoren.discovery.staff.ui.base.StaffBottomSheet;
import vn.synoren.discovery.staff.ui.data.DataManager;
import vn.synoren.discovery.staff.ui.di.module.CommonModule_ProvideApplyPromotionConfigFactory;
import vn.synoren.discovery.staff.ui.di.module.CommonModule_ProvideDiscoveryConfigFactory;
import vn.synoren.discovery.staff.ui.di.module.CommonModule_ProvideNavigationHelperFactory;
import vn.synoren.discovery.staff.ui.di.module.data.DataManagerModule_ProvideDataManagerFactory;
import vn.synoren.discovery.staff.ui.di.module.data.TerraModule_ProvideProductListingServiceFactory;
import vn.synoren.discovery.staff.ui.di.module.data.TerraModule_ProvideWmsInterfaceFactory;
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailViewModel;
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailViewModel_Factory;
import vn.synoren.discovery.staff.ui.main.productdetail.productstocks.ProductStocksViewModel;
import vn.synoren.discovery.staff.ui.main.productdetail.productstocks.ProductStocksViewModel_Factory;
import vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel;
import vn.synoren.discovery.staff.ui.main.productlist.ProductListViewModel_Factory;
import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerViewModel;
import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerViewModel_Factory;
import vn.synoren.discovery.staff.ui.main.stockrequest.StockRequestViewModel;
import vn.synoren.discovery.staff.ui.main.stockrequest.StockRequestViewModel_Factory;
import vn.synoren.discovery.staff.ui.widget.input.InputPopupViewModel;
import vn.synoren.discovery.staff.ui.widget.input.InputPopupViewModel_Factory;
import vn.synoren.product.listing.IProductListing;
import vn.synoren.product.listing.model.DiscoveryConfiguration;
import vn.synoren.service.wms.WmsInterface;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class DaggerStaffUiSdkComponent implements StaffUiSdkComponent {
  /**
   * Held directly so the inject methods can pass the same TerraApp to each screen without going
   * through terraAppProvider.
   */
  public final TerraApp terraApp;

  /**
   * Wraps the constructor argument so factories can take TerraApp like any other dependency; each
   * get returns that same object.
   */
  public Provider<TerraApp> terraAppProvider;

  public Provider<IProductListing> productListingProvider;

  public Provider<WmsInterface> wmsInterfaceProvider;

  public Provider<DataManager> dataManagerProvider;

  public Provider<ProductListViewModel> productListViewModelProvider;

  public Provider<TrackingInterface> trackingInterfaceProvider;

  public Provider<ProductScannerViewModel> productScannerViewModelProvider;

  public Provider<DiscoveryConfiguration> discoveryConfigProvider;

  public Provider<ProductDetailViewModel> productDetailViewModelProvider;

  public Provider<ProductStocksViewModel> productStocksViewModelProvider;

  public Provider<InputPopupViewModel> inputPopupViewModelProvider;

  public Provider<StockRequestViewModel> stockRequestViewModelProvider;

  /**
   * Not wrapped in DoubleCheck, so each inject call receives a new ViewModelProviderFactory built
   * over the same map of view model providers.
   */
  public Provider<ViewModelProviderFactory> viewModelProviderFactory;

  public Provider<NavigationHelper> navigationHelperProvider;

  public DaggerStaffUiSdkComponent(Application applicationParam,
      TerraApp terraAppParam) {
    this.terraApp = terraAppParam;
    initialize(applicationParam, terraAppParam);
  }

  public static StaffUiSdkComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each assignment reads fields set by earlier lines, so the order is a dependency order:
   * productListingProvider must be set before dataManagerProvider, or the data manager factory
   * would be built around a null provider.
   */
  private void initialize(final Application applicationParam, final TerraApp terraAppParam) {
    this.terraAppProvider = InstanceFactory.create(terraAppParam);
    // DoubleCheck memoizes: the first get calls the Terra module, and every later get in this
    // component returns that same IProductListing.
    this.productListingProvider = DoubleCheck.provider(TerraModule_ProvideProductListingServiceFactory.create(terraAppProvider));
    this.wmsInterfaceProvider = DoubleCheck.provider(TerraModule_ProvideWmsInterfaceFactory.create(terraAppProvider));
    // Builds the data manager in layers: the imported core AppDataManager takes the product
    // listing, ExternalCoreModule turns it into the core data manager, and the staff
    // AppDataManager, named in full to tell the two same-named factories apart, combines product
    // listing, WMS and that core manager before DataManagerModule exposes it as DataManager. Each
    // layer is memoized, so all view models share one instance.
    this.dataManagerProvider = DoubleCheck.provider(DataManagerModule_ProvideDataManagerFactory.create(DoubleCheck.provider(vn.synoren.discovery.staff.ui.data.AppDataManager_Factory.create(productListingProvider, wmsInterfaceProvider, DoubleCheck.provider(ExternalCoreModule_ProvideDataManagerFactory.create(DoubleCheck.provider(AppDataManager_Factory.create(productListingProvider))))))));
    // Unscoped: each get builds a new ProductListViewModel, though its data manager and product
    // listing are the shared ones.
    this.productListViewModelProvider = ProductListViewModel_Factory.create(dataManagerProvider, productListingProvider);
    this.trackingInterfaceProvider = DoubleCheck.provider(ExternalCoreModule_ProvideTerraTrackerFactory.create(terraAppProvider));
    this.productScannerViewModelProvider = ProductScannerViewModel_Factory.create(dataManagerProvider, trackingInterfaceProvider, productListingProvider, terraAppProvider);
    // Unscoped, so each get asks CommonModule again with the memoized product listing; the
    // configuration itself is not cached here.
    this.discoveryConfigProvider = CommonModule_ProvideDiscoveryConfigFactory.create(productListingProvider);
    // The apply-promotion factory comes from a shared stateless instance, so no field is kept for
    // it.
    this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(terraAppProvider, trackingInterfaceProvider, dataManagerProvider, CommonModule_ProvideApplyPromotionConfigFactory.create(), productListingProvider, discoveryConfigProvider);
    this.productStocksViewModelProvider = ProductStocksViewModel_Factory.create(dataManagerProvider, trackingInterfaceProvider, productListingProvider);
    this.inputPopupViewModelProvider = InputPopupViewModel_Factory.create(dataManagerProvider);
    this.stockRequestViewModelProvider = StockRequestViewModel_Factory.create(dataManagerProvider, trackingInterfaceProvider);
    // Builds a map from view model class to provider, with a declared size of 6. The builder is
    // given six entries, StockRequestViewModel last.
    // Adding a view model means raising the size and adding its entry.
    this.viewModelProviderFactory = ViewModelProviderFactory_Factory.create((Provider) MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(6).put(ProductListViewModel.class, (Provider) productListViewModelProvider).put(ProductScannerViewModel.class, (Provider) productScannerViewModelProvider).put(ProductDetailViewModel.class, (Provider) productDetailViewModelProvider).put(ProductStocksViewModel.class, (Provider) productStocksViewModelProvider).put(InputPopupViewModel.class, (Provider) inputPopupViewModelProvider).put(StockRequestViewModel.class, (Provider) stockRequestViewModelProvider).build());
    // This is the core NavigationHelper from ExternalCoreModule, memoized once per component; the
    // staff NavigationHelper set in injectStaffAppFragment is a separate type.
    this.navigationHelperProvider = DoubleCheck.provider(ExternalCoreModule_ProvideNavigationHelperFactory.create());
  }

  /**
   * Generic arguments are erased at run time, so the call forwards to the raw-typed helper below.
   */
  @Override
  public void injectBottomSheet(
      StaffBottomSheet<ViewDataBinding, BaseAppViewModel<?>> baseBottomSheet) {
    injectStaffBottomSheet(baseBottomSheet);
  }

  @Override
  public void injectFragment(
      StaffAppFragment<ViewDataBinding, BaseAppViewModel<?>> baseFragment) {
    injectStaffAppFragment(baseFragment);
  }

  /**
   * Fills the bottom sheet's base-class fields with an Android injector, a new
   * ViewModelProviderFactory and the stored TerraApp, then returns the instance it was given.
   */
  private StaffBottomSheet injectStaffBottomSheet(StaffBottomSheet instance) {
    BaseBottomSheet_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactory.get());
    BaseBottomSheet_MembersInjector.injectTerraApp(instance, terraApp);
    return instance;
  }

  /**
   * Sets base-class fields first and the StaffAppFragment field last, so both navigation helper
   * fields get filled: the core one from the memoized provider and the staff one from
   * CommonModule.
   */
  private StaffAppFragment injectStaffAppFragment(StaffAppFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactory.get());
    BaseAppFragment_MembersInjector.injectTrackingInterface(instance, trackingInterfaceProvider.get());
    BaseAppFragment_MembersInjector.injectNavigationHelper(instance, navigationHelperProvider.get());
    BaseAppFragment_MembersInjector.injectTerraApp(instance, terraApp);
    // Calls the static provider method directly, so each fragment injection gets whatever
    // CommonModule returns on that call, with no caching here.
    StaffAppFragment_MembersInjector.injectNavigationHelper(instance, CommonModule_ProvideNavigationHelperFactory.provideNavigationHelper());
    return instance;
  }

  /**
   * Both maps are empty, so the returned injector has no bindings for any class; a new one is
   * built on each injection.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject(
      ) {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  /**
   * Collects the two required inputs; each setter fails at once on null, and build fails if either
   * was never set, before any provider is created.
   */
  public static final class Builder implements StaffUiSdkComponent.Builder {
    public Application application;

    public TerraApp terraApp;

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
    public StaffUiSdkComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerStaffUiSdkComponent(application, terraApp);
    }
  }
}
