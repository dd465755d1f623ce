/*
 * Builds and holds the object graph for the VNPay billing activity. The builder collects two
 * required configs, and the constructor runs initialize once to create every provider. inject then
 * gives the activity a dispatching injector and a view model factory. When a fragment asks to be
 * injected, the dispatching injector looks its class up among five subcomponent factories. Each
 * resulting subcomponent gives the fragment a fresh dispatching injector and the one cached
 * ViewModelProviderFactory. That factory serves seven view model classes, whose providers share a
 * single cached BillingService and the builder-supplied configs.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.component;

import androidx.lifecycle.ViewModel;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory_Factory;
import vn.synoren.terra.bridge.vnpay.billing.di.module.BillingModule;
import vn.synoren.terra.bridge.vnpay.billing.di.module.BillingModule_ProvideBillingService$vnpay_billing_releaseFactory;
import vn.synoren.terra.bridge.vnpay.billing.di.module.BillingModule_ProvideTerraBus$vnpay_billing_releaseFactory;
import vn.synoren.terra.bridge.vnpay.billing.di.provide.FragmentsProvider_ProvideBillingFragment$vnpay_billing_release;
import vn.synoren.terra.bridge.vnpay.billing.di.provide.FragmentsProvider_ProvideBillingHistoryFragment$vnpay_billing_release;
import vn.synoren.terra.bridge.vnpay.billing.di.provide.FragmentsProvider_ProvideBillingResultFragment$vnpay_billing_release;
import vn.synoren.terra.bridge.vnpay.billing.di.provide.FragmentsProvider_ProvideSplashFragment$vnpay_billing_release;
import vn.synoren.terra.bridge.vnpay.billing.di.provide.FragmentsProvider_ProvideWaitingForClearDebtFragment$vnpay_billing_release;
import vn.synoren.terra.bridge.vnpay.billing.model.config.AgentConfig;
import vn.synoren.terra.bridge.vnpay.billing.model.config.BillingConfig;
import vn.synoren.terra.bridge.vnpay.billing.service.BillingService;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.SharedViewModel;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.SharedViewModel_Factory;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.VNPayBillingActivity;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.VNPayBillingActivity_MembersInjector;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing.BillingFragment;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing.BillingViewModel;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.billing.BillingViewModel_Factory;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.cleardebt.WaitingForClearDebtFragment;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.cleardebt.WaitingForClearDebtViewModel;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.cleardebt.WaitingForClearDebtViewModel_Factory;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryFragment;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryViewModel;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.BillingHistoryViewModel_Factory;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.ReceiptPrinterViewModel;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.ReceiptPrinterViewModel_Factory;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultFragment;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultViewModel;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.result.BillingResultViewModel_Factory;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.splash.SplashFragment;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.splash.SplashViewModel;
import vn.synoren.terra.bridge.vnpay.billing.ui.screen.splash.SplashViewModel_Factory;
import vn.synoren.terra.core.android.bus.TerraBus;

/**
 * Each provider field below starts null and is assigned only in initialize. The factory and
 * subcomponent classes further down are inner classes so that they can read these fields of their
 * enclosing component.
 */
@DaggerGenerated
public final class DaggerVNPayBillingActivityComponent implements VNPayBillingActivityComponent {
  /**
   * This field and the four after it are keyed by fragment class in androidInjectorOfObject. Each
   * get() on them returns a new factory, never a shared one.
   */
  public Provider<FragmentsProvider_ProvideSplashFragment$vnpay_billing_release.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

  public Provider<FragmentsProvider_ProvideBillingFragment$vnpay_billing_release.BillingFragmentSubcomponent.Factory> billingFragmentSubcomponentFactoryProvider;

  public Provider<FragmentsProvider_ProvideWaitingForClearDebtFragment$vnpay_billing_release.WaitingForClearDebtFragmentSubcomponent.Factory> waitingForClearDebtFragmentSubcomponentFactoryProvider;

  public Provider<FragmentsProvider_ProvideBillingResultFragment$vnpay_billing_release.BillingResultFragmentSubcomponent.Factory> billingResultFragmentSubcomponentFactoryProvider;

  public Provider<FragmentsProvider_ProvideBillingHistoryFragment$vnpay_billing_release.BillingHistoryFragmentSubcomponent.Factory> billingHistoryFragmentSubcomponentFactoryProvider;

  /**
   * Wraps the exact BillingConfig passed to the builder, so every get() returns that same object.
   * It is read by the billing service module method and by the billing and history view models.
   */
  public Provider<BillingConfig> billingConfig;

  /**
   * Cached by DoubleCheck, so the first get() builds the service and later calls return it. The
   * billing, clear-debt, history and receipt printer view models therefore all share one service
   * per component.
   */
  public Provider<BillingService> billingService;

  /**
   * Not cached by this component: each get() asks the module again, so whether the bus is shared
   * depends on the module method.
   */
  public Provider<TerraBus> provideTerraBus$vnpay_billing_releaseProvider;

  /**
   * This and the other view model providers are not wrapped in DoubleCheck, so this component does
   * not cache the view models they produce.
   */
  public Provider<SharedViewModel> sharedViewModelProvider;

  public Provider<BillingViewModel> billingViewModelProvider;

  public Provider<WaitingForClearDebtViewModel> waitingForClearDebtViewModelProvider;

  /**
   * Returns the AgentConfig given to the builder. It is used by the result and receipt printer
   * view models.
   */
  public Provider<AgentConfig> agentConfigProvider;

  public Provider<BillingResultViewModel> billingResultViewModelProvider;

  public Provider<BillingHistoryViewModel> billingHistoryViewModelProvider;

  public Provider<ReceiptPrinterViewModel> receiptPrinterViewModelProvider;

  /**
   * Maps seven view model classes to their providers. It is the only input of the view model
   * factory.
   */
  public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * DoubleCheck makes this yield one ViewModelProviderFactory per component. The activity and all
   * five fragment types receive that same instance.
   */
  public Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * The arguments come from Builder.build, which has already rejected missing configs. initialize
   * must run here because every inject method reads the fields it sets.
   */
  public DaggerVNPayBillingActivityComponent(BillingModule billingModuleParam,
      BillingConfig billingConfigParam, AgentConfig agentConfigParam) {

    initialize(billingModuleParam, billingConfigParam, agentConfigParam);

  }

  /**
   * Entry point for building the component: set billingConfig and agentConfig, then call build.
   * Omitting either makes build throw.
   */
  public static VNPayBillingActivityComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new DispatchingAndroidInjector on every call, from a five-entry map of fragment class
   * to subcomponent factory provider. The string-keyed map is empty. Injecting, for example, a
   * BillingHistoryFragment finds its class in the map, and that provider yields a factory that
   * creates a BillingHistorySubcomponentImpl. A fragment class not in the map has no entry here.
   */
  @SuppressWarnings("unchecked")
  public final DispatchingAndroidInjector<Object> androidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(BillingFragment.class, (Provider) billingFragmentSubcomponentFactoryProvider).put(WaitingForClearDebtFragment.class, (Provider) waitingForClearDebtFragmentSubcomponentFactoryProvider).put(BillingResultFragment.class, (Provider) billingResultFragmentSubcomponentFactoryProvider).put(BillingHistoryFragment.class, (Provider) billingHistoryFragmentSubcomponentFactoryProvider).build(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Order matters. Each create call receives the current value of the fields named in it. For
   * example, the TerraBus provider must exist before SharedViewModel_Factory and
   * BillingViewModel_Factory capture it, and billingConfig must be set before the billing service
   * factory. Moving a line earlier would hand a later factory a field that is still null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final BillingModule billingModuleParam,
      final BillingConfig billingConfigParam, final AgentConfig agentConfigParam) {
    // Each subcomponent factory provider receives this component, so the factories it makes can
    // reach the fields assigned below.
    this.splashFragmentSubcomponentFactoryProvider = new vn.synoren.terra.bridge.vnpay.billing.di.component.SplashSubcomponentFactoryProvider(this);
    this.billingFragmentSubcomponentFactoryProvider = new vn.synoren.terra.bridge.vnpay.billing.di.component.BillingSubcomponentFactoryProvider(this);
    this.waitingForClearDebtFragmentSubcomponentFactoryProvider = new vn.synoren.terra.bridge.vnpay.billing.di.component.WaitingForClearDebtSubcomponentFactoryProvider(this);
    this.billingResultFragmentSubcomponentFactoryProvider = new vn.synoren.terra.bridge.vnpay.billing.di.component.BillingResultSubcomponentFactoryProvider(this);
    this.billingHistoryFragmentSubcomponentFactoryProvider = new vn.synoren.terra.bridge.vnpay.billing.di.component.BillingHistorySubcomponentFactoryProvider(this);
    this.provideTerraBus$vnpay_billing_releaseProvider = BillingModule_ProvideTerraBus$vnpay_billing_releaseFactory.create(billingModuleParam);
    this.sharedViewModelProvider = SharedViewModel_Factory.create(provideTerraBus$vnpay_billing_releaseProvider);
    this.billingConfig = InstanceFactory.create(billingConfigParam);
    // The service factory takes both the module and the config provider. DoubleCheck then memoizes
    // the result for the component's lifetime.
    this.billingService = DoubleCheck.provider(BillingModule_ProvideBillingService$vnpay_billing_releaseFactory.create(billingModuleParam, billingConfig));
    this.billingViewModelProvider = BillingViewModel_Factory.create(billingConfig, billingService, provideTerraBus$vnpay_billing_releaseProvider);
    this.waitingForClearDebtViewModelProvider = WaitingForClearDebtViewModel_Factory.create(billingService);
    this.agentConfigProvider = InstanceFactory.create(agentConfigParam);
    this.billingResultViewModelProvider = BillingResultViewModel_Factory.create(agentConfigProvider);
    this.billingHistoryViewModelProvider = BillingHistoryViewModel_Factory.create(billingConfig, billingService);
    this.receiptPrinterViewModelProvider = ReceiptPrinterViewModel_Factory.create(agentConfigProvider, billingService);
    // The builder is sized for seven entries, one per view model class. SplashViewModel has a
    // dependency-free factory and is created inline here rather than kept in a field.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(7).put(SharedViewModel.class, (Provider) sharedViewModelProvider).put(SplashViewModel.class, (Provider) SplashViewModel_Factory.create()).put(BillingViewModel.class, (Provider) billingViewModelProvider).put(WaitingForClearDebtViewModel.class, (Provider) waitingForClearDebtViewModelProvider).put(BillingResultViewModel.class, (Provider) billingResultViewModelProvider).put(BillingHistoryViewModel.class, (Provider) billingHistoryViewModelProvider).put(ReceiptPrinterViewModel.class, (Provider) receiptPrinterViewModelProvider).build();
    // The raw Provider cast lets the generated factory fit the field's generic type. Caching it
    // means every consumer resolves view models through one map.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider((Provider) ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Must be called after the component is built. It performs all member injection for the
   * activity.
   */
  @Override
  public void inject(VNPayBillingActivity activity) {
    injectVNPayBillingActivity(activity);
  }

  /**
   * Sets the activity's dispatching injector first, so its fragments can be injected later. It
   * then sets the single cached view model factory.
   */
  @CanIgnoreReturnValue
  private VNPayBillingActivity injectVNPayBillingActivity(VNPayBillingActivity instance) {
    VNPayBillingActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorOfObject());
    VNPayBillingActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

/**
 * Inner class, so create can build a subcomponent that reads the enclosing component's providers.
 * The other four factories follow the same pattern.
 */
public final class SplashSubcomponentFactory implements FragmentsProvider_ProvideSplashFragment$vnpay_billing_release.SplashFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<SplashFragment> create(SplashFragment instance) {
      // A null fragment fails here, before any subcomponent is built. The same check guards the
      // four factories below.
      Preconditions.checkNotNull(instance);
      return new SplashSubcomponentImpl(instance);
    }
  }
public final class BillingSubcomponentFactory implements FragmentsProvider_ProvideBillingFragment$vnpay_billing_release.BillingFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<BillingFragment> create(BillingFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BillingSubcomponentImpl(instance);
    }
  }
public final class WaitingForClearDebtSubcomponentFactory implements FragmentsProvider_ProvideWaitingForClearDebtFragment$vnpay_billing_release.WaitingForClearDebtFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<WaitingForClearDebtFragment> create(WaitingForClearDebtFragment instance) {
      Preconditions.checkNotNull(instance);
      return new WaitingForClearDebtSubcomponentImpl(instance);
    }
  }
public final class BillingResultSubcomponentFactory implements FragmentsProvider_ProvideBillingResultFragment$vnpay_billing_release.BillingResultFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<BillingResultFragment> create(BillingResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BillingResultSubcomponentImpl(instance);
    }
  }
public final class BillingHistorySubcomponentFactory implements FragmentsProvider_ProvideBillingHistoryFragment$vnpay_billing_release.BillingHistoryFragmentSubcomponent.Factory {
    @Override
    public AndroidInjector<BillingHistoryFragment> create(BillingHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BillingHistorySubcomponentImpl(instance);
    }
  }
/**
 * The constructor ignores the fragment it is given. Injection acts only on the instance passed to
 * inject.
 */
public final class SplashSubcomponentImpl implements FragmentsProvider_ProvideSplashFragment$vnpay_billing_release.SplashFragmentSubcomponent {
    public SplashSubcomponentImpl(SplashFragment instance) {

    }

    @Override
    public void inject(SplashFragment arg0) {
      injectSplashFragment(arg0);
    }

    @CanIgnoreReturnValue
    private SplashFragment injectSplashFragment(SplashFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

/**
 * Same shape as the splash subcomponent: it keeps no state and injects through BaseFragment's
 * members injector.
 */
public final class BillingSubcomponentImpl implements FragmentsProvider_ProvideBillingFragment$vnpay_billing_release.BillingFragmentSubcomponent {
    public BillingSubcomponentImpl(BillingFragment instance) {

    }

    @Override
    public void inject(BillingFragment arg0) {
      injectBillingFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BillingFragment injectBillingFragment(BillingFragment instance) {
      // Each injection gets its own dispatching injector object, though it is built from the same
      // shared factory providers.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

/**
 * Holds nothing of its own; the fragment receives the same two members as every other fragment
 * type here.
 */
public final class WaitingForClearDebtSubcomponentImpl implements FragmentsProvider_ProvideWaitingForClearDebtFragment$vnpay_billing_release.WaitingForClearDebtFragmentSubcomponent {
    public WaitingForClearDebtSubcomponentImpl(WaitingForClearDebtFragment instance) {

    }

    @Override
    public void inject(WaitingForClearDebtFragment arg0) {
      injectWaitingForClearDebtFragment(arg0);
    }

    @CanIgnoreReturnValue
    private WaitingForClearDebtFragment injectWaitingForClearDebtFragment(
        WaitingForClearDebtFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorOfObject());
      // The view model factory is the DoubleCheck-cached instance, so this fragment shares it with
      // the activity.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

/**
 * Injects the result fragment with the same two members the other fragment subcomponents provide.
 */
public final class BillingResultSubcomponentImpl implements FragmentsProvider_ProvideBillingResultFragment$vnpay_billing_release.BillingResultFragmentSubcomponent {
    public BillingResultSubcomponentImpl(BillingResultFragment instance) {

    }

    @Override
    public void inject(BillingResultFragment arg0) {
      injectBillingResultFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BillingResultFragment injectBillingResultFragment(BillingResultFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

/**
 * Handles the history fragment. Its view models come from the shared factory, which maps both the
 * history and receipt printer classes.
 */
public final class BillingHistorySubcomponentImpl implements FragmentsProvider_ProvideBillingHistoryFragment$vnpay_billing_release.BillingHistoryFragmentSubcomponent {
    public BillingHistorySubcomponentImpl(BillingHistoryFragment instance) {

    }

    @Override
    public void inject(BillingHistoryFragment arg0) {
      injectBillingHistoryFragment(arg0);
    }

    @CanIgnoreReturnValue
    private BillingHistoryFragment injectBillingHistoryFragment(BillingHistoryFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

/**
 * Collects the two required configs before the component is created. Neither can be null, and both
 * must be set before build.
 */
public static final class Builder implements VNPayBillingActivityComponent.Builder {
    public BillingConfig billingConfig;

    public AgentConfig agentConfig;

    @Override
    public VNPayBillingActivityComponent.Builder billingConfig(BillingConfig instance) {
      // Null is rejected as soon as it is passed, rather than later in build. agentConfig below
      // behaves the same way.
      billingConfig = Preconditions.checkNotNull(instance);
      return this;
    }

    @Override
    public VNPayBillingActivityComponent.Builder agentConfig(AgentConfig instance) {
      agentConfig = Preconditions.checkNotNull(instance);
      return this;
    }

    @Override
    public VNPayBillingActivityComponent build() {
      // Throws if either setter was never called. For example, builder().billingConfig(c).build()
      // fails on the AgentConfig check before any component exists.
      Preconditions.checkBuilderRequirement(billingConfig, BillingConfig.class);
      Preconditions.checkBuilderRequirement(agentConfig, AgentConfig.class);
      // A new BillingModule is created for each built component, so module instances are never
      // shared between components.
      return new DaggerVNPayBillingActivityComponent(
          new BillingModule(), billingConfig, agentConfig);
    }
  }
}
