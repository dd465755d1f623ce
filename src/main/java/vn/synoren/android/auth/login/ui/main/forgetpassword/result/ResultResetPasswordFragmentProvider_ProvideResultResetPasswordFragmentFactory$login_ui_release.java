/*
 * Declares a Dagger module that registers one subcomponent, which builds an AndroidInjector for
 * ResultResetPasswordFragment through the factory interface nested inside it.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword.result;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = ResultResetPasswordFragmentProvider_ProvideResultResetPasswordFragmentFactory$login_ui_release.ResultResetPasswordFragmentSubcomponent.class
)
public abstract class ResultResetPasswordFragmentProvider_ProvideResultResetPasswordFragmentFactory$login_ui_release {
  @Subcomponent
  public interface ResultResetPasswordFragmentSubcomponent extends AndroidInjector<ResultResetPasswordFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ResultResetPasswordFragment> {}
  }
}
