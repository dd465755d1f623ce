/*
 * Holds typed references to the four views of the history filter popup (the bottom sheet header,
 * the body container, the filter item list and the apply button) and offers static ways to create
 * them. Each inflate or bind overload without a component argument delegates to its deprecated
 * counterpart with DataBindingUtil's default component. Those counterparts hand the layout id
 * R.layout.vnpay_billing_popup_history_filter to ViewDataBinding. The constructor stores the views
 * it is given in final fields, and the layout-specific subclass supplies them.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.terra.bridge.vnpay.billing.R;

@SuppressWarnings("unused")
public abstract class VnpayBillingPopupHistoryFilterBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat body;

    @NonNull
    public final ApolloButton btnApply;

    @NonNull
    public final EpoxyRecyclerView filterItems;

    @NonNull
    public final ApolloBottomSheetHeader header;

    public VnpayBillingPopupHistoryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                    LinearLayoutCompat body, ApolloButton btnApply,
                                                    EpoxyRecyclerView filterItems, ApolloBottomSheetHeader header) {
        // _localFieldCount is the number of observed fields used for change tracking, and the Impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.body = body;
        this.btnApply = btnApply;
        this.filterItems = filterItems;
        this.header = header;
    }

    @NonNull
    public static VnpayBillingPopupHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters, and a null root supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VnpayBillingPopupHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static VnpayBillingPopupHistoryFilterBinding bind(@NonNull View view) {
        // Binds to an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VnpayBillingPopupHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object component) {
        return ViewDataBinding.<VnpayBillingPopupHistoryFilterBinding>inflateInternal(inflater, R.layout.vnpay_billing_popup_history_filter, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VnpayBillingPopupHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        return ViewDataBinding.<VnpayBillingPopupHistoryFilterBinding>inflateInternal(inflater, R.layout.vnpay_billing_popup_history_filter, null, false, component);
    }

    @Deprecated
    public static VnpayBillingPopupHistoryFilterBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the matching binding class, and the cast relies
        // on the view coming from this layout.
        return (VnpayBillingPopupHistoryFilterBinding)bind(component, view, R.layout.vnpay_billing_popup_history_filter);
    }
}
