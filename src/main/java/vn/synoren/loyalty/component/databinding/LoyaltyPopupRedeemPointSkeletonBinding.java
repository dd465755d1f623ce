/*
 * Declares the typed binding for the redemption skeleton layout, exposing its four plain views and
 * static ways to create it. Every inflate overload ends in inflateInternal with
 * R.layout.loyalty_popup_redeem_point_skeleton, while bind wraps a view that is already inflated.
 * Overloads without a component argument fill in DataBindingUtil's default component.
 */
package vn.synoren.loyalty.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.component.R;

public abstract class LoyaltyPopupRedeemPointSkeletonBinding extends ViewDataBinding {
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Stores the four views located during inflation; _localFieldCount is passed up unchanged and
   * sets how many observed fields the binding tracks.
   */
  public LoyaltyPopupRedeemPointSkeletonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View view1, View view2, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @NonNull
  public static LoyaltyPopupRedeemPointSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyPopupRedeemPointSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoyaltyPopupRedeemPointSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_popup_redeem_point_skeleton, null, false, component);
  }

  @NonNull
  public static LoyaltyPopupRedeemPointSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoyaltyPopupRedeemPointSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoyaltyPopupRedeemPointSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_popup_redeem_point_skeleton, root, attachToRoot, component);
  }

  /**
   * Expects the root of a view inflated from the skeleton layout, looked up with the default
   * component.
   */
  public static LoyaltyPopupRedeemPointSkeletonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyPopupRedeemPointSkeletonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LoyaltyPopupRedeemPointSkeletonBinding)bind(component, view, R.layout.loyalty_popup_redeem_point_skeleton);
  }
}
