/*
 * Supplies the login base fragment with its dependencies. Each field holds a Provider, and
 * injectMembers takes one value from each and hands them over in a fixed order: first the two
 * members declared by the base fragment, through that class's own static helpers; then auth, by a
 * direct field write; then the tracker, through its setter. create builds the same object the
 * constructor does. injectAuth and injectSetTracker are static, so they can be called without an
 * injector instance, the way injectMembers calls the base-fragment helpers.
 */
package vn.synoren.android.auth.login.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.base.BaseViewModel;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.terra.auth.TerraAuthInterface;
import vn.synoren.android.tracker.core.TrackingInterface;

@DaggerGenerated
public final class BaseLoginFragment_MembersInjector<T extends ViewDataBinding, VM extends BaseViewModel<?>> implements MembersInjector<BaseLoginFragment<T, VM>> {
  public final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public final Provider<TerraAuthInterface> authProvider;

  public final Provider<TrackingInterface> trackerProvider;

  public BaseLoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraAuthInterface> authProvider, Provider<TrackingInterface> trackerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.authProvider = authProvider;
    this.trackerProvider = trackerProvider;
  }

  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> MembersInjector<BaseLoginFragment<T, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider,
      Provider<TerraAuthInterface> authProvider, Provider<TrackingInterface> trackerProvider) {
    // The type parameters come only from the call site, so one factory serves every binding and
    // view-model pair.
    return new BaseLoginFragment_MembersInjector<T, VM>(androidInjectorProvider, viewModelFactoryProvider, authProvider, trackerProvider);
  }

  @Override
  public void injectMembers(BaseLoginFragment<T, VM> instance) {
    // Base-class members are set first, by the helpers of the base fragment's injector, so this
    // class does not repeat that logic.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // Each Provider is asked once per injectMembers call, so repeated injection may hand over new
    // instances if the Provider creates them.
    injectAuth(instance, authProvider.get());
    injectSetTracker(instance, trackerProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field that injectAuth writes.
   */
  @InjectedFieldSignature("vn.synoren.android.auth.login.ui.base.BaseLoginFragment.auth")
  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> void injectAuth(
      BaseLoginFragment<T, VM> instance, TerraAuthInterface auth) {
    // A plain field write, so auth must be reachable from this package rather than private.
    instance.auth = auth;
  }

  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> void injectSetTracker(
      BaseLoginFragment<T, VM> instance, TrackingInterface tracker) {
    // Going through setTracker rather than a field means any logic in that setter runs at
    // injection time.
    instance.setTracker(tracker);
  }
}
