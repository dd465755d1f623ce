/*
 * Exposes the views of the waiting-payment detail block as typed fields and provides static bind
 * and inflate entry points. The fields are a ProgressView, the LinearLayoutCompat container and
 * the title and description text views. Overloads without a component use the default
 * DataBindingComponent and delegate to the forms taking one. Those forms bind or inflate the fixed
 * layout resource and cast the result to this type. The subclass passes the container as
 * lnWaitingPayment, and that container is the layout's root view.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.widget.ProgressView;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class PaymentSdkLayoutCommonsWaitingPaymentDetailBinding extends ViewDataBinding {
    @NonNull
    public final ProgressView indeterminateBar;

    @NonNull
    public final LinearLayoutCompat lnWaitingPayment;

    @NonNull
    public final ApolloTextView tvDescription;

    @NonNull
    public final ApolloTextView tvTitle;

    /**
     * Parameter order is indeterminateBar, lnWaitingPayment, tvDescription, tvTitle. The subclass
     * supplies bindings slots 3, 0, 2 and 1 in that order.
     */
    public PaymentSdkLayoutCommonsWaitingPaymentDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ProgressView indeterminateBar,
            LinearLayoutCompat lnWaitingPayment, ApolloTextView tvDescription,
            ApolloTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indeterminateBar = indeterminateBar;
        this.lnWaitingPayment = lnWaitingPayment;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * Binds to an existing view without inflating.
     */
    public static PaymentSdkLayoutCommonsWaitingPaymentDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PaymentSdkLayoutCommonsWaitingPaymentDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentSdkLayoutCommonsWaitingPaymentDetailBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from this waiting-payment layout.
        return (PaymentSdkLayoutCommonsWaitingPaymentDetailBinding)bind(bindingComponent, view, R.layout.payment_sdk_layout_commons_waiting_payment_detail);
    }

    @Deprecated
    @NonNull
    public static PaymentSdkLayoutCommonsWaitingPaymentDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters.
        return (PaymentSdkLayoutCommonsWaitingPaymentDetailBinding)inflateInternal(inflater, R.layout.payment_sdk_layout_commons_waiting_payment_detail, root, attachToRoot, component);
    }

    @NonNull
    public static PaymentSdkLayoutCommonsWaitingPaymentDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaymentSdkLayoutCommonsWaitingPaymentDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached.
        return (PaymentSdkLayoutCommonsWaitingPaymentDetailBinding)inflateInternal(inflater, R.layout.payment_sdk_layout_commons_waiting_payment_detail, null, false, component);
    }
}
