/*
 * Declares the typed holder for the product-image carousel section. Five final fields reference
 * the recycler, a default image, an included group-buy binding and two text views, all supplied by
 * a subclass constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout resource. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiSectionCarouselProductImageBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView epoxyRecyclerView;

    @NonNull
    public final AppCompatImageView ivDefaultImage;

    /**
     * Holds the child binding of an included layout rather than a plain view, so the group-buy
     * views are reached through it.
     */
    @NonNull
    public final DiscoveryCoreUiLayoutProductDetailGroupBuyBinding layoutGroupBuyDetail;

    @NonNull
    public final ApolloTextView tvContactForOrderTag;

    @NonNull
    public final ApolloTextView tvIndicator;

    /**
     * _localFieldCount tells the base class how many observable local fields the subclass tracks;
     * the views arrive already mapped from the layout.
     */
    public DiscoveryCoreUiSectionCarouselProductImageBinding(Object _bindingComponent,
            View _root, int _localFieldCount, EpoxyRecyclerView epoxyRecyclerView,
            AppCompatImageView ivDefaultImage,
            DiscoveryCoreUiLayoutProductDetailGroupBuyBinding layoutGroupBuyDetail,
            ApolloTextView tvContactForOrderTag, ApolloTextView tvIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epoxyRecyclerView = epoxyRecyclerView;
        this.ivDefaultImage = ivDefaultImage;
        this.layoutGroupBuyDetail = layoutGroupBuyDetail;
        this.tvContactForOrderTag = tvContactForOrderTag;
        this.tvIndicator = tvIndicator;
    }

    @NonNull
    public static DiscoveryCoreUiSectionCarouselProductImageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under the given parent, attaching only when attachToRoot is true, using the
        // default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DiscoveryCoreUiSectionCarouselProductImageBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, leaving the caller to add the root view
        // somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds to a view that is already inflated instead of creating one; the view must come from
     * this section's layout.
     */
    public static DiscoveryCoreUiSectionCarouselProductImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoveryCoreUiSectionCarouselProductImageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // All inflate paths end here or in the next overload, so the layout resource is named in
        // just these two places plus bind.
        return ViewDataBinding.<DiscoveryCoreUiSectionCarouselProductImageBinding>inflateInternal(inflater, R.layout.discovery_core_ui_section_carousel_product_image, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DiscoveryCoreUiSectionCarouselProductImageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiscoveryCoreUiSectionCarouselProductImageBinding>inflateInternal(inflater, R.layout.discovery_core_ui_section_carousel_product_image, null, false, component);
    }

    @Deprecated
    public static DiscoveryCoreUiSectionCarouselProductImageBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast is needed because the base bind returns a general ViewDataBinding.
        return (DiscoveryCoreUiSectionCarouselProductImageBinding)bind(component, view, R.layout.discovery_core_ui_section_carousel_product_image);
    }
}
