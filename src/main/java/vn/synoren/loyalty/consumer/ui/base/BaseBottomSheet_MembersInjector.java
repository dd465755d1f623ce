/*
 * Fills the two injectable fields of a BaseBottomSheet, its Android injector and its view-model
 * factory, from Dagger providers. A graph builds one injector through create, which keeps both
 * providers; injectMembers then asks each provider for a value and writes it through the static
 * inject methods. Those static methods can also be called on their own to set a single field. On
 * every injectMembers call the androidInjector field is written before viewModelFactory.
 */
package vn.synoren.loyalty.consumer.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseViewModel;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;

/**
 * Dagger MembersInjector for the BaseBottomSheet class. It injects the `androidInjector` and
 * `viewModelFactory` fields of BaseBottomSheet instances.
 */
@DaggerGenerated
public final class BaseBottomSheet_MembersInjector<T extends ViewDataBinding, VM extends BaseViewModel<?>> implements MembersInjector<BaseBottomSheet<T, VM>> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public BaseBottomSheet_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> MembersInjector<BaseBottomSheet<T, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new BaseBottomSheet_MembersInjector<T, VM>(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Writes straight into the sheet's field, which works only because the field is reachable from
   * this package; the annotation names the exact field being filled.
   */
  @InjectedFieldSignature("vn.synoren.loyalty.consumer.ui.base.BaseBottomSheet.androidInjector")
  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> void injectAndroidInjector(
      BaseBottomSheet<T, VM> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  @InjectedFieldSignature("vn.synoren.loyalty.consumer.ui.base.BaseBottomSheet.viewModelFactory")
  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> void injectViewModelFactory(
      BaseBottomSheet<T, VM> instance, ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Each call asks both providers again, so whether a sheet gets a shared or a fresh object
   * depends on how each provider was bound.
   */
  @Override
  public void injectMembers(BaseBottomSheet<T, VM> instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
