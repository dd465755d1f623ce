/*
 * Abstract binding for payment_sdk_layout_payment_info. It exposes two text views, the total
 * amount and its label, and has no bindable variables. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout resource. The
 * shorter overloads fill in the default binding component, and where no parent is given they pass
 * a null root with attachToRoot false.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class PaymentSdkLayoutPaymentInfoBinding extends ViewDataBinding {
  @NonNull
  public final ApolloTextView tvPaymentTotal;

  @NonNull
  public final ApolloTextView tvTotalPaymentLabel;

  /**
   * The views arrive already resolved from the subclass. Only _localFieldCount is forwarded to
   * ViewDataBinding.
   */
  public PaymentSdkLayoutPaymentInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloTextView tvPaymentTotal, ApolloTextView tvTotalPaymentLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPaymentTotal = tvPaymentTotal;
    this.tvTotalPaymentLabel = tvTotalPaymentLabel;
  }

  @NonNull
  public static PaymentSdkLayoutPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentSdkLayoutPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: the delegate passes a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkLayoutPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkLayoutPaymentInfoBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_payment_info, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PaymentSdkLayoutPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PaymentSdkLayoutPaymentInfoBinding>inflateInternal(inflater, R.layout.payment_sdk_layout_payment_info, root, attachToRoot, component);
  }

  /**
   * The view should be the root of a hierarchy inflated from this layout.
   */
  public static PaymentSdkLayoutPaymentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkLayoutPaymentInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the layout-id lookup is cast without a type check here.
    return (PaymentSdkLayoutPaymentInfoBinding)bind(component, view, R.layout.payment_sdk_layout_payment_info);
  }
}
