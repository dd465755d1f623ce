/*
 * Fills the injectable fields of a LoyaltyWebContentFragment. injectMembers first sets the two
 * fields that belong to the base fragment through BaseFragment_MembersInjector, then sets the
 * fragment's own loyaltyUrlProvider field. Each value is drawn from its provider on every call,
 * and this class itself caches nothing. The static injectLoyaltyUrlProvider lets another injector
 * set that single field without building this class.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;

@DaggerGenerated
public final class LoyaltyWebContentFragment_MembersInjector implements MembersInjector<LoyaltyWebContentFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<LoyaltyUrlProvider> urlProviderProvider;

  public LoyaltyWebContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<LoyaltyUrlProvider> urlProviderProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.urlProviderProvider = urlProviderProvider;
  }

  public static MembersInjector<LoyaltyWebContentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<LoyaltyUrlProvider> urlProviderProvider) {
    return new LoyaltyWebContentFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, urlProviderProvider);
  }

  @Override
  public void injectMembers(LoyaltyWebContentFragment instance) {
    // Base-class fields are injected before the subclass field, which keeps the
    // superclass-to-subclass order that JSR-330 member injection uses.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLoyaltyUrlProvider(instance, urlProviderProvider.get());
  }

  /**
   * The annotation records which field this method writes. That field must not be private, or the
   * direct assignment below would not compile from this class.
   */
  @InjectedFieldSignature("vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentFragment.loyaltyUrlProvider")
  public static void injectLoyaltyUrlProvider(LoyaltyWebContentFragment instance,
      LoyaltyUrlProvider loyaltyUrlProvider) {
    instance.loyaltyUrlProvider = loyaltyUrlProvider;
  }
}
