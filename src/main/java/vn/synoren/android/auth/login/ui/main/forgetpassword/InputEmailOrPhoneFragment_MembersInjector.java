/*
 * Fills the injected fields of an InputEmailOrPhoneFragment. The constructor or create() hands in
 * five providers once, and they are kept. Each injectMembers call then asks every provider for a
 * value and writes it into the fragment. The fields declared by the base fragment classes are set
 * first through their own injectors, and this fragment's loginUIConfig field is set last.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.auth.login.ui.base.BaseLoginFragment_MembersInjector;
import vn.synoren.android.auth.login.ui.model.LoginUIConfig;
import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.terra.auth.TerraAuthInterface;
import vn.synoren.android.tracker.core.TrackingInterface;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InputEmailOrPhoneFragment_MembersInjector implements MembersInjector<InputEmailOrPhoneFragment> {
  // Providers are stored rather than values, so each injection pulls its instances at that time;
  // whether two injections share an instance depends on the binding's scope.
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<TerraAuthInterface> authProvider;

  public final Provider<TrackingInterface> trackerProvider;

  public final Provider<LoginUIConfig> loginUIConfigProvider;

  public InputEmailOrPhoneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraAuthInterface> authProvider, Provider<TrackingInterface> trackerProvider,
      Provider<LoginUIConfig> loginUIConfigProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authProvider = authProvider;
    this.trackerProvider = trackerProvider;
    this.loginUIConfigProvider = loginUIConfigProvider;
  }

  // Static entry point that has the same effect as the constructor; it returns the general
  // MembersInjector type.
  public static MembersInjector<InputEmailOrPhoneFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraAuthInterface> authProvider, Provider<TrackingInterface> trackerProvider,
      Provider<LoginUIConfig> loginUIConfigProvider) {
    return new InputEmailOrPhoneFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, authProvider, trackerProvider, loginUIConfigProvider);
  }

  // The order runs from the root of the class hierarchy down: BaseFragment fields, then
  // BaseLoginFragment fields, then this class's field. Each provider's get() is called once per
  // injection.
  @Override
  public void injectMembers(InputEmailOrPhoneFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseLoginFragment_MembersInjector.injectAuth(instance, authProvider.get());
    BaseLoginFragment_MembersInjector.injectSetTracker(instance, trackerProvider.get());
    injectLoginUIConfig(instance, loginUIConfigProvider.get());
  }

  // Assigns the field directly, so loginUIConfig must be reachable from this package and not
  // private. It can also be called alone to set only this field, for example on a hand-built
  // fragment.
  @InjectedFieldSignature("vn.synoren.android.auth.login.ui.main.forgetpassword.InputEmailOrPhoneFragment.loginUIConfig")
  public static void injectLoginUIConfig(InputEmailOrPhoneFragment instance,
      LoginUIConfig loginUIConfig) {
    instance.loginUIConfig = loginUIConfig;
  }
}
