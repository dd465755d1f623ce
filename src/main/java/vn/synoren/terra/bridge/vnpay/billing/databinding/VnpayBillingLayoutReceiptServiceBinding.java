/*
 * Declares the binding for the receipt service layout: references to the two text views, the
 * bindable Receipt.Service held in mService, and static factories that inflate or attach the
 * vnpay_billing_layout_receipt_service layout. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to an overload that takes one. That overload
 * calls ViewDataBinding.inflateInternal or bind with this layout id. In the Impl class in this
 * document, setService writes mService, marks the binding dirty and requests a rebind.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt;

public abstract class VnpayBillingLayoutReceiptServiceBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvProviderName;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvServiceName;
    /**
     * Public and returned as-is by getService. Writing it directly rather than through setService
     * sets no dirty bit in the Impl class, so the views are not refreshed from it.
     */
    @Bindable
    public Receipt.Service mService;

    /**
     * Parameter order fixes which bindings slot each field receives: the Impl passes slot 2 as
     * tvProviderName and slot 1 as tvServiceName.
     */
    public VnpayBillingLayoutReceiptServiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView tvProviderName
        , com.google.android.material.textview.MaterialTextView tvServiceName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvProviderName = tvProviderName;
        this.tvServiceName = tvServiceName;
    }

    /**
     * The Impl stores the value, sets dirty bit 0x1 and requests a rebind.
     */
    public abstract void setService(@Nullable vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt.Service Service);

    @Nullable
    public vn.synoren.terra.bridge.vnpay.billing.ui.widget.receipt.Receipt.Service getService() {
        return mService;
    }

    @NonNull
    public static VnpayBillingLayoutReceiptServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the four-argument overload. With attachToRoot
        // false, LayoutInflater uses the parent only to build layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VnpayBillingLayoutReceiptServiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, through the two-argument overload.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VnpayBillingLayoutReceiptServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the overload below, both keyed to the same layout id.
        return androidx.databinding.ViewDataBinding.<VnpayBillingLayoutReceiptServiceBinding>inflateInternal(inflater, vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_service, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static VnpayBillingLayoutReceiptServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<VnpayBillingLayoutReceiptServiceBinding>inflateInternal(inflater, vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_service, null, false, component);
    }
    public static VnpayBillingLayoutReceiptServiceBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VnpayBillingLayoutReceiptServiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from vnpay_billing_layout_receipt_service.
        return (VnpayBillingLayoutReceiptServiceBinding)bind(component, view, vn.synoren.terra.bridge.vnpay.billing.R.layout.vnpay_billing_layout_receipt_service);
    }
}
