/*
 * Dagger module that declares nothing except a subcomponent for injecting AuthRegisterFragment.
 * dagger-android asks the nested Factory for an injector whenever such a fragment is injected.
 */
package vn.synoren.android.auth.login.ui.main.register;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = AuthRegisterFragmentProvider_ProvideAuthRegisterFragmentFactory$login_ui_release.AuthRegisterFragmentSubcomponent.class
)
public abstract class AuthRegisterFragmentProvider_ProvideAuthRegisterFragmentFactory$login_ui_release {
  @Subcomponent
  public interface AuthRegisterFragmentSubcomponent extends AndroidInjector<AuthRegisterFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthRegisterFragment> {
    }
  }
}
