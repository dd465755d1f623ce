/*
 * Declares a Dagger module that registers one subcomponent, which produces an AndroidInjector for
 * InputEmailOrPhoneFragment through its nested factory interface.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = InputEmailOrPhoneFragmentProvider_ProvideInputEmailOrPhoneFragmentFactory$login_ui_release.InputEmailOrPhoneFragmentSubcomponent.class
)
public abstract class InputEmailOrPhoneFragmentProvider_ProvideInputEmailOrPhoneFragmentFactory$login_ui_release {
  @Subcomponent
  public interface InputEmailOrPhoneFragmentSubcomponent extends AndroidInjector<InputEmailOrPhoneFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<InputEmailOrPhoneFragment> {}
  }
}
