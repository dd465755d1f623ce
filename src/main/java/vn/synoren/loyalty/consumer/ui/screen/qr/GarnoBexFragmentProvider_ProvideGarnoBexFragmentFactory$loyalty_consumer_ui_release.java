/*
 * A parent component that includes this module can build the subcomponent through its nested
 * Factory, passing a GarnoBexFragment instance to obtain the injector for that fragment.
 */
package vn.synoren.loyalty.consumer.ui.screen.qr;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Declares the subcomponent that injects GarnoBexFragment using GarnoBexFragmentModule.
 */
@dagger.Module(subcomponents = GarnoBexFragmentProvider_ProvideGarnoBexFragmentFactory$loyalty_consumer_ui_release.GarnoBexFragmentSubcomponent.class)
public abstract class GarnoBexFragmentProvider_ProvideGarnoBexFragmentFactory$loyalty_consumer_ui_release {
  @Subcomponent(modules = GarnoBexFragmentModule.class)
  public interface GarnoBexFragmentSubcomponent extends AndroidInjector<GarnoBexFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GarnoBexFragment> {}
  }
}
