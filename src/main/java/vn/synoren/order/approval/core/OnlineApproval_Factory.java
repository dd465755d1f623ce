/*
 * Makes OnlineApproval objects for Dagger from an ApprovalApi taken from the held provider. get()
 * asks that provider on every call and passes the result to newInstance, which does nothing but
 * call the constructor, so nothing is cached here.
 */
package vn.synoren.order.approval.core;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.order.approval.core.remote.ApprovalApi;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnlineApproval_Factory implements Factory<OnlineApproval> {
  public final Provider<ApprovalApi> apiProvider;

  public OnlineApproval_Factory(Provider<ApprovalApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public OnlineApproval get() {
    return newInstance(apiProvider.get());
  }

  public static OnlineApproval_Factory create(Provider<ApprovalApi> apiProvider) {
    return new OnlineApproval_Factory(apiProvider);
  }

  public static OnlineApproval newInstance(ApprovalApi api) {
    return new OnlineApproval(api);
  }
}
