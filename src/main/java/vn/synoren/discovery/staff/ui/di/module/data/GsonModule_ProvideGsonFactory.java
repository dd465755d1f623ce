/*
 * Supplies Gson through GsonModule's provideGson and throws on a null result. The factory holds no
 * state, so create() hands out one shared instance.
 */
package vn.synoren.discovery.staff.ui.di.module.data;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class GsonModule_ProvideGsonFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson();
  }

  public static GsonModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    return Preconditions.checkNotNullFromProvides(GsonModule.INSTANCE.provideGson());
  }

  /**
   * Holder class: INSTANCE is built when this class is first initialized, which is on the first
   * create() call.
   */
  public static final class InstanceHolder {
    public static final GsonModule_ProvideGsonFactory INSTANCE = new GsonModule_ProvideGsonFactory();
  }
}
