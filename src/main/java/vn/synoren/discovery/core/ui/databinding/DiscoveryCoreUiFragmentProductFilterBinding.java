/*
 * Declares the binding type for the product-filter layout: four view references fixed at
 * construction, a bindable view-model field, and static factories that inflate or bind that layout
 * through ViewDataBinding. When no component is given, the factories use the default binding
 * component. The subclass supplies setViewModel and the work that follows it.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class DiscoveryCoreUiFragmentProductFilterBinding extends ViewDataBinding {
    /**
     * View fields are final and set once by the constructor from the mapped layout.
     */
    @NonNull
    public final vn.synoren.apollo.component.button.ApolloButton applyButton;
    @NonNull
    public final vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader filterHeader;
    @NonNull
    public final vn.synoren.discovery.core.ui.widget.OrientationAwareEpoxyRecyclerView rvFilters;
    @NonNull
    public final android.view.View shadowView;
    /**
     * Holds the value last given to setViewModel and is null until then; the subclass reads it
     * when clicks arrive.
     */
    @Bindable
    public vn.synoren.discovery.core.ui.main.productfilter.ProductFilterViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the base class as the number of observable slots the
     * subclass tracks.
     */
    public DiscoveryCoreUiFragmentProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , vn.synoren.apollo.component.button.ApolloButton applyButton
        , vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader filterHeader
        , vn.synoren.discovery.core.ui.widget.OrientationAwareEpoxyRecyclerView rvFilters
        , android.view.View shadowView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyButton = applyButton;
        this.filterHeader = filterHeader;
        this.rvFilters = rvFilters;
        this.shadowView = shadowView;
    }
    /**
     * Implemented by the subclass, which stores the value and flags a rebind.
     */
    public abstract void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.productfilter.ProductFilterViewModel viewModel);
    @Nullable
    public vn.synoren.discovery.core.ui.main.productfilter.ProductFilterViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DiscoveryCoreUiFragmentProductFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoveryCoreUiFragmentProductFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the filter layout id and returns the binding made for it, cast
        // to this type.
        return androidx.databinding.ViewDataBinding.<DiscoveryCoreUiFragmentProductFilterBinding>inflateInternal(inflater, vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_product_filter, root, attachToRoot, component);
    }
    @NonNull
    public static DiscoveryCoreUiFragmentProductFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoveryCoreUiFragmentProductFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and false, so the root view is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<DiscoveryCoreUiFragmentProductFilterBinding>inflateInternal(inflater, vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_product_filter, null, false, component);
    }
    public static DiscoveryCoreUiFragmentProductFilterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoveryCoreUiFragmentProductFilterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding.bind chooses the binding from the layout id, so the view must be the
        // root of the filter layout for the cast to hold.
        return (DiscoveryCoreUiFragmentProductFilterBinding)bind(component, view, vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_product_filter);
    }
}
