/*
 * Declares the binding for a bank-transfer account item: three text views for account number,
 * owner and bank name, plus three bindable variables, which are a click listener, a
 * BankTransferViewItem and a forward-arrow flag. Subclasses implement the abstract setters, which
 * store the values into the m-prefixed fields and schedule a rebind. The getters read those fields
 * back. The static inflate and bind overloads resolve
 * R.layout.payment_sdk_item_bank_transfer_account, using DataBindingUtil's default component when
 * none is given.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferViewItem;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.ItemClickListener;

public abstract class PaymentSdkItemBankTransferAccountBinding extends ViewDataBinding {

    @Bindable
    public ItemClickListener mListener;

    @Bindable
    public BankTransferViewItem mBankAccount;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    public Boolean mHasForwardArrow;

    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvAccountNumber;

    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvBankAccountOwner;

    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvBankName;

    public PaymentSdkItemBankTransferAccountBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        vn.synoren.apollo.component.common.ApolloTextView tvAccountNumber,
        vn.synoren.apollo.component.common.ApolloTextView tvBankAccountOwner,
        vn.synoren.apollo.component.common.ApolloTextView tvBankName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAccountNumber = tvAccountNumber;
        this.tvBankAccountOwner = tvBankAccountOwner;
        this.tvBankName = tvBankName;
    }

    /**
     * Each setter is abstract because the concrete binding must also mark its dirty bits and
     * request a rebind after storing the value.
     */
    public abstract void setListener(@Nullable ItemClickListener listener);

    public abstract void setBankAccount(@Nullable BankTransferViewItem bankAccount);

    public abstract void setHasForwardArrow(@Nullable Boolean hasForwardArrow);
    /**
     * Returns the last value passed to setListener, or null if none has been set.
     */
    @Nullable
    public ItemClickListener getListener() {
        return mListener;
    }

    @Nullable
    public BankTransferViewItem getBankAccount() {
        return mBankAccount;
    }

    @Nullable
    public Boolean getHasForwardArrow() {
        return mHasForwardArrow;
    }

    @NonNull
    public static PaymentSdkItemBankTransferAccountBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot
    ) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentSdkItemBankTransferAccountBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root,
        boolean attachToRoot,
        @Nullable Object bindingComponent
    ) {
        // With attachToRoot false, root only supplies layout parameters, which suits list items
        // that the container attaches later.
        return ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_item_bank_transfer_account, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PaymentSdkItemBankTransferAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PaymentSdkItemBankTransferAccountBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent
    ) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.payment_sdk_item_bank_transfer_account, null, false, bindingComponent);
    }

    public static PaymentSdkItemBankTransferAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentSdkItemBankTransferAccountBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view is the root of this item layout.
        return (PaymentSdkItemBankTransferAccountBinding)bind(bindingComponent, view, R.layout.payment_sdk_item_bank_transfer_account);
    }
}
