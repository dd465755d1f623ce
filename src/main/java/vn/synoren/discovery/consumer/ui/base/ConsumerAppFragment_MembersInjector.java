/*
 * Fills the injected fields of a ConsumerAppFragment from seven Providers that the injector holds
 * for its whole lifetime. A caller builds the injector through create or the constructor, then
 * calls injectMembers on each fragment instance. That method pulls one value from every provider
 * and hands the first five to the base-class injectors. Only then does it set the two fields
 * declared on ConsumerAppFragment itself. The two static inject methods can also be called on
 * their own to set a single field.
 */
package vn.synoren.discovery.consumer.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.discovery.consumer.ui.data.memorycache.MemoryCacheMgr;
import vn.synoren.discovery.core.ui.NavigationHelper;
import vn.synoren.discovery.core.ui.base.BaseAppFragment_MembersInjector;
import vn.synoren.discovery.core.ui.base.BaseAppViewModel;
import vn.synoren.terra.core.android.terra.TerraApp;

/**
 * The type parameters only pass through to ConsumerAppFragment; the injector never reads the
 * binding type or the view model type.
 */
@DaggerGenerated
public final class ConsumerAppFragment_MembersInjector<T extends ViewDataBinding, V extends BaseAppViewModel<?>> implements MembersInjector<ConsumerAppFragment<T, V>> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<TrackingInterface> trackingInterfaceProvider;

  public final Provider<NavigationHelper> coreNavigationHelperProvider;

  public final Provider<TerraApp> terraAppProvider;

  /**
   * This is kept separate from coreNavigationHelperProvider. It supplies the consumer-package
   * NavigationHelper, which goes into ConsumerAppFragment's own navigationHelper field.
   */
  public final Provider<vn.synoren.discovery.consumer.ui.NavigationHelper> consumerNavigationHelperProvider;

  public final Provider<MemoryCacheMgr> memoryCacheMgrProvider;

  public ConsumerAppFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TrackingInterface> trackingInterfaceProvider,
      Provider<NavigationHelper> coreNavigationHelperProvider,
      Provider<TerraApp> terraAppProvider,
      Provider<vn.synoren.discovery.consumer.ui.NavigationHelper> consumerNavigationHelperProvider,
      Provider<MemoryCacheMgr> memoryCacheMgrProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.trackingInterfaceProvider = trackingInterfaceProvider;
    this.coreNavigationHelperProvider = coreNavigationHelperProvider;
    this.terraAppProvider = terraAppProvider;
    this.consumerNavigationHelperProvider = consumerNavigationHelperProvider;
    this.memoryCacheMgrProvider = memoryCacheMgrProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> MembersInjector<ConsumerAppFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TrackingInterface> trackingInterfaceProvider,
      Provider<NavigationHelper> coreNavigationHelperProvider,
      Provider<TerraApp> terraAppProvider,
      Provider<vn.synoren.discovery.consumer.ui.NavigationHelper> consumerNavigationHelperProvider,
      Provider<MemoryCacheMgr> memoryCacheMgrProvider) {
    return new ConsumerAppFragment_MembersInjector<T, V>(androidInjectorProvider, viewModelFactoryProvider, trackingInterfaceProvider, coreNavigationHelperProvider, terraAppProvider, consumerNavigationHelperProvider, memoryCacheMgrProvider);
  }

  @Override
  public void injectMembers(ConsumerAppFragment<T, V> instance) {
    // The order follows the class hierarchy: BaseFragment fields first, then BaseAppFragment, then
    // ConsumerAppFragment's own, so the subclass fields are set last. Each get() is called again
    // on every injectMembers call, so whether two fragments share one object depends on the
    // provider.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseAppFragment_MembersInjector.injectTrackingInterface(instance, trackingInterfaceProvider.get());
    BaseAppFragment_MembersInjector.injectNavigationHelper(instance, coreNavigationHelperProvider.get());
    BaseAppFragment_MembersInjector.injectTerraApp(instance, terraAppProvider.get());
    // This calls this class's static helper, not
    // BaseAppFragment_MembersInjector.injectNavigationHelper. The consumer helper therefore lands
    // in the subclass field, and the core helper set two lines earlier stays in place.
    injectNavigationHelper(instance, consumerNavigationHelperProvider.get());
    injectMemoryCacheMgr(instance, memoryCacheMgrProvider.get());
  }

  /**
   * Writes the field directly with no null check, so a null argument leaves navigationHelper null.
   * The field must be visible from this package for the assignment to compile.
   */
  @InjectedFieldSignature("vn.synoren.discovery.consumer.ui.base.ConsumerAppFragment.navigationHelper")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectNavigationHelper(
      ConsumerAppFragment<T, V> instance, vn.synoren.discovery.consumer.ui.NavigationHelper navigationHelper) {
    instance.navigationHelper = navigationHelper;
  }

  /**
   * Uses the same direct assignment for memoryCacheMgr and can be called without building a full
   * injector.
   */
  @InjectedFieldSignature("vn.synoren.discovery.consumer.ui.base.ConsumerAppFragment.memoryCacheMgr")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectMemoryCacheMgr(
      ConsumerAppFragment<T, V> instance, MemoryCacheMgr memoryCacheMgr) {
    instance.memoryCacheMgr = memoryCacheMgr;
  }
}
