/*
 * Abstract binding for the home fragment layout. It holds the app bar, the block container and the
 * nested header binding, keeps the bindable view model, and offers static factories. Each inflate
 * overload fills in the default component and ends in inflateInternal with the home layout id.
 * bind casts what the library's bind returns for an already inflated view. The concrete subclass
 * supplies setViewModel and the dirty-flag logic.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.main.home.HomeViewModel;

public abstract class DiscoveryConsumerUiFragmentHomeBinding extends ViewDataBinding {
  // variables
  @Bindable
  public HomeViewModel mViewModel;
  @NonNull
  public final AppBarLayout appBar;
  @NonNull
  public final FrameLayout blockContainer;
  /**
   * header is the binding of the included header layout, not a view.
   */
  @NonNull
  public final DiscoveryConsumerUiFragmentHomeHeaderBinding header;

  /**
   * _localFieldCount is the number of observed local fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  public DiscoveryConsumerUiFragmentHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, FrameLayout blockContainer,
      DiscoveryConsumerUiFragmentHomeHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.blockContainer = blockContainer;
    this.header = header;
  }

  /**
   * Implemented by the subclass, which decides whether setting the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable HomeViewModel ViewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryConsumerUiFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whichever one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as they do for LayoutInflater. The cast depends on the home
    // layout producing this binding type.
    return (DiscoveryConsumerUiFragmentHomeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discovery_consumer_ui_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<DiscoveryConsumerUiFragmentHomeBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_fragment_home, null, false, component);
  }

  public static DiscoveryConsumerUiFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiFragmentHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the home layout.
    return (DiscoveryConsumerUiFragmentHomeBinding)bind(component, view, R.layout.discovery_consumer_ui_fragment_home);
  }
}
