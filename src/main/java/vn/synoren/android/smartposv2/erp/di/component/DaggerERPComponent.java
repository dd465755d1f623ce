/*
 * Wires the ERP object graph. Builder collects a non-null Application and TerraApp, build() checks
 * that both were supplied, and initialize chains providers from TerraApp to ERPDataManager to
 * DataManager. create() returns the DataManager, and because each link after TerraApp is wrapped
 * in DoubleCheck, repeated calls return the same object, backed by a single ERPDataManager.
 */
package vn.synoren.android.smartposv2.erp.di.component;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.smartposv2.erp.data.DataManager;
import vn.synoren.android.smartposv2.erp.data.ERPDataManager;
import vn.synoren.android.smartposv2.erp.data.ERPDataManager_Factory;
import vn.synoren.android.smartposv2.erp.di.module.data.DataManagerModule_ProvideDataManager$erp_releaseFactory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class DaggerERPComponent implements ERPComponent {
  public Provider<TerraApp> terraAppProvider;

  public Provider<ERPDataManager> erpDataManagerProvider;

  public Provider<DataManager> dataManagerProvider;

  public DaggerERPComponent(Application applicationParam, TerraApp terraAppParam) {

    initialize(applicationParam, terraAppParam);
  }

  public static ERPComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Application applicationParam, final TerraApp terraAppParam) {
    this.terraAppProvider = InstanceFactory.create(terraAppParam);
    // DoubleCheck memoizes: the first get() calls the factory and later calls return the same
    // instance, using locking for thread safety. Order matters, because terraAppProvider must be
    // assigned before it is passed here, and this provider must exist before the DataManager
    // provider is built on it.
    this.erpDataManagerProvider = DoubleCheck.provider(ERPDataManager_Factory.create(terraAppProvider));
    this.dataManagerProvider = DoubleCheck.provider(DataManagerModule_ProvideDataManager$erp_releaseFactory.create(erpDataManagerProvider));
  }

  @Override
  public DataManager create() {
    return dataManagerProvider.get();
  }

  public static final class Builder implements ERPComponent.Builder {
    public Application applicationInstance;

    public TerraApp terraAppInstance;

    public Builder() {
    }

    @Override
    public ERPComponent.Builder application(Application application) {
      this.applicationInstance = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public ERPComponent.Builder terraApp(TerraApp terraApp) {
      this.terraAppInstance = Preconditions.checkNotNull(terraApp);
      return this;
    }

    @Override
    public ERPComponent build() {
      // Throws IllegalStateException naming the type whose setter was never called; the setters
      // themselves reject null with NullPointerException.
      Preconditions.checkBuilderRequirement(applicationInstance, Application.class);
      Preconditions.checkBuilderRequirement(terraAppInstance, TerraApp.class);
      return new DaggerERPComponent(applicationInstance, terraAppInstance);
    }
  }
}
