/*
 * Dagger module that only registers a subcomponent for injecting OtpInputFragment. dagger-android
 * uses the nested Factory to build that subcomponent's injector for each fragment instance.
 */
package vn.synoren.android.auth.login.ui.main.otp;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = OtpInputFragmentProvider_ProvideOtpInputFragmentFactory$login_ui_release.OtpInputFragmentSubcomponent.class
)
public abstract class OtpInputFragmentProvider_ProvideOtpInputFragmentFactory$login_ui_release {
  @Subcomponent
  public interface OtpInputFragmentSubcomponent extends AndroidInjector<OtpInputFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OtpInputFragment> {
    }
  }
}
