/*
 * Builds SplashViewModel, which needs no dependencies. create always returns the one shared
 * factory kept in InstanceHolder, while each get call constructs a new view model.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  @Override
  public SplashViewModel get() {
    return newInstance();
  }

  public static SplashViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplashViewModel newInstance() {
    return new SplashViewModel();
  }

  public static final class InstanceHolder {
    public static final SplashViewModel_Factory INSTANCE = new SplashViewModel_Factory();
  }
}
