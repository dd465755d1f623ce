/*
 * Declares the binding for the discount line-item layout. It holds one nullable String property,
 * discount, and offers static inflate and bind entry points that end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout's id. The concrete
 * setter, and so what the view shows, lives in the Impl subclass.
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

public abstract class ReceiptPrinterLayoutOrderLineItemDiscountBinding extends ViewDataBinding {
  /**
   * Backing field read by executeBindings in the Impl. Write it through setDiscount so the dirty
   * flags and listeners are updated.
   */
  @Bindable
  public String mDiscount;

  public ReceiptPrinterLayoutOrderLineItemDiscountBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getDiscount() {
    return mDiscount;
  }

  public abstract void setDiscount(@Nullable String discount);

  @NonNull
  public static ReceiptPrinterLayoutOrderLineItemDiscountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library's default binding component, as does each overload here that
    // takes no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReceiptPrinterLayoutOrderLineItemDiscountBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReceiptPrinterLayoutOrderLineItemDiscountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root to a
    // container.
    return ViewDataBinding.<ReceiptPrinterLayoutOrderLineItemDiscountBinding>inflateInternal(
        inflater, R.layout.receipt_printer_layout_order_line_item_discount, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ReceiptPrinterLayoutOrderLineItemDiscountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ReceiptPrinterLayoutOrderLineItemDiscountBinding>inflateInternal(
        inflater, R.layout.receipt_printer_layout_order_line_item_discount, root, attachToRoot, component);
  }

  public static ReceiptPrinterLayoutOrderLineItemDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiptPrinterLayoutOrderLineItemDiscountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper builds this layout's Impl when the root tag matches. A
    // root with a wrong or missing tag throws inside that lookup.
    return (ReceiptPrinterLayoutOrderLineItemDiscountBinding) bind(component, view, R.layout.receipt_printer_layout_order_line_item_discount);
  }
}
