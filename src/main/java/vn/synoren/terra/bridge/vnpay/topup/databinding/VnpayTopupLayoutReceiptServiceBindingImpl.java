/*
 * Implements the receipt service binding. setService stores the service, marks it dirty and asks
 * for a rebind, and executeBindings later fills both text views from it in one pass. Every view
 * update sits behind the same mask 0x3, so any change, whether a new service or a full invalidate,
 * rewrites the provider text, its visibility and the service-name text together. No nested
 * bindings or observable fields are involved.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;

public class VnpayTopupLayoutReceiptServiceBindingImpl extends VnpayTopupLayoutReceiptServiceBinding {

    public VnpayTopupLayoutReceiptServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root LinearLayoutCompat, 1 is the service name and 2 the
        // provider name; there are no included layouts or id-only views, hence the two nulls.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private VnpayTopupLayoutReceiptServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order differs from parameter order: bindings[2] goes to tvProviderName and
        // bindings[1] to tvServiceName, so swapping these casts would put each text in the other
        // view.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        this.tvProviderName.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full refresh; the mask 0x3 in executeBindings matches it as well as
                // the service bit 0x1.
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
        if (BR.service == variableId) {
            setService((Receipt.Service) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id but BR.service, so a caller can tell the variable is not
            // part of this layout.
            return variableSet;
    }

    @Override
    public void setService(@Nullable Receipt.Service Service) {
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.service);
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
            // Reading and zeroing under one lock lets a setService call made during this pass set
            // a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvServiceNameResourcesGetStringVnpayTopupReceiptServiceNameServiceService = null;
        java.lang.String serviceProviderName = null;
        java.lang.String tvProviderNameResourcesGetStringVnpayTopupReceiptServiceProviderNameServiceProviderName = null;
        boolean tvProviderNameServiceProviderNameNotNull = false;
        vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt.Service service = mService;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null service both names stay null, yet both strings below are still
                // formatted with those nulls; only the provider line gets a separate null check.
                if (service != null) {
                    serviceProviderName = service.getProviderName();
                    tvServiceNameResourcesGetStringVnpayTopupReceiptServiceNameServiceService = service.getName();
                }

                tvProviderNameResourcesGetStringVnpayTopupReceiptServiceProviderNameServiceProviderName = tvProviderName.getResources().getString(R.string.vnpay_topup_receipt_service_provider_name, serviceProviderName);

                // the provider line is only shown when a provider name is present
                tvProviderNameServiceProviderNameNotNull = (serviceProviderName) != (null);
                tvServiceNameResourcesGetStringVnpayTopupReceiptServiceNameServiceService = tvServiceName.getResources().getString(R.string.vnpay_topup_receipt_service_name, tvServiceNameResourcesGetStringVnpayTopupReceiptServiceNameServiceService);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProviderName, tvProviderNameResourcesGetStringVnpayTopupReceiptServiceProviderNameServiceProviderName);
            // The null check result goes to the shared visibility adapter together with this view,
            // while the provider text above is set either way.
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvProviderName, tvProviderNameServiceProviderNameNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, tvServiceNameResourcesGetStringVnpayTopupReceiptServiceNameServiceService);
        }
    }
    // dirty bits: 0x1 service, 0x2 rebind everything
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
