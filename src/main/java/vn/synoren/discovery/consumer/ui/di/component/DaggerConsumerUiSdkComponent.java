/*
 * Builds the object graph for the consumer UI screens from two inputs, an Application and a
 * TerraApp, and pushes its objects into bottom sheets, dialogs and fragments. The Builder checks
 * both inputs and hands them to the constructor, which wires every provider in initialize.
 * Storage, cache, product listing, tracker and data manager providers are cached, so one instance
 * of each is shared by all view models and injected screens of a component. View model providers
 * are not cached and are gathered into a class-keyed map behind a ViewModelProviderFactory, which
 * each inject method hands to the screen.
 */
package vn.synoren.discovery.consumer.ui.di.component;

import android.app.Application;
import android.content.Context;

import androidx.databinding.ViewDataBinding;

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
import vn.synoren.discovery.consumer.ui.base.ConsumerAppFragment;
import vn.synoren.discovery.consumer.ui.base.ConsumerAppFragment_MembersInjector;
import vn.synoren.discovery.consumer.ui.base.ConsumerBottomSheet;
import vn.synoren.discovery.consumer.ui.base.ConsumerCustomDialog;
import vn.synoren.discovery.consumer.ui.data.DataManager;
import vn.synoren.discovery.consumer.ui.data.local.db.AppDbHelper_Factory;
import vn.synoren.discovery.consumer.ui.data.local.db.DbHelper;
import vn.synoren.discovery.consumer.ui.data.local.prefs.AppPreferencesHelper_Factory;
import vn.synoren.discovery.consumer.ui.data.local.prefs.PreferencesHelper;
import vn.synoren.discovery.consumer.ui.data.memorycache.AppMemoryCacheMgr_Factory;
import vn.synoren.discovery.consumer.ui.data.memorycache.MemoryCacheMgr;
import vn.synoren.discovery.consumer.ui.di.module.AppModule_ProvideContext$consumer_ui_releaseFactory;
import vn.synoren.discovery.consumer.ui.di.module.AppModule_ProvideDiscoveryConfigFactory;
import vn.synoren.discovery.consumer.ui.di.module.AppModule_ProvideNavigationHelper$consumer_ui_releaseFactory;
import vn.synoren.discovery.consumer.ui.di.module.data.DataManagerModule_ProvideDataManager$consumer_ui_releaseFactory;
import vn.synoren.discovery.consumer.ui.di.module.data.DatabaseModule_ProvideAppDatabase$consumer_ui_releaseFactory;
import vn.synoren.discovery.consumer.ui.di.module.data.DatabaseModule_ProvideDatabaseName$consumer_ui_releaseFactory;
import vn.synoren.discovery.consumer.ui.di.module.data.DatabaseModule_ProvideDbHelper$consumer_ui_releaseFactory;
import vn.synoren.discovery.consumer.ui.di.module.data.MemoryCacheModule_ProvideMemoryCacheFactory;
import vn.synoren.discovery.consumer.ui.di.module.data.SharedPreferencesModule_ProvidePreferenceName$consumer_ui_releaseFactory;
import vn.synoren.discovery.consumer.ui.di.module.data.SharedPreferencesModule_ProvidePreferencesHelper$consumer_ui_releaseFactory;
import vn.synoren.discovery.consumer.ui.di.module.data.SharedPreferencesModule_ProvideSharedPreferences$consumer_ui_releaseFactory;
import vn.synoren.discovery.consumer.ui.di.module.data.TerraModule_ProvideProductListingServiceFactory;
import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel;
import vn.synoren.discovery.consumer.ui.main.block.BlockViewModel_Factory;
import vn.synoren.discovery.consumer.ui.main.category.CategoryViewModel;
import vn.synoren.discovery.consumer.ui.main.category.CategoryViewModel_Factory;
import vn.synoren.discovery.consumer.ui.main.category.detail.CategoryDetailViewModel;
import vn.synoren.discovery.consumer.ui.main.category.detail.CategoryDetailViewModel_Factory;
import vn.synoren.discovery.consumer.ui.main.home.HomeViewModel;
import vn.synoren.discovery.consumer.ui.main.home.HomeViewModel_Factory;
import vn.synoren.discovery.consumer.ui.main.location.ChooseLocationViewModel;
import vn.synoren.discovery.consumer.ui.main.location.ChooseLocationViewModel_Factory;
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel;
import vn.synoren.discovery.consumer.ui.main.productdetail.ProductDetailViewModel_Factory;
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListViewModel;
import vn.synoren.discovery.consumer.ui.main.productlist.ProductListViewModel_Factory;
import vn.synoren.discovery.consumer.ui.main.suggestion.SuggestionViewModel;
import vn.synoren.discovery.consumer.ui.main.suggestion.SuggestionViewModel_Factory;
import vn.synoren.discovery.consumer.ui.main.warningadultproduct.WarningAdultProductViewModel;
import vn.synoren.discovery.consumer.ui.main.warningadultproduct.WarningAdultProductViewModel_Factory;
import vn.synoren.discovery.core.ui.NavigationHelper;
import vn.synoren.discovery.core.ui.base.BaseAppFragment_MembersInjector;
import vn.synoren.discovery.core.ui.base.BaseAppViewModel;
import vn.synoren.discovery.core.ui.base.BaseBottomSheet_MembersInjector;
import vn.synoren.discovery.core.ui.base.BaseCustomDialog_MembersInjector;
import vn.synoren.discovery.core.ui.data.AppDataManager_Factory;
import vn.synoren.discovery.core.ui.di.module.ExternalCoreModule_ProvideDataManagerFactory;
import vn.synoren.discovery.core.ui.di.module.ExternalCoreModule_ProvideNavigationHelperFactory;
import vn.synoren.discovery.core.ui.di.module.ExternalCoreModule_ProvideTerraTrackerFactory;
import vn.synoren.product.listing.IProductListing;
import vn.synoren.product.listing.model.DiscoveryConfiguration;
import vn.synoren.terra.core.android.terra.TerraApp;

/**
 * Dagger component for the consumer UI. Its provider fields are filled once by initialize and are
 * read afterwards by the three inject methods.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerConsumerUiSdkComponent implements ConsumerUiSdkComponent {
  // Held directly, besides terraAppProvider, so that the inject methods can pass the same instance
  // without going through a provider.
  public final TerraApp terraApp;

  public Provider<Context> contextProvider;

  public Provider<DbHelper> dbHelperProvider;

  public Provider<PreferencesHelper> preferencesHelperProvider;

  public Provider<MemoryCacheMgr> memoryCacheMgrProvider;

  // Cached product listing service taken from terraApp. It is shared by the data managers, the
  // category and product detail view models and the discovery configuration.
  public Provider<IProductListing> productListingProvider;

  public Provider<TerraApp> terraAppProvider;

  // Cached data manager that every view model provider receives, so all view models from one
  // component see the same data layer.
  public Provider<DataManager> dataManagerProvider;

  public Provider<CategoryViewModel> categoryViewModelProvider;

  public Provider<CategoryDetailViewModel> categoryDetailViewModelProvider;

  public Provider<HomeViewModel> homeViewModelProvider;

  // Not cached, so each get() asks the module again, through the cached product listing, for the
  // discovery configuration.
  public Provider<DiscoveryConfiguration> provideDiscoveryConfigProvider;

  public Provider<TrackingInterface> provideTerraTrackerProvider;

  public Provider<ProductDetailViewModel> productDetailViewModelProvider;

  public Provider<ProductListViewModel> productListViewModelProvider;

  public Provider<SuggestionViewModel> suggestionViewModelProvider;

  public Provider<ChooseLocationViewModel> chooseLocationViewModelProvider;

  public Provider<WarningAdultProductViewModel> warningAdultProductViewModelProvider;

  public Provider<BlockViewModel> blockViewModelProvider;

  // Not wrapped in DoubleCheck, so each inject call gets a new factory, though all of them wrap
  // the same nine view model providers.
  public Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public Provider<NavigationHelper> navigationHelperProvider;

  // Stores terraApp before initialize runs. Normal callers reach this through Builder.build, which
  // has already rejected a missing application or terraApp.
  public DaggerConsumerUiSdkComponent(Application applicationParam, TerraApp terraAppParam) {
    this.terraApp = terraAppParam;
    initialize(applicationParam, terraAppParam);

  }

  // Returns a fresh builder. Both application and terraApp must be set before build or it throws.
  public static ConsumerUiSdkComponent.Builder builder() {
    return new Builder();
  }

  // Builds a new DispatchingAndroidInjector on each call, with empty maps. It therefore holds no
  // Android injector bindings, and each injected screen gets its own instance.
  public final DispatchingAndroidInjector<Object> androidInjector() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
  }

  // Assignment order matters: each create call captures the provider objects passed at that
  // moment. For example, contextProvider must be set before the database and preferences chains,
  // and dataManagerProvider before any view model provider, or those factories would hold null.
  @SuppressWarnings("unchecked")
  private void initialize(final Application applicationParam, final TerraApp terraAppParam) {
    this.terraAppProvider = InstanceFactory.create(terraAppParam);
    // The context comes from the application through the app module and is cached, so the database
    // and preferences chains below share one context.
    this.contextProvider = DoubleCheck.provider(AppModule_ProvideContext$consumer_ui_releaseFactory.create(InstanceFactory.create(applicationParam)));
    // Chain from inside out: database name, then cached app database built from the context and
    // that name, then AppDbHelper, then the module's DbHelper, which is cached again.
    this.dbHelperProvider = DoubleCheck.provider(DatabaseModule_ProvideDbHelper$consumer_ui_releaseFactory.create(AppDbHelper_Factory.create(DoubleCheck.provider(DatabaseModule_ProvideAppDatabase$consumer_ui_releaseFactory.create(contextProvider, DatabaseModule_ProvideDatabaseName$consumer_ui_releaseFactory.create())))));
    // Same pattern as the database chain: preference name plus context gives cached
    // SharedPreferences, which feed AppPreferencesHelper, exposed as a cached PreferencesHelper.
    this.preferencesHelperProvider = DoubleCheck.provider(SharedPreferencesModule_ProvidePreferencesHelper$consumer_ui_releaseFactory.create(AppPreferencesHelper_Factory.create(DoubleCheck.provider(SharedPreferencesModule_ProvideSharedPreferences$consumer_ui_releaseFactory.create(contextProvider, SharedPreferencesModule_ProvidePreferenceName$consumer_ui_releaseFactory.create())))));
    // The AppMemoryCacheMgr is cached, and so is its module-provided MemoryCacheMgr. This one
    // instance goes both to the data manager and to every injected fragment.
    this.memoryCacheMgrProvider = DoubleCheck.provider(MemoryCacheModule_ProvideMemoryCacheFactory.create(DoubleCheck.provider(AppMemoryCacheMgr_Factory.create())));
    this.productListingProvider = DoubleCheck.provider(TerraModule_ProvideProductListingServiceFactory.create(terraAppProvider));
    // Two data managers are layered: a core one built from the product listing only, exposed
    // through the external core module, is passed with terraApp, db, preferences, cache and
    // product listing into the consumer AppDataManager. The DataManager module then exposes that
    // as the cached DataManager.
    this.dataManagerProvider = DoubleCheck.provider(DataManagerModule_ProvideDataManager$consumer_ui_releaseFactory.create(DoubleCheck.provider(vn.synoren.discovery.consumer.ui.data.AppDataManager_Factory.create(terraAppProvider, dbHelperProvider, preferencesHelperProvider, memoryCacheMgrProvider, productListingProvider, DoubleCheck.provider(ExternalCoreModule_ProvideDataManagerFactory.create(DoubleCheck.provider(AppDataManager_Factory.create(productListingProvider))))))));
    // View model providers are unscoped, so every get() builds a new view model over the shared
    // cached dependencies.
    this.categoryViewModelProvider = CategoryViewModel_Factory.create(dataManagerProvider, productListingProvider);
    this.categoryDetailViewModelProvider = CategoryDetailViewModel_Factory.create(dataManagerProvider);
    this.homeViewModelProvider = HomeViewModel_Factory.create(dataManagerProvider);
    this.provideDiscoveryConfigProvider = AppModule_ProvideDiscoveryConfigFactory.create(productListingProvider);
    // The tracker is taken from terraApp and cached. The product, list, suggestion and block view
    // models share it with the dialogs and fragments.
    this.provideTerraTrackerProvider = DoubleCheck.provider(ExternalCoreModule_ProvideTerraTrackerFactory.create(terraAppProvider));
    this.productDetailViewModelProvider = ProductDetailViewModel_Factory.create(dataManagerProvider, productListingProvider, provideDiscoveryConfigProvider, provideTerraTrackerProvider);
    this.productListViewModelProvider = ProductListViewModel_Factory.create(dataManagerProvider, provideTerraTrackerProvider);
    this.suggestionViewModelProvider = SuggestionViewModel_Factory.create(dataManagerProvider, provideTerraTrackerProvider);
    this.chooseLocationViewModelProvider = ChooseLocationViewModel_Factory.create(dataManagerProvider);
    this.warningAdultProductViewModelProvider = WarningAdultProductViewModel_Factory.create(dataManagerProvider);
    this.blockViewModelProvider = BlockViewModel_Factory.create(dataManagerProvider, provideTerraTrackerProvider);
    // Map of view model classes to their providers, combined into the view model factory
    this.viewModelProviderFactoryProvider = ViewModelProviderFactory_Factory.create((Provider) MapProviderFactory.builder(9).put(CategoryViewModel.class, (Provider) categoryViewModelProvider).put(CategoryDetailViewModel.class, (Provider) categoryDetailViewModelProvider).put(HomeViewModel.class, (Provider) homeViewModelProvider).put(ProductDetailViewModel.class, (Provider) productDetailViewModelProvider).put(ProductListViewModel.class, (Provider) productListViewModelProvider).put(SuggestionViewModel.class, (Provider) suggestionViewModelProvider).put(ChooseLocationViewModel.class, (Provider) chooseLocationViewModelProvider).put(WarningAdultProductViewModel.class, (Provider) warningAdultProductViewModelProvider).put(BlockViewModel.class, (Provider) blockViewModelProvider).build());
    // Cached navigation helper from the external core module. injectFragment gives it to the
    // BaseAppFragment members.
    this.navigationHelperProvider = DoubleCheck.provider(ExternalCoreModule_ProvideNavigationHelperFactory.create());
  }

  // Sets the android injector, a view model factory and terraApp. No tracker or navigation helper
  // is injected here.
  @Override
  public void injectBottomSheet(
      ConsumerBottomSheet<ViewDataBinding, BaseAppViewModel<?>> consumerBottomSheet) {
    BaseBottomSheet_MembersInjector.injectAndroidInjector(consumerBottomSheet, androidInjector());
    BaseBottomSheet_MembersInjector.injectViewModelFactory(consumerBottomSheet, viewModelProviderFactoryProvider.get());
    BaseBottomSheet_MembersInjector.injectTerraApp(consumerBottomSheet, terraApp);
  }

  // Same as injectBottomSheet, plus the cached tracker. Every dialog from one component receives
  // the same tracking instance.
  @Override
  public void injectDialog(
      ConsumerCustomDialog<ViewDataBinding, BaseAppViewModel<?>> consumerCustomDialog) {
    BaseCustomDialog_MembersInjector.injectAndroidInjector(consumerCustomDialog, androidInjector());
    BaseCustomDialog_MembersInjector.injectViewModelFactory(consumerCustomDialog, viewModelProviderFactoryProvider.get());
    BaseCustomDialog_MembersInjector.injectTerraApp(consumerCustomDialog, terraApp);
    BaseCustomDialog_MembersInjector.injectTrackingInterface(consumerCustomDialog, provideTerraTrackerProvider.get());
  }

  // Fills base fragment members first, then BaseAppFragment members, then ConsumerAppFragment
  // members, so a fragment gets the shared tracker, both navigation helpers, terraApp and the
  // shared memory cache.
  @Override
  public void injectFragment(
      ConsumerAppFragment<ViewDataBinding, BaseAppViewModel<?>> consumerAppFragment) {
    BaseFragment_MembersInjector.injectAndroidInjector(consumerAppFragment, androidInjector());
    BaseFragment_MembersInjector.injectViewModelFactory(consumerAppFragment, viewModelProviderFactoryProvider.get());
    BaseAppFragment_MembersInjector.injectTrackingInterface(consumerAppFragment, provideTerraTrackerProvider.get());
    BaseAppFragment_MembersInjector.injectNavigationHelper(consumerAppFragment, navigationHelperProvider.get());
    BaseAppFragment_MembersInjector.injectTerraApp(consumerAppFragment, terraApp);
    // This navigation helper comes from the app module's static method, not from
    // navigationHelperProvider. It is not cached here, so each fragment injection calls that
    // method again.
    ConsumerAppFragment_MembersInjector.injectNavigationHelper(consumerAppFragment, AppModule_ProvideNavigationHelper$consumer_ui_releaseFactory.provideNavigationHelper$consumer_ui_release());
    ConsumerAppFragment_MembersInjector.injectMemoryCacheMgr(consumerAppFragment, memoryCacheMgrProvider.get());
  }

  // Collects the two required inputs. Setters reject null at once, and build rejects inputs that
  // were never set.
  public static final class Builder implements ConsumerUiSdkComponent.Builder {
    public Application application;

    public TerraApp terraApp;

    @Override
    public ConsumerUiSdkComponent.Builder application(Application application) {
      // Throws on null, so a stored application is always non-null.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ConsumerUiSdkComponent.Builder terraApp(TerraApp terraApp) {
      this.terraApp = Preconditions.checkNotNull(terraApp);
      return this;
    }

    @Override
    public ConsumerUiSdkComponent build() {
      // Throws if application was never set. The next line does the same for terraApp, so the
      // constructor only runs with both inputs present.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerConsumerUiSdkComponent(application, terraApp);
    }
  }
}
