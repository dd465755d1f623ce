/*
 * Declares the binding type for the top-up layout: it holds the FrameLayout mapped as
 * webViewContainer and a TopUpViewModel variable, and offers static factories. Inflate overloads
 * without a component fetch DataBindingUtil's default component and end in inflateInternal with
 * the top-up layout id. Bind overloads wrap a view that is already inflated. The view model is
 * written only through the abstract setViewModel, which the implementation supplies, and is read
 * back through getViewModel.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.terra.bridge.vnpay.topup.R;
import vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup.TopUpViewModel;

public abstract class VnpayTopupFragmentTopupBinding extends ViewDataBinding {

    /**
     * Final and set once by the constructor, so it stays the same view for the life of the
     * binding.
     */
    @NonNull
    public final android.widget.FrameLayout webViewContainer;

    /**
     * Null until setViewModel is called; getViewModel returns it as is.
     */
    @Bindable
    public TopUpViewModel mViewModel;

    public VnpayTopupFragmentTopupBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout webViewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webViewContainer = webViewContainer;
    }

    /**
     * Implementations decide whether storing the view model also marks bindings dirty.
     */
    public abstract void setViewModel(@Nullable vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup.TopUpViewModel viewModel);

    @Nullable
    public vn.synoren.terra.bridge.vnpay.topup.ui.screen.topup.TopUpViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VnpayTopupFragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VnpayTopupFragmentTopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VnpayTopupFragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller attaches the returned root.
        return ViewDataBinding.<VnpayTopupFragmentTopupBinding>inflateInternal(inflater,
                R.layout.vnpay_topup_fragment_topup, null, false, component);
    }

    @Deprecated
    @NonNull
    public static VnpayTopupFragmentTopupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VnpayTopupFragmentTopupBinding>inflateInternal(inflater,
                R.layout.vnpay_topup_fragment_topup, root, attachToRoot, component);
    }

    public static VnpayTopupFragmentTopupBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VnpayTopupFragmentTopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout id maps to this binding type.
        return (VnpayTopupFragmentTopupBinding)bind(component, view, R.layout.vnpay_topup_fragment_topup);
    }
}
