/*
 * Declares the binding for the selectable list-item layout. It exposes one AppCompatTextView,
 * `selection`, and a SelectableViewDataStore variable, and it leaves storing that variable to a
 * concrete subclass through setDataStore. Every static inflate and bind helper goes through
 * ViewDataBinding with the loyalty_consumer_fragment_item_selectable layout. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.epoxy.models.SelectableViewDataStore;

public abstract class LoyaltyConsumerFragmentItemSelectableBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView selection;
    @Nullable
    public SelectableViewDataStore getDataStore() {
        return mDataStore;
    }

    public LoyaltyConsumerFragmentItemSelectableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView selection
    ) {
        // _localFieldCount is the number of observed fields the subclass tracks; the selectable
        // Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.selection = selection;
    }
    /**
     * Implementations must store the value in mDataStore and schedule a rebind; writing the field
     * alone would leave the views stale.
     */
    public abstract void setDataStore(@Nullable SelectableViewDataStore dataStore);

    @Bindable
    public SelectableViewDataStore mDataStore;
    @NonNull
    public static LoyaltyConsumerFragmentItemSelectableBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoyaltyConsumerFragmentItemSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means no parent layout params are applied to the
        // root.
        return (LoyaltyConsumerFragmentItemSelectableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_selectable, null, false, component);
    }
    @NonNull
    public static LoyaltyConsumerFragmentItemSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the parent-less overload, but root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LoyaltyConsumerFragmentItemSelectableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LoyaltyConsumerFragmentItemSelectableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_consumer_fragment_item_selectable, root, attachToRoot, component);
    }
    public static LoyaltyConsumerFragmentItemSelectableBinding bind(@NonNull View view) {
        // Binds a view that already exists; it must have been inflated from this layout for the
        // cast to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LoyaltyConsumerFragmentItemSelectableBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoyaltyConsumerFragmentItemSelectableBinding)bind(component, view, vn.synoren.loyalty.consumer.R.layout.loyalty_consumer_fragment_item_selectable);
    }
}
