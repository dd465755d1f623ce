/*
 * Declares the suggestion screen's binding type. It exposes the header, suggestion list and search
 * view captured from the layout, holds the bindable SuggestionViewModel, and leaves setViewModel
 * to the concrete subclass. Every static inflate and bind overload ends in inflating or binding
 * the discovery_consumer_ui_fragment_suggestion layout, and the default binding component is
 * filled in when none is given.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.main.suggestion.SuggestionViewModel;
import vn.synoren.discovery.consumer.ui.widget.OrientationAwareEpoxyRecyclerView;
import vn.synoren.discovery.consumer.ui.widget.SearchView;

public abstract class DiscoveryConsumerUiFragmentSuggestionBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout header;
    @NonNull
    public final OrientationAwareEpoxyRecyclerView rcvSuggestion;
    @NonNull
    public final SearchView searchView;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
     * view model is set.
     */
    @Bindable
    public SuggestionViewModel mViewModel;

    /**
     * The local field count is passed straight to the base class, which sizes its observer slots
     * by it.
     */
    public DiscoveryConsumerUiFragmentSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout header, OrientationAwareEpoxyRecyclerView rcvSuggestion, SearchView searchView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.rcvSuggestion = rcvSuggestion;
        this.searchView = searchView;
    }

    public abstract void setViewModel(@Nullable SuggestionViewModel viewModel);

    @Nullable
    public SuggestionViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component set through DataBindingUtil, which is null when none was set.
     */
    @NonNull
    public static DiscoveryConsumerUiFragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root is not attached and gets no layout params from a
     * container.
     */
    @NonNull
    public static DiscoveryConsumerUiFragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoveryConsumerUiFragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DiscoveryConsumerUiFragmentSuggestionBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_fragment_suggestion, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DiscoveryConsumerUiFragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoveryConsumerUiFragmentSuggestionBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_fragment_suggestion, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from this layout; the cast in the overload below expects
     * exactly that layout.
     */
    public static DiscoveryConsumerUiFragmentSuggestionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoveryConsumerUiFragmentSuggestionBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DiscoveryConsumerUiFragmentSuggestionBinding)bind(component, view, R.layout.discovery_consumer_ui_fragment_suggestion);
    }
}
