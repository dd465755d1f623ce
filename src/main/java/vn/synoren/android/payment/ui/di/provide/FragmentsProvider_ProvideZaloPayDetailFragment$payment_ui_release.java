/*
 * Registers an injector for the imported detail fragment. A class-keyed map entry leads to a
 * subcomponent factory, and the subcomponent it creates injects that fragment.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.zalopay.ZaloPayDetailFragment;

@Module(subcomponents = FragmentsProvider_ProvideZaloPayDetailFragment$payment_ui_release.ZaloPayDetailFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideZaloPayDetailFragment$payment_ui_release {
  private FragmentsProvider_ProvideZaloPayDetailFragment$payment_ui_release() {}

  @Binds
  @IntoMap
  @ClassKey(ZaloPayDetailFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ZaloPayDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ZaloPayDetailFragmentSubcomponent extends AndroidInjector<ZaloPayDetailFragment> {
    /**
     * create binds the passed fragment as an instance inside the subcomponent, so its bindings can
     * use it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ZaloPayDetailFragment> {}
  }
}
