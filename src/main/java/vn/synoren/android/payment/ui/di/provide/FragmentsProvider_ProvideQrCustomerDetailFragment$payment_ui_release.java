/*
 * Binds QrCustomerDetailFragment into the same class-keyed factory map. The fragment is then
 * injected through its own subcomponent, which is a child of the component that installs this
 * module and can use that component's bindings.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideQrCustomerDetailFragment: the subcomponent that injects
 * QrCustomerDetailFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release.QrCustomerDetailFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release {
  private FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release() {}

  @Binds
  @IntoMap
  @ClassKey(QrCustomerDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrCustomerDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QrCustomerDetailFragmentSubcomponent extends AndroidInjector<QrCustomerDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrCustomerDetailFragment> {}
  }
}
