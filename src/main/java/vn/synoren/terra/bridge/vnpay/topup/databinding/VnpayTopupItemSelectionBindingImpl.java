/*
 * Fills the selection button from one SelectionViewUiState. The button text comes from the item's
 * name, resolved against the root view's Context, and its selected state is passed through a
 * project binding adapter. setItem stores the item, sets dirty bit 0x1 and asks for a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, then
 * writes both properties.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.topup.BR;

public class VnpayTopupItemSelectionBindingImpl extends VnpayTopupItemSelectionBinding  {

    public VnpayTopupItemSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped: the button is the layout's root, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private VnpayTopupItemSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloSelectionButton) bindings[0]
            );
        this.btnSelection.setTag(null);
        setRootTag(root);
        // The constructor marks the binding dirty, so the first pass sets the text and the
        // selected state even if setItem is never called.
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
        // Any other id returns false. A value of another type for this id fails the cast with a
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.SelectionViewUiState) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.SelectionViewUiState Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means an item set after this snapshot raises its bit again
            // and gets a later rebind.
            mDirtyFlags = 0;
        }
        vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.SelectionViewUiState item = mItem;
        java.lang.String itemNameToString = null;
        boolean itemSelected = false;
        // The name stays a TextValue until a Context is at hand, and the block below turns it into
        // a String with getValue.
        vn.synoren.discovery.staff.ui.common.TextValue itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.selected
                    itemSelected = item.isSelected();
                    // read item.name
                    itemName = item.getName();
                }
                // This is checked apart from item. A non-null item with a null name still applies
                // its selected flag, but the text stays null.
                if (itemName != null) {
                    // read item.name.getValue(context)
                    itemNameToString = itemName.getValue(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both setters run whenever either bit is set. With no item the text becomes empty and
            // the selected flag is false.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSelection, itemNameToString);
            vn.synoren.terra.bridge.vnpay.topup.util.databinding.ApolloSelectionButtonDataBinding.setIsSelected(this.btnSelection, itemSelected);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
