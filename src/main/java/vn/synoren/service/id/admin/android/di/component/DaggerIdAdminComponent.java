/*
 * Dagger component that turns an IdAdminConfiguration and a TerraApp into an OnlineIdAdmin.
 * Callers get a Builder from builder(), set both values, and call build, which stores them in a
 * new component. Each create() call then runs the module's provider method through its generated
 * factory and wraps the resulting IdAdminApi in a new OnlineIdAdmin, so nothing is cached between
 * calls.
 */
package vn.synoren.service.id.admin.android.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import vn.synoren.service.id.admin.android.IdAdminConfiguration;
import vn.synoren.service.id.admin.android.OnlineIdAdmin;
import vn.synoren.service.id.admin.android.di.module.IdAdminModule_ProvideIdAdminApi$service_id_admin_android_releaseFactory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class DaggerIdAdminComponent implements IdAdminComponent {
  public final IdAdminConfiguration configuration;

  public final TerraApp terraApp;

  public DaggerIdAdminComponent(IdAdminConfiguration configuration, TerraApp terraApp) {
    this.configuration = configuration;
    this.terraApp = terraApp;
  }

  public static IdAdminComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public OnlineIdAdmin create() {
    // The configuration reaches OnlineIdAdmin only through the IdAdminApi built from it and the
    // TerraApp; OnlineIdAdmin itself receives nothing else.
    return new OnlineIdAdmin(IdAdminModule_ProvideIdAdminApi$service_id_admin_android_releaseFactory.provideIdAdminApi$service_id_admin_android_release(configuration, terraApp));
  }

  public static final class Builder implements IdAdminComponent.Builder {
    public IdAdminConfiguration configuration;

    public TerraApp terraApp;

    @Override
    public IdAdminComponent.Builder config(IdAdminConfiguration configuration) {
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    @Override
    public IdAdminComponent.Builder terraApp(TerraApp terraApp) {
      this.terraApp = Preconditions.checkNotNull(terraApp);
      return this;
    }

    @Override
    public IdAdminComponent build() {
      // Both checks throw when a setter was skipped. A null value cannot reach this point any
      // other way, because the setters reject it.
      Preconditions.checkBuilderRequirement(configuration, IdAdminConfiguration.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerIdAdminComponent(configuration, terraApp);
    }
  }
}
