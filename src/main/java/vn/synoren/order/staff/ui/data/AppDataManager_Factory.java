/*
 * Builds AppDataManager instances for Dagger and hands the manager lazy handles instead of ready
 * dependencies. Each DoubleCheck.lazy wrapper calls its provider on the first get() and returns
 * that cached value afterwards. The interfaces are therefore created only when the manager first
 * uses them.
 */
package vn.synoren.order.staff.ui.data;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.order.approval.core.ApprovalInterface;
import vn.synoren.order.bff.core.BffCovInterface;

@DaggerGenerated
public final class AppDataManager_Factory implements Factory<AppDataManager> {
  public final Provider<BffCovInterface> bffCovInterfaceProvider;

  public final Provider<ApprovalInterface> approvalInterfaceProvider;

  public AppDataManager_Factory(Provider<BffCovInterface> bffCovInterfaceProvider,
      Provider<ApprovalInterface> approvalInterfaceProvider) {
    this.bffCovInterfaceProvider = bffCovInterfaceProvider;
    this.approvalInterfaceProvider = approvalInterfaceProvider;
  }

  @Override
  public AppDataManager get() {
    // New wrappers are made on every call, so two managers built here do not share a cached
    // dependency through them.
    return newInstance(DoubleCheck.lazy(bffCovInterfaceProvider), DoubleCheck.lazy(approvalInterfaceProvider));
  }

  public static AppDataManager_Factory create(Provider<BffCovInterface> bffCovInterfaceProvider,
      Provider<ApprovalInterface> approvalInterfaceProvider) {
    return new AppDataManager_Factory(bffCovInterfaceProvider, approvalInterfaceProvider);
  }

  public static AppDataManager newInstance(Lazy<BffCovInterface> bffCovInterface,
      Lazy<ApprovalInterface> approvalInterface) {
    return new AppDataManager(bffCovInterface, approvalInterface);
  }
}
