/*
 * Declares the typed binding for the promotion filter layout, exposing its switch and its label as
 * final view references. Every inflate overload ends in inflateInternal with this layout's
 * resource id. bind casts the binding it gets for an existing view. The overloads without a
 * component argument pass DataBindingUtil's default component.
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
import vn.synoren.apollo.component.switchview.ApolloSwitch;
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiLayoutPromotionFilterViewBinding extends ViewDataBinding {
  @NonNull
  public final ApolloSwitch swHasPromotion;

  @NonNull
  public final ApolloTextView tvPromotionFilter;

  /**
   * The subclass constructor supplies these views from its mapped binding array. The local field
   * count tells the base class how many observable slots to track.
   */
  public DiscoveryCoreUiLayoutPromotionFilterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloSwitch swHasPromotion, ApolloTextView tvPromotionFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swHasPromotion = swHasPromotion;
    this.tvPromotionFilter = tvPromotionFilter;
  }

  @NonNull
  public static DiscoveryCoreUiLayoutPromotionFilterViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this overload to control parenting. With attachToRoot false, root only supplies layout
   * parameters, and the inflated view is returned without being attached.
   */
  @NonNull
  public static DiscoveryCoreUiLayoutPromotionFilterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiLayoutPromotionFilterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiLayoutPromotionFilterViewBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_promotion_filter_view, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout parameters from
   * a container.
   */
  @Deprecated
  @NonNull
  public static DiscoveryCoreUiLayoutPromotionFilterViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiLayoutPromotionFilterViewBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_promotion_filter_view, null, false, component);
  }

  public static DiscoveryCoreUiLayoutPromotionFilterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiLayoutPromotionFilterViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiLayoutPromotionFilterViewBinding)bind(component, view, R.layout.discovery_core_ui_layout_promotion_filter_view);
  }
}
