/*
 * Dagger factory that creates PhoneUsernameInputViewModel by constructor injection. get() resolves
 * loginConfig, terraAuth, tracker and loginUIConfig and passes them to newInstance, which calls
 * the constructor with the same four values in the same order. The factory stores only providers,
 * so every get() builds a new view model.
 */
package vn.synoren.android.auth.login.ui.main.accountinput;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.auth.login.LoginConfig;
import vn.synoren.android.auth.login.ui.model.LoginUIConfig;
import vn.synoren.android.terra.auth.TerraAuthInterface;
import vn.synoren.android.tracker.core.TrackingInterface;

@DaggerGenerated
public final class PhoneUsernameInputViewModel_Factory implements Factory<PhoneUsernameInputViewModel> {
    public final Provider<LoginConfig> loginConfig;
    public final Provider<LoginUIConfig> loginUIConfig;
    public final Provider<TerraAuthInterface> terraAuth;
    public final Provider<TrackingInterface> tracker;

    public PhoneUsernameInputViewModel_Factory(Provider<LoginConfig> provider, Provider<TerraAuthInterface> provider2, Provider<TrackingInterface> provider3, Provider<LoginUIConfig> provider4) {
        this.loginConfig = provider;
        this.terraAuth = provider2;
        this.tracker = provider3;
        this.loginUIConfig = provider4;
    }

    public static PhoneUsernameInputViewModel_Factory create(Provider<LoginConfig> provider, Provider<TerraAuthInterface> provider2, Provider<TrackingInterface> provider3, Provider<LoginUIConfig> provider4) {
        return new PhoneUsernameInputViewModel_Factory(provider, provider2, provider3, provider4);
    }

    /**
     * Lets callers that already hold the four dependencies build a view model without going
     * through the providers.
     */
    public static PhoneUsernameInputViewModel newInstance(LoginConfig loginConfig, TerraAuthInterface terraAuthInterface, TrackingInterface trackingInterface, LoginUIConfig loginUIConfig) {
        return new PhoneUsernameInputViewModel(loginConfig, terraAuthInterface, trackingInterface, loginUIConfig);
    }

    @Override // javax.inject.Provider
    public PhoneUsernameInputViewModel get() {
        // The arguments follow the constructor's parameter order. Because all four types differ, a
        // swapped argument fails to compile instead of silently wiring the wrong dependency.
        return newInstance(this.loginConfig.get(), this.terraAuth.get(), this.tracker.get(), this.loginUIConfig.get());
    }
}
