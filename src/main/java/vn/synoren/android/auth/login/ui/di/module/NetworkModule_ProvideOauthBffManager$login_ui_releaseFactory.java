/*
 * Dagger factory that builds the OauthBffManagerInterface from four inputs: a boolean flag, an
 * OauthBffConfig, an Interceptor and a TrackingInterface. get() resolves all four providers and
 * hands them to NetworkModule's static method. Constructor and create take the providers in the
 * order flag, config, interceptor, tracker, which differs from the order the fields are declared
 * in, so callers must follow the parameter order.
 */
package vn.synoren.android.auth.login.ui.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;

import vn.synoren.android.auth.login.ui.data.OauthBffManagerInterface;
import vn.synoren.android.auth.login.ui.model.OauthBffConfig;
import vn.synoren.android.tracker.core.TrackingInterface;

@DaggerGenerated
public final class NetworkModule_ProvideOauthBffManager$login_ui_releaseFactory implements Factory<OauthBffManagerInterface> {
    public final Provider<OauthBffConfig> config;
    public final Provider<Boolean> flag;
    public final Provider<Interceptor> interceptor;
    public final Provider<TrackingInterface> tracker;

    public NetworkModule_ProvideOauthBffManager$login_ui_releaseFactory(Provider<Boolean> provider, Provider<OauthBffConfig> provider2, Provider<Interceptor> provider3, Provider<TrackingInterface> provider4) {
        this.flag = provider;
        this.config = provider2;
        this.interceptor = provider3;
        this.tracker = provider4;
    }

    public static NetworkModule_ProvideOauthBffManager$login_ui_releaseFactory create(Provider<Boolean> provider, Provider<OauthBffConfig> provider2, Provider<Interceptor> provider3, Provider<TrackingInterface> provider4) {
        return new NetworkModule_ProvideOauthBffManager$login_ui_releaseFactory(provider, provider2, provider3, provider4);
    }

    public static OauthBffManagerInterface provideOauthBffManager$login_ui_release(boolean z, OauthBffConfig oauthBffConfig, Interceptor interceptor, TrackingInterface trackingInterface) {
        // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
        // missing manager fails here rather than later at a use site.
        return Preconditions.checkNotNullFromProvides(NetworkModule.provideOauthBffManager$login_ui_release(z, oauthBffConfig, interceptor, trackingInterface));
    }

    @Override // javax.inject.Provider
    public OauthBffManagerInterface get() {
        // booleanValue() unboxes the flag, so a null Boolean from its provider throws a
        // NullPointerException before the module is called.
        return provideOauthBffManager$login_ui_release(this.flag.get().booleanValue(), this.config.get(), this.interceptor.get(), this.tracker.get());
    }
}
