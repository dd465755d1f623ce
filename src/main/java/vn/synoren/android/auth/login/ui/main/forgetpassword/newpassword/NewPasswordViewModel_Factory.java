/*
 * Builds NewPasswordViewModel for Dagger from a single provider of the auth interface, creating a
 * new view model on each get().
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.terra.auth.TerraAuthInterface;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewPasswordViewModel_Factory implements Factory<NewPasswordViewModel> {
  public final Provider<TerraAuthInterface> authProvider;

  public NewPasswordViewModel_Factory(Provider<TerraAuthInterface> authProvider) {
    this.authProvider = authProvider;
  }

  @Override
  public NewPasswordViewModel get() {
    // The auth instance is pulled from the provider on every call, so sharing depends on how that
    // binding is scoped.
    return newInstance(authProvider.get());
  }

  public static NewPasswordViewModel_Factory create(Provider<TerraAuthInterface> authProvider) {
    return new NewPasswordViewModel_Factory(authProvider);
  }

  public static NewPasswordViewModel newInstance(TerraAuthInterface auth) {
    return new NewPasswordViewModel(auth);
  }
}
