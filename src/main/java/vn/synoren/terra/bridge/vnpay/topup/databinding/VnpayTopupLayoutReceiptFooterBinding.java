/*
 * Declares the binding for the receipt footer layout, with one Receipt.Agent variable and the
 * tvHotline text view; setAgent is left to the implementing class. The static inflate and bind
 * methods are the entry points. The short overloads pass DataBindingUtil's default component to
 * the longer ones, which inflate or bind the vnpay_topup_layout_receipt_footer layout and cast the
 * result to this type.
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

public abstract class VnpayTopupLayoutReceiptFooterBinding extends ViewDataBinding {
  /**
   * Read by executeBindings in the implementation; write it through setAgent so that the change is
   * flagged and a rebind is scheduled.
   */
  @Bindable
  public Receipt.Agent mAgent;

  @NonNull
  public final MaterialTextView tvHotline;

  public VnpayTopupLayoutReceiptFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView tvHotline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHotline = tvHotline;
  }

  public abstract void setAgent(@Nullable Receipt.Agent agent);

  @Nullable
  public Receipt.Agent getAgent() {
    return mAgent;
  }

  @NonNull
  public static VnpayTopupLayoutReceiptFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static VnpayTopupLayoutReceiptFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupLayoutReceiptFooterBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_footer, null, false, component);
  }

  @NonNull
  public static VnpayTopupLayoutReceiptFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupLayoutReceiptFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static VnpayTopupLayoutReceiptFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupLayoutReceiptFooterBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_footer, root, attachToRoot, component);
  }

  /**
   * The cast holds only when the view's layout maps to this binding type.
   */
  @Deprecated
  @NonNull
  public static VnpayTopupLayoutReceiptFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (VnpayTopupLayoutReceiptFooterBinding)bind(component, view, R.layout.vnpay_topup_layout_receipt_footer);
  }
}
