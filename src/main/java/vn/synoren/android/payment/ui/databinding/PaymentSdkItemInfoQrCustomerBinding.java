/*
 * Holds the seven InfoTextView rows of the customer info layout (name, phone, bank, bill number,
 * order code, bill amount, note) and provides static bind and inflate entry points. Overloads
 * without a component delegate to the versions that take one, using the default
 * DataBindingComponent. Those versions bind or inflate the fixed layout resource and cast the
 * result to this type. The concrete subclass fills the fields through the constructor, whose view
 * parameters follow the alphabetical order of the field names, not the layout order.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.widget.InfoTextView;

public abstract class PaymentSdkItemInfoQrCustomerBinding extends ViewDataBinding {
    @NonNull
    public final InfoTextView tvBank;

    @NonNull
    public final InfoTextView tvBillAmount;

    @NonNull
    public final InfoTextView tvBillNumber;

    @NonNull
    public final InfoTextView tvName;

    @NonNull
    public final InfoTextView tvNote;

    @NonNull
    public final InfoTextView tvOrderCode;

    @NonNull
    public final InfoTextView tvPhone;

    /**
     * Parameter order is tvBank, tvBillAmount, tvBillNumber, tvName, tvNote, tvOrderCode, tvPhone.
     * A subclass must pass its views in exactly this order, because all seven share one type and a
     * wrong order still compiles.
     */
    public PaymentSdkItemInfoQrCustomerBinding(Object _bindingComponent, View _root,
            int _localFieldCount, InfoTextView tvBank, InfoTextView tvBillAmount,
            InfoTextView tvBillNumber, InfoTextView tvName, InfoTextView tvNote,
            InfoTextView tvOrderCode, InfoTextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBank = tvBank;
        this.tvBillAmount = tvBillAmount;
        this.tvBillNumber = tvBillNumber;
        this.tvName = tvName;
        this.tvNote = tvNote;
        this.tvOrderCode = tvOrderCode;
        this.tvPhone = tvPhone;
    }

    /**
     * Binds to an existing view without inflating.
     */
    public static PaymentSdkItemInfoQrCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaymentSdkItemInfoQrCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the result is the new layout's binding, whether or
        // not it is attached to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentSdkItemInfoQrCustomerBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from this customer info layout.
        return (PaymentSdkItemInfoQrCustomerBinding)bind(bindingComponent, view, R.layout.payment_sdk_item_info_qr_customer);
    }

    @Deprecated
    @NonNull
    public static PaymentSdkItemInfoQrCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters for the inflated view.
        return (PaymentSdkItemInfoQrCustomerBinding)inflateInternal(inflater, R.layout.payment_sdk_item_info_qr_customer, root, attachToRoot, component);
    }

    @NonNull
    public static PaymentSdkItemInfoQrCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaymentSdkItemInfoQrCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view is returned detached.
        return (PaymentSdkItemInfoQrCustomerBinding)inflateInternal(inflater, R.layout.payment_sdk_item_info_qr_customer, null, false, component);
    }
}
