/*
 * Holds typed references to the three text views of the
 * discovery_core_ui_combo_product_set_title_view layout. It also offers static factories that
 * inflate that layout or wrap an existing view of it. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). No variables are declared, so a caller
 * inflates the binding and then works with the view fields directly.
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
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiComboProductSetTitleViewBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView showMoreCombo;

  @NonNull
  public final ApolloTextView tvComboOrSetTitle;

  @NonNull
  public final ApolloTextView tvNumberOfPromotionType;

  /**
   * The views arrive already cast by the subclass constructor; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  public DiscoveryCoreUiComboProductSetTitleViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView showMoreCombo, ApolloTextView tvComboOrSetTitle,
      ApolloTextView tvNumberOfPromotionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.showMoreCombo = showMoreCombo;
    this.tvComboOrSetTitle = tvComboOrSetTitle;
    this.tvNumberOfPromotionType = tvNumberOfPromotionType;
  }

  @NonNull
  public static DiscoveryCoreUiComboProductSetTitleViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when true the inflated view is added to root, when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiComboProductSetTitleViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiComboProductSetTitleViewBinding>inflateInternal(inflater, R.layout.discovery_core_ui_combo_product_set_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static DiscoveryCoreUiComboProductSetTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiComboProductSetTitleViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiComboProductSetTitleViewBinding>inflateInternal(inflater, R.layout.discovery_core_ui_combo_product_set_title_view, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static DiscoveryCoreUiComboProductSetTitleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiComboProductSetTitleViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding type to build for the given view.
    return (DiscoveryCoreUiComboProductSetTitleViewBinding)bind(component, view, R.layout.discovery_core_ui_combo_product_set_title_view);
  }
}
