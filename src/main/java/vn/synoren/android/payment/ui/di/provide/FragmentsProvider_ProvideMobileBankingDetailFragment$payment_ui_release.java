/*
 * Lets MobileBankingDetailFragment receive its @Inject members. Its class keys a map entry leading
 * to a factory, the factory creates a subcomponent for the given instance, and inject on that
 * subcomponent fills the fragment.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking.MobileBankingDetailFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideMobileBankingDetailFragment: the subcomponent that injects
 * MobileBankingDetailFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release.MobileBankingDetailFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release {
  /**
   * Private because Dagger never instantiates the module and only reads its abstract binding and
   * annotations.
   */
  private FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release() {}

  /**
   * Entries are matched by the fragment's exact runtime class, so this factory serves
   * MobileBankingDetailFragment itself and not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(MobileBankingDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MobileBankingDetailFragmentSubcomponent.Factory builder);

  /**
   * Being a child of the installing component, the subcomponent can hand the fragment any binding
   * that parent exposes.
   */
  @Subcomponent
  public interface MobileBankingDetailFragmentSubcomponent extends AndroidInjector<MobileBankingDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MobileBankingDetailFragment> {}
  }
}
