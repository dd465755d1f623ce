/*
 * Abstract data binding for the consumer redeem-point item layout, loyalty_item_redeem_point. It
 * exposes eight non-null view references for the points, money and currency texts and the clear
 * button, plus a bindable RedeemPointViewDataStore that a subclass applies through setDataStore.
 * The inflate overloads all end in ViewDataBinding.inflateInternal with that layout, and the bind
 * overloads wrap a view already inflated from it. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package vn.synoren.loyalty.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointViewDataStore;

public abstract class LoyaltyItemRedeemPointBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnClearPoints;

  @NonNull
  public final ApolloTextView labelCurrentPoints;

  @NonNull
  public final ApolloTextView tvCurrentPoints;

  @NonNull
  public final ApolloTextView tvNoPoints;

  @NonNull
  public final ApolloTextView tvRedeemMoney;

  @NonNull
  public final ApolloTextView tvRedeemPoints;

  @NonNull
  public final ApolloTextView tvUseDino;

  @NonNull
  public final ApolloTextView tvUseDino2;

  /**
   * Null until setDataStore is called. getDataStore returns this field, and the concrete binding
   * reads it on each rebind.
   */
  @Bindable
  public RedeemPointViewDataStore mDataStore;

  /**
   * The eight view references arrive already resolved from the subclass's bindings array, and all
   * of them are final and non-null.
   */
  public LoyaltyItemRedeemPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnClearPoints, ApolloTextView labelCurrentPoints,
      ApolloTextView tvCurrentPoints, ApolloTextView tvNoPoints, ApolloTextView tvRedeemMoney,
      ApolloTextView tvRedeemPoints, ApolloTextView tvUseDino, ApolloTextView tvUseDino2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearPoints = btnClearPoints;
    this.labelCurrentPoints = labelCurrentPoints;
    this.tvCurrentPoints = tvCurrentPoints;
    this.tvNoPoints = tvNoPoints;
    this.tvRedeemMoney = tvRedeemMoney;
    this.tvRedeemPoints = tvRedeemPoints;
    this.tvUseDino = tvUseDino;
    this.tvUseDino2 = tvUseDino2;
  }

  /**
   * Abstract: the concrete binding stores the value, marks itself dirty and schedules a rebind.
   */
  public abstract void setDataStore(@Nullable RedeemPointViewDataStore dataStore);

  @Nullable
  public RedeemPointViewDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyItemRedeemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component for the item layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemRedeemPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemRedeemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<LoyaltyItemRedeemPointBinding>inflateInternal(inflater, R.layout.loyalty_item_redeem_point, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemRedeemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item view comes back detached and without parent layout parameters.
    return ViewDataBinding.<LoyaltyItemRedeemPointBinding>inflateInternal(inflater, R.layout.loyalty_item_redeem_point, null, false, component);
  }

  public static LoyaltyItemRedeemPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemRedeemPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from loyalty_item_redeem_point, cast to this type.
    return (LoyaltyItemRedeemPointBinding) bind(component, view, R.layout.loyalty_item_redeem_point);
  }
}
