/*
 * Fills the injectable fields of a TransactionsFragment: the Android injector and view-model
 * factory declared on its base fragment, then its own controller. Each value comes from a Provider
 * stored at construction, and every injectMembers call asks each provider for a value afresh, so
 * whether instances are shared is decided by the providers' scope, not here.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.transactions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.loyalty.consumer.ui.screen.history.TransactionHistoryController;

@DaggerGenerated
public final class TransactionsFragment_MembersInjector implements MembersInjector<TransactionsFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<TransactionHistoryController> controllerProvider;

  /**
   * The three providers are only stored; none is called until injectMembers runs, so building this
   * injector creates no dependency.
   */
  public TransactionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TransactionHistoryController> controllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<TransactionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TransactionHistoryController> controllerProvider) {
    return new TransactionsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(TransactionsFragment instance) {
    // Base-class fields are set first through BaseFragment_MembersInjector, then the fragment's
    // own field, keeping superclass-before-subclass order.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectController(instance, controllerProvider.get());
  }

  /**
   * Static so the controller can be set without an injector instance; it writes the field directly
   * with no check of its own, so the field must not be private.
   */
  @InjectedFieldSignature("vn.synoren.loyalty.consumer.ui.screen.history.transactions.TransactionsFragment.controller")
  public static void injectController(TransactionsFragment instance,
      TransactionHistoryController controller) {
    instance.controller = controller;
  }
}
