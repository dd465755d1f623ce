/*
 * Supplies DeviceInfo by passing the Context from its provider to DbModule.provideDeviceInfo and
 * rejecting a null result with checkNotNullFromProvides. DaggerTrackerComponent does not wrap this
 * factory in DoubleCheck, so every get() asks the module afresh for a DeviceInfo.
 */
package vn.synoren.android.tracker.core.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.tracker.core.DeviceInfo;

@DaggerGenerated
public final class DbModule_ProvideDeviceInfoFactory implements Factory<DeviceInfo> {
  public final Provider<Context> contextProvider;

  public DbModule_ProvideDeviceInfoFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfo get() {
    return provideDeviceInfo(contextProvider.get());
  }

  public static DbModule_ProvideDeviceInfoFactory create(Provider<Context> contextProvider) {
    return new DbModule_ProvideDeviceInfoFactory(contextProvider);
  }

  public static DeviceInfo provideDeviceInfo(Context context) {
    return Preconditions.checkNotNullFromProvides(DbModule.provideDeviceInfo(context));
  }
}
