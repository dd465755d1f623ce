/*
 * Injects the fields of an AuthRegisterFragment after the framework has created it, using six
 * providers given at construction. injectMembers resolves every provider once per call. It
 * delegates the inherited fields to BaseFragment_MembersInjector and
 * BaseLoginFragment_MembersInjector, then sets the two config fields that belong to
 * AuthRegisterFragment itself. The field layout and the setter calls match the login-method
 * injector, so a change to the shared base classes affects both.
 */
package vn.synoren.android.auth.login.ui.main.register;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.auth.login.LoginConfig;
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
public final class AuthRegisterFragment_MembersInjector implements MembersInjector<AuthRegisterFragment> {
  // The dispatching injector handed to BaseFragment. Like every field here, it is stored as a
  // Provider and resolved only inside injectMembers.
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<TerraAuthInterface> terraAuthProvider;

  public final Provider<TrackingInterface> trackerProvider;

  public final Provider<LoginConfig> loginConfigProvider;

  public final Provider<LoginUIConfig> loginUIConfigProvider;

  public AuthRegisterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraAuthInterface> terraAuthProvider, Provider<TrackingInterface> trackerProvider,
      Provider<LoginConfig> loginConfigProvider, Provider<LoginUIConfig> loginUIConfigProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.terraAuthProvider = terraAuthProvider;
    this.trackerProvider = trackerProvider;
    this.loginConfigProvider = loginConfigProvider;
    this.loginUIConfigProvider = loginUIConfigProvider;
  }

  // Forwards the six providers to the constructor and adds no other logic.
  public static MembersInjector<AuthRegisterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraAuthInterface> terraAuthProvider, Provider<TrackingInterface> trackerProvider,
      Provider<LoginConfig> loginConfigProvider, Provider<LoginUIConfig> loginUIConfigProvider) {
    return new AuthRegisterFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, terraAuthProvider, trackerProvider, loginConfigProvider, loginUIConfigProvider);
  }

  @Override
  public void injectMembers(AuthRegisterFragment instance) {
    // Supertype fields come first, in order: BaseFragment, then BaseLoginFragment, then this
    // fragment's own fields. A new base-class field needs a new line in this sequence, or it stays
    // unset.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseLoginFragment_MembersInjector.injectAuth(instance, terraAuthProvider.get());
    BaseLoginFragment_MembersInjector.injectSetTracker(instance, trackerProvider.get());
    injectLoginConfig(instance, loginConfigProvider.get());
    injectLoginUIConfig(instance, loginUIConfigProvider.get());
  }

  // Direct field write, so AuthRegisterFragment.loginConfig must be accessible from this package.
  // The annotation carries the field's full name.
  @InjectedFieldSignature("vn.synoren.android.auth.login.ui.main.register.AuthRegisterFragment.loginConfig")
  public static void injectLoginConfig(AuthRegisterFragment instance, LoginConfig loginConfig) {
    instance.loginConfig = loginConfig;
  }

  // Stores whatever loginUIConfig the provider returned, including null, because nothing here
  // checks it.
  @InjectedFieldSignature("vn.synoren.android.auth.login.ui.main.register.AuthRegisterFragment.loginUIConfig")
  public static void injectLoginUIConfig(AuthRegisterFragment instance,
      LoginUIConfig loginUIConfig) {
    instance.loginUIConfig = loginUIConfig;
  }
}
