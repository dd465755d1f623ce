/*
 * Declares the binding type for the product-images layout, holding the close button, the two image
 * lists, the index text view and a bindable view-model field. Its static inflate and bind methods
 * hand the layout id to ViewDataBinding, falling back to the default binding component, and return
 * the binding cast to this type. setViewModel is left to the subclass.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class DiscoveryCoreUiFragmentProductImagesBinding extends ViewDataBinding {
    /**
     * Final view fields, assigned once from the mapped layout.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvImages;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvSubImages;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvIndicator;
    /**
     * Null until setViewModel runs; the subclass reads it when binding views and on the close
     * click.
     */
    @Bindable
    public vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to the base class.
     */
    public DiscoveryCoreUiFragmentProductImagesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton ivClose
        , androidx.recyclerview.widget.RecyclerView rcvImages
        , androidx.recyclerview.widget.RecyclerView rcvSubImages
        , androidx.appcompat.widget.AppCompatTextView tvIndicator
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rcvImages = rcvImages;
        this.rcvSubImages = rcvSubImages;
        this.tvIndicator = tvIndicator;
    }
    /**
     * The subclass stores the value and marks the views for rebinding.
     */
    public abstract void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesViewModel viewModel);
    @Nullable
    public vn.synoren.discovery.core.ui.main.productdetail.productimages.ProductImagesViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DiscoveryCoreUiFragmentProductImagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Three-argument form; uses the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoveryCoreUiFragmentProductImagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the images layout id and returns the matching binding.
        return androidx.databinding.ViewDataBinding.<DiscoveryCoreUiFragmentProductImagesBinding>inflateInternal(inflater, vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_product_images, root, attachToRoot, component);
    }
    @NonNull
    public static DiscoveryCoreUiFragmentProductImagesBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoveryCoreUiFragmentProductImagesBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root view detached.
        return androidx.databinding.ViewDataBinding.<DiscoveryCoreUiFragmentProductImagesBinding>inflateInternal(inflater, vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_product_images, null, false, component);
    }
    public static DiscoveryCoreUiFragmentProductImagesBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoveryCoreUiFragmentProductImagesBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of the images layout, since the binding is chosen by that
        // layout id.
        return (DiscoveryCoreUiFragmentProductImagesBinding)bind(component, view, vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_product_images);
    }
}
