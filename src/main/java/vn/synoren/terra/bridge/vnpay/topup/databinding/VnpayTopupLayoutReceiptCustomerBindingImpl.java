/*
 * Fills the customer section from a Receipt.Customer. setCustomer or invalidateAll sets a dirty
 * bit and requests a rebind. executeBindings then reads the name, phone, address and code once,
 * formats the phone and address through string resources, and hides the name and address views
 * when those values are null. No observable fields are tracked, so only those two calls start an
 * update.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;

public class VnpayTopupLayoutReceiptCustomerBindingImpl extends VnpayTopupLayoutReceiptCustomerBinding {

    /**
     * The code label has an id but no bound value, so it is found by id and put in slot 5. It gets
     * no setTag(null) and nothing in executeBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.terra.bridge.vnpay.topup.R.id.tvCustomerCodeLabel, 5);
    }

    /**
     * Six slots: 0 is the root ConstraintLayout, 1 to 4 are the bound text views, and 5 is the
     * label.
     */
    public VnpayTopupLayoutReceiptCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    /**
     * Passes 0 local fields, which matches onFieldChange never reporting a change. The slots are
     * reordered into the parent's field order; for example, the name view is slot 1 but the fourth
     * argument.
     */
    private VnpayTopupLayoutReceiptCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvCustomerAddress.setTag(null);
        this.tvCustomerCode.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvCustomerPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass; with 0x1 from setCustomer it forms the 0x3 mask
                // tested in executeBindings.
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
    /**
     * Accepts only the customer variable and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.customer == variableId) {
            setCustomer((vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt.Customer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted; the next pass then hides the name and address views.
     */
    @Override
    public void setCustomer(@Nullable vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt.Customer Customer) {
        this.mCustomer = Customer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.customer);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are read and cleared under the lock, so a setCustomer that arrives mid-pass
        // schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Receipt.Customer customer = mCustomer;
        String customerName = null;
        String customerPhone = null;
        String customerAddress = null;
        String customerCode = null;
        String tvCustomerPhoneText = null;
        String tvCustomerAddressText = null;
        boolean customerHasName = false;
        boolean customerHasAddress = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if (customer != null) {
                // read Customer.name
                customerName = customer.getName();
                // read Customer.phone
                customerPhone = customer.getPhone();
                // read Customer.address
                customerAddress = customer.getAddress();
                // read Customer.code
                customerCode = customer.getCode();
            }


            // Presence is judged only by null: an empty name string still counts as present and
            // keeps the view visible.
            customerHasName = customerName != null;
            // Phone and address are formatted into their resource strings even when the value is
            // null. The address view is then hidden, but the phone view has no visibility rule.
            tvCustomerPhoneText = tvCustomerPhone.getResources().getString(R.string.vnpay_topup_receipt_customer_phone, customerPhone);
            tvCustomerAddressText = tvCustomerAddress.getResources().getString(R.string.vnpay_topup_receipt_customer_address, customerAddress);
            customerHasAddress = customerAddress != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvCustomerAddress, tvCustomerAddressText);
            ViewBindingAdapters.isVisible(this.tvCustomerAddress, customerHasAddress);
            // The code is set as plain text, and its visibility is never changed here.
            TextViewBindingAdapter.setText(this.tvCustomerCode, customerCode);
            ViewBindingAdapters.isVisible(this.tvCustomerName, customerHasName);
            // The name is set through the module's own adapter rather than the standard setText.
            vn.synoren.terra.bridge.vnpay.topup.util.databinding.TextViewBindingAdapter.setReceiptCustomName(this.tvCustomerName, customerName);
            TextViewBindingAdapter.setText(this.tvCustomerPhone, tvCustomerPhoneText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): customer
        flag 1 (0x2L): null
    flag mapping end*/
}
