/*
 * Dagger module that only registers a subcomponent for injecting PasswordInputFragment. The nested
 * Factory is what dagger-android calls to build that injector for each fragment instance.
 */
package vn.synoren.android.auth.login.ui.main.password;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = PasswordInputFragmentProvider_ProvidePasswordInputFragmentFactory$login_ui_release.PasswordInputFragmentSubcomponent.class
)
public abstract class PasswordInputFragmentProvider_ProvidePasswordInputFragmentFactory$login_ui_release {
  @Subcomponent
  public interface PasswordInputFragmentSubcomponent extends AndroidInjector<PasswordInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PasswordInputFragment> {
    }
  }
}
