/*
 * Injects the dependencies of a ResultResetPasswordFragment. Five providers are passed in once,
 * through the constructor or create(), and stored. Every injectMembers call draws one value from
 * each provider and assigns it to the fragment. Fields inherited from BaseFragment and
 * BaseLoginFragment are filled through those classes' static injectors before this fragment's own
 * loginUIConfig field.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword.result;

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
public final class ResultResetPasswordFragment_MembersInjector implements MembersInjector<ResultResetPasswordFragment> {
  // Each field holds a provider, not a value, so every injection fetches fresh instances according
  // to the binding's scope.
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<TerraAuthInterface> authProvider;

  public final Provider<TrackingInterface> trackerProvider;

  public final Provider<LoginUIConfig> loginUIConfigProvider;

  public ResultResetPasswordFragment_MembersInjector(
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

  // Static factory method that has the same effect as calling the constructor with the same five
  // providers.
  public static MembersInjector<ResultResetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraAuthInterface> authProvider, Provider<TrackingInterface> trackerProvider,
      Provider<LoginUIConfig> loginUIConfigProvider) {
    return new ResultResetPasswordFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, authProvider, trackerProvider, loginUIConfigProvider);
  }

  // Fields are set from the base class downward, so the base-class fields are already assigned
  // when this class's field is written.
  @Override
  public void injectMembers(ResultResetPasswordFragment instance) {
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseLoginFragment_MembersInjector.injectAuth(instance, authProvider.get());
    BaseLoginFragment_MembersInjector.injectSetTracker(instance, trackerProvider.get());
    injectLoginUIConfig(instance, loginUIConfigProvider.get());
  }

  // Writes straight into the fragment, which needs loginUIConfig to be visible from this package
  // rather than private. It is also usable by itself to set only that one field.
  @InjectedFieldSignature("vn.synoren.android.auth.login.ui.main.forgetpassword.result.ResultResetPasswordFragment.loginUIConfig")
  public static void injectLoginUIConfig(ResultResetPasswordFragment instance,
      LoginUIConfig loginUIConfig) {
    instance.loginUIConfig = loginUIConfig;
  }
}
