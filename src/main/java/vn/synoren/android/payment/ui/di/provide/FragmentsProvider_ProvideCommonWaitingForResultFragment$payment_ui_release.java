/*
 * Lets CommonWaitingForResultFragment receive its @Inject members. A map entry keyed by that class
 * points to a factory, the factory builds a fresh subcomponent for each fragment instance, and
 * that subcomponent's inject fills its fields.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.waitingresult.CommonWaitingForResultFragment;

/**
 * What dagger-android generates for FragmentsProvider.provideCommonWaitingForResultFragment: the subcomponent that injects
 * CommonWaitingForResultFragment, and its factory keyed by the fragment's class.
 */
@Module(subcomponents = FragmentsProvider_ProvideCommonWaitingForResultFragment$payment_ui_release.CommonWaitingForResultFragmentSubcomponent.class)
public abstract class FragmentsProvider_ProvideCommonWaitingForResultFragment$payment_ui_release {
  /**
   * Private because Dagger only processes the module's annotations and never creates an instance
   * of it.
   */
  private FragmentsProvider_ProvideCommonWaitingForResultFragment$payment_ui_release() {}

  /**
   * The lookup uses the fragment's exact runtime class, so a subclass of
   * CommonWaitingForResultFragment would need its own entry to be injected.
   */
  @Binds
  @IntoMap
  @ClassKey(CommonWaitingForResultFragment.class)
  public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommonWaitingForResultFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent is a child of the component that installs this module, so the fragment can
   * receive that parent's bindings.
   */
  @Subcomponent
  public interface CommonWaitingForResultFragmentSubcomponent extends AndroidInjector<CommonWaitingForResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommonWaitingForResultFragment> {}
  }
}
