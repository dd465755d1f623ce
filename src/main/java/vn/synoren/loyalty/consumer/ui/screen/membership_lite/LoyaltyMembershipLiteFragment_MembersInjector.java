/*
 * Injects a LoyaltyMembershipLiteFragment: the Android injector and view-model factory inherited
 * from the base fragment are set through BaseFragment_MembersInjector, then the fragment's own
 * LoyaltyConsumer field. Providers are captured at construction and each injectMembers call asks
 * every one of them for a value, so one injector can serve many fragment instances.
 */
package vn.synoren.loyalty.consumer.ui.screen.membership_lite;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.loyalty.consumer.LoyaltyConsumer;

@DaggerGenerated
public final class LoyaltyMembershipLiteFragment_MembersInjector implements MembersInjector<LoyaltyMembershipLiteFragment> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<LoyaltyConsumer> loyaltyConsumerProvider;

  /**
   * Only stores the providers; nothing is requested from them until injectMembers.
   */
  public LoyaltyMembershipLiteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<LoyaltyConsumer> loyaltyConsumerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.loyaltyConsumerProvider = loyaltyConsumerProvider;
  }

  public static MembersInjector<LoyaltyMembershipLiteFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<LoyaltyConsumer> loyaltyConsumerProvider) {
    return new LoyaltyMembershipLiteFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, loyaltyConsumerProvider);
  }

  @Override
  public void injectMembers(LoyaltyMembershipLiteFragment instance) {
    // All three fields are filled before this returns; a fragment reading them before injection
    // would see Java's default null.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectLoyaltyConsumer(instance, loyaltyConsumerProvider.get());
  }

  /**
   * The annotation records the exact field this method writes; because it assigns loyaltyConsumer
   * directly from another class, that field must be non-private and visible within this package.
   */
  @InjectedFieldSignature("vn.synoren.loyalty.consumer.ui.screen.membership_lite.LoyaltyMembershipLiteFragment.loyaltyConsumer")
  public static void injectLoyaltyConsumer(LoyaltyMembershipLiteFragment instance,
      LoyaltyConsumer loyaltyConsumer) {
    instance.loyaltyConsumer = loyaltyConsumer;
  }
}
