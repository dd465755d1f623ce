/*
 * Concrete block header binding that writes one value, the item's title resolved with the root
 * view's context, into tvTitle. Pending work is tracked in mDirtyFlags with two flags: setItem
 * sets 0x1, invalidateAll sets 0x2, and executeBindings clears both under the lock and rewrites
 * the title when either was set.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.billing.BR;

public class VnpayBillingItemBlockHeaderBindingImpl extends VnpayBillingItemBlockHeaderBinding {

    /**
     * Slot 1 of the mapped array, declared here because the base class has no view fields.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    public VnpayBillingItemBlockHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root frame and the title, and no id-only views, so no id map is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private VnpayBillingItemBlockHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((FrameLayout) bindings[0]).setTag(null);
        this.tvTitle = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces a first pass, which sets a null title while no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 alone still matches the 0x3 mask, so the title is rewritten.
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
        // Only BR.item is handled; other ids return false and a wrong-typed value fails the cast.
        if (BR.item == variableId) {
            setItem((vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.BlockHeaderUiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.BlockHeaderUiItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps any pending flag 1 set alongside the item flag.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never marks the row dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read and reset under the lock so a setItem during the pass stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleGetValueGetRootGetContext = null;
        vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.BlockHeaderUiItem item = mItem;
        vn.synoren.discovery.staff.ui.common.TextValue itemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemTitle null, and the next check then leaves the text null
                // as well.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }


                // getValue is called only on a non-null title, using the root view's context.
                if (itemTitle != null) {
                    // read item.title.getValue(getRoot().getContext())
                    itemTitleGetValueGetRootGetContext = itemTitle.getValue(getRoot().getContext());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitleGetValueGetRootGetContext);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
