/*
 * Declares the two text views and the WarehouseStock slot for the stock detail item layout, with
 * static helpers to inflate that layout or bind an existing view. The overloads without a
 * component pass DataBindingUtil's default component on to the deprecated ones. setStock is left
 * to the subclass, and getStock returns whatever it stored.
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

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.staff.ui.R;
import vn.synoren.product.listing.model.WarehouseStock;

public abstract class DiscoveryStaffUiItemProductDetailStockDetailBinding extends ViewDataBinding {
    /**
     * The name and quantity text views are set once by the subclass constructor.
     */
    @NonNull
    public final ApolloTextView tvName;
    @NonNull
    public final ApolloTextView tvStockQuantity;
    /**
     * Null until setStock stores a value.
     */
    @Bindable
    public WarehouseStock mStock;

    public DiscoveryStaffUiItemProductDetailStockDetailBinding(Object _bindingComponent,
        View _root, int _localFieldCount, ApolloTextView tvName, ApolloTextView tvStockQuantity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvStockQuantity = tvStockQuantity;
    }

    public abstract void setStock(@Nullable WarehouseStock stock);

    @Nullable
    public WarehouseStock getStock() {
        return mStock;
    }

    /**
     * Uses the default component. With attachToRoot true, the item view is also added to root.
     */
    @NonNull
    public static DiscoveryStaffUiItemProductDetailStockDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoveryStaffUiItemProductDetailStockDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DiscoveryStaffUiItemProductDetailStockDetailBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_item_product_detail_stock_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the returned view.
     */
    @NonNull
    public static DiscoveryStaffUiItemProductDetailStockDetailBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoveryStaffUiItemProductDetailStockDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiscoveryStaffUiItemProductDetailStockDetailBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_item_product_detail_stock_detail, null, false, component);
    }

    /**
     * Wraps a view already inflated from the stock detail item layout; any other view fails the
     * cast.
     */
    public static DiscoveryStaffUiItemProductDetailStockDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoveryStaffUiItemProductDetailStockDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DiscoveryStaffUiItemProductDetailStockDetailBinding)bind(component, view, R.layout.discovery_staff_ui_item_product_detail_stock_detail);
    }
}
