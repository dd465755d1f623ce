/*
 * Creates ConsumerBffServiceImpl objects from a ConsumerBffApi. get() reads the provider and
 * passes its value to newInstance, so every call yields a new service around whatever API the
 * provider returns.
 */
package vn.synoren.service.omni_bff.android.service.consumer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.service.omni_bff.android.data.ConsumerBffApi;

@DaggerGenerated
public final class ConsumerBffServiceImpl_Factory implements Factory<ConsumerBffServiceImpl> {
  public final Provider<ConsumerBffApi> consumerBffApiProvider;

  public ConsumerBffServiceImpl_Factory(Provider<ConsumerBffApi> consumerBffApiProvider) {
    this.consumerBffApiProvider = consumerBffApiProvider;
  }

  @Override
  public ConsumerBffServiceImpl get() {
    // Nothing here checks the provider's value for null before it goes to the constructor.
    return newInstance(consumerBffApiProvider.get());
  }

  public static ConsumerBffServiceImpl_Factory create(
      Provider<ConsumerBffApi> consumerBffApiProvider) {
    return new ConsumerBffServiceImpl_Factory(consumerBffApiProvider);
  }

  public static ConsumerBffServiceImpl newInstance(ConsumerBffApi consumerBffApi) {
    return new ConsumerBffServiceImpl(consumerBffApi);
  }
}
