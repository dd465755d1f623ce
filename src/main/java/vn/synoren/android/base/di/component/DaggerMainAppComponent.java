/*
 * Builds the application's object graph. The Builder collects an Application and a TerraApp, and
 * the constructor then wires Providers for services, data access, preferences and screen view
 * models in dependency order. Shared services are wrapped so each is made once per component,
 * while view models and a few helpers are made fresh on each request. The view model providers are
 * gathered into a class-keyed map that backs one shared ViewModelProviderFactory. The inject
 * methods then push that factory, the TerraApp, trackers and an Android injector into activities
 * and fragments.
 */
package vn.synoren.android.base.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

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
import java.util.Map;

import javax.inject.Provider;

import vn.synoren.android.base.data.DataManager;
import vn.synoren.android.base.data.DataManagerImpl;
import vn.synoren.android.base.data.DataManagerImpl_Factory;
import vn.synoren.android.base.data.local.PreferencesHelper;
import vn.synoren.android.base.data.local.PreferencesHelperImpl;
import vn.synoren.android.base.data.local.PreferencesHelperImpl_Factory;
import vn.synoren.android.base.di.module.AppModule_ProvideContext$base_releaseFactory;
import vn.synoren.android.base.di.module.DataManagerModule_ProvideDataManager$base_releaseFactory;
import vn.synoren.android.base.di.module.NotificationModule_ProvideNotificationTracker$base_releaseFactory;
import vn.synoren.android.base.di.module.OrderModule_ProvideBffCovFactory;
import vn.synoren.android.base.di.module.SharedPreferencesModule_ProvidePreferenceName$base_releaseFactory;
import vn.synoren.android.base.di.module.SharedPreferencesModule_ProvidePreferencesHelper$base_releaseFactory;
import vn.synoren.android.base.di.module.SharedPreferencesModule_ProvideSharedPreferences$base_releaseFactory;
import vn.synoren.android.base.di.module.TerraModule_ProvideProductListingServiceFactory;
import vn.synoren.android.base.di.module.TerraModule_ProvideTerraAuthFactory;
import vn.synoren.android.base.di.module.TerraModule_ProvideTerraNotificationFactory;
import vn.synoren.android.base.di.module.TerraModule_ProvideTerraTracker$base_releaseFactory;
import vn.synoren.android.base.di.module.TerraModule_ProvideUserTerraUserFactory;
import vn.synoren.android.base.ui.MainActivity;
import vn.synoren.android.base.ui.MainActivity_MembersInjector;
import vn.synoren.android.base.ui.MainViewModel;
import vn.synoren.android.base.ui.MainViewModel_Factory;
import vn.synoren.android.base.ui.account.AccountViewModel;
import vn.synoren.android.base.ui.account.AccountViewModel_Factory;
import vn.synoren.android.base.ui.base.BaseAppActivity;
import vn.synoren.android.base.ui.base.BaseAppActivity_MembersInjector;
import vn.synoren.android.base.ui.base.BaseAppFragment;
import vn.synoren.android.base.ui.base.BaseAppFragment_MembersInjector;
import vn.synoren.android.base.ui.changelanguage.ChangeLanguageViewModel;
import vn.synoren.android.base.ui.changelanguage.ChangeLanguageViewModel_Factory;
import vn.synoren.android.base.ui.home.staff.HomeViewModel;
import vn.synoren.android.base.ui.home.staff.HomeViewModel_Factory;
import vn.synoren.android.base.ui.navigation.NavigationViewModel;
import vn.synoren.android.base.ui.navigation.NavigationViewModel_Factory;
import vn.synoren.android.base.ui.notification.NotificationFragment;
import vn.synoren.android.base.ui.notification.NotificationFragment_MembersInjector;
import vn.synoren.android.base.ui.notification.NotificationTracker;
import vn.synoren.android.base.ui.notification.NotificationViewModel;
import vn.synoren.android.base.ui.notification.NotificationViewModel_Factory;
import vn.synoren.android.base.ui.ordermanagement.OrderManagementViewModel;
import vn.synoren.android.base.ui.ordermanagement.OrderManagementViewModel_Factory;
import vn.synoren.android.base.ui.payment.PaymentFailureViewModel;
import vn.synoren.android.base.ui.payment.PaymentFailureViewModel_Factory;
import vn.synoren.android.base.ui.payment.PaymentSuccessViewModel;
import vn.synoren.android.base.ui.payment.PaymentSuccessViewModel_Factory;
import vn.synoren.android.base.ui.payment.pending.PaymentPendingViewModel;
import vn.synoren.android.base.ui.payment.pending.PaymentPendingViewModel_Factory;
import vn.synoren.android.base.ui.paymentresult.PaymentResultViewModel;
import vn.synoren.android.base.ui.paymentresult.PaymentResultViewModel_Factory;
import vn.synoren.android.base.ui.profileStatus.ProfileStatusViewModel;
import vn.synoren.android.base.ui.profileStatus.ProfileStatusViewModel_Factory;
import vn.synoren.android.base.ui.splash.WelcomeActivity;
import vn.synoren.android.base.ui.splash.WelcomeActivity_MembersInjector;
import vn.synoren.android.base.ui.submenu.SubmenusViewModel;
import vn.synoren.android.base.ui.submenu.SubmenusViewModel_Factory;
import vn.synoren.android.base.usecase.buynow.BuyNowUseCase;
import vn.synoren.android.base.usecase.buynow.BuyNowUseCase_Factory;
import vn.synoren.android.base.util.TrackAppInstallUtil;
import vn.synoren.android.core.ui.base.BaseActivity_MembersInjector;
import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.base.BaseViewModel;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory_Factory;
import vn.synoren.android.terra.auth.TerraAuthInterface;
import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.order.bff.core.BffCovInterface;
import vn.synoren.product.listing.IProductListing;
import vn.synoren.service.notification.statergy.NotificationInterface;
import vn.synoren.service.user.UserInterface;
import vn.synoren.terra.core.android.terra.TerraApp;

/**
 * Implements MainAppComponent. Every Provider field is assigned once in initialize during
 * construction and only read afterward by the inject methods, so none holds a value before the
 * constructor returns.
 */
@DaggerGenerated
public final class DaggerMainAppComponent implements MainAppComponent {
  public Provider<Application> applicationProvider;

  public Provider<Context> contextProvider;

  public Provider<TerraApp> terraAppProvider;

  public Provider<TerraAuthInterface> provideTerraAuthProvider;

  public Provider<NotificationInterface> provideTerraNotificationProvider;

  public Provider<UserInterface> provideUserTerraUserProvider;

  public Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Left unwrapped, so each get builds a new PreferencesHelperImpl. In the wiring below it is read
   * only through the cached providePreferencesHelperProvider, which calls it once.
   */
  public Provider<PreferencesHelperImpl> preferencesHelperImplProvider;

  public Provider<PreferencesHelper> providePreferencesHelperProvider;

  public Provider<BffCovInterface> provideBffCovProvider;

  public Provider<DataManagerImpl> dataManagerImplProvider;

  public Provider<DataManager> provideDataManagerProvider;

  public Provider<BuyNowUseCase> buyNowUseCaseProvider;

  public Provider<MainViewModel> mainViewModelProvider;

  public Provider<HomeViewModel> homeViewModelProvider;

  public Provider<NavigationViewModel> navigationViewModelProvider;

  public Provider<AccountViewModel> accountViewModelProvider;

  public Provider<IProductListing> provideProductListingServiceProvider;

  public Provider<PaymentSuccessViewModel> paymentSuccessViewModelProvider;

  public Provider<PaymentFailureViewModel> paymentFailureViewModelProvider;

  public Provider<NotificationTracker> provideNotificationTrackerProvider;

  public Provider<NotificationViewModel> notificationViewModelProvider;

  public Provider<ProfileStatusViewModel> profileStatusViewModelProvider;

  public Provider<ChangeLanguageViewModel> changeLanguageViewModelProvider;

  public Provider<PaymentPendingViewModel> paymentPendingViewModelProvider;

  /**
   * Maps each view model class to the Provider that builds it. It is filled in initialize with 13
   * entries and handed to the shared ViewModelProviderFactory.
   */
  public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  public Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public Provider<TrackingInterface> provideTerraTrackerProvider;

  /**
   * This is the same instance that terraAppProvider wraps, kept as a plain field so the inject
   * methods can hand it over without going through a Provider.
   */
  public final TerraApp terraApp;

  /**
   * Stores the TerraApp before initialize runs. When reached through Builder.build, both arguments
   * have already been checked for null.
   */
  public DaggerMainAppComponent(
      Application applicationParam,
      TerraApp terraAppParam) {
    this.terraApp = terraAppParam;
    initialize(applicationParam, terraAppParam);
  }

  /**
   * Each call returns a fresh Builder. Every component built holds its own cached singletons, so
   * two components never share a DataManager or tracker instance.
   */
  public static MainAppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new DispatchingAndroidInjector on every call from two empty maps, so it holds no
   * injector factories for any class. Each inject method below gets its own instance rather than a
   * shared one.
   */
  public final DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        Collections.emptyMap(),
        Collections.emptyMap());
  }

  /**
   * Order matters here. Each factory captures the Provider references passed to create at that
   * moment, so a provider must be assigned before any factory that depends on it. Moving the
   * DataManagerImpl line above the preferences lines, for example, would hand it a null provider.
   * DoubleCheck.provider caches the first result, giving one instance per component.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Application applicationParam, final TerraApp terraAppParam) {
    // InstanceFactory returns the same Application object passed in on every get.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // The Context is derived from the Application through the module factory and then cached.
    this.contextProvider =
        DoubleCheck.provider(AppModule_ProvideContext$base_releaseFactory.create(applicationProvider));
    // The TerraApp is wrapped the same way, and nearly every service and view model below takes
    // this provider.
    this.terraAppProvider = InstanceFactory.create(terraAppParam);
    this.provideTerraAuthProvider =
        DoubleCheck.provider(TerraModule_ProvideTerraAuthFactory.create(terraAppProvider));
    this.provideTerraNotificationProvider =
        DoubleCheck.provider(TerraModule_ProvideTerraNotificationFactory.create(terraAppProvider));
    this.provideUserTerraUserProvider =
        DoubleCheck.provider(TerraModule_ProvideUserTerraUserFactory.create(terraAppProvider));
    // SharedPreferences need both the cached Context and the preference name, which comes from a
    // factory that takes no inputs.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            SharedPreferencesModule_ProvideSharedPreferences$base_releaseFactory.create(
                contextProvider, SharedPreferencesModule_ProvidePreferenceName$base_releaseFactory.create()));
    this.preferencesHelperImplProvider =
        PreferencesHelperImpl_Factory.create(provideSharedPreferencesProvider);
    this.providePreferencesHelperProvider =
        DoubleCheck.provider(
            SharedPreferencesModule_ProvidePreferencesHelper$base_releaseFactory.create(
                preferencesHelperImplProvider));
    this.provideBffCovProvider =
        DoubleCheck.provider(OrderModule_ProvideBffCovFactory.create(terraAppProvider));
    // DataManagerImpl takes all six providers assigned above, so it must come after them. It is
    // cached, so the DataManager interface provider below always returns that one object.
    this.dataManagerImplProvider =
        DoubleCheck.provider(
            DataManagerImpl_Factory.create(
                terraAppProvider,
                provideTerraAuthProvider,
                provideTerraNotificationProvider,
                provideUserTerraUserProvider,
                providePreferencesHelperProvider,
                provideBffCovProvider));
    // Exposes the cached DataManagerImpl as the DataManager interface. BuyNowUseCase and most view
    // models depend on this interface provider, not on the implementation.
    this.provideDataManagerProvider =
        DoubleCheck.provider(
            DataManagerModule_ProvideDataManager$base_releaseFactory.create(dataManagerImplProvider));
    // BuyNowUseCase is not cached, so each MainViewModel built gets its own use case, though all
    // of them share the one DataManager.
    this.buyNowUseCaseProvider =
        BuyNowUseCase_Factory.create(terraAppProvider, provideDataManagerProvider);
    // The view model providers from here on are unwrapped, so each get builds a new view model.
    // Only their service dependencies are shared.
    this.mainViewModelProvider =
        MainViewModel_Factory.create(
            contextProvider,
            terraAppProvider,
            provideDataManagerProvider,
            buyNowUseCaseProvider);
    this.homeViewModelProvider =
        HomeViewModel_Factory.create(terraAppProvider, provideDataManagerProvider);
    this.navigationViewModelProvider = NavigationViewModel_Factory.create(terraAppProvider);
    this.accountViewModelProvider =
        AccountViewModel_Factory.create(terraAppProvider, provideDataManagerProvider);
    // The product listing service is needed only by the payment success view model, so it is
    // created just before it.
    this.provideProductListingServiceProvider =
        DoubleCheck.provider(TerraModule_ProvideProductListingServiceFactory.create(terraAppProvider));
    this.paymentSuccessViewModelProvider =
        PaymentSuccessViewModel_Factory.create(
            terraAppProvider, provideProductListingServiceProvider);
    this.paymentFailureViewModelProvider =
        PaymentFailureViewModel_Factory.create(terraAppProvider);
    // The notification tracker is cached, so NotificationViewModel, MainActivity and
    // NotificationFragment all receive the same tracker object.
    this.provideNotificationTrackerProvider =
        DoubleCheck.provider(
            NotificationModule_ProvideNotificationTracker$base_releaseFactory.create(terraAppProvider));
    this.notificationViewModelProvider =
        NotificationViewModel_Factory.create(
            terraAppProvider, provideDataManagerProvider, provideNotificationTrackerProvider);
    this.profileStatusViewModelProvider =
        ProfileStatusViewModel_Factory.create(terraAppProvider);
    this.changeLanguageViewModelProvider =
        ChangeLanguageViewModel_Factory.create(terraAppProvider, provideDataManagerProvider);
    this.paymentPendingViewModelProvider =
        PaymentPendingViewModel_Factory.create(terraAppProvider, provideDataManagerProvider);
    // The capacity of 13 matches the 13 put calls. The raw Provider casts let each typed provider
    // sit under Provider<ViewModel>, which is why initialize suppresses unchecked warnings. The
    // three view models with no dependencies get a factory from create() with no arguments instead
    // of a field. A class left out of this map has no provider in it.
    this.mapOfClassOfAndProviderOfViewModelProvider =
        MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(13)
            .put(MainViewModel.class, (Provider) mainViewModelProvider)
            .put(HomeViewModel.class, (Provider) homeViewModelProvider)
            .put(NavigationViewModel.class, (Provider) navigationViewModelProvider)
            .put(AccountViewModel.class, (Provider) accountViewModelProvider)
            .put(PaymentSuccessViewModel.class, (Provider) paymentSuccessViewModelProvider)
            .put(PaymentFailureViewModel.class, (Provider) paymentFailureViewModelProvider)
            .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)
            .put(ProfileStatusViewModel.class, (Provider) profileStatusViewModelProvider)
            .put(ChangeLanguageViewModel.class, (Provider) changeLanguageViewModelProvider)
            .put(OrderManagementViewModel.class, (Provider) OrderManagementViewModel_Factory.create())
            .put(PaymentResultViewModel.class, (Provider) PaymentResultViewModel_Factory.create())
            .put(SubmenusViewModel.class, (Provider) SubmenusViewModel_Factory.create())
            .put(PaymentPendingViewModel.class, (Provider) paymentPendingViewModelProvider)
            .build();
    // There is one factory instance per component, shared by every activity and fragment it is
    // injected into.
    this.viewModelProviderFactoryProvider =
        DoubleCheck.provider(
            ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // The tracker is read only by the inject methods, so its place at the end of initialize
    // carries no ordering constraint.
    this.provideTerraTrackerProvider =
        DoubleCheck.provider(TerraModule_ProvideTerraTracker$base_releaseFactory.create(terraAppProvider));
  }

  /**
   * The public inject methods delegate to private helpers that return the instance, and the return
   * value is dropped here.
   */
  @Override
  public void injectActivity(BaseAppActivity<ViewDataBinding, BaseViewModel<?>> baseAppActivity) {
    injectBaseAppActivity(baseAppActivity);
  }

  @Override
  public void injectFragment(BaseAppFragment<ViewDataBinding, BaseViewModel<?>> baseAppFragment) {
    injectBaseAppFragment(baseAppFragment);
  }

  @Override
  public void injectMainActivity(MainActivity mainActivity) {
    injectMainActivity2(mainActivity);
  }

  @Override
  public void injectNotificationFragment(NotificationFragment notificationFragment) {
    injectNotificationFragment2(notificationFragment);
  }

  @Override
  public void injectSimpleActivity(WelcomeActivity simpleActivity) {
    injectSimpleActivity2(simpleActivity);
  }

  /**
   * Sets the base activity fields first, then the BaseAppActivity TerraApp field. Calling get on
   * the cached factory provider returns the same factory each time.
   */
  private BaseAppActivity<ViewDataBinding, BaseViewModel<?>> injectBaseAppActivity(
      BaseAppActivity<ViewDataBinding, BaseViewModel<?>> instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    BaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    BaseAppActivity_MembersInjector.injectTerraApp(instance, this.terraApp);
    return instance;
  }

  /**
   * Follows the activity path and adds the cached tracker. A fragment injected here gets no
   * notification tracker; only injectNotificationFragment sets one.
   */
  private BaseAppFragment<ViewDataBinding, BaseViewModel<?>> injectBaseAppFragment(
      BaseAppFragment<ViewDataBinding, BaseViewModel<?>> instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    BaseAppFragment_MembersInjector.injectTerraApp(instance, this.terraApp);
    BaseAppFragment_MembersInjector.injectTrackingHelper(
        instance, provideTerraTrackerProvider.get());
    return instance;
  }

  /**
   * Repeats the base activity steps inline rather than calling injectBaseAppActivity, then adds
   * the shared notification tracker.
   */
  private MainActivity injectMainActivity2(MainActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    BaseActivity_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    BaseAppActivity_MembersInjector.injectTerraApp(instance, this.terraApp);
    MainActivity_MembersInjector.injectNotificationTracker(
        instance, provideNotificationTrackerProvider.get());
    return instance;
  }

  /**
   * Sets every field the generic fragment path sets, then the notification tracker, which is the
   * same instance MainActivity receives.
   */
  private NotificationFragment injectNotificationFragment2(NotificationFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    BaseFragment_MembersInjector.injectViewModelFactory(
        instance, viewModelProviderFactoryProvider.get());
    BaseAppFragment_MembersInjector.injectTerraApp(instance, this.terraApp);
    BaseAppFragment_MembersInjector.injectTrackingHelper(
        instance, provideTerraTrackerProvider.get());
    NotificationFragment_MembersInjector.injectNotificationTracker(
        instance, provideNotificationTrackerProvider.get());
    return instance;
  }

  /**
   * The welcome screen gets no view model factory. It receives the TerraApp, a fresh Android
   * injector and a TrackAppInstallUtil built new on each call from the cached tracker and
   * DataManager. Injecting twice therefore yields two utilities over the same services.
   */
  private WelcomeActivity injectSimpleActivity2(WelcomeActivity instance) {
    WelcomeActivity_MembersInjector.injectTerraApp(instance, terraApp);
    WelcomeActivity_MembersInjector.injectAndroidInjector(
        instance, getDispatchingAndroidInjectorOfObject());
    WelcomeActivity_MembersInjector.injectTrackAppInstallUtil(
        instance, new TrackAppInstallUtil(provideTerraTrackerProvider.get(), provideDataManagerProvider.get()));
    return instance;
  }

  /**
   * Collects the two required inputs. The setters may be called in any order, and each returns
   * this for chaining.
   */
  public static final class Builder implements MainAppComponent.Builder {
    public Application application;

    public TerraApp terraApp;

    public Builder() {}

    @Override
    public MainAppComponent.Builder application(Application application) {
      // checkNotNull throws NullPointerException right away, so a null never reaches build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public MainAppComponent build() {
      // Throws IllegalStateException naming the missing type when a setter was never called. Both
      // checks run before any provider is created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerMainAppComponent(application, terraApp);
    }

    @Override
    public MainAppComponent.Builder terraApp(TerraApp terraApp) {
      this.terraApp = Preconditions.checkNotNull(terraApp);
      return this;
    }
  }
}
