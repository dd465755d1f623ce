/*
 * Shows the message resource of an EmptyViewUiItem in one text view. setItem or setVariable stores
 * the item and sets dirty bit 0x1, and invalidateAll sets bit 0x2. executeBindings later reads and
 * clears those bits under this object's lock, then resolves the string and writes it. Nothing
 * inside the item is observed, so the text changes only when a new item is set or everything is
 * invalidated.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.topup.BR;

public class VnpayTopupLayoutCommonEmptyBindingImpl extends VnpayTopupLayoutCommonEmptyBinding {

    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView textMessage;

    public VnpayTopupLayoutCommonEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayoutCompat at 0 and textMessage at 1. No view is located by
        // id alone, so the id map is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private VnpayTopupLayoutCommonEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        this.textMessage = (vn.synoren.apollo.component.common.ApolloTextView) bindings[1];
        this.textMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone requests a full pass; the 0x3 test in executeBindings picks it up.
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
        // Any id other than item is rejected with false.
        if (BR.item == variableId) {
            setItem((vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.EmptyViewUiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.EmptyViewUiItem Item) {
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
        // Copy-and-clear under the lock, so a setItem during binding sets its bit again and
        // triggers a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy.EmptyViewUiItem item = mItem;
        int messageRes = 0;
        java.lang.String message = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // messageRes stays 0 for a null item, the same as for an item whose message is 0.
                if (item != null) {
                    // read item.message
                    messageRes = item.getMessage();
                }

                // read getRoot().getContext().getString(item.getMessage())
                if (messageRes != 0) {
                    // Resolved only for a non-zero id, since 0 is not a valid resource id.
                    // Otherwise the text view receives null, so a null item clears the message.
                    message = getRoot().getContext().getString(messageRes);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textMessage, message);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
