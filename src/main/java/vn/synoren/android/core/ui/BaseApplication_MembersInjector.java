/*
 * Fills BaseApplication's androidInjector field from a provider. create or the constructor stores
 * the provider, and each injectMembers call takes a DispatchingAndroidInjector from it and passes
 * it to injectAndroidInjector, which writes the field directly. The static injectAndroidInjector
 * can also be called on its own with an injector already in hand.
 */
package vn.synoren.android.core.ui;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseApplication_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // Provider.get runs on every call, so whether each injection gets a new or a shared injector
    // depends on the provider passed in.
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  @InjectedFieldSignature("vn.synoren.android.core.ui.BaseApplication.androidInjector")
  public static void injectAndroidInjector(BaseApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
