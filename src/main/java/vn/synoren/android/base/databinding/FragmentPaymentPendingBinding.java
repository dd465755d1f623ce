/*
 * Declares typed handles to the views of the payment-pending layout and the view-model slot, plus
 * static factories that inflate or bind that layout. The non-deprecated factories fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. The object they return is the concrete subclass, which implements
 * setViewModel.
 */
package vn.synoren.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.base.R;

public abstract class FragmentPaymentPendingBinding extends ViewDataBinding {
    @NonNull
    public final vn.synoren.apollo.component.button.ApolloButton btnNavHome;
    @NonNull
    public final vn.synoren.apollo.component.button.ApolloButton btnNavOrderDetail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageStatus;
    @NonNull
    public final android.widget.LinearLayout layoutCancel;
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView textDescription;
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView textTitle;
    /**
     * Written by setViewModel in the subclass and read back through getViewModel and during
     * binding.
     */
    @Bindable
    public vn.synoren.android.base.ui.payment.pending.PaymentPendingViewModel mViewModel;
    /**
     * The local field count tells ViewDataBinding how many LiveData or observable slots the
     * subclass will register.
     */
    public FragmentPaymentPendingBinding(Object _bindingComponent, View _root,
        int _localFieldCount,
        vn.synoren.apollo.component.button.ApolloButton btnNavHome, vn.synoren.apollo.component.button.ApolloButton btnNavOrderDetail,
        androidx.appcompat.widget.AppCompatImageView imageStatus, android.widget.LinearLayout layoutCancel,
        vn.synoren.apollo.component.common.ApolloTextView textDescription, vn.synoren.apollo.component.common.ApolloTextView textTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNavHome = btnNavHome;
        this.btnNavOrderDetail = btnNavOrderDetail;
        this.imageStatus = imageStatus;
        this.layoutCancel = layoutCancel;
        this.textDescription = textDescription;
        this.textTitle = textTitle;
    }
    /**
     * The implementation in this package stores the value, marks it dirty and schedules a rebind;
     * null is accepted.
     */
    public abstract void setViewModel(@Nullable vn.synoren.android.base.ui.payment.pending.PaymentPendingViewModel viewModel);
    @Nullable
    public vn.synoren.android.base.ui.payment.pending.PaymentPendingViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPaymentPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into root, attaching only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentPendingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentPendingBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentPendingBinding>inflateInternal(inflater, R.layout.fragment_payment_pending, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentPendingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentPendingBinding>inflateInternal(inflater, R.layout.fragment_payment_pending, null, false, component);
    }
    @Deprecated
    public static FragmentPaymentPendingBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base class can pick the binding class matching this view.
        return (FragmentPaymentPendingBinding)bind(component, view, R.layout.fragment_payment_pending);
    }
}
