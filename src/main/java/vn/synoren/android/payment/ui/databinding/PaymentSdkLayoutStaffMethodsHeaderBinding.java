/*
 * Abstract binding for payment_sdk_layout_staff_methods_header. It exposes eleven views with ids:
 * a divider, the order code, note and total form fields, a payment-info container, the
 * selteRoPointView, and loyalty and online amount text views with their hint text views and a
 * loyalty container. It also holds a nullable PaymentListViewModel variable. Instances come from
 * the static inflate and bind methods, which resolve this layout resource through ViewDataBinding.
 * Those methods use DataBindingUtil's default component unless one is supplied. setViewModel is
 * abstract, so a concrete subclass decides how the view model reaches the views.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.input.ApolloFormField;
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffView;

public abstract class PaymentSdkLayoutStaffMethodsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ApolloFormField ffOrderCode;

  @NonNull
  public final ApolloFormField ffOrderNote;

  @NonNull
  public final ApolloFormField ffOrderTotal;

  @NonNull
  public final LinearLayoutCompat layoutPaymentInfo;

  @NonNull
  public final SelteRoPointByStaffView selteRoPointView;

  @NonNull
  public final ApolloTextView tvLoyaltyAmount;

  /**
   * Typed as a ConstraintLayout, not a text view, despite the tv prefix.
   */
  @NonNull
  public final ConstraintLayout tvLoyaltyAmountComponent;

  @NonNull
  public final ApolloTextView tvLoyaltyAmountHint;

  @NonNull
  public final ApolloTextView tvOnlineAmount;

  @NonNull
  public final ApolloTextView tvOnlineAmountHint;

  /**
   * Kept here so getViewModel works for any subclass. It stays null until setViewModel is called,
   * and assigning the public field directly notifies no observers.
   */
  @Bindable
  public PaymentListViewModel mViewModel;

  /**
   * The view parameters follow the field order, which is alphabetical. Several of them share a
   * type (three ApolloFormField, four ApolloTextView), so passing them in a different order would
   * still compile but attach views to the wrong fields.
   */
  public PaymentSdkLayoutStaffMethodsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ApolloFormField ffOrderCode, ApolloFormField ffOrderNote,
      ApolloFormField ffOrderTotal, LinearLayoutCompat layoutPaymentInfo,
      SelteRoPointByStaffView selteRoPointView, ApolloTextView tvLoyaltyAmount,
      ConstraintLayout tvLoyaltyAmountComponent, ApolloTextView tvLoyaltyAmountHint,
      ApolloTextView tvOnlineAmount, ApolloTextView tvOnlineAmountHint) {
    // Only _localFieldCount and the root go to ViewDataBinding. Each view is then stored in its
    // final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ffOrderCode = ffOrderCode;
    this.ffOrderNote = ffOrderNote;
    this.ffOrderTotal = ffOrderTotal;
    this.layoutPaymentInfo = layoutPaymentInfo;
    this.selteRoPointView = selteRoPointView;
    this.tvLoyaltyAmount = tvLoyaltyAmount;
    this.tvLoyaltyAmountComponent = tvLoyaltyAmountComponent;
    this.tvLoyaltyAmountHint = tvLoyaltyAmountHint;
    this.tvOnlineAmount = tvOnlineAmount;
    this.tvOnlineAmountHint = tvOnlineAmountHint;
  }

  /**
   * The annotation allows null.
   */
  public abstract void setViewModel(@Nullable PaymentListViewModel viewModel);

  @Nullable
  public PaymentListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentSdkLayoutStaffMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkLayoutStaffMethodsHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent: the delegate passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkLayoutStaffMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The component argument may be null.
    return ViewDataBinding.<PaymentSdkLayoutStaffMethodsHeaderBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_staff_methods_header, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PaymentSdkLayoutStaffMethodsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkLayoutStaffMethodsHeaderBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_staff_methods_header, root, attachToRoot, component);
  }

  public static PaymentSdkLayoutStaffMethodsHeaderBinding bind(@NonNull View view) {
    // Uses the default component. The view should be the root of a hierarchy inflated from this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkLayoutStaffMethodsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding found for this layout id is cast to this type without a separate check.
    return (PaymentSdkLayoutStaffMethodsHeaderBinding)bind(component, view, R.layout.payment_sdk_layout_staff_methods_header);
  }
}
