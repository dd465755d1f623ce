/*
 * Supplies ApplyPromotionConfig from CommonModule with no inputs. create returns the single
 * InstanceHolder factory, which DaggerStaffUiSdkComponent passes unwrapped to the product detail
 * view model factory, so each get reaches CommonModule again instead of reusing an earlier config;
 * a null result throws.
 */
package vn.synoren.discovery.staff.ui.di.module;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import vn.synoren.discovery.core.ui.data.model.ApplyPromotionConfig;

@DaggerGenerated
public final class CommonModule_ProvideApplyPromotionConfigFactory implements Factory<ApplyPromotionConfig> {
  @Override
  public ApplyPromotionConfig get() {
    return provideApplyPromotionConfig();
  }

  public static CommonModule_ProvideApplyPromotionConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ApplyPromotionConfig provideApplyPromotionConfig() {
    return Preconditions.checkNotNullFromProvides(CommonModule.INSTANCE.provideApplyPromotionConfig());
  }

  public static final class InstanceHolder {
    public static final CommonModule_ProvideApplyPromotionConfigFactory INSTANCE = new CommonModule_ProvideApplyPromotionConfigFactory();
  }
}
