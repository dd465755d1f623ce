/*
 * Holds typed references to the views of the payment-method selection layout, along with a
 * bindable view-model slot. It offers static ways to get an instance, either by inflating that
 * layout or by binding a view that was already inflated from it. The overloads without a binding
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads hand the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * concrete subclass fills the view fields through the constructor and implements setViewModel.
 */
package vn.synoren.android.payment.ui.methods.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.android.payment.ui.methods.R;
import vn.synoren.android.payment.ui.methods.ui.methods.PaymentMethodSelectViewModel;
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;

public abstract class PaymentMethodsFragmentPaymentMethodSelectBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat content;

    @NonNull
    public final FrameLayout contentView;

    @NonNull
    public final ApolloAppHeader header;

    @NonNull
    public final LinearLayoutCompat lnRoot;

    @NonNull
    public final RecyclerView rvPaymentList;

    /**
     * Holds whatever setViewModel last stored, and getViewModel returns it; it stays null until a
     * view model is set.
     */
    @Bindable
    public PaymentMethodSelectViewModel mViewModel;

    /**
     * Each view argument is stored in the final field of the same name. The subclass passes them
     * in the order content, contentView, header, lnRoot, rvPaymentList, so changing the parameter
     * order here without changing the caller would attach views to the wrong fields.
     */
    public PaymentMethodsFragmentPaymentMethodSelectBinding(Object _bindingComponent,
            View _root, int _localFieldCount, LinearLayoutCompat content, FrameLayout contentView,
            ApolloAppHeader header, LinearLayoutCompat lnRoot, RecyclerView rvPaymentList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.contentView = contentView;
        this.header = header;
        this.lnRoot = lnRoot;
        this.rvPaymentList = rvPaymentList;
    }

    /**
     * The subclass implements this by storing the argument in mViewModel, and null is accepted.
     */
    public abstract void setViewModel(@Nullable PaymentMethodSelectViewModel viewModel);

    @Nullable
    public PaymentMethodSelectViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static PaymentMethodsFragmentPaymentMethodSelectBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaymentMethodsFragmentPaymentMethodSelectBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent
    ) {
        // Inflating with a null parent and attachToRoot false leaves the layout detached, so the
        // caller must add getRoot() to a parent itself.
        return ViewDataBinding.<PaymentMethodsFragmentPaymentMethodSelectBinding>inflateInternal(
                inflater, R.layout.payment_methods_fragment_payment_method_select, null, false,
                _bindingComponent);
    }

    @NonNull
    public static PaymentMethodsFragmentPaymentMethodSelectBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PaymentMethodsFragmentPaymentMethodSelectBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object _bindingComponent
    ) {
        // When attachToRoot is true, the inflated layout is added to root; when it is false, root
        // only supplies the layout parameters.
        return ViewDataBinding.<PaymentMethodsFragmentPaymentMethodSelectBinding>inflateInternal(
                inflater, R.layout.payment_methods_fragment_payment_method_select, root, attachToRoot,
                _bindingComponent);
    }

    public static PaymentMethodsFragmentPaymentMethodSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PaymentMethodsFragmentPaymentMethodSelectBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The result of ViewDataBinding.bind for this layout id is cast to this type, so view is
        // expected to be the root of a view tree inflated from
        // payment_methods_fragment_payment_method_select.
        return (PaymentMethodsFragmentPaymentMethodSelectBinding)bind(_bindingComponent, view, R.layout.payment_methods_fragment_payment_method_select);
    }
}
