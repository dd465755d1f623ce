/*
 * Declares the binding for an order line-item receipt row. It exposes eight views of the layout as
 * final fields, holds one nullable Order.OrderLineItem property, and offers static inflate and
 * bind entry points keyed to that layout's id. Values reach the views only through the Impl
 * subclass's setLineItem and executeBindings.
 */
package vn.synoren.android.receiptprinter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.receiptprinter.R;
import vn.synoren.android.receiptprinter.widget.Order;

public abstract class ReceiptPrinterLayoutOrderLineItemReceiptBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor, from the array the Impl maps from the
   * layout.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatTextView tvDiscountAmount;

  @NonNull
  public final AppCompatTextView tvDiscountTitle;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvQuantity;

  @NonNull
  public final AppCompatTextView tvRowTotal;

  @NonNull
  public final AppCompatTextView tvSku;

  /**
   * Backing field read by the Impl's executeBindings. Set it through setLineItem so the row is
   * marked dirty and a rebind is requested.
   */
  @Bindable
  public Order.OrderLineItem mLineItem;

  /**
   * Parameter order must match the casts in the Impl constructor, which passes slots 4, 8, 7, 5,
   * 2, 1, 3 and 6 in this order. Swapping two text views here would bind data to the wrong one.
   */
  public ReceiptPrinterLayoutOrderLineItemReceiptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, AppCompatTextView tvDiscountAmount,
      AppCompatTextView tvDiscountTitle, AppCompatTextView tvName, AppCompatTextView tvPrice,
      AppCompatTextView tvQuantity, AppCompatTextView tvRowTotal, AppCompatTextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tvDiscountAmount = tvDiscountAmount;
    this.tvDiscountTitle = tvDiscountTitle;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvQuantity = tvQuantity;
    this.tvRowTotal = tvRowTotal;
    this.tvSku = tvSku;
  }

  @Nullable
  public Order.OrderLineItem getLineItem() {
    return mLineItem;
  }

  public abstract void setLineItem(@Nullable Order.OrderLineItem lineItem);

  @NonNull
  public static ReceiptPrinterLayoutOrderLineItemReceiptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, as does every overload without a component
    // argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReceiptPrinterLayoutOrderLineItemReceiptBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReceiptPrinterLayoutOrderLineItemReceiptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ReceiptPrinterLayoutOrderLineItemReceiptBinding>inflateInternal(
        inflater, R.layout.receipt_printer_layout_order_line_item_receipt, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ReceiptPrinterLayoutOrderLineItemReceiptBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated row is
    // added to it.
    return ViewDataBinding.<ReceiptPrinterLayoutOrderLineItemReceiptBinding>inflateInternal(
        inflater, R.layout.receipt_printer_layout_order_line_item_receipt, root, attachToRoot, component);
  }

  public static ReceiptPrinterLayoutOrderLineItemReceiptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiptPrinterLayoutOrderLineItemReceiptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the mapper creating this layout's Impl for a matching root tag;
    // otherwise the lookup throws.
    return (ReceiptPrinterLayoutOrderLineItemReceiptBinding) bind(component, view, R.layout.receipt_printer_layout_order_line_item_receipt);
  }
}
