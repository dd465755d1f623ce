/*
 * Declares the binding type for one payment-method row. It holds a bindable Order.PaymentMethod
 * and offers static factories that either inflate receipt_printer_layout_order_payment_method or
 * attach to a view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads that take one, and those hand
 * the layout resource to ViewDataBinding. Writing a new payment method into the views is left to
 * subclasses through setPaymentMethod.
 */
package vn.synoren.android.receiptprinter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.receiptprinter.R;
import vn.synoren.android.receiptprinter.widget.Order;

public abstract class ReceiptPrinterLayoutOrderPaymentMethodBinding extends ViewDataBinding {
  /**
   * Public so that subclasses and binding expressions can read it; assigning it directly skips
   * setPaymentMethod, so no rebind is requested for that change.
   */
  @Bindable
  public Order.PaymentMethod mPaymentMethod;

  public ReceiptPrinterLayoutOrderPaymentMethodBinding(Object bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static ReceiptPrinterLayoutOrderPaymentMethodBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReceiptPrinterLayoutOrderPaymentMethodBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to viewGroup; when false, viewGroup
    // only supplies layout params.
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReceiptPrinterLayoutOrderPaymentMethodBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(layoutInflater, R.layout.receipt_printer_layout_order_payment_method, viewGroup, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ReceiptPrinterLayoutOrderPaymentMethodBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ReceiptPrinterLayoutOrderPaymentMethodBinding>inflateInternal(layoutInflater, R.layout.receipt_printer_layout_order_payment_method, null, false, bindingComponent);
  }

  /**
   * The view must be the root of this layout; the layout id is passed along so the binding matches
   * that layout.
   */
  public static ReceiptPrinterLayoutOrderPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiptPrinterLayoutOrderPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ReceiptPrinterLayoutOrderPaymentMethodBinding)bind(bindingComponent, view, R.layout.receipt_printer_layout_order_payment_method);
  }

  @Nullable
  public Order.PaymentMethod getPaymentMethod() {
    return mPaymentMethod;
  }

  /**
   * The implementation in this package stores the value in mPaymentMethod, marks it dirty and
   * requests a rebind.
   */
  public abstract void setPaymentMethod(@Nullable Order.PaymentMethod paymentMethod);
}
