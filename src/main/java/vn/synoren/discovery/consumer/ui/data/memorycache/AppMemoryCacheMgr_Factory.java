/*
 * Makes AppMemoryCacheMgr instances with no inputs; the factory keeps no state, so create() hands
 * every caller one shared factory.
 */
package vn.synoren.discovery.consumer.ui.data.memorycache;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Builds a new AppMemoryCacheMgr on every get(); DaggerConsumerUiSdkComponent keeps one through
 * DoubleCheck.
 */
@DaggerGenerated
public final class AppMemoryCacheMgr_Factory implements Factory<AppMemoryCacheMgr> {
  @Override
  public AppMemoryCacheMgr get() {
    return newInstance();
  }

  public static AppMemoryCacheMgr_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppMemoryCacheMgr newInstance() {
    return new AppMemoryCacheMgr();
  }

  /**
   * INSTANCE is made when this holder is first used, on the first create(), and class
   * initialisation makes that happen once across threads.
   */
  public static final class InstanceHolder {
    public static final AppMemoryCacheMgr_Factory INSTANCE = new AppMemoryCacheMgr_Factory();
  }
}
