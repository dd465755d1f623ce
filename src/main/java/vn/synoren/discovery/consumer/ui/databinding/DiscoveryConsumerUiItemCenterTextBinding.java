/*
 * Binding type for a layout with a single title text view. Its static inflate and bind helpers all
 * resolve to the discovery_consumer_ui_item_center_text layout. No bindable variable is declared,
 * so callers set the text on tvTitle directly.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;

public abstract class DiscoveryConsumerUiItemCenterTextBinding extends ViewDataBinding {
    /**
     * The only captured view, annotated non-null.
     */
    @NonNull
    public final ApolloTextView tvTitle;

    public DiscoveryConsumerUiItemCenterTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ApolloTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
    }

    /**
     * Delegates with the default binding component and keeps the caller's attachToRoot flag.
     */
    @NonNull
    public static DiscoveryConsumerUiItemCenterTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and attachToRoot false.
     */
    @NonNull
    public static DiscoveryConsumerUiItemCenterTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoveryConsumerUiItemCenterTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DiscoveryConsumerUiItemCenterTextBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_center_text, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DiscoveryConsumerUiItemCenterTextBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoveryConsumerUiItemCenterTextBinding>inflateInternal(inflater, R.layout.discovery_consumer_ui_item_center_text, root, attachToRoot, component);
    }

    /**
     * Uses the default component set through DataBindingUtil.
     */
    public static DiscoveryConsumerUiItemCenterTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base bind result, which expects the view to come from this item layout.
     */
    @Deprecated
    public static DiscoveryConsumerUiItemCenterTextBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DiscoveryConsumerUiItemCenterTextBinding)bind(component, view, R.layout.discovery_consumer_ui_item_center_text);
    }
}
