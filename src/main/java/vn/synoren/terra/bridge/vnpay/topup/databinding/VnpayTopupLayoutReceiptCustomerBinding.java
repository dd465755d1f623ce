/*
 * Declares the customer section of the receipt: five text views taken from the layout, the
 * bindable customer value, and static helpers that inflate or bind the section layout. The
 * concrete subclass supplies setCustomer and fills the views. The inflate and bind overloads
 * without a component fall back to the default binding component, then share the component
 * versions, which all resolve against the same layout id.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.receipt.Receipt;

public abstract class VnpayTopupLayoutReceiptCustomerBinding extends ViewDataBinding {

    /**
     * Set once by the constructor; the subclass writes text and visibility into these views on
     * each binding pass.
     */
    @NonNull
    public final MaterialTextView tvCustomerAddress;

    @NonNull
    public final MaterialTextView tvCustomerCode;

    @NonNull
    public final MaterialTextView tvCustomerCodeLabel;

    @NonNull
    public final MaterialTextView tvCustomerName;

    @NonNull
    public final MaterialTextView tvCustomerPhone;

    /**
     * Written through setCustomer; null is allowed.
     */
    @Bindable
    public Receipt.Customer mCustomer;

    /**
     * The local field count goes straight to the base class, which sizes its observed-field
     * tracking from it.
     */
    public VnpayTopupLayoutReceiptCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialTextView tvCustomerAddress, MaterialTextView tvCustomerCode, MaterialTextView tvCustomerCodeLabel,
            MaterialTextView tvCustomerName, MaterialTextView tvCustomerPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCustomerAddress = tvCustomerAddress;
        this.tvCustomerCode = tvCustomerCode;
        this.tvCustomerCodeLabel = tvCustomerCodeLabel;
        this.tvCustomerName = tvCustomerName;
        this.tvCustomerPhone = tvCustomerPhone;
    }

    /**
     * The implementation stores the value, sets a dirty bit and schedules a rebind.
     */
    public abstract void setCustomer(@Nullable Receipt.Customer customer);

    @Nullable
    public Receipt.Customer getCustomer() {
        return mCustomer;
    }

    @NonNull
    public static VnpayTopupLayoutReceiptCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VnpayTopupLayoutReceiptCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VnpayTopupLayoutReceiptCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_customer, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VnpayTopupLayoutReceiptCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is not attached and takes no layout parameters
        // from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.vnpay_topup_layout_receipt_customer, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component, and casts the result to
     * this type.
     */
    public static VnpayTopupLayoutReceiptCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VnpayTopupLayoutReceiptCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        return (VnpayTopupLayoutReceiptCustomerBinding)bind(component, view, R.layout.vnpay_topup_layout_receipt_customer);
    }
}
