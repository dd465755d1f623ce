/*
 * Declares the typed binding for the block header item layout. It holds the one bindable item and
 * offers static inflate and bind factories that all resolve to the same layout resource. Callers
 * create a binding here and then hand it a BlockHeaderUiItem through setItem, which a concrete
 * subclass implements to mark the view dirty and redraw its text.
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
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.BlockHeaderUiItem;

public abstract class VnpayTopupItemBlockHeaderBinding extends ViewDataBinding {
  /**
   * The item last passed to setItem. It stays null until one is set, and the subclass reads it
   * when rebinding.
   */
  @Bindable
  public BlockHeaderUiItem mItem;

  public VnpayTopupItemBlockHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store the item, flag it dirty and request a rebind. Passing null is allowed
   * and empties the title on the next pass.
   */
  public abstract void setItem(@Nullable BlockHeaderUiItem item);

  @Nullable
  public BlockHeaderUiItem getItem() {
    return mItem;
  }

  @NonNull
  public static VnpayTopupItemBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VnpayTopupItemBlockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root gets no layout parameters from a
    // container and must be added by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VnpayTopupItemBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupItemBlockHeaderBinding>inflateInternal(inflater, R.layout.vnpay_topup_item_block_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VnpayTopupItemBlockHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VnpayTopupItemBlockHeaderBinding>inflateInternal(inflater, R.layout.vnpay_topup_item_block_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from the block header layout, using the default component.
   */
  public static VnpayTopupItemBlockHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VnpayTopupItemBlockHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (VnpayTopupItemBlockHeaderBinding)bind(component, view, R.layout.vnpay_topup_item_block_header);
  }
}
