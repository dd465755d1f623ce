/*
 * Declares the binding for one top-up history order row. It exposes the row's views as final
 * fields: two constraint barriers, a print-receipt image button, a divider, an order-status view
 * and five text views for amount, creation time, mobile number, service description and trace id.
 * The bindable OrderUiItem is held in mItem, and subclasses implement setItem. Static inflate and
 * bind methods create or attach the binding for the order layout.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.productstatus.ApolloProductStatus;
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy.OrderUiItem;

public abstract class VnpayTopupItemTopupHistoryOrderBinding extends ViewDataBinding {
  /**
   * The two barriers are held as fields like the other views, so callers can reach them without
   * looking them up by id.
   */
  @NonNull
  public final Barrier barrierAmountAndPrintButton;

  @NonNull
  public final Barrier barrierDivider;

  @NonNull
  public final AppCompatImageButton btnPrintReceipt;

  @NonNull
  public final View divider;

  @NonNull
  public final ApolloProductStatus orderStatus;

  @NonNull
  public final ApolloTextView tvAmount;

  @NonNull
  public final ApolloTextView tvCreatedAt;

  @NonNull
  public final ApolloTextView tvMobileNo;

  @NonNull
  public final ApolloTextView tvServiceDescription;

  @NonNull
  public final ApolloTextView tvTraceId;

  /**
   * getItem returns this field, and only a subclass's setItem writes it.
   */
  @Bindable
  public OrderUiItem mItem;

  /**
   * Each view reference is assigned once here. _localFieldCount goes to the base class as the
   * number of observable slots.
   */
  public VnpayTopupItemTopupHistoryOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrierAmountAndPrintButton, Barrier barrierDivider,
      AppCompatImageButton btnPrintReceipt, View divider, ApolloProductStatus orderStatus,
      ApolloTextView tvAmount, ApolloTextView tvCreatedAt, ApolloTextView tvMobileNo,
      ApolloTextView tvServiceDescription, ApolloTextView tvTraceId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierAmountAndPrintButton = barrierAmountAndPrintButton;
    this.barrierDivider = barrierDivider;
    this.btnPrintReceipt = btnPrintReceipt;
    this.divider = divider;
    this.orderStatus = orderStatus;
    this.tvAmount = tvAmount;
    this.tvCreatedAt = tvCreatedAt;
    this.tvMobileNo = tvMobileNo;
    this.tvServiceDescription = tvServiceDescription;
    this.tvTraceId = tvTraceId;
  }

  /**
   * Subclasses decide how the item reaches the ten views. getItem returns what they store in
   * mItem.
   */
  public abstract void setItem(@Nullable OrderUiItem item);

  @Nullable
  public OrderUiItem getItem() {
    return mItem;
  }

  @NonNull
  public static VnpayTopupItemTopupHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and hands off to the deprecated overload that
    // inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupItemTopupHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so with attachToRoot true the order row
    // is added to root as it is inflated.
    return ViewDataBinding.<VnpayTopupItemTopupHistoryOrderBinding>inflateInternal(inflater, R.layout.vnpay_topup_item_topup_history_order, root, attachToRoot, component);
  }

  @NonNull
  public static VnpayTopupItemTopupHistoryOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // The same entry point for callers without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupItemTopupHistoryOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the row comes back detached and the
    // caller must add it to a container.
    return ViewDataBinding.<VnpayTopupItemTopupHistoryOrderBinding>inflateInternal(inflater, R.layout.vnpay_topup_item_topup_history_order, null, false, component);
  }

  public static VnpayTopupItemTopupHistoryOrderBinding bind(@NonNull View view) {
    // Binds an existing view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupItemTopupHistoryOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the order layout in a binding, looked up through the
    // given component and cast to this type.
    return (VnpayTopupItemTopupHistoryOrderBinding)bind(component, view, R.layout.vnpay_topup_item_topup_history_order);
  }
}
