/*
 * Creates OrderManagementViewModel, which takes no dependencies, so one factory instance serves
 * every caller.
 */
package vn.synoren.android.base.ui.ordermanagement;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class OrderManagementViewModel_Factory implements Factory<OrderManagementViewModel> {
  @Override
  public OrderManagementViewModel get() {
    return newInstance();
  }

  public static OrderManagementViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderManagementViewModel newInstance() {
    return new OrderManagementViewModel();
  }

  /**
   * The holder class is initialized on first use of INSTANCE, so the single factory is made
   * lazily; get() still returns a new view model on each call.
   */
  public static final class InstanceHolder {
    public static final OrderManagementViewModel_Factory INSTANCE = new OrderManagementViewModel_Factory();
  }
}
