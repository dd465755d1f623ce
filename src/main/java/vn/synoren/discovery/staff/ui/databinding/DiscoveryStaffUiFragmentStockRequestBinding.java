/*
 * Declares the web view field and the view model slot for the stock request layout, plus static
 * inflate and bind helpers. The overloads without a component delegate to the deprecated ones with
 * DataBindingUtil's default component. Those inflate or bind the stock request layout and cast the
 * result to this type, while setViewModel is left to the subclass.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.staff.ui.R;
import vn.synoren.discovery.staff.ui.main.stockrequest.StockRequestViewModel;
import vn.synoren.obdelor.android.webview.ObdelorWebView;

/**
 * Binding base for the stock request screen, which holds only a ObdelorWebView and the view model
 * variable.
 */
public abstract class DiscoveryStaffUiFragmentStockRequestBinding extends ViewDataBinding {
    /**
     * Set once by the constructor from the view the subclass found.
     */
    @NonNull
    public final ObdelorWebView obdelorWebView;
    /**
     * Stored by the subclass's setViewModel and returned by getViewModel; null until set.
     */
    @Bindable
    public StockRequestViewModel mViewModel;

    public DiscoveryStaffUiFragmentStockRequestBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ObdelorWebView obdelorWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.obdelorWebView = obdelorWebView;
    }

    public abstract void setViewModel(@Nullable StockRequestViewModel viewModel);

    @Nullable
    public StockRequestViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout parameters
     * and the caller adds the view.
     */
    @NonNull
    public static DiscoveryStaffUiFragmentStockRequestBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoveryStaffUiFragmentStockRequestBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DiscoveryStaffUiFragmentStockRequestBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_fragment_stock_request, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching.
     */
    @NonNull
    public static DiscoveryStaffUiFragmentStockRequestBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoveryStaffUiFragmentStockRequestBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiscoveryStaffUiFragmentStockRequestBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_fragment_stock_request, null, false, component);
    }

    /**
     * Binds to a view already inflated from the stock request layout; any other view fails the
     * cast.
     */
    public static DiscoveryStaffUiFragmentStockRequestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoveryStaffUiFragmentStockRequestBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DiscoveryStaffUiFragmentStockRequestBinding)bind(component, view, R.layout.discovery_staff_ui_fragment_stock_request);
    }
}
