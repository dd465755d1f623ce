/*
 * Builds TopUpResultViewModel for Dagger from an injected AgentConfig provider. get asks the
 * provider for a config on every call and hands it to newInstance, so each call yields a new view
 * model. create only wraps the provider.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.terra.bridge.vnpay.topup.model.config.AgentConfig;

@DaggerGenerated
public final class TopUpResultViewModel_Factory implements Factory<TopUpResultViewModel> {
  public final Provider<AgentConfig> agentConfigProvider;

  public TopUpResultViewModel_Factory(Provider<AgentConfig> agentConfigProvider) {
    this.agentConfigProvider = agentConfigProvider;
  }

  @Override
  public TopUpResultViewModel get() {
    return newInstance(agentConfigProvider.get());
  }

  public static TopUpResultViewModel_Factory create(Provider<AgentConfig> agentConfigProvider) {
    return new TopUpResultViewModel_Factory(agentConfigProvider);
  }

  public static TopUpResultViewModel newInstance(AgentConfig agentConfig) {
    return new TopUpResultViewModel(agentConfig);
  }
}
