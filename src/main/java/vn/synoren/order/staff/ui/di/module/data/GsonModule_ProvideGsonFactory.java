/*
 * Produces Gson for injection by calling GsonModule.provideGson and rejecting a null result. The
 * factory keeps no state, so create returns one shared instance instead of building a new one.
 */
package vn.synoren.order.staff.ui.di.module.data;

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
    return Preconditions.checkNotNullFromProvides(GsonModule.provideGson());
  }

  /**
   * The nested holder lets the class loader build that shared instance the first time create
   * touches it.
   */
  public static final class InstanceHolder {
    public static final GsonModule_ProvideGsonFactory INSTANCE = new GsonModule_ProvideGsonFactory();
  }
}
