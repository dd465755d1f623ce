/*
 * Supplies ResultResetPasswordViewModel to Dagger. The factory keeps a single provider of the auth
 * interface and, on each get(), takes one instance from it and passes it to the constructor.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.terra.auth.TerraAuthInterface;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ResultResetPasswordViewModel_Factory implements Factory<ResultResetPasswordViewModel> {
  public final Provider<TerraAuthInterface> authProvider;

  public ResultResetPasswordViewModel_Factory(Provider<TerraAuthInterface> authProvider) {
    this.authProvider = authProvider;
  }

  @Override
  public ResultResetPasswordViewModel get() {
    // The provider is asked again on every call, so any caching of the auth instance comes from
    // the binding's scope, not from this factory.
    return newInstance(authProvider.get());
  }

  public static ResultResetPasswordViewModel_Factory create(
      Provider<TerraAuthInterface> authProvider) {
    return new ResultResetPasswordViewModel_Factory(authProvider);
  }

  // Builds a view model straight from a given auth instance, without a factory object.
  public static ResultResetPasswordViewModel newInstance(TerraAuthInterface auth) {
    return new ResultResetPasswordViewModel(auth);
  }
}
