/*
 * Declares the typed handle for the landing page layout: the header and the landing page list view
 * as fields, plus the bound LandingPageViewModel. Every static inflate and bind method resolves to
 * the library's inflateInternal or bind with R.layout.discovery_core_ui_fragment_landing_page.
 * Each passes the default binding component when none is given. The concrete subclass supplies
 * setViewModel and the binding logic.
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
import vn.synoren.discovery.core.ui.main.landingpage.LandingPageViewModel;

public abstract class DiscoveryCoreUiFragmentLandingPageBinding extends ViewDataBinding {

    @NonNull
    public final vn.synoren.apollo.component.navigation.header.ApolloAppHeader header;

    @NonNull
    public final vn.synoren.discovery.core.ui.widget.OrientationAwareEpoxyRecyclerView rvLandingPages;

    /**
     * Holds the last value given to setViewModel; getViewModel returns it, and it is null until
     * set.
     */
    @Bindable
    public LandingPageViewModel mViewModel;

    /**
     * _localFieldCount is how many observable slots the subclass tracks; header and rvLandingPages
     * are views the subclass has already found while mapping the layout.
     */
    public DiscoveryCoreUiFragmentLandingPageBinding(Object _bindingComponent, View _root,
        int _localFieldCount, vn.synoren.apollo.component.navigation.header.ApolloAppHeader header,
        vn.synoren.discovery.core.ui.widget.OrientationAwareEpoxyRecyclerView rvLandingPages) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.rvLandingPages = rvLandingPages;
    }

    /**
     * The implementation stores the view model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable LandingPageViewModel viewModel);

    @Nullable
    public LandingPageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DiscoveryCoreUiFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil as the default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoveryCoreUiFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoveryCoreUiFragmentLandingPageBinding>inflateInternal(inflater, R.layout.discovery_core_ui_fragment_landing_page, root, attachToRoot, component);
    }
    @NonNull
    public static DiscoveryCoreUiFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is not attached to any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscoveryCoreUiFragmentLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiscoveryCoreUiFragmentLandingPageBinding>inflateInternal(inflater, R.layout.discovery_core_ui_fragment_landing_page, null, false, component);
    }
    /**
     * Expects a view already inflated from this layout; the binding is looked up by layout id.
     */
    public static DiscoveryCoreUiFragmentLandingPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscoveryCoreUiFragmentLandingPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiscoveryCoreUiFragmentLandingPageBinding)bind(component, view, R.layout.discovery_core_ui_fragment_landing_page);
    }
}
