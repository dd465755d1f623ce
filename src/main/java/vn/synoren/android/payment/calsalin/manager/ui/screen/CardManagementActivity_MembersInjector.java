/*
 * Dagger members injector that fills CardManagementActivity's androidInjector field with a
 * DispatchingAndroidInjector taken from its provider. injectMembers does the provider lookup,
 * while the static injectAndroidInjector only assigns, so it can also be called with a value
 * already in hand.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CardManagementActivity_MembersInjector implements MembersInjector<CardManagementActivity> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CardManagementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CardManagementActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CardManagementActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(CardManagementActivity instance) {
    // The provider is asked at injection time, not at construction, so each injected activity gets
    // whatever the provider returns then.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  /**
   * The annotation records the qualified field this method writes. The direct assignment below
   * only compiles while that field is visible from this package.
   */
  @InjectedFieldSignature("vn.synoren.android.payment.calsalin.manager.ui.screen.CardManagementActivity.androidInjector")
  public static void injectAndroidInjector(CardManagementActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
