/*
 * Supplies the TerraBus held by a TopUPModule to Dagger: get hands the stored module to the static
 * helper, which calls the module's provide method and turns a null result into an error.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import vn.synoren.terra.core.android.bus.TerraBus;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TopUPModule_ProvideTerraBus$vnpay_topup_releaseFactory implements Factory<TerraBus> {
  public final TopUPModule module;

  public TopUPModule_ProvideTerraBus$vnpay_topup_releaseFactory(TopUPModule module) {
    this.module = module;
  }

  @Override
  public TerraBus get() {
    return provideTerraBus$vnpay_topup_release(module);
  }

  public static TopUPModule_ProvideTerraBus$vnpay_topup_releaseFactory create(TopUPModule module) {
    return new TopUPModule_ProvideTerraBus$vnpay_topup_releaseFactory(module);
  }

  public static TerraBus provideTerraBus$vnpay_topup_release(TopUPModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing bus fails here at resolution time rather than later inside whatever receives it.
    return Preconditions.checkNotNullFromProvides(instance.provideTerraBus$vnpay_topup_release());
  }
}
