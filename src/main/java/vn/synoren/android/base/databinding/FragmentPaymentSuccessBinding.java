/*
 * Holds typed handles to the twelve views of the payment-success layout and the
 * PaymentSuccessViewModel slot, plus static factories that inflate or bind that layout. The
 * non-deprecated factories fill in DataBindingUtil's default component and forward to deprecated
 * overloads that pass R.layout.fragment_payment_success to ViewDataBinding. What they return is
 * the concrete subclass, which supplies setViewModel and the binding logic.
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

public abstract class FragmentPaymentSuccessBinding extends ViewDataBinding {
    @NonNull
    public final vn.synoren.apollo.component.button.ApolloButton btnContinue;
    /**
     * Shown or hidden by the subclass depending on whether the group-buy sharing list is empty.
     */
    @NonNull
    public final android.widget.LinearLayout groupBuySharingLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivIconStatus;
    @NonNull
    public final android.widget.LinearLayout layoutContinueShopping;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentResultLayout;
    @NonNull
    public final android.view.View separator1;
    @NonNull
    public final android.view.View separator2;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sharingItems;
    /**
     * Receives the paid-order text built by the subclass, or null while the order code or bill is
     * not known.
     */
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvDescription;
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvOrderDetail;
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvPrintReceipt;
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView tvTitle;
    /**
     * Written by setViewModel and read back by getViewModel and by the subclass when binding or
     * handling clicks.
     */
    @Bindable
    public vn.synoren.android.base.ui.payment.PaymentSuccessViewModel mViewModel;
    /**
     * The views must arrive in this parameter order; _localFieldCount sets how many LiveData slots
     * the subclass may register, three for this layout's implementation.
     */
    public FragmentPaymentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
        vn.synoren.apollo.component.button.ApolloButton btnContinue, android.widget.LinearLayout groupBuySharingLayout,
        androidx.appcompat.widget.AppCompatImageView ivIconStatus, android.widget.LinearLayout layoutContinueShopping,
        androidx.constraintlayout.widget.ConstraintLayout paymentResultLayout, android.view.View separator1,
        android.view.View separator2, androidx.recyclerview.widget.RecyclerView sharingItems,
        vn.synoren.apollo.component.common.ApolloTextView tvDescription, vn.synoren.apollo.component.common.ApolloTextView tvOrderDetail,
        vn.synoren.apollo.component.common.ApolloTextView tvPrintReceipt, vn.synoren.apollo.component.common.ApolloTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.groupBuySharingLayout = groupBuySharingLayout;
        this.ivIconStatus = ivIconStatus;
        this.layoutContinueShopping = layoutContinueShopping;
        this.paymentResultLayout = paymentResultLayout;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.sharingItems = sharingItems;
        this.tvDescription = tvDescription;
        this.tvOrderDetail = tvOrderDetail;
        this.tvPrintReceipt = tvPrintReceipt;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation stores the view model, marks it dirty and requests a rebind; null is
     * allowed and makes clicks do nothing.
     */
    public abstract void setViewModel(@Nullable vn.synoren.android.base.ui.payment.PaymentSuccessViewModel viewModel);
    @Nullable
    public vn.synoren.android.base.ui.payment.PaymentSuccessViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Attaches the inflated tree to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and leaves the view unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPaymentSuccessBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of creating one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and builds the binding through the given
        // component.
        return ViewDataBinding.<FragmentPaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_payment_success, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_payment_success, null, false, component);
    }
    @Deprecated
    public static FragmentPaymentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the base class pick the binding class for the given view.
        return (FragmentPaymentSuccessBinding)bind(component, view, R.layout.fragment_payment_success);
    }
}
