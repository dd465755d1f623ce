/*
 * Keeps the receipt service views in step with one Receipt.Service variable. setService stores it
 * and sets dirty bit 0x1, invalidateAll sets bit 0x2, and executeBindings takes and clears the
 * bits under the instance lock. When either bit is set, it formats the provider name and service
 * name through string resources into the two text views. The provider-name view's visibility
 * follows whether getProviderName returned non-null, while the service-name text is written
 * whenever that branch runs.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.terra.bridge.vnpay.billing.BR;
import vn.synoren.terra.bridge.vnpay.billing.R;

public class VnpayBillingLayoutReceiptServiceBindingImpl extends VnpayBillingLayoutReceiptServiceBinding {

    public VnpayBillingLayoutReceiptServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots (0 the root layout, 1 and 2 the text views); the two null arguments mean no
        // included layouts and no id-only lookups.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private VnpayBillingLayoutReceiptServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes tvProviderName and slot 1 becomes tvServiceName, following the superclass
        // parameter order. Zero local fields means nothing observable is tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );

        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        this.tvProviderName.setTag(null);
        this.tvServiceName.setTag(null);
        setRootTag(root);
        // Runs after the view fields are assigned and replaces the all-ones initial flags with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so a full invalidation refreshes both views even while no
                // service has been set.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.service is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.service == variableId) {
            setService((vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt.Service) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt.Service Service) {
        // Stored before the bit is set, so the rebind pass reads the new service.
        this.mService = Service;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.service);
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
            // Copying and zeroing under the lock keeps bits set by a concurrent setService for the
            // next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt.Service service = mService;
        boolean serviceGetProviderNameServiceGetProviderName0 = false;
        java.lang.String serviceGetProviderNameServiceGetProviderName = null;
        java.lang.String tvProviderNameResourcesStringVnpayBillingReceiptServiceProviderNameServiceGetProviderName = null;
        java.lang.String serviceGetNameServiceGetName = null;

        // Example: setService(null) gives flags 0x1. Both getters are skipped, the provider
        // visibility flag becomes false, and null is passed as the format argument to both string
        // resources.
        if ((dirtyFlags & 0x3L) != 0) {

                if (service != null) {
                    // read service.getProviderName()
                    serviceGetProviderNameServiceGetProviderName = service.getProviderName();
                    // read service.getName()
                    serviceGetNameServiceGetName = service.getName();
                }


                // read service.getProviderName() != null
                serviceGetProviderNameServiceGetProviderName0 = (serviceGetProviderNameServiceGetProviderName) != (null);
                // read tvProviderName.getResources().getString(R.string.vnpay_billing_receipt_service_provider_name, service.getProviderName())
                tvProviderNameResourcesStringVnpayBillingReceiptServiceProviderNameServiceGetProviderName = tvProviderName.getResources().getString(R.string.vnpay_billing_receipt_service_provider_name, serviceGetProviderNameServiceGetProviderName);
                // read tvServiceName.getResources().getString(R.string.vnpay_billing_receipt_service_name, service.getName())
                serviceGetNameServiceGetName = tvServiceName.getResources().getString(R.string.vnpay_billing_receipt_service_name, serviceGetNameServiceGetName);
        }
        // Uses the same mask as the branch above, so texts and provider visibility are updated
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProviderName, tvProviderNameResourcesStringVnpayBillingReceiptServiceProviderNameServiceGetProviderName);
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvProviderName, serviceGetProviderNameServiceGetProviderName0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceName, serviceGetNameServiceGetName);
        }
    }
    // dirty flag
    public  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): service
        flag 1 (0x2L): null
    flag mapping end*/
}
