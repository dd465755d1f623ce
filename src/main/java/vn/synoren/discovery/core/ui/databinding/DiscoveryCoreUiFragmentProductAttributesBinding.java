/*
 * Declares the typed handle for the product attributes layout. It exposes the binding of the
 * included common header, the attributes RecyclerView and the bound ProductAttributesViewModel.
 * The static inflate and bind methods resolve to the library's inflateInternal or bind with
 * R.layout.discovery_core_ui_fragment_product_attributes. They use the default binding component
 * when none is given; the subclass supplies setViewModel and the binding logic.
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
import vn.synoren.discovery.core.ui.main.productdetail.productattributes.ProductAttributesViewModel;

public abstract class DiscoveryCoreUiFragmentProductAttributesBinding extends ViewDataBinding {

    /**
     * This field is the binding of an included layout rather than a view; the subclass sets the
     * header's icon, click handler and title through it.
     */
    @NonNull
    public final vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutCommonHeaderViewBinding header;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAttributes;

    /**
     * Holds the last view model given to setViewModel, or null before one is set.
     */
    @Bindable
    public ProductAttributesViewModel mViewModel;

    /**
     * _localFieldCount is the subclass's number of observable slots; header and rvAttributes come
     * from its layout mapping.
     */
    public DiscoveryCoreUiFragmentProductAttributesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutCommonHeaderViewBinding header,
        androidx.recyclerview.widget.RecyclerView rvAttributes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.rvAttributes = rvAttributes;
    }

    /**
     * The implementation stores the view model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable ProductAttributesViewModel viewModel);

    @Nullable
    public ProductAttributesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DiscoveryCoreUiFragmentProductAttributesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoveryCoreUiFragmentProductAttributesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoveryCoreUiFragmentProductAttributesBinding>inflateInternal(inflater, R.layout.discovery_core_ui_fragment_product_attributes, root, attachToRoot, component);
    }
    @NonNull
    public static DiscoveryCoreUiFragmentProductAttributesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoveryCoreUiFragmentProductAttributesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiscoveryCoreUiFragmentProductAttributesBinding>inflateInternal(inflater, R.layout.discovery_core_ui_fragment_product_attributes, null, false, component);
    }
    /**
     * For a view already inflated from this layout; the binding is looked up by its layout id.
     */
    public static DiscoveryCoreUiFragmentProductAttributesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoveryCoreUiFragmentProductAttributesBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiscoveryCoreUiFragmentProductAttributesBinding)bind(component, view, R.layout.discovery_core_ui_fragment_product_attributes);
    }
}
