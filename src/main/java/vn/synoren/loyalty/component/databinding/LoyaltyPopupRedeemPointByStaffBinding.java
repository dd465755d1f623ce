/*
 * Declares the staff variant of the redeem-point popup binding, holding final references to the
 * popup's views, including a member name and a member phone text view, plus the bound
 * SelteRoPointByStaffViewModel. A concrete subclass supplies setViewModel and the binding work.
 * The static inflate and bind factories always resolve to the loyalty_popup_redeem_point_by_staff
 * layout, and the overloads without a component argument pass the default component from
 * DataBindingUtil.
 */
package vn.synoren.loyalty.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.ui.staff.redeempoint.popup.SelteRoPointByStaffViewModel;

public abstract class LoyaltyPopupRedeemPointByStaffBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final ApolloButton btnConfirm;

  @NonNull
  public final ApolloFormField ffPoint;

  @NonNull
  public final ApolloBottomSheetHeader header;

  @NonNull
  public final LinearLayout lyPoints;

  @NonNull
  public final ApolloTextView tvCurrentPoints;

  @NonNull
  public final ApolloTextView tvCurrentPointsLabel;

  @NonNull
  public final ApolloTextView tvExchangeRate;

  @NonNull
  public final ApolloTextView tvMaxTransactionAmount;

  @NonNull
  public final ApolloTextView tvMemberName;

  @NonNull
  public final ApolloTextView tvMemberPhone;

  /**
   * The current model, returned by getViewModel and marked bindable so a change to it can be
   * announced as a property change.
   */
  @Bindable
  public SelteRoPointByStaffViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount tells the base
   * class how many observable slots the subclass will register.
   */
  public LoyaltyPopupRedeemPointByStaffBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout body, ApolloButton btnConfirm, ApolloFormField ffPoint,
      ApolloBottomSheetHeader header, LinearLayout lyPoints, ApolloTextView tvCurrentPoints,
      ApolloTextView tvCurrentPointsLabel, ApolloTextView tvExchangeRate,
      ApolloTextView tvMaxTransactionAmount, ApolloTextView tvMemberName,
      ApolloTextView tvMemberPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.btnConfirm = btnConfirm;
    this.ffPoint = ffPoint;
    this.header = header;
    this.lyPoints = lyPoints;
    this.tvCurrentPoints = tvCurrentPoints;
    this.tvCurrentPointsLabel = tvCurrentPointsLabel;
    this.tvExchangeRate = tvExchangeRate;
    this.tvMaxTransactionAmount = tvMaxTransactionAmount;
    this.tvMemberName = tvMemberName;
    this.tvMemberPhone = tvMemberPhone;
  }

  public abstract void setViewModel(
      @Nullable SelteRoPointByStaffViewModel viewModel);

  @Nullable
  public SelteRoPointByStaffViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoyaltyPopupRedeemPointByStaffBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates a new layout without a parent and leaves it unattached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyPopupRedeemPointByStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the view is created detached, and its root takes no layout
    // params from a parent.
    return ViewDataBinding.<LoyaltyPopupRedeemPointByStaffBinding>inflateInternal(inflater, R.layout.loyalty_popup_redeem_point_by_staff, null, false, bindingComponent);
  }

  @NonNull
  public static LoyaltyPopupRedeemPointByStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true and root is given, the inflated view is added to root as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoyaltyPopupRedeemPointByStaffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LoyaltyPopupRedeemPointByStaffBinding>inflateInternal(inflater, R.layout.loyalty_popup_redeem_point_by_staff, root, attachToRoot, bindingComponent);
  }

  public static LoyaltyPopupRedeemPointByStaffBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoyaltyPopupRedeemPointByStaffBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view already inflated from loyalty_popup_redeem_point_by_staff instead of inflating
    // a new one; the result is cast to this type.
    return (LoyaltyPopupRedeemPointByStaffBinding)bind(bindingComponent, view, R.layout.loyalty_popup_redeem_point_by_staff);
  }
}
