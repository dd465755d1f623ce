/*
 * Builds an OmniBffServiceImpl from a ConsumerBffService and a StaffBffService. get() reads both
 * providers on every call and passes them to newInstance, which calls the constructor, so each
 * call yields a new object. newInstance also serves callers that already hold both services.
 */
package vn.synoren.service.omni_bff.android.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.service.omni_bff.service.consumer.ConsumerBffService;
import vn.synoren.service.omni_bff.service.staff.StaffBffService;

@DaggerGenerated
public final class OmniBffServiceImpl_Factory implements Factory<OmniBffServiceImpl> {
  public final Provider<ConsumerBffService> consumerBffServiceProvider;

  public final Provider<StaffBffService> staffBffServiceProvider;

  /**
   * The providers are only stored here and are not read until get() runs.
   */
  public OmniBffServiceImpl_Factory(Provider<ConsumerBffService> consumerBffServiceProvider,
      Provider<StaffBffService> staffBffServiceProvider) {
    this.consumerBffServiceProvider = consumerBffServiceProvider;
    this.staffBffServiceProvider = staffBffServiceProvider;
  }

  @Override
  public OmniBffServiceImpl get() {
    // The consumer provider is read before the staff provider, in the same order as the
    // constructor's parameters.
    return newInstance(consumerBffServiceProvider.get(), staffBffServiceProvider.get());
  }

  public static OmniBffServiceImpl_Factory create(
      Provider<ConsumerBffService> consumerBffServiceProvider,
      Provider<StaffBffService> staffBffServiceProvider) {
    return new OmniBffServiceImpl_Factory(consumerBffServiceProvider, staffBffServiceProvider);
  }

  public static OmniBffServiceImpl newInstance(ConsumerBffService consumerBffService,
      StaffBffService staffBffService) {
    return new OmniBffServiceImpl(consumerBffService, staffBffService);
  }
}
