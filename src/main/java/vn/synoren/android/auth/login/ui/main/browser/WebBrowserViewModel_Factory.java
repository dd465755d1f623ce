/*
 * Supplies WebBrowserViewModel objects to Dagger. The view model needs no dependencies, so a
 * single shared factory object is handed out by create(), while each get() builds a new view
 * model.
 */
package vn.synoren.android.auth.login.ui.main.browser;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WebBrowserViewModel_Factory implements Factory<WebBrowserViewModel> {
  @Override
  public WebBrowserViewModel get() {
    return newInstance();
  }

  public static WebBrowserViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebBrowserViewModel newInstance() {
    return new WebBrowserViewModel();
  }

  // INSTANCE is built when this holder class is first used, for example by create(), rather than
  // when the outer class loads.
  public static final class InstanceHolder {
    public static final WebBrowserViewModel_Factory INSTANCE = new WebBrowserViewModel_Factory();
  }
}
