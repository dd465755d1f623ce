/*
 * Declares the typed handle for the prepaid receipt layout. It holds four nullable receipt models
 * (data, service, agent, transaction) in public fields, the LinearLayout llPrepaid, and static
 * factories that inflate or bind that layout. The setters are abstract, so a subclass decides how
 * a new value reaches the views, and the getters only read the fields back. Each factory without a
 * component argument passes DataBindingUtil's default component on to the overload that takes one.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;

public abstract class VnpayTopupLayoutReceiptPrepaidBinding extends ViewDataBinding {
  @Bindable
  public Receipt.Data mData;

  @Bindable
  public Receipt.Service mService;

  @Bindable
  public Receipt.Agent mAgent;

  @Bindable
  public Receipt.Transaction mTransaction;

  @NonNull
  public final LinearLayout llPrepaid;

  /**
   * The subclass pulls llPrepaid out of its mapped views and passes it in here, so the field is
   * set once and never reassigned.
   */
  public VnpayTopupLayoutReceiptPrepaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llPrepaid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPrepaid = llPrepaid;
  }

  /**
   * Calling a setter is how a new model reaches the views; each getter below just returns the
   * field, which is null until something sets it.
   */
  public abstract void setData(@Nullable Receipt.Data data);

  public abstract void setService(@Nullable Receipt.Service service);

  public abstract void setAgent(@Nullable Receipt.Agent agent);

  public abstract void setTransaction(@Nullable Receipt.Transaction transaction);

  @Nullable
  public Receipt.Data getData() {
    return mData;
  }

  @Nullable
  public Receipt.Service getService() {
    return mService;
  }

  @Nullable
  public Receipt.Agent getAgent() {
    return mAgent;
  }

  @Nullable
  public Receipt.Transaction getTransaction() {
    return mTransaction;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with a null root or false, the
   * caller must add getRoot() to a parent itself.
   */
  @NonNull
  public static VnpayTopupLayoutReceiptPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupLayoutReceiptPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupLayoutReceiptPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupLayoutReceiptPrepaidBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_prepaid, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayTopupLayoutReceiptPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupLayoutReceiptPrepaidBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_prepaid, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static VnpayTopupLayoutReceiptPrepaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupLayoutReceiptPrepaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the prepaid receipt layout.
    return (VnpayTopupLayoutReceiptPrepaidBinding)bind(component, view, R.layout.vnpay_topup_layout_receipt_prepaid);
  }
}
