/*
 * Dagger factory that supplies the error-tracking OkHttp Interceptor. Each get() resolves a
 * TrackingInterface from its provider and passes it to NetworkModule's static provider method. The
 * result is marked @Nullable and is returned without a null check, so anything injecting this
 * binding must accept a null interceptor.
 */
package vn.synoren.android.auth.login.ui.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.Interceptor;

import org.jetbrains.annotations.Nullable;

import vn.synoren.android.tracker.core.TrackingInterface;

@DaggerGenerated
public final class NetworkModule_ProvideErrorTrackingInterceptor$login_ui_releaseFactory implements Factory<Interceptor> {
    public final Provider<TrackingInterface> trackingInterface;

    public NetworkModule_ProvideErrorTrackingInterceptor$login_ui_releaseFactory(Provider<TrackingInterface> provider) {
        this.trackingInterface = provider;
    }

    public static NetworkModule_ProvideErrorTrackingInterceptor$login_ui_releaseFactory create(Provider<TrackingInterface> provider) {
        return new NetworkModule_ProvideErrorTrackingInterceptor$login_ui_releaseFactory(provider);
    }

    @Nullable
    public static Interceptor provideErrorTrackingInterceptor$login_ui_release(TrackingInterface trackingInterface) {
        return NetworkModule.provideErrorTrackingInterceptor$login_ui_release(trackingInterface);
    }

    @Override // javax.inject.Provider
    @Nullable
    public Interceptor get() {
        // The factory keeps no instance, so each call pulls a tracker and calls the module method
        // again.
        return provideErrorTrackingInterceptor$login_ui_release(this.trackingInterface.get());
    }
}
