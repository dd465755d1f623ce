/*
 * Binds a prepaid receipt row: three text views show the serial code, PIN code and expiry date of
 * one bound prepaid value. setPrepaid stores the value, sets dirty bit 0x1 and asks for a rebind,
 * and invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the
 * instance lock, reads the three getters once and writes them into the views. No field is
 * observed, so the views change only through setPrepaid or invalidateAll.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.topup.BR;

public class VnpayTopupItemPrepaidReceiptBindingImpl extends VnpayTopupItemPrepaidReceiptBinding  {

    // views
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public VnpayTopupItemPrepaidReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 4 tagged views into an array: index 0 is the root
        // LinearLayout and indexes 1 to 3 are the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private VnpayTopupItemPrepaidReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Tags are cleared once each view has been taken from the array, so the lookup markers do
        // not stay on the views.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes all three views even if
        // setPrepaid is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because executeBindings tests both bits with the
                // single mask 0x3.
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
        // Any other variable id returns false, so callers can tell the id does not belong to this
        // layout.
        if (BR.prepaid == variableId) {
            setPrepaid((vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order.Prepaid) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPrepaid(@Nullable vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order.Prepaid Prepaid) {
        this.mPrepaid = Prepaid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.prepaid);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a change
        // to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared inside the lock, so a setPrepaid that lands after this
            // snapshot sets its bit again and gets its own rebind.
            mDirtyFlags = 0;
        }
        vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.Order.Prepaid prepaid = mPrepaid;
        java.lang.String prepaidPinCode = null;
        java.lang.String prepaidSerialCode = null;
        java.lang.String prepaidExpiredAt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null prepaid all three strings stay null and the three text views end up
                // empty.
                if (prepaid != null) {
                    // read prepaid.pinCode
                    prepaidPinCode = prepaid.getPinCode();
                    // read prepaid.serialCode
                    prepaidSerialCode = prepaid.getSerialCode();
                    // read prepaid.expiredAt
                    prepaidExpiredAt = prepaid.getExpiredAt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, prepaidSerialCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, prepaidPinCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, prepaidExpiredAt);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): prepaid
        flag 1 (0x2L): null
    flag mapping end*/
}
