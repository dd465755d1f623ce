/*
 * Holds direct references to the views of the group-buy add-to-cart button layout, a slot for the
 * product detail view model, and static methods that inflate that layout or attach to an already
 * inflated view. Every inflate overload ends in inflateInternal with the same layout resource. The
 * shorter overloads fill in the default binding component. The implementing subclass stores the
 * view model passed to setViewModel in mViewModel and schedules a rebind, and getViewModel simply
 * returns that field.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.widget.colorview.ColorView;
import vn.synoren.discovery.staff.ui.R;
import vn.synoren.discovery.staff.ui.main.productdetail.ProductDetailViewModel;

public abstract class DiscoveryStaffUiButtonGroupBuyAddToCartBinding extends ViewDataBinding {
  @NonNull
  public final View iconVndUnit;

  @NonNull
  public final Space spaceBottom;

  @NonNull
  public final Space spaceTop;

  @NonNull
  public final ApolloTextView textEnough;

  @NonNull
  public final ApolloTextView textPrepay;

  @NonNull
  public final ApolloTextView textRefund;

  @NonNull
  public final ApolloTextView titleRefund;

  @NonNull
  public final ColorView viewColor;

  @Bindable
  public ProductDetailViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the implementation passes
   * 1, for the group-buy promotion LiveData.
   */
  public DiscoveryStaffUiButtonGroupBuyAddToCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View iconVndUnit, Space spaceBottom, Space spaceTop,
      ApolloTextView textEnough, ApolloTextView textPrepay, ApolloTextView textRefund,
      ApolloTextView titleRefund, ColorView viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconVndUnit = iconVndUnit;
    this.spaceBottom = spaceBottom;
    this.spaceTop = spaceTop;
    this.textEnough = textEnough;
    this.textPrepay = textPrepay;
    this.textRefund = textRefund;
    this.titleRefund = titleRefund;
    this.viewColor = viewColor;
  }

  /**
   * Implemented by the subclass, which also marks the bindings dirty so the texts are re-read from
   * the new model.
   */
  public abstract void setViewModel(@Nullable ProductDetailViewModel viewModel);

  @Nullable
  public ProductDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryStaffUiButtonGroupBuyAddToCartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryStaffUiButtonGroupBuyAddToCartBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryStaffUiButtonGroupBuyAddToCartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.discovery_staff_ui_button_group_buy_add_to_cart, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryStaffUiButtonGroupBuyAddToCartBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attachToRoot false means no parent layout params are applied and the caller
    // must add the root view itself.
    return inflateInternal(inflater, R.layout.discovery_staff_ui_button_group_buy_add_to_cart, null, false, component);
  }

  public static DiscoveryStaffUiButtonGroupBuyAddToCartBinding bind(@NonNull View view) {
    // Use when the view was inflated elsewhere from this layout, for example an included layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryStaffUiButtonGroupBuyAddToCartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout resource; the cast assumes the view came
    // from that layout.
    return (DiscoveryStaffUiButtonGroupBuyAddToCartBinding)bind(component, view, R.layout.discovery_staff_ui_button_group_buy_add_to_cart);
  }
}
