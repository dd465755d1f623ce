/*
 * Gives typed access to the selection item layout, whose only view is a selection button, with a
 * bindable SelectionViewUiState as its data. The static factories resolve the layout resource and
 * either inflate it or bind to an existing view. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take a component. Assigning the state
 * is left to the subclass, which schedules the button update.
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

import vn.synoren.apollo.component.button.ApolloSelectionButton;
import vn.synoren.terra.bridge.vnpay.billing.R;
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.SelectionViewUiState;

public abstract class VnpayBillingItemSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ApolloSelectionButton btnSelection;

  /**
   * Last state given to setItem. getItem returns it unchanged, and it is null until the first set.
   */
  @Bindable
  public SelectionViewUiState mItem;

  public VnpayBillingItemSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloSelectionButton btnSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelection = btnSelection;
  }

  /**
   * The button's text and selected look follow this state only after the next executeBindings
   * pass.
   */
  public abstract void setItem(@Nullable SelectionViewUiState item);

  @Nullable
  public SelectionViewUiState getItem() {
    return mItem;
  }

  @NonNull
  public static VnpayBillingItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayBillingItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayBillingItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, LayoutInflater still uses root for layout parameters but does not
    // add the view to it.
    return ViewDataBinding.<VnpayBillingItemSelectionBinding>inflateInternal(inflater, R.layout.vnpay_billing_item_selection, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayBillingItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayBillingItemSelectionBinding>inflateInternal(inflater, R.layout.vnpay_billing_item_selection, null, false, component);
  }

  public static VnpayBillingItemSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayBillingItemSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses an existing view inflated from this layout instead of creating one.
    return (VnpayBillingItemSelectionBinding)bind(component, view, R.layout.vnpay_billing_item_selection);
  }
}
