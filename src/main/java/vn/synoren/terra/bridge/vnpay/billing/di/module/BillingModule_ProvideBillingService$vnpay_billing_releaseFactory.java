/*
 * Supplies a BillingService to Dagger's graph by taking a BillingConfig from configProvider and
 * passing it to the BillingModule's provide method. get() delegates to the static helper, so the
 * graph can also call that helper directly once it already holds a config.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.terra.bridge.vnpay.billing.model.config.BillingConfig;
import vn.synoren.terra.bridge.vnpay.billing.service.BillingService;

@DaggerGenerated
public final class BillingModule_ProvideBillingService$vnpay_billing_releaseFactory implements Factory<BillingService> {
  public final BillingModule module;

  public final Provider<BillingConfig> configProvider;

  public BillingModule_ProvideBillingService$vnpay_billing_releaseFactory(BillingModule module,
      Provider<BillingConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public BillingService get() {
    // Nothing is cached: each get() fetches the config again and calls the module's provide method
    // again.
    return provideBillingService$vnpay_billing_release(module, configProvider.get());
  }

  public static BillingModule_ProvideBillingService$vnpay_billing_releaseFactory create(
      BillingModule module, Provider<BillingConfig> configProvider) {
    return new BillingModule_ProvideBillingService$vnpay_billing_releaseFactory(module, configProvider);
  }

  public static BillingService provideBillingService$vnpay_billing_release(BillingModule instance,
      BillingConfig config) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing service fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideBillingService$vnpay_billing_release(config));
  }
}
