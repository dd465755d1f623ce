/*
 * Declares a Dagger module that registers one subcomponent, which creates an AndroidInjector for
 * NewPasswordFragment through its nested factory interface.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword.newpassword;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = NewPasswordFragmentProvider_ProvideNewPasswordFragmentFactory$login_ui_release.NewPasswordFragmentSubcomponent.class
)
public abstract class NewPasswordFragmentProvider_ProvideNewPasswordFragmentFactory$login_ui_release {
  @Subcomponent
  public interface NewPasswordFragmentSubcomponent extends AndroidInjector<NewPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NewPasswordFragment> {}
  }
}
