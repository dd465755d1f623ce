/*
 * Hands the BillingModule's TerraBus to Dagger: get() passes the stored module to the static
 * helper, which calls the module's provide method and refuses a null result.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import vn.synoren.terra.core.android.bus.TerraBus;

@DaggerGenerated
public final class BillingModule_ProvideTerraBus$vnpay_billing_releaseFactory implements Factory<TerraBus> {
  public final BillingModule module;

  public BillingModule_ProvideTerraBus$vnpay_billing_releaseFactory(BillingModule module) {
    this.module = module;
  }

  @Override
  public TerraBus get() {
    return provideTerraBus$vnpay_billing_release(module);
  }

  public static BillingModule_ProvideTerraBus$vnpay_billing_releaseFactory create(
      BillingModule module) {
    return new BillingModule_ProvideTerraBus$vnpay_billing_releaseFactory(module);
  }

  public static TerraBus provideTerraBus$vnpay_billing_release(BillingModule instance) {
    // A null bus from the module raises NullPointerException here rather than reaching the classes
    // that receive it.
    return Preconditions.checkNotNullFromProvides(instance.provideTerraBus$vnpay_billing_release());
  }
}
