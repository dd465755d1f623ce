/*
 * Builds InputEmailOrPhoneViewModel for Dagger. The factory holds providers for the auth interface
 * and the login UI config. On each get() it pulls one value from each provider and passes them to
 * the constructor in that order.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.auth.login.ui.model.LoginUIConfig;
import vn.synoren.android.terra.auth.TerraAuthInterface;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InputEmailOrPhoneViewModel_Factory implements Factory<InputEmailOrPhoneViewModel> {
  public final Provider<TerraAuthInterface> authProvider;

  public final Provider<LoginUIConfig> loginUIConfigProvider;

  public InputEmailOrPhoneViewModel_Factory(Provider<TerraAuthInterface> authProvider,
      Provider<LoginUIConfig> loginUIConfigProvider) {
    this.authProvider = authProvider;
    this.loginUIConfigProvider = loginUIConfigProvider;
  }

  @Override
  public InputEmailOrPhoneViewModel get() {
    // Values are fetched at call time, so every view model gets whatever instances the providers
    // return at that moment.
    return newInstance(authProvider.get(), loginUIConfigProvider.get());
  }

  public static InputEmailOrPhoneViewModel_Factory create(Provider<TerraAuthInterface> authProvider,
      Provider<LoginUIConfig> loginUIConfigProvider) {
    return new InputEmailOrPhoneViewModel_Factory(authProvider, loginUIConfigProvider);
  }

  // Static path that needs no factory instance; callers supply both arguments directly.
  public static InputEmailOrPhoneViewModel newInstance(TerraAuthInterface auth,
      LoginUIConfig loginUIConfig) {
    return new InputEmailOrPhoneViewModel(auth, loginUIConfig);
  }
}
