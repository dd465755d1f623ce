/*
 * Declares the binding for the payment failure layout: it exposes the status icon, cancel row,
 * title and description views as fixed fields and holds one bindable PaymentFailureViewModel.
 * setViewModel is abstract for a subclass to implement, and getViewModel returns the stored field.
 * The static inflate and bind methods create or attach the binding for fragment_payment_failure,
 * using DataBindingUtil's default component when none is passed.
 */
package vn.synoren.android.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.base.R;
import vn.synoren.android.base.ui.payment.PaymentFailureViewModel;
import vn.synoren.apollo.component.common.ApolloTextView;

public abstract class FragmentPaymentFailureBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivIconStatus;

    @NonNull
    public final LinearLayout layoutCancel;

    @NonNull
    public final ApolloTextView tvDescription;

    @NonNull
    public final ApolloTextView tvTitle;

    /**
     * Backs getViewModel; a subclass stores into it from setViewModel.
     */
    @Bindable
    public PaymentFailureViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the four views
     * arrive already found in the inflated layout.
     */
    public FragmentPaymentFailureBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivIconStatus, LinearLayout layoutCancel,
            ApolloTextView tvDescription, ApolloTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIconStatus = ivIconStatus;
        this.layoutCancel = layoutCancel;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable PaymentFailureViewModel viewModel);

    @Nullable
    public PaymentFailureViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with the default component; when attachToRoot is true the inflated layout is added
     * to root.
     */
    @NonNull
    public static FragmentPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static FragmentPaymentFailureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated standalone.
        return ViewDataBinding.<FragmentPaymentFailureBinding>inflateInternal(inflater,
                R.layout.fragment_payment_failure, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPaymentFailureBinding>inflateInternal(inflater,
                R.layout.fragment_payment_failure, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from fragment_payment_failure, using the default component.
     */
    public static FragmentPaymentFailureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPaymentFailureBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type, so the view must come from fragment_payment_failure.
        return (FragmentPaymentFailureBinding) bind(component, view,
                R.layout.fragment_payment_failure);
    }
}
