/*
 * Lets ConsumerPaymentListFragment receive its @Inject members. The fragment's class keys a map
 * entry leading to a factory, the factory creates a subcomponent for the given instance, and
 * inject on that subcomponent fills the fragment.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.methods.consumer.ConsumerPaymentListFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideConsumerPaymentListFragment: the subcomponent that injects
 * ConsumerPaymentListFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release.ConsumerPaymentListFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release {
  /**
   * Private so the module is never instantiated; Dagger works only from its annotations and
   * abstract binding.
   */
  private FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release() {}

  /**
   * Entries are matched by the fragment's exact runtime class, so this factory serves
   * ConsumerPaymentListFragment itself and not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(ConsumerPaymentListFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConsumerPaymentListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConsumerPaymentListFragmentSubcomponent extends AndroidInjector<ConsumerPaymentListFragment> {
    /**
     * create takes the fragment instance and makes it available as a binding within the new
     * subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConsumerPaymentListFragment> {}
  }
}
