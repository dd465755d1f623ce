/*
 * Dagger module whose sole purpose is to register a subcomponent that injects LoginMethodFragment.
 * No bindings are declared here.
 */
package vn.synoren.android.auth.login.ui.main.loginmethod;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = LoginMethodFragmentProvider_ProvideLoginMethodFragmentFactory$login_ui_release.LoginMethodFragmentSubcomponent.class
)
public abstract class LoginMethodFragmentProvider_ProvideLoginMethodFragmentFactory$login_ui_release {
  @Subcomponent
  public interface LoginMethodFragmentSubcomponent extends AndroidInjector<LoginMethodFragment> {
    /**
     * dagger-android calls this factory to build an injector for each LoginMethodFragment it
     * injects.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginMethodFragment> {
    }
  }
}
