/*
 * Base type for a skeleton redeem-point row that carries a RedeemPointViewDataStore variable and
 * the static ways to obtain a binding. Every inflate and bind overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to its partner, which hands the
 * loyalty_item_redeem_point_skeleton layout to ViewDataBinding's inflateInternal or bind; the
 * concrete subclass decides what setDataStore does.
 */
package vn.synoren.loyalty.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.loyalty.component.R;
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointViewDataStore;

public abstract class LoyaltyItemRedeemPointSkeletonBinding extends ViewDataBinding {
    /**
     * Holds the last value stored by setDataStore; getDataStore returns it as is, and it is null
     * before any value is stored.
     */
    @Bindable
    public RedeemPointViewDataStore mDataStore;

    public LoyaltyItemRedeemPointSkeletonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setDataStore(@Nullable RedeemPointViewDataStore dataStore);

    @Nullable
    public RedeemPointViewDataStore getDataStore() {
        return mDataStore;
    }

    @NonNull
    public static LoyaltyItemRedeemPointSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyItemRedeemPointSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.loyalty_item_redeem_point_skeleton, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyItemRedeemPointSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyItemRedeemPointSkeletonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoyaltyItemRedeemPointSkeletonBinding>inflateInternal(inflater, R.layout.loyalty_item_redeem_point_skeleton, null, false, component);
    }

    /**
     * The view is expected to be the root of this layout; the cast relies on that.
     */
    public static LoyaltyItemRedeemPointSkeletonBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyItemRedeemPointSkeletonBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoyaltyItemRedeemPointSkeletonBinding)bind(component, view, R.layout.loyalty_item_redeem_point_skeleton);
    }
}
