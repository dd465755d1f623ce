/*
 * Declares the binding for the screen's layout. It holds the five views the layout exposes and the
 * @Bindable view model, and offers static inflate and bind entry points. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with the loyalty_consumer_fragment_loyalty_history
 * layout. The shorter overloads only add DataBindingUtil's default binding component. The concrete
 * subclass supplies setViewModel and all view updates, while this type only keeps the references
 * handed to its constructor.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyConsumerFragmentGalleTiaBinding extends ViewDataBinding{
    @NonNull
    public final vn.synoren.apollo.component.tagcloud.ApolloTagCloud filterGroup;
    @NonNull
    public final android.widget.HorizontalScrollView filterGroupContainer;
    @NonNull
    public final vn.synoren.apollo.component.navigation.header.ApolloAppHeader lyHeader;
    @NonNull
    public final vn.synoren.apollo.component.navigation.tab.ApolloTabs tabs;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;
    @Bindable
    public vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields;
     * the subclass passes 3, one slot per LiveData it watches. The views arrive already looked up
     * from the inflated hierarchy and are stored unchanged.
     */
    public LoyaltyConsumerFragmentGalleTiaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , vn.synoren.apollo.component.tagcloud.ApolloTagCloud filterGroup
        , android.widget.HorizontalScrollView filterGroupContainer
        , vn.synoren.apollo.component.navigation.header.ApolloAppHeader lyHeader
        , vn.synoren.apollo.component.navigation.tab.ApolloTabs tabs
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterGroup = filterGroup;
        this.filterGroupContainer = filterGroupContainer;
        this.lyHeader = lyHeader;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }
    /**
     * Left abstract so the subclass can pair storing the model with its own dirty-flag bookkeeping
     * and rebind request.
     */
    public abstract void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaViewModel viewModel);

    @Nullable
    public vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull public static vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentGalleTiaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull public static vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentGalleTiaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated @NonNull public static vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentGalleTiaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource is fixed here, so whatever root or component the caller passes, the
        // result is always a binding for the same layout.
        return ViewDataBinding.<LoyaltyConsumerFragmentGalleTiaBinding>inflateInternal(inflater, vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_history, root, attachToRoot, component);
    }
    @Deprecated @NonNull public static vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentGalleTiaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above but with no parent and no attach, so the caller must add the
        // returned root view itself.
        return ViewDataBinding.<LoyaltyConsumerFragmentGalleTiaBinding>inflateInternal(inflater, vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_history, null, false, component);
    }
    public static vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentGalleTiaBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated public static vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentGalleTiaBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view instead of inflating one; the cast is needed because the
        // base bind returns a plain ViewDataBinding.
        return (LoyaltyConsumerFragmentGalleTiaBinding)bind(component, view, vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_loyalty_history);
    }
}
