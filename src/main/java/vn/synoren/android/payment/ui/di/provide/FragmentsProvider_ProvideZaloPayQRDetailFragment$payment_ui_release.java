/*
 * Connects the imported QR detail fragment to dagger.android injection through a class-keyed entry
 * that points at its own subcomponent's factory.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.qr.zalopay.ZaloPayQRDetailFragment;

@Module(subcomponents = FragmentsProvider_ProvideZaloPayQRDetailFragment$payment_ui_release.ZaloPayQRDetailFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideZaloPayQRDetailFragment$payment_ui_release {
  /**
   * The class is never instantiated, because Dagger reads the module only for its annotations and
   * abstract bindings.
   */
  private FragmentsProvider_ProvideZaloPayQRDetailFragment$payment_ui_release() {}

  /**
   * When the fragment requests injection, its class selects this entry, and the factory then
   * creates the subcomponent and injects the fragment's fields.
   */
  @Binds
  @IntoMap
  @ClassKey(ZaloPayQRDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZaloPayQRDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ZaloPayQRDetailFragmentSubcomponent extends AndroidInjector<ZaloPayQRDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZaloPayQRDetailFragment> {}
  }
}
