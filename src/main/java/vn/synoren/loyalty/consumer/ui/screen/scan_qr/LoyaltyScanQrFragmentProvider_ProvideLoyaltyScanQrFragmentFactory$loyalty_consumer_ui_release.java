/*
 * Adds a Dagger subcomponent for LoyaltyScanQrFragment whose bindings come from
 * LoyaltyScanQrFragmentModule; the nested Factory receives each fragment instance and returns the
 * AndroidInjector that injects it.
 */
package vn.synoren.loyalty.consumer.ui.screen.scan_qr;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = LoyaltyScanQrFragmentProvider_ProvideLoyaltyScanQrFragmentFactory$loyalty_consumer_ui_release.LoyaltyScanQrFragmentSubcomponent.class)
public abstract class LoyaltyScanQrFragmentProvider_ProvideLoyaltyScanQrFragmentFactory$loyalty_consumer_ui_release {
  @Subcomponent(modules = LoyaltyScanQrFragmentModule.class)
  public interface LoyaltyScanQrFragmentSubcomponent extends AndroidInjector<LoyaltyScanQrFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyScanQrFragment> {}
  }
}
