/*
 * Binds the e-wallet detail fragment's injector into dagger.android's class-keyed map, through a
 * subcomponent declared just for that fragment.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailFragment;

@Module(subcomponents = FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release.VNPayEWalletDetailFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release {
  private FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release() {}

  /**
   * The parameter name is only a label, and the type, the subcomponent Factory, decides which
   * binding is used.
   */
  @Binds
  @IntoMap
  @ClassKey(VNPayEWalletDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      VNPayEWalletDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface VNPayEWalletDetailFragmentSubcomponent extends AndroidInjector<VNPayEWalletDetailFragment> {
    /**
     * create takes the fragment instance and returns the injector whose inject call fills that
     * fragment's members.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<VNPayEWalletDetailFragment> {}
  }
}
