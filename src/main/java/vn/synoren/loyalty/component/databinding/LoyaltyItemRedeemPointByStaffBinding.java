/*
 * Abstract data binding for the staff redeem-point item layout,
 * loyalty_item_redeem_point_by_staff. It exposes six non-null view references, including the
 * scan-customer-code button, plus a bindable RedeemPointViewByStaffDataStore that a subclass
 * applies through setDataStore. The inflate overloads all end in ViewDataBinding.inflateInternal
 * with that layout, and the bind overloads wrap a view already inflated from it. Overloads without
 * a component argument use DataBindingUtil.getDefaultComponent().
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

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.RedeemPointViewByStaffDataStore;

public abstract class LoyaltyItemRedeemPointByStaffBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnClearPoints;

  @NonNull
  public final ApolloButton btnScanCustomerCode;

  @NonNull
  public final ApolloTextView tvRedeemMoney;

  @NonNull
  public final ApolloTextView tvRedeemPoints;

  @NonNull
  public final ApolloTextView tvUseDino;

  @NonNull
  public final ApolloTextView tvUseDino2;

  /**
   * Null until setDataStore runs. getDataStore returns it unchanged.
   */
  @Bindable
  public RedeemPointViewByStaffDataStore mDataStore;

  /**
   * Unlike the consumer item binding, this one holds btnScanCustomerCode and has no
   * current-points, label or no-points views.
   */
  public LoyaltyItemRedeemPointByStaffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnClearPoints, ApolloButton btnScanCustomerCode,
      ApolloTextView tvRedeemMoney, ApolloTextView tvRedeemPoints, ApolloTextView tvUseDino,
      ApolloTextView tvUseDino2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearPoints = btnClearPoints;
    this.btnScanCustomerCode = btnScanCustomerCode;
    this.tvRedeemMoney = tvRedeemMoney;
    this.tvRedeemPoints = tvRedeemPoints;
    this.tvUseDino = tvUseDino;
    this.tvUseDino2 = tvUseDino2;
  }

  /**
   * A concrete subclass decides how the data store reaches the views.
   */
  public abstract void setDataStore(@Nullable RedeemPointViewByStaffDataStore dataStore);

  @Nullable
  public RedeemPointViewByStaffDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static LoyaltyItemRedeemPointByStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component with R.layout.loyalty_item_redeem_point_by_staff.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LoyaltyItemRedeemPointByStaffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemRedeemPointByStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handled the same way LayoutInflater handles them.
    return ViewDataBinding.<LoyaltyItemRedeemPointByStaffBinding>inflateInternal(inflater, R.layout.loyalty_item_redeem_point_by_staff, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LoyaltyItemRedeemPointByStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<LoyaltyItemRedeemPointByStaffBinding>inflateInternal(inflater, R.layout.loyalty_item_redeem_point_by_staff, null, false, component);
  }

  public static LoyaltyItemRedeemPointByStaffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyItemRedeemPointByStaffBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (LoyaltyItemRedeemPointByStaffBinding) bind(component, view, R.layout.loyalty_item_redeem_point_by_staff);
  }
}
