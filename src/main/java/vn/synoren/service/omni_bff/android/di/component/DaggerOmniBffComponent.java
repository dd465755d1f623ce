/*
 * Assembles an OmniBffService from an OmniBffConfiguration and a TerraApp that come in through a
 * builder. The Builder's setters reject null, and build() throws unless both values were set,
 * after which the component keeps the pair. Each create() call has ApiModule produce a consumer
 * API and a staff API from the same two values. Each API is wrapped in its service implementation,
 * and the two services are combined into a new OmniBffServiceImpl.
 */
package vn.synoren.service.omni_bff.android.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import vn.synoren.service.omni_bff.android.OmniBffConfiguration;
import vn.synoren.service.omni_bff.android.di.module.ApiModule;
import vn.synoren.service.omni_bff.android.service.OmniBffServiceImpl;
import vn.synoren.service.omni_bff.android.service.consumer.ConsumerBffServiceImpl;
import vn.synoren.service.omni_bff.android.service.staff.StaffBffServiceImpl;
import vn.synoren.service.omni_bff.service.OmniBffService;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
public final class DaggerOmniBffComponent implements OmniBffComponent {
  public final OmniBffConfiguration configuration;

  public final TerraApp terraApp;

  /**
   * Values passed straight to this constructor are stored without the Builder's checks.
   */
  public DaggerOmniBffComponent(OmniBffConfiguration configurationParam,
      TerraApp terraAppParam) {
    this.configuration = configurationParam;
    this.terraApp = terraAppParam;
  }

  public static OmniBffComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public OmniBffService create() {
    // Java evaluates arguments left to right, so the consumer API and service are built before the
    // staff ones. No null check wraps the ApiModule calls, so whatever they return goes to the
    // service constructors as it is.
    return new OmniBffServiceImpl(new ConsumerBffServiceImpl(ApiModule.provideConsumerBffApi(configuration, terraApp)), new StaffBffServiceImpl(ApiModule.provideStaffBffApi(configuration, terraApp)));
  }

  public static final class Builder implements OmniBffComponent.Builder {
    public OmniBffConfiguration configuration;

    public TerraApp terraApp;

    public Builder() {
    }

    @Override
    public OmniBffComponent.Builder config(OmniBffConfiguration configurationParam) {
      this.configuration = Preconditions.checkNotNull(configurationParam);
      return this;
    }

    @Override
    public OmniBffComponent.Builder terraApp(TerraApp terraAppParam) {
      this.terraApp = Preconditions.checkNotNull(terraAppParam);
      return this;
    }

    @Override
    public OmniBffComponent build() {
      // Calling build() after only terraApp(...), for example, throws at this first check.
      Preconditions.checkBuilderRequirement(configuration, OmniBffConfiguration.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerOmniBffComponent(configuration, terraApp);
    }
  }
}
