/*
 * Gives typed access to the common empty-state layout, which exposes no view fields and binds a
 * single EmptyViewUiItem. The static factories either inflate the layout resource or bind to a
 * view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. The subclass owns setItem and
 * turns the item's message into text.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.terra.bridge.vnpay.billing.R;
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.EmptyViewUiItem;

public abstract class VnpayBillingLayoutCommonEmptyBinding extends ViewDataBinding {
  /**
   * Last item given to setItem, returned as is by getItem. It is null until set.
   */
  @Bindable
  public EmptyViewUiItem mItem;

  public VnpayBillingLayoutCommonEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The message appears only after the next executeBindings pass, not within this call.
   */
  public abstract void setItem(@Nullable EmptyViewUiItem item);

  @Nullable
  public EmptyViewUiItem getItem() {
    return mItem;
  }

  @NonNull
  public static VnpayBillingLayoutCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingLayoutCommonEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayBillingLayoutCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the concrete binding for this layout, so callers get the typed setItem.
    return ViewDataBinding.<VnpayBillingLayoutCommonEmptyBinding>inflateInternal(inflater, R.layout.vnpay_billing_layout_common_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayBillingLayoutCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayBillingLayoutCommonEmptyBinding>inflateInternal(inflater, R.layout.vnpay_billing_layout_common_empty, null, false, component);
  }

  public static VnpayBillingLayoutCommonEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayBillingLayoutCommonEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to an existing view of this layout instead of inflating a new one.
    return (VnpayBillingLayoutCommonEmptyBinding)bind(component, view, R.layout.vnpay_billing_layout_common_empty);
  }
}
