/*
 * Fills the injected fields of a FilterTransactionPopup. injectMembers reads one value from each
 * of its three providers. It passes the Android injector and the view-model factory to
 * BaseBottomSheet_MembersInjector for the fields the popup inherits, then sets the popup's own
 * controller field. The providers are fixed at construction, and their values are fetched again on
 * every injectMembers call.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.loyalty.consumer.ui.base.BaseBottomSheet_MembersInjector;

@DaggerGenerated
public final class FilterTransactionPopup_MembersInjector implements MembersInjector<FilterTransactionPopup> {
  /**
   * Supplies the DispatchingAndroidInjector that is passed to
   * BaseBottomSheet_MembersInjector.injectAndroidInjector.
   */
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Bound through FilterPopupModule, whose provision never yields null because of the check in its
   * factory.
   */
  public final Provider<FilterController> controllerProvider;

  public FilterTransactionPopup_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<FilterController> controllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<FilterTransactionPopup> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<FilterController> controllerProvider) {
    return new FilterTransactionPopup_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(FilterTransactionPopup instance) {
    // The inherited fields are set through the base injector's static helpers, so this class does
    // not write BaseBottomSheet's fields itself.
    BaseBottomSheet_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * This method is static and public, so it can set the controller on an existing popup without
   * building this injector. The annotation names the field it writes.
   */
  @InjectedFieldSignature("vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionPopup.controller")
  public static void injectController(FilterTransactionPopup instance,
      FilterController controller) {
    // This is a direct field write, so controller must be accessible from this package and not
    // private in FilterTransactionPopup.
    instance.controller = controller;
  }
}
