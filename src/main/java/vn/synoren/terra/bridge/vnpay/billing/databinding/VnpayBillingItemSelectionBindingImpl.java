/*
 * Shows a SelectionViewUiState on a selection button: its name becomes the button text and its
 * selected flag becomes the button's selected state. setItem stores the state, sets dirty bit 0x1
 * and asks for a rebind. executeBindings then takes and clears the flags under the instance lock.
 * When bit 0x1 or the invalidate-all bit 0x2 is set, it reads the state and pushes both values to
 * the button.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.apollo.component.button.ApolloSelectionButton;
import vn.synoren.terra.bridge.vnpay.billing.BR;
import vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.SelectionViewUiState;
import vn.synoren.discovery.staff.ui.common.TextValue;
import vn.synoren.terra.bridge.vnpay.billing.util.databinding.ApolloSelectionButtonDataBinding;

public class VnpayBillingItemSelectionBindingImpl extends VnpayBillingItemSelectionBinding {

  /**
   * All bits are set at the start, so the binding counts as pending before the constructor's
   * invalidateAll runs.
   */
  public long mDirtyFlags = -1L;

  public VnpayBillingItemSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Only one slot is mapped, and slot 0 is the root, so the root view itself is the button.
    super(bindingComponent, root, 0
        , (ApolloSelectionButton) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]
        );
    this.btnSelection.setTag(null);
    setRootTag(root);
    // Makes the first pass run even with no item, which leaves the text null and the button
    // unselected.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.item is handled. Any other id returns false and leaves the state alone.
    if (BR.item == variableId) {
      setItem((SelectionViewUiState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable SelectionViewUiState Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are reset under the lock, so a setItem racing with the bind re-marks its bit and
      // gets its own pass.
      mDirtyFlags = 0;
    }
    SelectionViewUiState mItem = this.mItem;
    boolean itemIsSelected = false;
    String shipmentMethodItemName = null;
    TextValue itemName = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null item keeps the defaults: not selected and no name.
        if (mItem != null) {
            // read item.isSelected
            itemIsSelected = mItem.isSelected();
            // read item.name
            itemName = mItem.getName();
        }

        if (itemName != null) {
            // The TextValue is resolved to a string with the root view's Context. If the item has
            // no name, the text stays null.
            shipmentMethodItemName = itemName.getValue(getRoot().getContext());
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.btnSelection, shipmentMethodItemName);
        // Text and selection come from the same local snapshot of the item, so one pass never
        // mixes values from two different items.
        ApolloSelectionButtonDataBinding.setIsSelected(this.btnSelection, itemIsSelected);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
    flag mapping end*/
}
