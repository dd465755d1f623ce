/*
 * Creates LoginViewModel objects for Dagger's Factory contract. The view model has no
 * dependencies, so each get call builds a new one through newInstance.
 */
package vn.synoren.android.auth.login.ui.main.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  @Override
  public LoginViewModel get() {
    return newInstance();
  }

  public static LoginViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginViewModel newInstance() {
    return new LoginViewModel();
  }

  // A single factory instance lives in this nested holder, so it is built only when create first
  // reads it. The JVM runs the holder's static initializer exactly once.
  public static final class InstanceHolder {
    public static final LoginViewModel_Factory INSTANCE = new LoginViewModel_Factory();
  }
}
