/*
 * Declares the binding for the service-fee layout. It carries one bindable Order.ServiceFee, whose
 * setter a concrete subclass supplies, and offers static factories that inflate
 * receipt_printer_layout_service_fee or bind an existing view from it.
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

public abstract class ReceiptPrinterLayoutServiceFeeBinding extends ViewDataBinding {
  @Bindable
  public Order.ServiceFee mServiceFee;

  public ReceiptPrinterLayoutServiceFeeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract: this class declares the setter, and the concrete binding supplies its body.
   */
  public abstract void setServiceFee(@Nullable Order.ServiceFee serviceFee);

  @Nullable
  public Order.ServiceFee getServiceFee() {
    return mServiceFee;
  }

  /**
   * This overload and the two after it take DataBindingUtil's default component and delegate to
   * the deprecated overloads below, which do the actual work.
   */
  @NonNull
  public static ReceiptPrinterLayoutServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReceiptPrinterLayoutServiceFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ReceiptPrinterLayoutServiceFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiptPrinterLayoutServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ReceiptPrinterLayoutServiceFeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.receipt_printer_layout_service_fee, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ReceiptPrinterLayoutServiceFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (ReceiptPrinterLayoutServiceFeeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.receipt_printer_layout_service_fee, null, false, component);
  }

  @Deprecated
  public static ReceiptPrinterLayoutServiceFeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout id, then casts the result to this
    // type.
    return (ReceiptPrinterLayoutServiceFeeBinding)bind(component, view, R.layout.receipt_printer_layout_service_fee);
  }
}
