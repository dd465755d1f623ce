/*
 * Holds an ApprovalConfiguration and a TerraApp and turns them into OnlineApproval objects.
 * Callers get a Builder from builder(), set both values through config and terraApp, and then call
 * build(). The resulting component's create() can be called any number of times. Each call passes
 * the two held values to the module's static provider method and wraps the returned api in a new
 * OnlineApproval.
 */
package vn.synoren.order.approval.core.di.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import vn.synoren.order.approval.core.ApprovalConfiguration;
import vn.synoren.order.approval.core.OnlineApproval;
import vn.synoren.order.approval.core.di.module.ApprovalModule_ProvideApprovalApi$order_approval_core_releaseFactory;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApprovalComponent implements ApprovalComponent {
  public final ApprovalConfiguration configuration;

  public final TerraApp terraApp;

  public DaggerApprovalComponent(ApprovalConfiguration configurationParam,
      TerraApp terraAppParam) {
    this.configuration = configurationParam;
    this.terraApp = terraAppParam;
  }

  public static ApprovalComponent.Builder builder() {
    return new Builder();
  }

  @Override
  public OnlineApproval create() {
    // No field keeps the api or the OnlineApproval, so two create() calls run the module method
    // twice and return two distinct objects.
    return new OnlineApproval(ApprovalModule_ProvideApprovalApi$order_approval_core_releaseFactory.provideApprovalApi$order_approval_core_release(configuration, terraApp));
  }

  public static final class Builder implements ApprovalComponent.Builder {
    public ApprovalConfiguration configuration;

    public TerraApp terraApp;

    @Override
    public ApprovalComponent build() {
      // If either setter was never called, its field is still null and build() throws
      // IllegalStateException here, naming the missing type.
      Preconditions.checkBuilderRequirement(configuration, ApprovalConfiguration.class);
      Preconditions.checkBuilderRequirement(terraApp, TerraApp.class);
      return new DaggerApprovalComponent(configuration, terraApp);
    }

    @Override
    public ApprovalComponent.Builder config(ApprovalConfiguration configuration) {
      // Null is refused when it is set, with NullPointerException, so build() can only find null
      // for a setter that was skipped.
      this.configuration = Preconditions.checkNotNull(configuration);
      return this;
    }

    @Override
    public ApprovalComponent.Builder terraApp(TerraApp app) {
      this.terraApp = Preconditions.checkNotNull(app);
      return this;
    }
  }
}
