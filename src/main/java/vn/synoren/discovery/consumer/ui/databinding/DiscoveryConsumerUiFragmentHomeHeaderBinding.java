/*
 * Abstract binding for the home header layout. It exposes a collapsible toolbar, a decor view, the
 * nested header menu binding, the search container, the logo and the search text view, and it
 * keeps a bindable search click callback. The static inflate overloads fall through to
 * inflateInternal with the header layout id, and bind wraps a view that was already inflated from
 * that layout. The concrete subclass supplies setSearchClick and the binding logic.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.widget.CollapsibleToolbar;

public abstract class DiscoveryConsumerUiFragmentHomeHeaderBinding extends ViewDataBinding {
  // variables
  @Bindable
  public Function0<Unit> mSearchClick;
  @NonNull
  public final CollapsibleToolbar collapsibleToolbar;
  @NonNull
  public final View decorView;
  /**
   * headerMenu is the binding of the included menu layout, not a view.
   */
  @NonNull
  public final DiscoveryConsumerUiLayoutHomeHeaderMenuBinding headerMenu;
  @NonNull
  public final ConstraintLayout layoutSearch;
  @NonNull
  public final AppCompatImageView logo;
  @NonNull
  public final ApolloTextView tvSearch;

  /**
   * The views arrive already cast from the subclass's bindings array. _localFieldCount is passed
   * straight to ViewDataBinding.
   */
  public DiscoveryConsumerUiFragmentHomeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsibleToolbar collapsibleToolbar, View decorView,
      DiscoveryConsumerUiLayoutHomeHeaderMenuBinding headerMenu, ConstraintLayout layoutSearch,
      AppCompatImageView logo, ApolloTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsibleToolbar = collapsibleToolbar;
    this.decorView = decorView;
    this.headerMenu = headerMenu;
    this.layoutSearch = layoutSearch;
    this.logo = logo;
    this.tvSearch = tvSearch;
  }

  /**
   * Implemented by the subclass; a null callback is allowed.
   */
  public abstract void setSearchClick(@Nullable Function0<Unit> SearchClick);

  /**
   * Returns the callback that was last set, or null if none has been set.
   */
  @Nullable
  public Function0<Unit> getSearchClick() {
    return mSearchClick;
  }

  @NonNull
  public static DiscoveryConsumerUiFragmentHomeHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryConsumerUiFragmentHomeHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiFragmentHomeHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot behave as they do for LayoutInflater.
    return (DiscoveryConsumerUiFragmentHomeHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.discovery_consumer_ui_fragment_home_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryConsumerUiFragmentHomeHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching the view.
    return ViewDataBinding.<DiscoveryConsumerUiFragmentHomeHeaderBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_fragment_home_header, null, false, component);
  }

  public static DiscoveryConsumerUiFragmentHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryConsumerUiFragmentHomeHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the header layout.
    return (DiscoveryConsumerUiFragmentHomeHeaderBinding)bind(component, view, R.layout.discovery_consumer_ui_fragment_home_header);
  }
}
