/*
 * Lets ConsumerVNPayQRDetailFragment receive its @Inject members. A map entry keyed by that class
 * points to a factory, which builds a subcomponent for each fragment instance; that subcomponent's
 * inject then fills the fragment's fields.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideConsumerVNPayQRDetailFragment: the subcomponent that injects
 * ConsumerVNPayQRDetailFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release.ConsumerVNPayQRDetailFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release {
  /**
   * The private constructor keeps the module from being created; Dagger only reads what it
   * declares.
   */
  private FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release() {}

  /**
   * The map is searched by the fragment's exact runtime class, so a subclass of
   * ConsumerVNPayQRDetailFragment would not be served by this factory.
   */
  @Binds
  @IntoMap
  @ClassKey(ConsumerVNPayQRDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConsumerVNPayQRDetailFragmentSubcomponent.Factory builder);

  /**
   * Being a child of the installing component, this subcomponent can supply any binding that
   * parent exposes.
   */
  @Subcomponent
  public interface ConsumerVNPayQRDetailFragmentSubcomponent extends AndroidInjector<ConsumerVNPayQRDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConsumerVNPayQRDetailFragment> {}
  }
}
