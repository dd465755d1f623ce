/*
 * Registers how QrCustomerScanFragment gets injected. The class key points the injector map at a
 * factory that creates a QrCustomerScanFragmentSubcomponent, and that subcomponent's inject fills
 * the fragment's injected members.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideQrCustomerScanFragment: the subcomponent that injects
 * QrCustomerScanFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release.QrCustomerScanFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release {
  private FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release() {}

  @Binds
  @IntoMap
  @ClassKey(QrCustomerScanFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      QrCustomerScanFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface QrCustomerScanFragmentSubcomponent extends AndroidInjector<QrCustomerScanFragment> {
    /**
     * The factory takes the fragment instance itself, so a new subcomponent is created for each
     * fragment that is injected.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<QrCustomerScanFragment> {}
  }
}
