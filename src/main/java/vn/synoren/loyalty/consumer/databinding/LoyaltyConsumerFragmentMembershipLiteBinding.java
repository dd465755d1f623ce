/*
 * Declares the binding for the membership lite screen and exposes the header, the member card view
 * and the history menu item of that layout as final fields. It declares no bindable variable, so
 * callers use it for view access only. Static inflate and bind methods create an instance for the
 * layout resource through ViewDataBinding.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.component.membercard_lite.LoyaltyMemberCardLiteView;
import vn.synoren.loyalty.consumer.ui.widget.MenuItemView;

public abstract class LoyaltyConsumerFragmentMembershipLiteBinding extends ViewDataBinding {
    @NonNull
    public final ApolloAppHeader header;
    @NonNull
    public final LoyaltyMemberCardLiteView loyaltyMemberCardView;
    @NonNull
    public final MenuItemView mivHistory;

    /**
     * Stores the views located by the subclass, which passes 0 as the local field count because
     * nothing is observed.
     */
    public LoyaltyConsumerFragmentMembershipLiteBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ApolloAppHeader header, LoyaltyMemberCardLiteView loyaltyMemberCardView,
        MenuItemView mivHistory) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.loyaltyMemberCardView = loyaltyMemberCardView;
        this.mivHistory = mivHistory;
    }

    @NonNull
    public static LoyaltyConsumerFragmentMembershipLiteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyConsumerFragmentMembershipLiteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LoyaltyConsumerFragmentMembershipLiteBinding>inflateInternal(
                inflater, R.layout.loyalty_consumer_fragment_membership_lite, root, attachToRoot, component);
    }

    @NonNull
    public static LoyaltyConsumerFragmentMembershipLiteBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, so the caller attaches the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoyaltyConsumerFragmentMembershipLiteBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoyaltyConsumerFragmentMembershipLiteBinding>inflateInternal(
                inflater, R.layout.loyalty_consumer_fragment_membership_lite, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static LoyaltyConsumerFragmentMembershipLiteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoyaltyConsumerFragmentMembershipLiteBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view coming from loyalty_consumer_fragment_membership_lite.
        return (LoyaltyConsumerFragmentMembershipLiteBinding)bind(component, view, R.layout.loyalty_consumer_fragment_membership_lite);
    }
}
