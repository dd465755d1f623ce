/*
 * Supplies DeviceInfo for injection by resolving a Context from its provider on each get() and
 * passing it to the DeviceInfo constructor through newInstance. Nothing is cached, so every get()
 * yields a new DeviceInfo.
 */
package vn.synoren.android.tracker.core;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class DeviceInfo_Factory implements Factory<DeviceInfo> {
  public final Provider<Context> contextProvider;

  public DeviceInfo_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfo get() {
    return newInstance(contextProvider.get());
  }

  public static DeviceInfo_Factory create(Provider<Context> contextProvider) {
    return new DeviceInfo_Factory(contextProvider);
  }

  public static DeviceInfo newInstance(Context context) {
    return new DeviceInfo(context);
  }
}
