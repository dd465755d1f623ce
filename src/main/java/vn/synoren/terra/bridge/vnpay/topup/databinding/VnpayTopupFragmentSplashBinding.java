/*
 * Declares the binding type for the splash layout, which exposes no views and no variables, and
 * offers static factories to obtain it. The inflate overloads without a component argument fetch
 * DataBindingUtil's default component and pass it on, ending in inflateInternal with the splash
 * layout id. The bind overloads do the same through the base class bind, for a view that is
 * already inflated. Callers keep the returned instance, and the base class schedules and runs its
 * bindings.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.terra.bridge.vnpay.topup.R;

public abstract class VnpayTopupFragmentSplashBinding extends ViewDataBinding {

    /**
     * Subclasses pass the number of observed fields; the splash implementation passes zero.
     */
    public VnpayTopupFragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static VnpayTopupFragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VnpayTopupFragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VnpayTopupFragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<VnpayTopupFragmentSplashBinding>inflateInternal(inflater,
                R.layout.vnpay_topup_fragment_splash, null, false, component);
    }

    @Deprecated
    @NonNull
    public static VnpayTopupFragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VnpayTopupFragmentSplashBinding>inflateInternal(inflater,
                R.layout.vnpay_topup_fragment_splash, root, attachToRoot, component);
    }

    public static VnpayTopupFragmentSplashBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VnpayTopupFragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout id maps to this binding type.
        return (VnpayTopupFragmentSplashBinding)bind(component, view, R.layout.vnpay_topup_fragment_splash);
    }
}
