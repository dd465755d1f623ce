/*
 * Holds typed references to the history instruction popup's header and its orderStateInstructions
 * container, and creates bindings for the vnpay_billing_popup_history_instruction layout. The
 * no-component inflate and bind overloads pass DataBindingUtil's default component to the
 * deprecated overloads. Those overloads hand the layout id to ViewDataBinding to inflate or bind.
 * The layout-specific subclass passes the two views to the constructor, which keeps them in final
 * fields.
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

import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.terra.bridge.vnpay.billing.R;

@SuppressWarnings("unused")
public abstract class VnpayBillingPopupHistoryInstructionBinding extends ViewDataBinding {
    @NonNull
    public final ApolloBottomSheetHeader header;

    @NonNull
    public final LinearLayoutCompat orderStateInstructions;

    public VnpayBillingPopupHistoryInstructionBinding(Object _bindingComponent, View _root,
                                                         int _localFieldCount, ApolloBottomSheetHeader header,
                                                         LinearLayoutCompat orderStateInstructions) {
        // _localFieldCount is the number of observed fields used for change tracking, and the Impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.orderStateInstructions = orderStateInstructions;
    }

    @NonNull
    public static VnpayBillingPopupHistoryInstructionBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters, and a null root supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VnpayBillingPopupHistoryInstructionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static VnpayBillingPopupHistoryInstructionBinding bind(@NonNull View view) {
        // Binds an existing view instead of inflating, and the view must come from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VnpayBillingPopupHistoryInstructionBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                                     @Nullable Object component) {
        return ViewDataBinding.<VnpayBillingPopupHistoryInstructionBinding>inflateInternal(inflater, R.layout.vnpay_billing_popup_history_instruction, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static VnpayBillingPopupHistoryInstructionBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object component) {
        return ViewDataBinding.<VnpayBillingPopupHistoryInstructionBinding>inflateInternal(inflater, R.layout.vnpay_billing_popup_history_instruction, null, false, component);
    }

    @Deprecated
    public static VnpayBillingPopupHistoryInstructionBinding bind(@NonNull View view,
                                                                  @Nullable Object component) {
        // The layout id lets ViewDataBinding pick the matching binding class before the cast.
        return (VnpayBillingPopupHistoryInstructionBinding)bind(component, view, R.layout.vnpay_billing_popup_history_instruction);
    }
}
