/*
 * Declares the binding type for the order receipt layout. It exposes typed references to the
 * layout's views and a bindable OrderReceiptDataStore, and offers static factories that inflate
 * the layout or attach to a view already inflated from it. Each factory without a component
 * argument forwards DataBindingUtil's default component to the deprecated overload that takes one,
 * which passes the layout resource to ViewDataBinding.inflateInternal or bind. The view references
 * are final and are assigned once by the constructor from arguments a subclass supplies.
 * getDataStore returns whatever mDataStore holds, while setDataStore is left to subclasses, which
 * must assign mDataStore for the getter to reflect it.
 */
package vn.synoren.android.receiptprinter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.receiptprinter.R;
import vn.synoren.android.receiptprinter.widget.OrderReceiptDataStore;

/**
 * Being abstract, it is not constructed directly; callers get an instance through inflate or bind.
 */
public abstract class ReceiptPrinterLayoutOrderReceiptBinding extends ViewDataBinding {
  @Bindable
  public OrderReceiptDataStore mDataStore;

  @NonNull
  public final Guideline guideline;

  /**
   * Nothing in this type sets the image; the reference is only stored for other code to use.
   */
  @NonNull
  public final AppCompatImageView ivQrCode;

  /**
   * The three LinearLayout containers are stored but never filled here, so any child rows they
   * show must be added by code outside this type.
   */
  @NonNull
  public final LinearLayout layoutLineItems;

  @NonNull
  public final LinearLayout layoutPaymentMethods;

  @NonNull
  public final LinearLayout layoutServiceFees;

  @NonNull
  public final AppCompatImageView logo;

  /**
   * The six separators are plain text views held one per field; nothing in this type writes to
   * them.
   */
  @NonNull
  public final AppCompatTextView separator1;

  @NonNull
  public final AppCompatTextView separator2;

  @NonNull
  public final AppCompatTextView separator3;

  @NonNull
  public final AppCompatTextView separator4;

  @NonNull
  public final AppCompatTextView separator5;

  @NonNull
  public final AppCompatTextView separator6;

  /**
   * Value views and their title views are separate fields, so the text of a value can change
   * without touching its title.
   */
  @NonNull
  public final AppCompatTextView tvApprovalDiscount;

  @NonNull
  public final AppCompatTextView tvApprovalDiscountTitle;

  @NonNull
  public final AppCompatTextView tvCompanyAddress;

  @NonNull
  public final AppCompatTextView tvCompanyName;

  @NonNull
  public final AppCompatTextView tvContact;

  @NonNull
  public final AppCompatTextView tvCreator;

  @NonNull
  public final AppCompatTextView tvCreatorSign;

  @NonNull
  public final AppCompatTextView tvCreatorTitle;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvCustomerPhone;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvFinalPrice;

  @NonNull
  public final AppCompatTextView tvFinalPriceTitle;

  @NonNull
  public final AppCompatTextView tvGuideInstallConsumerApp;

  @NonNull
  public final AppCompatTextView tvOrderCode;

  @NonNull
  public final AppCompatTextView tvPriceTitle;

  @NonNull
  public final AppCompatTextView tvQuantityTitle;

  @NonNull
  public final AppCompatTextView tvRowTotalTitle;

  @NonNull
  public final AppCompatTextView tvSellerName;

  @NonNull
  public final AppCompatTextView tvShipperSign;

  @NonNull
  public final AppCompatTextView tvShipperTitle;

  @NonNull
  public final AppCompatTextView tvShippingAddress;

  @NonNull
  public final AppCompatTextView tvShippingName;

  @NonNull
  public final AppCompatTextView tvShippingNote;

  @NonNull
  public final AppCompatTextView tvShippingPhone;

  @NonNull
  public final AppCompatTextView tvShippingTime;

  @NonNull
  public final AppCompatTextView tvSkuTitle;

  @NonNull
  public final AppCompatTextView tvTerminalName;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotal;

  @NonNull
  public final AppCompatTextView tvTotalDiscount;

  @NonNull
  public final AppCompatTextView tvTotalDiscountTitle;

  @NonNull
  public final AppCompatTextView tvTotalTitle;

  @NonNull
  public final AppCompatTextView tvVatIncluded;

  /**
   * Every view argument must be passed in the same order as the fields it fills. Most of them
   * share the AppCompatTextView type, so swapping two compiles but binds the wrong views.
   * localFieldCount goes to the superclass, which tracks that many observable fields.
   */
  public ReceiptPrinterLayoutOrderReceiptBinding(Object bindingComponent, View root,
      int localFieldCount, Guideline guideline, AppCompatImageView ivQrCode,
      LinearLayout layoutLineItems, LinearLayout layoutPaymentMethods,
      LinearLayout layoutServiceFees, AppCompatImageView logo, AppCompatTextView separator1,
      AppCompatTextView separator2, AppCompatTextView separator3, AppCompatTextView separator4,
      AppCompatTextView separator5, AppCompatTextView separator6,
      AppCompatTextView tvApprovalDiscount, AppCompatTextView tvApprovalDiscountTitle,
      AppCompatTextView tvCompanyAddress, AppCompatTextView tvCompanyName,
      AppCompatTextView tvContact, AppCompatTextView tvCreator, AppCompatTextView tvCreatorSign,
      AppCompatTextView tvCreatorTitle, AppCompatTextView tvCustomerName,
      AppCompatTextView tvCustomerPhone, AppCompatTextView tvDescription,
      AppCompatTextView tvFinalPrice, AppCompatTextView tvFinalPriceTitle,
      AppCompatTextView tvGuideInstallConsumerApp, AppCompatTextView tvOrderCode,
      AppCompatTextView tvPriceTitle, AppCompatTextView tvQuantityTitle,
      AppCompatTextView tvRowTotalTitle, AppCompatTextView tvSellerName,
      AppCompatTextView tvShipperSign, AppCompatTextView tvShipperTitle,
      AppCompatTextView tvShippingAddress, AppCompatTextView tvShippingName,
      AppCompatTextView tvShippingNote, AppCompatTextView tvShippingPhone,
      AppCompatTextView tvShippingTime, AppCompatTextView tvSkuTitle,
      AppCompatTextView tvTerminalName, AppCompatTextView tvTime, AppCompatTextView tvTitle,
      AppCompatTextView tvTotal, AppCompatTextView tvTotalDiscount,
      AppCompatTextView tvTotalDiscountTitle, AppCompatTextView tvTotalTitle,
      AppCompatTextView tvVatIncluded) {
    // Java requires the superclass constructor first, so the view fields are assigned only after
    // ViewDataBinding is set up.
    super(bindingComponent, root, localFieldCount);
    this.guideline = guideline;
    this.ivQrCode = ivQrCode;
    this.layoutLineItems = layoutLineItems;
    this.layoutPaymentMethods = layoutPaymentMethods;
    this.layoutServiceFees = layoutServiceFees;
    this.logo = logo;
    this.separator1 = separator1;
    this.separator2 = separator2;
    this.separator3 = separator3;
    this.separator4 = separator4;
    this.separator5 = separator5;
    this.separator6 = separator6;
    this.tvApprovalDiscount = tvApprovalDiscount;
    this.tvApprovalDiscountTitle = tvApprovalDiscountTitle;
    this.tvCompanyAddress = tvCompanyAddress;
    this.tvCompanyName = tvCompanyName;
    this.tvContact = tvContact;
    this.tvCreator = tvCreator;
    this.tvCreatorSign = tvCreatorSign;
    this.tvCreatorTitle = tvCreatorTitle;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerPhone = tvCustomerPhone;
    this.tvDescription = tvDescription;
    this.tvFinalPrice = tvFinalPrice;
    this.tvFinalPriceTitle = tvFinalPriceTitle;
    this.tvGuideInstallConsumerApp = tvGuideInstallConsumerApp;
    this.tvOrderCode = tvOrderCode;
    this.tvPriceTitle = tvPriceTitle;
    this.tvQuantityTitle = tvQuantityTitle;
    this.tvRowTotalTitle = tvRowTotalTitle;
    this.tvSellerName = tvSellerName;
    this.tvShipperSign = tvShipperSign;
    this.tvShipperTitle = tvShipperTitle;
    this.tvShippingAddress = tvShippingAddress;
    this.tvShippingName = tvShippingName;
    this.tvShippingNote = tvShippingNote;
    this.tvShippingPhone = tvShippingPhone;
    this.tvShippingTime = tvShippingTime;
    this.tvSkuTitle = tvSkuTitle;
    this.tvTerminalName = tvTerminalName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
    this.tvTotalDiscount = tvTotalDiscount;
    this.tvTotalDiscountTitle = tvTotalDiscountTitle;
    this.tvTotalTitle = tvTotalTitle;
    this.tvVatIncluded = tvVatIncluded;
  }

  @NonNull
  public static ReceiptPrinterLayoutOrderReceiptBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    // Inflates with no parent and without attaching, so the root receives no layout params from a
    // parent.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReceiptPrinterLayoutOrderReceiptBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to viewGroup; when false, viewGroup
    // only supplies layout params.
    return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ReceiptPrinterLayoutOrderReceiptBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates the receipt layout and returns the binding for its root, using the
    // given component for binding adapters.
    return ViewDataBinding.inflateInternal(layoutInflater, R.layout.receipt_printer_layout_order_receipt, viewGroup, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ReceiptPrinterLayoutOrderReceiptBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
    // Same as the overload above with a null parent and no attaching.
    return ViewDataBinding.<ReceiptPrinterLayoutOrderReceiptBinding>inflateInternal(layoutInflater, R.layout.receipt_printer_layout_order_receipt, null, false, bindingComponent);
  }

  public static ReceiptPrinterLayoutOrderReceiptBinding bind(@NonNull View view) {
    // The view must be the root of a layout inflated from the receipt layout; the default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiptPrinterLayoutOrderReceiptBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id is passed so the binding found or created is the one for the receipt layout;
    // the result is cast to this type.
    return (ReceiptPrinterLayoutOrderReceiptBinding)bind(bindingComponent, view, R.layout.receipt_printer_layout_order_receipt);
  }

  @Nullable
  public OrderReceiptDataStore getDataStore() {
    // Null until a data store has been stored in mDataStore.
    return mDataStore;
  }

  /**
   * Implementations are expected to store the value in mDataStore so that getDataStore returns it.
   */
  public abstract void setDataStore(@Nullable OrderReceiptDataStore dataStore);
}
