/*
 * Declares the binding for the product detail selective coupon layout: five text views supplied
 * through the constructor, one bindable SelectiveCouponDataStore, and static factories that
 * inflate that layout or bind an existing view from it. The short inflate and bind overloads fetch
 * DataBindingUtil's default component and delegate to the component-taking overloads, which hand
 * this layout resource to inflateInternal or bind. The data store setter is abstract, so a
 * subclass decides how a new value reaches the views; the getter only returns the stored field.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.data.model.ui.selectivecoupon.SelectiveCouponDataStore;

public abstract class DiscoveryCoreUiItemProductDetailSelectiveCouponBinding extends ViewDataBinding {
  /**
   * The five text views are final and set once in the constructor, so they point at the same
   * widgets for the binding's lifetime.
   */
  @NonNull
  public final ApolloTextView description;

  @NonNull
  public final ApolloTextView duration;

  @NonNull
  public final ApolloTextView tvCouponCode;

  @NonNull
  public final ApolloTextView tvEnterCode;

  @NonNull
  public final ApolloTextView tvForProduct;

  /**
   * May be null; written by the subclass setter.
   */
  @Bindable
  public SelectiveCouponDataStore mDataStore;

  public DiscoveryCoreUiItemProductDetailSelectiveCouponBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ApolloTextView description, ApolloTextView duration,
      ApolloTextView tvCouponCode, ApolloTextView tvEnterCode, ApolloTextView tvForProduct) {
    // _localFieldCount is passed through to the base class, which sizes its observer slots by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.duration = duration;
    this.tvCouponCode = tvCouponCode;
    this.tvEnterCode = tvEnterCode;
    this.tvForProduct = tvForProduct;
  }

  public abstract void setDataStore(@Nullable SelectiveCouponDataStore dataStore);

  @Nullable
  public SelectiveCouponDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static DiscoveryCoreUiItemProductDetailSelectiveCouponBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemProductDetailSelectiveCouponBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductDetailSelectiveCouponBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemProductDetailSelectiveCouponBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_detail_selective_coupon, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductDetailSelectiveCouponBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemProductDetailSelectiveCouponBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_detail_selective_coupon, root, attachToRoot, component);
  }

  public static DiscoveryCoreUiItemProductDetailSelectiveCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemProductDetailSelectiveCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the result of the component-aware bind is cast to
    // this type.
    return (DiscoveryCoreUiItemProductDetailSelectiveCouponBinding)bind(component, view, R.layout.discovery_core_ui_item_product_detail_selective_coupon);
  }
}
