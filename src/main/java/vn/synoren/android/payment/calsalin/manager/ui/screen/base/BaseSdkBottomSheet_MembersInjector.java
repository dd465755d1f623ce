/*
 * Dagger members injector for the generic BaseSdkBottomSheet that writes two fields, the android
 * injector and the ViewModelProviderFactory. The type parameters T and VM only match the sheet's
 * own generic signature and do not change what is injected. injectMembers takes one value from
 * each provider and passes it to a static setter. Each setter only assigns its field, so it can
 * also be called with a value already in hand.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseViewModel;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;

@DaggerGenerated
public final class BaseSdkBottomSheet_MembersInjector<T extends ViewDataBinding, VM extends BaseViewModel<?>> implements MembersInjector<BaseSdkBottomSheet<T, VM>> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public BaseSdkBottomSheet_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Generic so the caller's T and VM carry into the returned injector without an unchecked cast.
   */
  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> MembersInjector<BaseSdkBottomSheet<T, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new BaseSdkBottomSheet_MembersInjector<T, VM>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseSdkBottomSheet<T, VM> instance) {
    // Neither setter reads the other field, so the order of these two calls does not change the
    // result. Each value is taken from its provider at the moment of injection.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Plain field assignment; the annotation names the base sheet's field this writes.
   */
  @InjectedFieldSignature("vn.synoren.android.payment.calsalin.manager.ui.screen.base.BaseSdkBottomSheet.androidInjector")
  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> void injectAndroidInjector(
      BaseSdkBottomSheet<T, VM> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  /**
   * Sets the factory the sheet uses to obtain its view model, so this must run before the sheet
   * asks for one.
   */
  @InjectedFieldSignature("vn.synoren.android.payment.calsalin.manager.ui.screen.base.BaseSdkBottomSheet.viewModelFactory")
  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> void injectViewModelFactory(
      BaseSdkBottomSheet<T, VM> instance, ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
