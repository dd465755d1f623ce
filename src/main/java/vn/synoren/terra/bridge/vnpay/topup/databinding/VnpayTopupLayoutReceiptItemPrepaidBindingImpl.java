/*
 * Fills three text views of the prepaid item with the pin code, serial code and expiry from a
 * Receipt.Data.Prepaid. setPrepaid stores the value, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets 0x2 instead. executeBindings takes and clears the flags under the lock. If
 * either bit is set, it reads the three getters and sets the texts.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;

public class VnpayTopupLayoutReceiptItemPrepaidBindingImpl extends VnpayTopupLayoutReceiptItemPrepaidBinding  {

    /**
     * The field numbers do not match the slots: mboundView3 holds bindings[1], mboundView4 holds
     * bindings[2] and mboundView5 holds bindings[3].
     */
    @NonNull
    public final TextView mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;

    /**
     * Four slots are used: the LinearLayout root in slot 0 and the three text views in slots 1 to
     * 3, so no id map is needed.
     */
    public VnpayTopupLayoutReceiptItemPrepaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private VnpayTopupLayoutReceiptItemPrepaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[1];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[2];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[3];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask in executeBindings, so a full refresh sets all
                // three texts.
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
        // Any id other than BR.prepaid is left unset and reported with false.
        if (BR.prepaid == variableId) {
            setPrepaid((Receipt.Data.Prepaid) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrepaid(@Nullable Receipt.Data.Prepaid Prepaid) {
        this.mPrepaid = Prepaid;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.prepaid);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags under the lock means a setPrepaid call during this pass
        // leaves its bit set for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Receipt.Data.Prepaid prepaid = mPrepaid;
        java.lang.String prepaidSerialCode = null;
        java.lang.String prepaidExpiredAt = null;
        java.lang.String prepaidPinCode = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null prepaid leaves all three strings null, and they are still passed to
                // setText, so texts from an earlier prepaid are overwritten rather than kept.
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
            TextViewBindingAdapter.setText(this.mboundView3, prepaidPinCode);
            TextViewBindingAdapter.setText(this.mboundView4, prepaidSerialCode);
            TextViewBindingAdapter.setText(this.mboundView5, prepaidExpiredAt);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): prepaid
        flag 1 (0x2L): null
    flag mapping end*/
}
