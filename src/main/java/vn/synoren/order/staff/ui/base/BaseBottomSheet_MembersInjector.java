/*
 * Injects the three dependency fields of a BaseBottomSheet from Dagger providers. create and the
 * constructor store the providers, and injectMembers asks each one for an instance at injection
 * time. Each instance is passed to a static setter in this class, which assigns the field
 * directly. Unlike the fragment injector, all three setters are defined here, including the
 * android injector and view model factory.
 */
package vn.synoren.order.staff.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.tracker.core.TrackingInterface;

@DaggerGenerated
public final class BaseBottomSheet_MembersInjector<T extends ViewDataBinding, V extends BaseAppViewModel<?>> implements MembersInjector<BaseBottomSheet<T, V>> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<TrackingInterface> trackingHelperProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  /**
   * The parameter order is android injector, tracking helper, then view model factory, which
   * differs from the fragment injector. The three provider types differ, so a swapped argument
   * fails to compile rather than wiring the wrong field.
   */
  public BaseBottomSheet_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackingInterface> trackingHelperProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.trackingHelperProvider = trackingHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> MembersInjector<BaseBottomSheet<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<TrackingInterface> trackingHelperProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new BaseBottomSheet_MembersInjector<>(androidInjectorProvider, trackingHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheet<T, V> instance) {
    // Fields are assigned in this order. If a provider's get() throws, every field after it
    // remains unassigned.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTrackingHelper(instance, trackingHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("vn.synoren.order.staff.ui.base.BaseBottomSheet.androidInjector")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectAndroidInjector(
      BaseBottomSheet<T, V> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("vn.synoren.order.staff.ui.base.BaseBottomSheet.trackingHelper")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectTrackingHelper(
      BaseBottomSheet<T, V> instance, TrackingInterface trackingHelper) {
    instance.trackingHelper = trackingHelper;
  }

  /**
   * Assigns the value as given, null included. It can also be called directly to set the field
   * without a provider.
   */
  @InjectedFieldSignature("vn.synoren.order.staff.ui.base.BaseBottomSheet.viewModelFactory")
  public static <T extends ViewDataBinding, V extends BaseAppViewModel<?>> void injectViewModelFactory(
      BaseBottomSheet<T, V> instance, ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
