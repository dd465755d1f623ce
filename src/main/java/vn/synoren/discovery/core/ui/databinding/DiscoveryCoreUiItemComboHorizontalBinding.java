/*
 * Declares the typed binding for the discovery_core_ui_item_combo_horizontal layout: a card view,
 * a nested content binding and a bindable ComboPromotionDataStore that a concrete subclass applies
 * through setDataStore. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and both bind overloads end in ViewDataBinding.bind. Overloads without a component
 * use DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.card.MaterialCardView;

import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.widget.combo.ComboPromotionDataStore;

public abstract class DiscoveryCoreUiItemComboHorizontalBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView cardCombo;
    @NonNull
    public final DiscoveryCoreUiItemComboContentBinding content;
    /**
     * Nothing in this class assigns it; getDataStore returns its current value, which is null
     * until it is set.
     */
    @Bindable
    public ComboPromotionDataStore mDataStore;

    public DiscoveryCoreUiItemComboHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView cardCombo, DiscoveryCoreUiItemComboContentBinding content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardCombo = cardCombo;
        this.content = content;
    }

    public abstract void setDataStore(@Nullable ComboPromotionDataStore dataStore);

    @Nullable
    public ComboPromotionDataStore getDataStore() {
        return mDataStore;
    }

    @NonNull
    public static DiscoveryCoreUiItemComboHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DiscoveryCoreUiItemComboHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DiscoveryCoreUiItemComboHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscoveryCoreUiItemComboHorizontalBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_combo_horizontal, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DiscoveryCoreUiItemComboHorizontalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent and with attachToRoot false, so the caller must add the
        // returned root view to a hierarchy itself.
        return ViewDataBinding.<DiscoveryCoreUiItemComboHorizontalBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_combo_horizontal, null, false, component);
    }

    public static DiscoveryCoreUiItemComboHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoveryCoreUiItemComboHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout, since the lookup is done with
        // this layout id.
        return (DiscoveryCoreUiItemComboHorizontalBinding)bind(component, view, R.layout.discovery_core_ui_item_combo_horizontal);
    }
}
