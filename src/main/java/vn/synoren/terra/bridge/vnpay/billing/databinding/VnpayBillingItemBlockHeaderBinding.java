/*
 * Binding base for the block header row layout: it carries only the bindable BlockHeaderUiItem and
 * no public view fields, and its static inflate and bind overloads all end in calls that pass the
 * layout id vnpay_billing_item_block_header. The title view is exposed by the concrete subclass,
 * which also implements setItem.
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
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.BlockHeaderUiItem;

public abstract class VnpayBillingItemBlockHeaderBinding extends ViewDataBinding {
  /**
   * Last item given to setItem, null until one is set.
   */
  @Bindable
  public BlockHeaderUiItem mItem;

  public VnpayBillingItemBlockHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up; the subclass keeps its own reference to the title.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable BlockHeaderUiItem item);

  @Nullable
  public BlockHeaderUiItem getItem() {
    return mItem;
  }

  @NonNull
  public static VnpayBillingItemBlockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingItemBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayBillingItemBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<VnpayBillingItemBlockHeaderBinding>inflateInternal(inflater, R.layout.vnpay_billing_item_block_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayBillingItemBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayBillingItemBlockHeaderBinding>inflateInternal(inflater, R.layout.vnpay_billing_item_block_header, null, false, component);
  }

  public static VnpayBillingItemBlockHeaderBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayBillingItemBlockHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from this binding's layout id.
    return (VnpayBillingItemBlockHeaderBinding)bind(component, view, R.layout.vnpay_billing_item_block_header);
  }
}
