/*
 * Holds the two text views of the customer signature section and the static helpers that inflate
 * or bind its layout. It declares no bindable variable, so no receipt value is written into these
 * views through this type. The receipt binding only includes it, invalidates it, passes on its
 * lifecycle owner and runs its pending bindings.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.terra.bridge.vnpay.topup.R;

public abstract class VnpayTopupLayoutReceiptCustomerSignatureBinding extends ViewDataBinding {

    @NonNull
    public final MaterialTextView tvCustomerConfirmation;

    @NonNull
    public final MaterialTextView tvCustomerSignature;

    /**
     * The two views come from the concrete binding's mapped slots; the local field count goes to
     * the base class unchanged.
     */
    public VnpayTopupLayoutReceiptCustomerSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialTextView tvCustomerConfirmation, MaterialTextView tvCustomerSignature) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCustomerConfirmation = tvCustomerConfirmation;
        this.tvCustomerSignature = tvCustomerSignature;
    }

    /**
     * Uses the default binding component and no parent view.
     */
    @NonNull
    public static VnpayTopupLayoutReceiptCustomerSignatureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VnpayTopupLayoutReceiptCustomerSignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate overload ends here or in the one below. Both inflate the signature layout id,
     * so renaming the layout means changing both.
     */
    @Deprecated
    @NonNull
    public static VnpayTopupLayoutReceiptCustomerSignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_customer_signature, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VnpayTopupLayoutReceiptCustomerSignatureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_customer_signature, null, false, component);
    }

    /**
     * Wraps a view already inflated from the signature layout, using the default component.
     */
    public static VnpayTopupLayoutReceiptCustomerSignatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VnpayTopupLayoutReceiptCustomerSignatureBinding bind(@NonNull View view, @Nullable Object component) {
        return (VnpayTopupLayoutReceiptCustomerSignatureBinding)bind(component, view, R.layout.vnpay_topup_layout_receipt_customer_signature);
    }
}
