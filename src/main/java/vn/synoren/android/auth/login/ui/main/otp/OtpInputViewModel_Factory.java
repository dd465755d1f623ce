/*
 * Creates OtpInputViewModel objects from three providers: login config, auth and oauthBffManager.
 * get resolves each provider once and passes the values through newInstance to the constructor. No
 * instance is kept between calls, so every get returns a new view model.
 */
package vn.synoren.android.auth.login.ui.main.otp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.auth.login.LoginConfig;
import vn.synoren.android.auth.login.ui.data.OauthBffManagerInterface;
import vn.synoren.android.terra.auth.TerraAuthInterface;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OtpInputViewModel_Factory implements Factory<OtpInputViewModel> {
  public final Provider<LoginConfig> loginConfigProvider;

  public final Provider<TerraAuthInterface> terraAuthProvider;

  public final Provider<OauthBffManagerInterface> oauthBffManagerProvider;

  public OtpInputViewModel_Factory(Provider<LoginConfig> loginConfigProvider,
      Provider<TerraAuthInterface> terraAuthProvider,
      Provider<OauthBffManagerInterface> oauthBffManagerProvider) {
    this.loginConfigProvider = loginConfigProvider;
    this.terraAuthProvider = terraAuthProvider;
    this.oauthBffManagerProvider = oauthBffManagerProvider;
  }

  @Override
  public OtpInputViewModel get() {
    // Values are passed in constructor order: config, auth, then oauthBffManager. This view model
    // takes no tracker or string dependency.
    return newInstance(loginConfigProvider.get(), terraAuthProvider.get(), oauthBffManagerProvider.get());
  }

  public static OtpInputViewModel_Factory create(Provider<LoginConfig> loginConfigProvider,
      Provider<TerraAuthInterface> terraAuthProvider,
      Provider<OauthBffManagerInterface> oauthBffManagerProvider) {
    return new OtpInputViewModel_Factory(loginConfigProvider, terraAuthProvider, oauthBffManagerProvider);
  }

  // Builds the view model straight from ready values, without resolving any provider.
  public static OtpInputViewModel newInstance(LoginConfig loginConfig, TerraAuthInterface terraAuth,
      OauthBffManagerInterface oauthBffManager) {
    return new OtpInputViewModel(loginConfig, terraAuth, oauthBffManager);
  }
}
