/*
 * Holds typed references to the two text views of the payment info layout, a label and a total. It
 * provides static inflate and bind entry points for that layout. The overloads without a binding
 * component pass the default component to the ones that take it, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id. There is no bindable
 * variable, so the two views are reached only through their fields.
 */
package vn.synoren.android.payment.ui.methods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.methods.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class PaymentMethodsLayoutPaymentInfoBinding extends ViewDataBinding {
    @NonNull
    public final ApolloTextView tvPaymentTotal;

    @NonNull
    public final ApolloTextView tvTotalPaymentLabel;

    /**
     * The subclass passes the view from slot 2 as tvPaymentTotal and the view from slot 1 as
     * tvTotalPaymentLabel, so the parameter order must match that mapping.
     */
    public PaymentMethodsLayoutPaymentInfoBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ApolloTextView tvPaymentTotal, ApolloTextView tvTotalPaymentLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPaymentTotal = tvPaymentTotal;
        this.tvTotalPaymentLabel = tvTotalPaymentLabel;
    }

    @NonNull
    public static PaymentMethodsLayoutPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaymentMethodsLayoutPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // A null parent with attachToRoot false gives a detached layout, and the caller must add
        // getRoot() to a parent.
        return ViewDataBinding.<PaymentMethodsLayoutPaymentInfoBinding>inflateInternal(inflater, R.layout.payment_methods_layout_payment_info, null, false,
                _bindingComponent);
    }

    @NonNull
    public static PaymentMethodsLayoutPaymentInfoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaymentMethodsLayoutPaymentInfoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<PaymentMethodsLayoutPaymentInfoBinding>inflateInternal(inflater, R.layout.payment_methods_layout_payment_info, root, attachToRoot,
                _bindingComponent);
    }

    public static PaymentMethodsLayoutPaymentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentMethodsLayoutPaymentInfoBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        // The result of ViewDataBinding.bind is cast to this type, so view is expected to be the
        // root of a tree inflated from payment_methods_layout_payment_info.
        return (PaymentMethodsLayoutPaymentInfoBinding) bind(_bindingComponent, view, R.layout.payment_methods_layout_payment_info);
    }
}
