/*
 * Builds the object graph for the top-up activity from explicit providers. The Builder requires
 * both config objects, and the constructor creates every provider in dependency order. inject then
 * gives the activity a dispatching injector and a view-model factory. Five inner factory and
 * subcomponent pairs inject each fragment type, and they reach back into the outer instance's
 * providers, so every fragment shares the activity's cached objects. TopUpService and
 * ViewModelProviderFactory are wrapped in DoubleCheck and so are created once per component. The
 * remaining providers call their factory on each get.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.component;

import androidx.lifecycle.ViewModel;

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
import vn.synoren.terra.bridge.vnpay.topup.di.module.TopUPModule;
import vn.synoren.terra.bridge.vnpay.topup.di.module.TopUPModule_ProvideTerraBus$vnpay_topup_releaseFactory;
import vn.synoren.terra.bridge.vnpay.topup.di.module.TopUPModule_ProvideTopUpService$vnpay_topup_releaseFactory;
import vn.synoren.terra.bridge.vnpay.topup.di.provide.FragmentsProvider_ProvideSplashFragment$vnpay_topup_release.SplashFragmentSubcomponent;
import vn.synoren.terra.bridge.vnpay.topup.di.provide.FragmentsProvider_ProvideTopUpFragment$vnpay_topup_release.TopUpFragmentSubcomponent;
import vn.synoren.terra.bridge.vnpay.topup.di.provide.FragmentsProvider_ProvideTopUpHistoryFragment$vnpay_topup_release.TopUpHistoryFragmentSubcomponent;
import vn.synoren.terra.bridge.vnpay.topup.di.provide.FragmentsProvider_ProvideTopUpResultFragment$vnpay_topup_release.TopUpResultFragmentSubcomponent;
import vn.synoren.terra.bridge.vnpay.topup.di.provide.FragmentsProvider_ProvideWaitingForClearDebtFragment$vnpay_topup_release.WaitingForClearDebtFragmentSubcomponent;
import vn.synoren.terra.bridge.vnpay.topup.model.config.AgentConfig;
import vn.synoren.terra.bridge.vnpay.topup.model.config.TopUpConfig;
import vn.synoren.terra.bridge.vnpay.topup.service.TopUpService;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.SharedViewModel;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.SharedViewModel_Factory;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.VNPayTopUpActivity;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.VNPayTopUpActivity_MembersInjector;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.cleardebt.WaitingForClearDebtFragment;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.cleardebt.WaitingForClearDebtViewModel;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.cleardebt.WaitingForClearDebtViewModel_Factory;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.ReceiptPrinterViewModel;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.ReceiptPrinterViewModel_Factory;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryFragment;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryViewModel;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.TopUpHistoryViewModel_Factory;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultFragment;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultViewModel;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.result.TopUpResultViewModel_Factory;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.splash.SplashFragment;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.splash.SplashViewModel;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.splash.SplashViewModel_Factory;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup.TopUpFragment;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup.TopUpViewModel;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup.TopUpViewModel_Factory;
import vn.synoren.terra.core.android.bus.TerraBus;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerVNPayTopUpActivityComponent implements VNPayTopUpActivityComponent {
  // Each of the five fragment factory providers returns a new factory object from every get. They
  // are keyed by fragment class in getMapOfClassOfAndProviderOfFactoryOf.
  public Provider<SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

  public Provider<TopUpFragmentSubcomponent.Factory> topUpFragmentSubcomponentFactoryProvider;

  public Provider<WaitingForClearDebtFragmentSubcomponent.Factory> waitingForClearDebtFragmentSubcomponentFactoryProvider;

  public Provider<TopUpResultFragmentSubcomponent.Factory> topUpResultFragmentSubcomponentFactoryProvider;

  public Provider<TopUpHistoryFragmentSubcomponent.Factory> topUpHistoryFragmentSubcomponentFactoryProvider;

  // This provider is not wrapped in DoubleCheck, so each get calls the module factory again.
  public Provider<TerraBus> provideTerraBus$vnpay_topup_releaseProvider;

  public Provider<SharedViewModel> sharedViewModelProvider;

  public Provider<TopUpConfig> topUpConfigProvider;

  // This provider is cached by DoubleCheck, so the TopUp, WaitingForClearDebt, TopUpHistory and
  // ReceiptPrinter view models all receive the same service object.
  public Provider<TopUpService> provideTopUpService$vnpay_topup_releaseProvider;

  public Provider<TopUpViewModel> topUpViewModelProvider;

  public Provider<WaitingForClearDebtViewModel> waitingForClearDebtViewModelProvider;

  public Provider<AgentConfig> agentConfigProvider;

  public Provider<TopUpResultViewModel> topUpResultViewModelProvider;

  public Provider<TopUpHistoryViewModel> topUpHistoryViewModelProvider;

  public Provider<ReceiptPrinterViewModel> receiptPrinterViewModelProvider;

  // The map is built once and holds providers rather than instances, so a view model is created
  // only when the factory asks for it.
  public Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // The factory is cached, so the activity and every fragment receive the same instance.
  public Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  public DaggerVNPayTopUpActivityComponent(
      TopUPModule topUPModuleParam,
      TopUpConfig topUpConfigParam,
      AgentConfig agentConfigParam) {

    // The Builder is the path that null-checks both configs before this constructor runs.
    initialize(topUPModuleParam, topUpConfigParam, agentConfigParam);

  }

  public static VNPayTopUpActivityComponent.Builder builder() {
    return new Builder();
  }

  public final DispatchingAndroidInjector<Object> androidInjectorOfObject() {
    // A new DispatchingAndroidInjector is built on every call from the class-keyed map. The second
    // map is empty because no factory is registered by class name.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfFactoryOf(), Collections.emptyMap());
  }

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModel(
      ) {
    // The 7 is the expected entry count. SplashViewModel uses its static factory with no
    // arguments, while the other six use the providers built in initialize.
    return MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(7).put(SharedViewModel.class, (Provider) sharedViewModelProvider).put(SplashViewModel.class, (Provider) SplashViewModel_Factory.create()).put(TopUpViewModel.class, (Provider) topUpViewModelProvider).put(WaitingForClearDebtViewModel.class, (Provider) waitingForClearDebtViewModelProvider).put(TopUpResultViewModel.class, (Provider) topUpResultViewModelProvider).put(TopUpHistoryViewModel.class, (Provider) topUpHistoryViewModelProvider).put(ReceiptPrinterViewModel.class, (Provider) receiptPrinterViewModelProvider).build();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfFactoryOf(
      ) {
    // Five fragment classes map to their subcomponent factory providers. A fragment class missing
    // from this map cannot be injected through the dispatching injector.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(5).put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider).put(TopUpFragment.class, (Provider) topUpFragmentSubcomponentFactoryProvider).put(WaitingForClearDebtFragment.class, (Provider) waitingForClearDebtFragmentSubcomponentFactoryProvider).put(TopUpResultFragment.class, (Provider) topUpResultFragmentSubcomponentFactoryProvider).put(TopUpHistoryFragment.class, (Provider) topUpHistoryFragmentSubcomponentFactoryProvider).build();
  }

  // Each provider is assigned before any provider that reads it. For example, topUpConfigProvider
  // comes before the service, the service comes before the four view models that use it, and the
  // view-model map comes before the factory. Reordering these lines would pass null providers into
  // the factories.
  @SuppressWarnings("unchecked")
  private void initialize(final TopUPModule topUPModuleParam, final TopUpConfig topUpConfigParam,
      final AgentConfig agentConfigParam) {
    // Each factory provider keeps this component, so the nested classes can later reach the fields
    // assigned below.
    this.splashFragmentSubcomponentFactoryProvider = new SplashFragmentSubcomponentFactoryProvider(this);
    this.topUpFragmentSubcomponentFactoryProvider = new TopUpFragmentSubcomponentFactoryProvider(this);
    this.waitingForClearDebtFragmentSubcomponentFactoryProvider = new WaitingForClearDebtFragmentSubcomponentFactoryProvider(this);
    this.topUpResultFragmentSubcomponentFactoryProvider = new TopUpResultFragmentSubcomponentFactoryProvider(this);
    this.topUpHistoryFragmentSubcomponentFactoryProvider = new TopUpHistoryFragmentSubcomponentFactoryProvider(this);
    this.provideTerraBus$vnpay_topup_releaseProvider = TopUPModule_ProvideTerraBus$vnpay_topup_releaseFactory.create(topUPModuleParam);
    this.sharedViewModelProvider = SharedViewModel_Factory.create(provideTerraBus$vnpay_topup_releaseProvider);
    // InstanceFactory wraps the config supplied to the Builder, so every get returns that same
    // object.
    this.topUpConfigProvider = InstanceFactory.create(topUpConfigParam);
    // The service factory receives both the module and the config provider. DoubleCheck makes the
    // first get create the service and every later get reuse it.
    this.provideTopUpService$vnpay_topup_releaseProvider = DoubleCheck.provider(TopUPModule_ProvideTopUpService$vnpay_topup_releaseFactory.create(topUPModuleParam, topUpConfigProvider));
    this.topUpViewModelProvider = TopUpViewModel_Factory.create(topUpConfigProvider, provideTopUpService$vnpay_topup_releaseProvider, provideTerraBus$vnpay_topup_releaseProvider);
    this.waitingForClearDebtViewModelProvider = WaitingForClearDebtViewModel_Factory.create(provideTopUpService$vnpay_topup_releaseProvider);
    this.agentConfigProvider = InstanceFactory.create(agentConfigParam);
    // TopUpResultViewModel depends only on the agent config.
    this.topUpResultViewModelProvider = TopUpResultViewModel_Factory.create(agentConfigProvider);
    this.topUpHistoryViewModelProvider = TopUpHistoryViewModel_Factory.create(topUpConfigProvider, provideTopUpService$vnpay_topup_releaseProvider);
    this.receiptPrinterViewModelProvider = ReceiptPrinterViewModel_Factory.create(agentConfigProvider, provideTopUpService$vnpay_topup_releaseProvider);
    // This reads the seven view-model provider fields, so it must run after all of them are
    // assigned.
    this.mapOfClassOfAndProviderOfViewModelProvider = mapOfClassOfAndProviderOfViewModel();
    // The factory is built lazily on the first get and then kept.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  @Override
  public void inject(VNPayTopUpActivity activity) {
    injectVNPayTopUpActivity(activity);
  }

  // The activity receives a freshly built dispatching injector and the shared view-model factory.
  private VNPayTopUpActivity injectVNPayTopUpActivity(VNPayTopUpActivity instance) {
    VNPayTopUpActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorOfObject());
    VNPayTopUpActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  // Both configs must be set before build; setting one twice keeps the later value.
  public static final class Builder implements VNPayTopUpActivityComponent.Builder {
    public TopUpConfig topUpConfig;

    public AgentConfig agentConfig;

    @Override
    public VNPayTopUpActivityComponent.Builder topUpConfig(TopUpConfig topUpConfig) {
      // A null argument throws a NullPointerException here, at the setter call.
      this.topUpConfig = Preconditions.checkNotNull(topUpConfig);
      return this;
    }

    @Override
    public VNPayTopUpActivityComponent.Builder agentConfig(AgentConfig agentConfig) {
      this.agentConfig = Preconditions.checkNotNull(agentConfig);
      return this;
    }

    @Override
    public VNPayTopUpActivityComponent build() {
      // If a setter was never called, checkBuilderRequirement throws an IllegalStateException that
      // names the missing type.
      Preconditions.checkBuilderRequirement(topUpConfig, TopUpConfig.class);
      Preconditions.checkBuilderRequirement(agentConfig, AgentConfig.class);
      // A new TopUPModule is created for each built component, so module-provided objects are not
      // shared between components.
      return new DaggerVNPayTopUpActivityComponent(new TopUPModule(), topUpConfig, agentConfig);
    }
  }

  // This is a non-static inner class, so it can reach the outer component's providers and
  // androidInjectorOfObject.
  public final class SplashFragmentSubcomponentFactory implements SplashFragmentSubcomponent.Factory {
    @Override
    public SplashFragmentSubcomponent create(SplashFragment splashFragment) {
      Preconditions.checkNotNull(splashFragment);
      // The fragment is null-checked here, but the subcomponent keeps no reference to it.
      return new SplashFragmentSubcomponentImpl(splashFragment);
    }
  }

  // Holds no state of its own; injection reads the outer component's providers.
  public final class SplashFragmentSubcomponentImpl implements SplashFragmentSubcomponent {
    public SplashFragmentSubcomponentImpl(SplashFragment fragment) {
    }

    @Override
    public void inject(SplashFragment fragment) {
      injectSplashFragment(fragment);
    }

    private SplashFragment injectSplashFragment(SplashFragment instance) {
      // Like the activity, the fragment receives a new dispatching injector and the shared
      // view-model factory.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Follows the same pattern as the splash factory, but for TopUpFragment.
  public final class TopUpFragmentSubcomponentFactory implements TopUpFragmentSubcomponent.Factory {
    @Override
    public TopUpFragmentSubcomponent create(TopUpFragment topUpFragment) {
      Preconditions.checkNotNull(topUpFragment);
      return new TopUpFragmentSubcomponentImpl(topUpFragment);
    }
  }

  // Stateless; the constructor argument is ignored.
  public final class TopUpFragmentSubcomponentImpl implements TopUpFragmentSubcomponent {
    public TopUpFragmentSubcomponentImpl(TopUpFragment fragment) {
    }

    @Override
    public void inject(TopUpFragment fragment) {
      injectTopUpFragment(fragment);
    }

    private TopUpFragment injectTopUpFragment(TopUpFragment instance) {
      // TopUpFragment is injected through BaseFragment's members, the same two members the splash
      // fragment receives.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Builds the subcomponent for WaitingForClearDebtFragment after a null check.
  public final class WaitingForClearDebtFragmentSubcomponentFactory implements WaitingForClearDebtFragmentSubcomponent.Factory {
    @Override
    public WaitingForClearDebtFragmentSubcomponent create(
        WaitingForClearDebtFragment waitingForClearDebtFragment) {
      Preconditions.checkNotNull(waitingForClearDebtFragment);
      return new WaitingForClearDebtFragmentSubcomponentImpl(waitingForClearDebtFragment);
    }
  }

  // Stateless; everything it injects comes from the outer component.
  public final class WaitingForClearDebtFragmentSubcomponentImpl implements WaitingForClearDebtFragmentSubcomponent {
    public WaitingForClearDebtFragmentSubcomponentImpl(WaitingForClearDebtFragment fragment) {
    }

    @Override
    public void inject(WaitingForClearDebtFragment fragment) {
      injectWaitingForClearDebtFragment(fragment);
    }

    private WaitingForClearDebtFragment injectWaitingForClearDebtFragment(
        WaitingForClearDebtFragment instance) {
      // The same two BaseFragment members are set here as for the other fragments.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Builds the subcomponent for TopUpResultFragment after a null check.
  public final class TopUpResultFragmentSubcomponentFactory implements TopUpResultFragmentSubcomponent.Factory {
    @Override
    public TopUpResultFragmentSubcomponent create(TopUpResultFragment topUpResultFragment) {
      Preconditions.checkNotNull(topUpResultFragment);
      return new TopUpResultFragmentSubcomponentImpl(topUpResultFragment);
    }
  }

  // Stateless; the constructor argument is not kept.
  public final class TopUpResultFragmentSubcomponentImpl implements TopUpResultFragmentSubcomponent {
    public TopUpResultFragmentSubcomponentImpl(TopUpResultFragment fragment) {
    }

    @Override
    public void inject(TopUpResultFragment fragment) {
      injectTopUpResultFragment(fragment);
    }

    private TopUpResultFragment injectTopUpResultFragment(TopUpResultFragment instance) {
      // Receives the shared view-model factory, whose map includes TopUpResultViewModel built from
      // the agent config.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  // Builds the subcomponent for TopUpHistoryFragment after a null check.
  public final class TopUpHistoryFragmentSubcomponentFactory implements TopUpHistoryFragmentSubcomponent.Factory {
    @Override
    public TopUpHistoryFragmentSubcomponent create(TopUpHistoryFragment topUpHistoryFragment) {
      Preconditions.checkNotNull(topUpHistoryFragment);
      return new TopUpHistoryFragmentSubcomponentImpl(topUpHistoryFragment);
    }
  }

  // Stateless; injection reads the outer providers.
  public final class TopUpHistoryFragmentSubcomponentImpl implements TopUpHistoryFragmentSubcomponent {
    public TopUpHistoryFragmentSubcomponentImpl(TopUpHistoryFragment fragment) {
    }

    @Override
    public void inject(TopUpHistoryFragment fragment) {
      injectTopUpHistoryFragment(fragment);
    }

    private TopUpHistoryFragment injectTopUpHistoryFragment(TopUpHistoryFragment instance) {
      // The same factory serves this fragment's history and receipt-printer view models, both of
      // which use the cached service.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }
}
