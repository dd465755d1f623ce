/*
 * Declares the binding for the bank skeleton item layout, which exposes two views, view1 and
 * view2, with no variables. The inflate overloads fill in DataBindingUtil's default component and
 * then call ViewDataBinding.inflateInternal with R.layout.payment_sdk_item_bank_skeleton. bind
 * wraps an existing view of that layout. A concrete subclass supplies both views through the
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

public abstract class PaymentSdkItemBankSkeletonBinding extends ViewDataBinding {

    @NonNull
    public final View view1;

    @NonNull
    public final View view2;

    /**
     * The views arrive already found by the subclass, which passes the observed-slot count through
     * to the base class.
     */
    public PaymentSdkItemBankSkeletonBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        View view1,
        View view2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.view1 = view1;
        this.view2 = view2;
    }

    @NonNull
    public static PaymentSdkItemBankSkeletonBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        // Uses the default binding component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentSdkItemBankSkeletonBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_item_bank_skeleton, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PaymentSdkItemBankSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentSdkItemBankSkeletonBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_item_bank_skeleton, null, false, bindingComponent);
    }

    public static PaymentSdkItemBankSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentSdkItemBankSkeletonBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of this layout.
        return (PaymentSdkItemBankSkeletonBinding)bind(bindingComponent, view, R.layout.payment_sdk_item_bank_skeleton);
    }
}
