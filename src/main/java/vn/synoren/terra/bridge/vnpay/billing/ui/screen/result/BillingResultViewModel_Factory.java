/*
 * A Dagger factory that makes a BillingResultViewModel from an AgentConfig. get asks the provider
 * for a config on each call and passes it to newInstance, which always builds a new view model.
 * create wraps a given provider in a new factory.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.terra.bridge.vnpay.billing.model.config.AgentConfig;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BillingResultViewModel_Factory implements Factory<BillingResultViewModel> {
  public final Provider<AgentConfig> agentConfigProvider;

  public BillingResultViewModel_Factory(Provider<AgentConfig> agentConfigProvider) {
    this.agentConfigProvider = agentConfigProvider;
  }

  @Override
  public BillingResultViewModel get() {
    // The provider is asked again on each call, so whether the config is shared depends on how
    // that provider is scoped.
    return newInstance(agentConfigProvider.get());
  }

  public static BillingResultViewModel_Factory create(
      Provider<AgentConfig> agentConfigProvider) {
    return new BillingResultViewModel_Factory(agentConfigProvider);
  }

  public static BillingResultViewModel newInstance(AgentConfig agentConfig) {
    return new BillingResultViewModel(agentConfig);
  }
}
