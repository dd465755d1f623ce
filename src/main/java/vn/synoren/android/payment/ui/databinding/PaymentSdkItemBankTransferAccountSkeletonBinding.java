/*
 * Exposes the three placeholder views of a bank-account skeleton row as plain View fields and
 * offers static bind and inflate entry points. The overloads without a component pass the default
 * DataBindingComponent to the longer forms. Those forms bind or inflate the fixed skeleton layout
 * resource and cast the result to this type. A concrete subclass supplies the views through the
 * constructor.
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

public abstract class PaymentSdkItemBankTransferAccountSkeletonBinding extends ViewDataBinding {
    @NonNull
    public final View tvAccountNumber;

    @NonNull
    public final View tvBankAccountOwner;

    @NonNull
    public final View tvBankName;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The three views
     * are stored once, and the final fields cannot be reassigned.
     */
    public PaymentSdkItemBankTransferAccountSkeletonBinding(Object _bindingComponent, View _root,
            int _localFieldCount, View tvAccountNumber, View tvBankAccountOwner, View tvBankName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAccountNumber = tvAccountNumber;
        this.tvBankAccountOwner = tvBankAccountOwner;
        this.tvBankName = tvBankName;
    }

    /**
     * Attaches to a view that is already inflated instead of inflating a new one.
     */
    public static PaymentSdkItemBankTransferAccountSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaymentSdkItemBankTransferAccountSkeletonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentSdkItemBankTransferAccountSkeletonBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from this skeleton layout.
        return (PaymentSdkItemBankTransferAccountSkeletonBinding)bind(bindingComponent, view, R.layout.payment_sdk_item_bank_transfer_account_skeleton);
    }

    @Deprecated
    @NonNull
    public static PaymentSdkItemBankTransferAccountSkeletonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the new view is
        // returned unattached.
        return (PaymentSdkItemBankTransferAccountSkeletonBinding)inflateInternal(inflater, R.layout.payment_sdk_item_bank_transfer_account_skeleton, root, attachToRoot, component);
    }

    @NonNull
    public static PaymentSdkItemBankTransferAccountSkeletonBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaymentSdkItemBankTransferAccountSkeletonBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view has no parent layout parameters until it
        // is added somewhere.
        return (PaymentSdkItemBankTransferAccountSkeletonBinding)inflateInternal(inflater, R.layout.payment_sdk_item_bank_transfer_account_skeleton, null, false, component);
    }
}
