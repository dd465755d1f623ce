/*
 * Supplies StaffBffServiceImpl objects on demand: get() pulls a StaffBffApi from the stored
 * provider and hands it to newInstance, which calls the constructor. Injection through the
 * provider and direct static construction therefore follow the same path, and every get() call
 * yields a fresh service.
 */
package vn.synoren.service.omni_bff.android.service.staff;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.service.omni_bff.android.data.StaffBffApi;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaffBffServiceImpl_Factory implements Factory<StaffBffServiceImpl> {
  public final Provider<StaffBffApi> staffBffApiProvider;

  public StaffBffServiceImpl_Factory(Provider<StaffBffApi> staffBffApiProvider) {
    this.staffBffApiProvider = staffBffApiProvider;
  }

  @Override
  public StaffBffServiceImpl get() {
    return newInstance(staffBffApiProvider.get());
  }

  public static StaffBffServiceImpl_Factory create(Provider<StaffBffApi> staffBffApiProvider) {
    return new StaffBffServiceImpl_Factory(staffBffApiProvider);
  }

  public static StaffBffServiceImpl newInstance(StaffBffApi staffBffApi) {
    return new StaffBffServiceImpl(staffBffApi);
  }
}
