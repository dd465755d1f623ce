/*
 * Supplies ApprovalApi to Dagger by handing a configuration and a TerraApp to ApprovalModule's
 * provider method. get() pulls one value from each stored provider and calls the static method.
 * That static method can also be called directly with plain values and no factory instance, which
 * is how DaggerApprovalComponent uses it. A null result from the module is turned into an
 * exception rather than passed on.
 */
package vn.synoren.order.approval.core.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.order.approval.core.ApprovalConfiguration;
import vn.synoren.order.approval.core.remote.ApprovalApi;
import vn.synoren.terra.core.android.terra.TerraApp;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApprovalModule_ProvideApprovalApi$order_approval_core_releaseFactory implements Factory<ApprovalApi> {
  public final Provider<ApprovalConfiguration> configurationProvider;

  public final Provider<TerraApp> appProvider;

  public ApprovalModule_ProvideApprovalApi$order_approval_core_releaseFactory(
      Provider<ApprovalConfiguration> configurationProvider, Provider<TerraApp> appProvider) {
    this.configurationProvider = configurationProvider;
    this.appProvider = appProvider;
  }

  @Override
  public ApprovalApi get() {
    // Both providers are asked on every get(), the configuration provider first, and the results
    // go straight to the static method.
    return provideApprovalApi$order_approval_core_release(configurationProvider.get(), appProvider.get());
  }

  public static ApprovalModule_ProvideApprovalApi$order_approval_core_releaseFactory create(
      Provider<ApprovalConfiguration> configurationProvider, Provider<TerraApp> appProvider) {
    return new ApprovalModule_ProvideApprovalApi$order_approval_core_releaseFactory(configurationProvider, appProvider);
  }

  public static ApprovalApi provideApprovalApi$order_approval_core_release(
      ApprovalConfiguration configuration, TerraApp app) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // no caller ever receives a null ApprovalApi from here.
    return Preconditions.checkNotNullFromProvides(ApprovalModule.provideApprovalApi$order_approval_core_release(configuration, app));
  }
}
