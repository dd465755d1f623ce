/*
 * Declares the binding for a single selection-button row. It holds the button view and the
 * bindable SelectionViewUiState item, and offers static inflate and bind entry points for the
 * item-selection layout. Subclasses must implement setItem, while getItem only returns the stored
 * field.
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

import vn.synoren.apollo.component.button.ApolloSelectionButton;
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.SelectionViewUiState;

public abstract class VnpayTopupItemSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ApolloSelectionButton btnSelection;

  /**
   * getItem reads this field. This class never writes it, so it holds whatever the subclass's
   * setItem stored last.
   */
  @Bindable
  public SelectionViewUiState mItem;

  public VnpayTopupItemSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ApolloSelectionButton btnSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelection = btnSelection;
  }

  public abstract void setItem(@Nullable SelectionViewUiState item);

  @Nullable
  public SelectionViewUiState getItem() {
    return mItem;
  }

  @NonNull
  public static VnpayTopupItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component so callers need not supply one, then hands off to the
    // deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the inflater, so with attachToRoot true the row is
    // added to root as it is inflated.
    return ViewDataBinding.<VnpayTopupItemSelectionBinding>inflateInternal(inflater, R.layout.vnpay_topup_item_selection, root, attachToRoot, component);
  }

  @NonNull
  public static VnpayTopupItemSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupItemSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so it inflates with a null root and attachToRoot false and the
    // row comes back detached.
    return ViewDataBinding.<VnpayTopupItemSelectionBinding>inflateInternal(inflater, R.layout.vnpay_topup_item_selection, null, false, component);
  }

  public static VnpayTopupItemSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupItemSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout in a binding, looked up through the given
    // component and cast to this type.
    return (VnpayTopupItemSelectionBinding)bind(component, view, R.layout.vnpay_topup_item_selection);
  }
}
