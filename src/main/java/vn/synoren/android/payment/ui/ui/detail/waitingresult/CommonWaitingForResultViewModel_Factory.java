/*
 * Dagger factory that builds CommonWaitingForResultViewModel with no arguments; create() returns
 * one shared factory, while get() and newInstance() build a new view model on every call.
 */
package vn.synoren.android.payment.ui.ui.detail.waitingresult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CommonWaitingForResultViewModel_Factory implements Factory<CommonWaitingForResultViewModel> {
  @Override
  public CommonWaitingForResultViewModel get() {
    return newInstance();
  }

  public static CommonWaitingForResultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommonWaitingForResultViewModel newInstance() {
    return new CommonWaitingForResultViewModel();
  }

  /**
   * The shared factory is built only when create() first reads INSTANCE, because the JVM
   * initializes this holder class lazily.
   */
  public static final class InstanceHolder {
    public static final CommonWaitingForResultViewModel_Factory INSTANCE = new CommonWaitingForResultViewModel_Factory();
  }
}
