/*
 * Declares the view fields and the view model slot for the product stocks layout, plus static ways
 * to obtain its binding. setViewModel is left to the subclass. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones, which inflate the product
 * stocks layout. bind wraps a view already inflated from that layout.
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

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader;
import vn.synoren.discovery.staff.ui.R;
import vn.synoren.discovery.staff.ui.main.productdetail.productstocks.ProductStocksViewModel;

public abstract class DiscoveryStaffUiFragmentProductStocksBinding extends ViewDataBinding {
    /**
     * The header and the recycler view are handed in by the subclass constructor and are never
     * reassigned.
     */
    @NonNull
    public final ApolloSearchHeader header;
    @NonNull
    public final EpoxyRecyclerView stocksRecyclerView;
    /**
     * Holds whatever the subclass's setViewModel stored; getViewModel returns it, and it is null
     * until one is set.
     */
    @Bindable
    public ProductStocksViewModel mViewModel;

    public DiscoveryStaffUiFragmentProductStocksBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ApolloSearchHeader header, EpoxyRecyclerView stocksRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.stocksRecyclerView = stocksRecyclerView;
    }

    public abstract void setViewModel(@Nullable ProductStocksViewModel viewModel);

    @Nullable
    public ProductStocksViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. With attachToRoot true, the inflated layout is also
     * added to root.
     */
    @NonNull
    public static DiscoveryStaffUiFragmentProductStocksBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoveryStaffUiFragmentProductStocksBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<DiscoveryStaffUiFragmentProductStocksBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_fragment_product_stocks, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static DiscoveryStaffUiFragmentProductStocksBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoveryStaffUiFragmentProductStocksBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiscoveryStaffUiFragmentProductStocksBinding>inflateInternal(inflater, R.layout.discovery_staff_ui_fragment_product_stocks, null, false, component);
    }

    /**
     * Wraps an existing view; the cast holds only for a view inflated from the product stocks
     * layout.
     */
    public static DiscoveryStaffUiFragmentProductStocksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoveryStaffUiFragmentProductStocksBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DiscoveryStaffUiFragmentProductStocksBinding)bind(component, view, R.layout.discovery_staff_ui_fragment_product_stocks);
    }
}
