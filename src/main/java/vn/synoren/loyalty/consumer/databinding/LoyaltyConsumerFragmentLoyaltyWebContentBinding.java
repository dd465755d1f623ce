/*
 * Declares the binding for the loyalty web content screen. It holds the root container, error
 * view, header, progress indicator and web view container as final fields, plus the bindable web
 * content view model. Static inflate and bind methods create an instance for the layout resource
 * through ViewDataBinding, and a concrete subclass supplies setViewModel and the binding logic.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.component.LoyaltyErrorView;
import vn.synoren.loyalty.consumer.ui.widget.CustomProgressBar;

public abstract class LoyaltyConsumerFragmentLoyaltyWebContentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final LoyaltyErrorView errorView;
    @NonNull
    public final ApolloAppHeader lyHeader;
    @NonNull
    public final CustomProgressBar progressCircular;
    @NonNull
    public final FrameLayout webViewContainer;
    @Bindable
    public vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel mViewModel;

    /**
     * Subclasses pass the views they located and the number of observed local fields; the views
     * are stored once and never change.
     */
    public LoyaltyConsumerFragmentLoyaltyWebContentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout container, LoyaltyErrorView errorView,
        ApolloAppHeader lyHeader, CustomProgressBar progressCircular, FrameLayout webViewContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.errorView = errorView;
        this.lyHeader = lyHeader;
        this.progressCircular = progressCircular;
        this.webViewContainer = webViewContainer;
    }

    /**
     * Implementations store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(
            @Nullable vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel viewModel);

    /**
     * Returns null until a model has been set.
     */
    @Nullable
    public vn.synoren.loyalty.consumer.ui.screen.webcontent.LoyaltyWebContentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LoyaltyConsumerFragmentLoyaltyWebContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyConsumerFragmentLoyaltyWebContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LoyaltyConsumerFragmentLoyaltyWebContentBinding>inflateInternal(
                inflater, R.layout.loyalty_consumer_fragment_loyalty_web_content, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyConsumerFragmentLoyaltyWebContentBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyConsumerFragmentLoyaltyWebContentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates the layout detached.
        return ViewDataBinding.<LoyaltyConsumerFragmentLoyaltyWebContentBinding>inflateInternal(
                inflater, R.layout.loyalty_consumer_fragment_loyalty_web_content, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static LoyaltyConsumerFragmentLoyaltyWebContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyConsumerFragmentLoyaltyWebContentBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from
        // loyalty_consumer_fragment_loyalty_web_content.
        return (LoyaltyConsumerFragmentLoyaltyWebContentBinding)bind(component, view, R.layout.loyalty_consumer_fragment_loyalty_web_content);
    }
}
