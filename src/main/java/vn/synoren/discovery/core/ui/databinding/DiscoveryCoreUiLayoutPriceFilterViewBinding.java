/*
 * Declares the view holder for the price filter layout: a range slider, the container that holds
 * it, and a title text, each handed in once through the constructor and kept in a public final
 * field. All static inflate and bind overloads end in inflateInternal or bind with the same layout
 * id, falling back to the default component when none is given.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.slide.ApolloRangeSlider;
import vn.synoren.apollo.component.slide.ApolloSliderContainer;
import vn.synoren.discovery.core.ui.R;

/**
 * Abstract so that the subclass supplies the binding logic, while this type only exposes the three
 * views.
 */
public abstract class DiscoveryCoreUiLayoutPriceFilterViewBinding extends ViewDataBinding {
  /**
   * The slider with two thumbs that picks the price range.
   */
  @NonNull
  public final ApolloRangeSlider priceRangeBar;

  @NonNull
  public final ApolloSliderContainer slideContainer;

  @NonNull
  public final ApolloTextView title;

  public DiscoveryCoreUiLayoutPriceFilterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloRangeSlider priceRangeBar, ApolloSliderContainer slideContainer,
      ApolloTextView title) {
    // Each field is assigned exactly once here and stays final afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRangeBar = priceRangeBar;
    this.slideContainer = slideContainer;
    this.title = title;
  }

  @NonNull
  public static DiscoveryCoreUiLayoutPriceFilterViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component; the inflated tree is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiLayoutPriceFilterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree wrapped in this binding.
    return ViewDataBinding.<DiscoveryCoreUiLayoutPriceFilterViewBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_price_filter_view, null, false, component);
  }

  @NonNull
  public static DiscoveryCoreUiLayoutPriceFilterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiLayoutPriceFilterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiLayoutPriceFilterViewBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_price_filter_view, root, attachToRoot, component);
  }

  public static DiscoveryCoreUiLayoutPriceFilterViewBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiLayoutPriceFilterViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the lookup confirm the view's source layout before the cast.
    return (DiscoveryCoreUiLayoutPriceFilterViewBinding)bind(component, view, R.layout.discovery_core_ui_layout_price_filter_view);
  }
}
