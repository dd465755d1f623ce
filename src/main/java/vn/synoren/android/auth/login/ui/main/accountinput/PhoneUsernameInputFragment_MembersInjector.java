/*
 * Dagger members injector that fills the injectable fields of PhoneUsernameInputFragment,
 * including those set through its base classes' injectors. injectMembers resolves each of the five
 * providers at call time. It delegates the androidInjector and viewModelFactory fields to
 * BaseFragment_MembersInjector, and the auth and tracker fields to
 * BaseLoginFragment_MembersInjector. It then sets loginUIConfig itself. The constructor and create
 * take the providers in the order androidInjector, viewModelFactory, auth, tracker, loginUIConfig,
 * which differs from the field declaration order.
 */
package vn.synoren.android.auth.login.ui.main.accountinput;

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
public final class PhoneUsernameInputFragment_MembersInjector implements MembersInjector<PhoneUsernameInputFragment> {
    public final Provider<TerraAuthInterface> auth;
    public final Provider<DispatchingAndroidInjector<Object>> androidInjector;
    public final Provider<LoginUIConfig> loginUIConfig;
    public final Provider<TrackingInterface> tracker;
    public final Provider<ViewModelProviderFactory> viewModelFactory;

    public PhoneUsernameInputFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProviderFactory> provider2, Provider<TerraAuthInterface> provider3, Provider<TrackingInterface> provider4, Provider<LoginUIConfig> provider5) {
        this.androidInjector = provider;
        this.viewModelFactory = provider2;
        this.auth = provider3;
        this.tracker = provider4;
        this.loginUIConfig = provider5;
    }

    public static MembersInjector<PhoneUsernameInputFragment> create(Provider<DispatchingAndroidInjector<Object>> provider, Provider<ViewModelProviderFactory> provider2, Provider<TerraAuthInterface> provider3, Provider<TrackingInterface> provider4, Provider<LoginUIConfig> provider5) {
        return new PhoneUsernameInputFragment_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    /**
     * Static so that other injectors can set this one field without an injector instance. The
     * annotation ties the method to the fragment's loginUIConfig field, and the direct assignment
     * requires that field not to be private.
     */
    @InjectedFieldSignature("vn.synoren.android.auth.login.ui.main.accountinput.PhoneUsernameInputFragment.loginUIConfig")
    public static void injectLoginUIConfig(PhoneUsernameInputFragment phoneUsernameInputFragment, LoginUIConfig loginUIConfig) {
        phoneUsernameInputFragment.loginUIConfig = loginUIConfig;
    }

    @Override
    public void injectMembers(PhoneUsernameInputFragment phoneUsernameInputFragment) {
        // Fields handled by the base-class injectors are set first, and the fragment's own field
        // is set last. Each get() is called during this injection, so the values come from the
        // providers at that moment.
        BaseFragment_MembersInjector.injectAndroidInjector(phoneUsernameInputFragment, this.androidInjector.get());
        BaseFragment_MembersInjector.injectViewModelFactory(phoneUsernameInputFragment, this.viewModelFactory.get());
        BaseLoginFragment_MembersInjector.injectAuth(phoneUsernameInputFragment, this.auth.get());
        BaseLoginFragment_MembersInjector.injectSetTracker(phoneUsernameInputFragment, this.tracker.get());
        injectLoginUIConfig(phoneUsernameInputFragment, this.loginUIConfig.get());
    }
}
