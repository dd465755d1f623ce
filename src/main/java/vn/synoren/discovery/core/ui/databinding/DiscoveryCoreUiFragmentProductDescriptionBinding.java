/*
 * Declares the typed handle for the product description layout. It exposes the binding of the
 * included common header, a WebView and the bound ProductDescriptionViewModel. The static inflate
 * and bind methods resolve to the library's inflateInternal or bind with
 * R.layout.discovery_core_ui_fragment_product_description. They use the default binding component
 * when none is given, and a concrete subclass supplies setViewModel.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.productdetail.description.detail.ProductDescriptionViewModel;

public abstract class DiscoveryCoreUiFragmentProductDescriptionBinding extends ViewDataBinding {

    /**
     * This field is the binding of an included header layout, not a view; its views are reached
     * through it.
     */
    @NonNull
    public final vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutCommonHeaderViewBinding header;

    @NonNull
    public final android.webkit.WebView webView;

    /**
     * Holds the last view model given to setViewModel, or null before one is set.
     */
    @Bindable
    public ProductDescriptionViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass tracks.
     */
    public DiscoveryCoreUiFragmentProductDescriptionBinding(Object _bindingComponent, View _root,
        int _localFieldCount, vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutCommonHeaderViewBinding header,
        android.webkit.WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.webView = webView;
    }

    /**
     * Subclasses store the view model here and schedule the views to be rebound.
     */
    public abstract void setViewModel(@Nullable ProductDescriptionViewModel viewModel);

    @Nullable
    public ProductDescriptionViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DiscoveryCoreUiFragmentProductDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoveryCoreUiFragmentProductDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoveryCoreUiFragmentProductDescriptionBinding>inflateInternal(inflater, R.layout.discovery_core_ui_fragment_product_description, root, attachToRoot, component);
    }
    @NonNull
    public static DiscoveryCoreUiFragmentProductDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoveryCoreUiFragmentProductDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiscoveryCoreUiFragmentProductDescriptionBinding>inflateInternal(inflater, R.layout.discovery_core_ui_fragment_product_description, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the binding is looked up by its layout id.
     */
    public static DiscoveryCoreUiFragmentProductDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoveryCoreUiFragmentProductDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiscoveryCoreUiFragmentProductDescriptionBinding)bind(component, view, R.layout.discovery_core_ui_fragment_product_description);
    }
}
