/*
 * Declares a Dagger module that registers one subcomponent, which builds an AndroidInjector for
 * WebBrowserFragment through its nested factory interface.
 */
package vn.synoren.android.auth.login.ui.main.browser;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@Module(
    subcomponents = WebBrowserFragmentProvider_ProvideWebBrowserFragmentFactory$login_ui_release.WebBrowserFragmentSubcomponent.class
)
public abstract class WebBrowserFragmentProvider_ProvideWebBrowserFragmentFactory$login_ui_release {
  @Subcomponent
  public interface WebBrowserFragmentSubcomponent extends AndroidInjector<WebBrowserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebBrowserFragment> {}
  }
}
