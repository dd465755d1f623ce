/*
 * Base binding for the payment_sdk_fragment_empty layout, which exposes no views or variables. Its
 * static helpers inflate or bind that layout and return the binding that ViewDataBinding creates
 * for it. The overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class PaymentSdkFragmentEmptyBinding extends ViewDataBinding {
    
    /**
     * _localFieldCount is how many observable slots the subclass tracks.
     */
    public PaymentSdkFragmentEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static PaymentSdkFragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PaymentSdkFragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and builds the binding for the resulting view.
        return ViewDataBinding.<PaymentSdkFragmentEmptyBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_empty, root, attachToRoot, component);
    }
    @NonNull
    public static PaymentSdkFragmentEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static PaymentSdkFragmentEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and the caller must add it to a
        // container.
        return ViewDataBinding.<PaymentSdkFragmentEmptyBinding>inflateInternal(inflater, R.layout.payment_sdk_fragment_empty, null, false, component);
    }
    public static PaymentSdkFragmentEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PaymentSdkFragmentEmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of payment_sdk_fragment_empty, since bind
        // resolves the binding from that layout id.
        return (PaymentSdkFragmentEmptyBinding)bind(component, view, R.layout.payment_sdk_fragment_empty);
    }
}
