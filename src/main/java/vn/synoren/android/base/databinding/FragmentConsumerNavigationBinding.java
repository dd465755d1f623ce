/*
 * Exposes the consumer navigation layout's bottom navigation bar and fragment container, and holds
 * two binding variables, a MainViewModel and a NavigationViewModel. Its inflate and bind factories
 * all resolve to fragment_consumer_navigation, using a given or the default DataBindingComponent.
 * The abstract setters let the subclass mark which variable changed before it rebinds.
 */
package vn.synoren.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import vn.synoren.android.base.ui.MainViewModel;
import vn.synoren.android.base.ui.navigation.NavigationViewModel;
import vn.synoren.android.base.ui.widget.MultipleBackStackSupportBottomNavigationView;

public abstract class FragmentConsumerNavigationBinding extends ViewDataBinding {
  @NonNull
  public final MultipleBackStackSupportBottomNavigationView bottomNav;

  @NonNull
  public final FragmentContainerView containerFragment;

  /**
   * The unread-notification count that feeds the bottom bar is read from this model. Assign it
   * through setMainViewModel so a rebind is scheduled.
   */
  @Bindable
  public MainViewModel mMainViewModel;

  /**
   * The cart size badge is read from this model. Assign it through setViewModel for the same
   * reason.
   */
  @Bindable
  public NavigationViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData fields the subclass observes; the two views come
   * from its mapped array.
   */
  public FragmentConsumerNavigationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MultipleBackStackSupportBottomNavigationView bottomNav,
      FragmentContainerView containerFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.containerFragment = containerFragment;
  }

  public abstract void setMainViewModel(@Nullable MainViewModel mainViewModel);

  @Nullable
  public MainViewModel getMainViewModel() {
    return mMainViewModel;
  }

  public abstract void setViewModel(@Nullable NavigationViewModel viewModel);

  @Nullable
  public NavigationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConsumerNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component registered with DataBindingUtil, or null when none was set.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentConsumerNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the views are not added to it.
    return ViewDataBinding.<FragmentConsumerNavigationBinding>inflateInternal(inflater, vn.synoren.android.base.R.layout.fragment_consumer_navigation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentConsumerNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent at all, so the root view has no container to resolve its layout
    // params against.
    return ViewDataBinding.<FragmentConsumerNavigationBinding>inflateInternal(inflater, vn.synoren.android.base.R.layout.fragment_consumer_navigation, null, false, component);
  }

  public static FragmentConsumerNavigationBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConsumerNavigationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides the binding class, so the cast only holds for the root view of this
    // layout.
    return (FragmentConsumerNavigationBinding)bind(component, view, vn.synoren.android.base.R.layout.fragment_consumer_navigation);
  }
}
