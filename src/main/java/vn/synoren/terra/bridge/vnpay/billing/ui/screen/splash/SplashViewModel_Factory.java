/*
 * A Dagger factory for SplashViewModel, which needs no dependencies. create returns one shared
 * factory held in InstanceHolder. get and newInstance build a new view model on each call.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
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

  // The nested class is initialized only on first use of INSTANCE, by the JVM's class-loading
  // rules, so the single factory is created once without explicit locking.
  public static final class InstanceHolder {
    public static final SplashViewModel_Factory INSTANCE = new SplashViewModel_Factory();
  }
}
