/*
 * Dagger module that attaches a GalleTiaFragment subcomponent to its parent graph, so that
 * dagger.android can inject the members of that fragment.
 */
package vn.synoren.loyalty.consumer.ui.screen.history;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(
  subcomponents = GalleTiaFragmentProvider_ProvideGalleTiaFragmentFactory$loyalty_consumer_ui_release.GalleTiaFragmentSubcomponent.class
)
public abstract class GalleTiaFragmentProvider_ProvideGalleTiaFragmentFactory$loyalty_consumer_ui_release {
  /**
   * Each history fragment gets its own child graph with GalleTiaFragmentModule installed.
   */
  @Subcomponent(modules = GalleTiaFragmentModule.class)
  public interface GalleTiaFragmentSubcomponent extends
      AndroidInjector<GalleTiaFragment> {
    /**
     * create takes the GalleTiaFragment being injected and returns an AndroidInjector for it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<GalleTiaFragment> {}
  }
}
