/*
 * Declares the binding type for the shared empty-state layout. It holds the bound EmptyViewUiItem
 * in mItem and offers inflate and bind factories that all resolve to that one layout resource.
 * setItem is left abstract; the concrete binding stores the item and schedules the text update.
 * The overloads without a component argument fill in DataBindingUtil's default component, and the
 * deprecated overloads take the component as a plain Object.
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

import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.EmptyViewUiItem;

public abstract class VnpayTopupLayoutCommonEmptyBinding extends ViewDataBinding {
  /**
   * Bindable storage read by getItem; setItem in the concrete class writes it and marks the
   * binding dirty.
   */
  @Bindable
  public EmptyViewUiItem mItem;

  public VnpayTopupLayoutCommonEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable EmptyViewUiItem item);

  @Nullable
  public EmptyViewUiItem getItem() {
    return mItem;
  }

  @NonNull
  public static VnpayTopupLayoutCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupLayoutCommonEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupLayoutCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. root may be null, as in the
    // two-argument overload, which passes null and false.
    return ViewDataBinding.<VnpayTopupLayoutCommonEmptyBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_common_empty, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayTopupLayoutCommonEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupLayoutCommonEmptyBinding>inflateInternal(inflater, R.layout.vnpay_topup_layout_common_empty, null, false, component);
  }

  public static VnpayTopupLayoutCommonEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupLayoutCommonEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id to bind, which is what the cast to this binding type relies on.
    return (VnpayTopupLayoutCommonEmptyBinding)bind(component, view, R.layout.vnpay_topup_layout_common_empty);
  }
}
