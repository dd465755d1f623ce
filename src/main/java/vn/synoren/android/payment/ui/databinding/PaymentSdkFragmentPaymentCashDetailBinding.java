/*
 * Base binding for the cash-payment detail layout, exposing its nine views as public final fields.
 * They are a confirm button, the customer-pay input and its layout, a footer, three labels, and
 * value text views for the total and the customer return. The constructor only stores the views it
 * is handed. The static inflate and bind helpers produce the binding for
 * payment_sdk_fragment_payment_cash_detail, and the overloads without a component use
 * DataBindingUtil's default component. No variables are declared, so callers work with these views
 * directly.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

import vn.synoren.android.payment.ui.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class PaymentSdkFragmentPaymentCashDetailBinding extends ViewDataBinding {
  @NonNull
  public final ApolloButton btnPaymentConfirm;

  @NonNull
  public final TextInputEditText edtCustomerPay;

  @NonNull
  public final TextInputLayout layoutEdtCustomerPay;

  @NonNull
  public final ConstraintLayout lyFooter;

  @NonNull
  public final ApolloTextView tvLabelPaymentCustomerPay;

  @NonNull
  public final ApolloTextView tvLabelPaymentCustomerReturn;

  @NonNull
  public final ApolloTextView tvLabelPaymentTotal;

  @NonNull
  public final MaterialTextView tvPaymentCustomerReturn;

  @NonNull
  public final MaterialTextView tvPaymentTotal;

  /**
   * Views arrive in the order of the parameters. The subclass casts each slot of its bindings
   * array to the matching type in this order, so changing it means changing that call too.
   */
  public PaymentSdkFragmentPaymentCashDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloButton btnPaymentConfirm, TextInputEditText edtCustomerPay,
      TextInputLayout layoutEdtCustomerPay, ConstraintLayout lyFooter,
      ApolloTextView tvLabelPaymentCustomerPay, ApolloTextView tvLabelPaymentCustomerReturn,
      ApolloTextView tvLabelPaymentTotal, MaterialTextView tvPaymentCustomerReturn,
      MaterialTextView tvPaymentTotal) {
    // The field count tells ViewDataBinding how many observable slots to allocate for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPaymentConfirm = btnPaymentConfirm;
    this.edtCustomerPay = edtCustomerPay;
    this.layoutEdtCustomerPay = layoutEdtCustomerPay;
    this.lyFooter = lyFooter;
    this.tvLabelPaymentCustomerPay = tvLabelPaymentCustomerPay;
    this.tvLabelPaymentCustomerReturn = tvLabelPaymentCustomerReturn;
    this.tvLabelPaymentTotal = tvLabelPaymentTotal;
    this.tvPaymentCustomerReturn = tvPaymentCustomerReturn;
    this.tvPaymentTotal = tvPaymentTotal;
  }

  @NonNull
  public static PaymentSdkFragmentPaymentCashDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached until the caller adds it
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentPaymentCashDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal returns the binding for the inflated root; the cast matches because the
    // layout id is fixed to this layout.
    return (PaymentSdkFragmentPaymentCashDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.payment_sdk_fragment_payment_cash_detail, null, false, component);
  }

  @NonNull
  public static PaymentSdkFragmentPaymentCashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentSdkFragmentPaymentCashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to viewGroup before the binding is
    // returned.
    return (PaymentSdkFragmentPaymentCashDetailBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.payment_sdk_fragment_payment_cash_detail, viewGroup, attachToRoot, component);
  }

  public static PaymentSdkFragmentPaymentCashDetailBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentSdkFragmentPaymentCashDetailBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
    // view must be the root of this layout; bind resolves the binding from the layout id, and the
    // cast relies on that.
    return (PaymentSdkFragmentPaymentCashDetailBinding)bind(component, view, R.layout.payment_sdk_fragment_payment_cash_detail);
  }
}
