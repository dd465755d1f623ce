/*
 * Dagger module that declares a subcomponent for injecting PhoneUsernameInputFragment through
 * dagger.android's AndroidInjector. Its nested Factory lets that framework create the subcomponent
 * for a given fragment instance.
 */
package vn.synoren.android.auth.login.ui.main.accountinput;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = PhoneUsernameInputFragmentProvider_ProvidePhoneUsernameInputFragmentFactory$login_ui_release.PhoneUsernameInputFragmentSubcomponent.class)
public abstract class PhoneUsernameInputFragmentProvider_ProvidePhoneUsernameInputFragmentFactory$login_ui_release {

    @Subcomponent
    public interface PhoneUsernameInputFragmentSubcomponent extends AndroidInjector<PhoneUsernameInputFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<PhoneUsernameInputFragment> {
        }
    }
}
