/*
 * Lets OnlineVNPayGateDetailFragment receive its @Inject members. A map entry keyed by that class
 * points to a factory, the factory builds a subcomponent for each fragment instance, and that
 * subcomponent's inject fills the fragment's fields.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.qr.online.OnlineVNPayGateDetailFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideOnlineVNPayGateDetailFragment: the subcomponent that injects
 * OnlineVNPayGateDetailFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release.OnlineVNPayGateDetailFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release {
  /**
   * The private constructor keeps the module from being instantiated; Dagger works only from its
   * declarations.
   */
  private FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release() {}

  /**
   * The map is searched by the fragment's exact runtime class, so a subclass of
   * OnlineVNPayGateDetailFragment would need its own entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OnlineVNPayGateDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnlineVNPayGateDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OnlineVNPayGateDetailFragmentSubcomponent extends AndroidInjector<OnlineVNPayGateDetailFragment> {
    /**
     * create is handed the fragment being injected and exposes it as a binding within the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnlineVNPayGateDetailFragment> {}
  }
}
