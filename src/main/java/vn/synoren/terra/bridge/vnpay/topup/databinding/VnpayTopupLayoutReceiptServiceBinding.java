/*
 * Declares the typed handle for the receipt service layout. It holds one nullable Receipt.Service
 * in a public field, the two MaterialTextViews tvProviderName and tvServiceName, and static
 * factories to inflate or bind the layout. The setter is abstract, so a subclass decides how a new
 * service reaches the views, while getService only reads the field back. Factories without a
 * component argument pass DataBindingUtil's default component on to the overloads that take one.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;

public abstract class VnpayTopupLayoutReceiptServiceBinding extends ViewDataBinding {
  @Bindable
  public Receipt.Service mService;

  @NonNull
  public final MaterialTextView tvProviderName;

  @NonNull
  public final MaterialTextView tvServiceName;

  /**
   * The subclass passes both text views in the order provider then service name; both fields are
   * final and set only here.
   */
  public VnpayTopupLayoutReceiptServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView tvProviderName, MaterialTextView tvServiceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvProviderName = tvProviderName;
    this.tvServiceName = tvServiceName;
  }

  public abstract void setService(@Nullable Receipt.Service service);

  @Nullable
  public Receipt.Service getService() {
    return mService;
  }

  /**
   * With attachToRoot true the inflated root is added to root; otherwise the caller adds getRoot()
   * to a parent itself.
   */
  @NonNull
  public static VnpayTopupLayoutReceiptServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupLayoutReceiptServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupLayoutReceiptServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupLayoutReceiptServiceBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_service, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayTopupLayoutReceiptServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupLayoutReceiptServiceBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_service, null, false, component);
  }

  public static VnpayTopupLayoutReceiptServiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupLayoutReceiptServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the receipt service layout.
    return (VnpayTopupLayoutReceiptServiceBinding)bind(component, view, R.layout.vnpay_topup_layout_receipt_service);
  }
}
