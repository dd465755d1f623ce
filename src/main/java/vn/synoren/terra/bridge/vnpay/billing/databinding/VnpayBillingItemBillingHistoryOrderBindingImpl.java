/*
 * Concrete binding for the order row: it keeps a bit set of pending changes, and executeBindings
 * copies the current OrderUiItem into the text views, the order status widget and two visibility
 * adapters. setItem and invalidateAll each set a bit and request a rebind, and executeBindings
 * reads and clears the bits under the same lock before touching any view, so a change made while
 * it runs stays pending for the next pass. The constructor maps the inflated layout into an array
 * of views, hands them to the base class and ends with invalidateAll, so a first pass runs even
 * before any item is set.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.billing.BR;
import vn.synoren.terra.bridge.vnpay.billing.R;

public class VnpayBillingItemBillingHistoryOrderBindingImpl extends VnpayBillingItemBillingHistoryOrderBinding {

    /**
     * Views that have an id but no binding expression, each paired with the array slot mapBindings
     * fills; slots 0 to 7 hold the views cast below that do have expressions.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.barrierDivider, 9);
        sViewsWithIds.put(R.id.barrierAmountAndPrintButton, 10);
    }
    /**
     * The root CardView from slot 0; the base class has no public field for it.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public VnpayBillingItemBillingHistoryOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, the highest index used (10) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private VnpayBillingItemBillingHistoryOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot of the matching view in the base constructor's order, e.g. slot
        // 10 is barrierAmountAndPrintButton and slot 1 is tvCreatedAt; 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[7]
            , (android.view.View) bindings[8]
            , (vn.synoren.apollo.component.productstatus.ApolloProductStatus) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        // Clears the tags that marked the bound views while the layout was mapped; the id-only
        // views in slots 8 to 10 are not touched.
        this.btnPrintReceipt.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.orderStatus.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCreatedAt.setTag(null);
        this.tvCustomerCode.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvServiceNameAndTraceId.setTag(null);
        // Stores this binding on the root view so later lookups on that view find it.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones, replacing it with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone, which the 0x3 mask in executeBindings still catches, so every
                // view is rebound.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any flag is set, including the 0x2 the constructor leaves before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is recognised; a value of another type for that id fails the cast.
        if (BR.item == variableId) {
            setItem((vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy.OrderUiItem) variable);
        }
        else {
            // Any other id is ignored, and the false result tells the caller so.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy.OrderUiItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 records the new item; the OR keeps a pending flag 1 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the item property are told before the rebind is requested.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing reported here can mark the row dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the same lock as setItem, so a flag set after this point is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCustomerName = null;
        boolean itemPrintReceiptEnabled = false;
        boolean itemCustomerNameNull = false;
        java.lang.String itemServiceNameAndTraceId = null;
        java.lang.String itemCustomerCode = null;
        java.lang.String tvCustomerCodeResourcesGetStringVnpayBillingOrderItemCustomerCode = null;
        java.lang.String itemAmount = null;
        // mItem is read once, so a whole pass uses one item even if setItem runs meanwhile.
        vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy.OrderUiItem item = mItem;
        vn.synoren.terra.bridge.vnpay.billing.model.api.data.order.OrderState itemState = null;
        java.lang.String itemCreatedAt = null;
        java.lang.String itemGetOrderStateDisplayTextGetRootGetContext = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every value keeps its default: texts null, printReceiptEnabled
                // false and itemCustomerNameNull false.
                if (item != null) {
                    // read item.customerName
                    itemCustomerName = item.getCustomerName();
                    // read item.printReceiptEnabled
                    itemPrintReceiptEnabled = item.getPrintReceiptEnabled();
                    // read item.serviceNameAndTraceId
                    itemServiceNameAndTraceId = item.getServiceNameAndTraceId();
                    // read item.customerCode
                    itemCustomerCode = item.getCustomerCode();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.state
                    itemState = item.getState();
                    // read item.getOrderStateDisplayText(getRoot().getContext())
                    itemGetOrderStateDisplayTextGetRootGetContext = item.getOrderStateDisplayText(getRoot().getContext());
                }

                // read item.customerName != null
                itemCustomerNameNull = itemCustomerName != null;
                // read tvCustomerCode.getResources().getString(R.string.vnpay_billing_order_item_customer_code, item.customerCode)
                tvCustomerCodeResourcesGetStringVnpayBillingOrderItemCustomerCode = this.tvCustomerCode.getResources().getString(R.string.vnpay_billing_order_item_customer_code, itemCustomerCode);
        }
        // Both checks use the same 0x3 mask, so any pending flag rewrites every view. Example:
        // after setItem only 0x1 is set, 0x1 & 0x3 = 1, and all nine setters below run.
        if ((dirtyFlags & 0x3L) != 0) {

            // The print button's visibility follows printReceiptEnabled, so a null item passes
            // false.
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.btnPrintReceipt, itemPrintReceiptEnabled);
            // orderStatus gets its display text first and then its state through the status
            // adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, itemGetOrderStateDisplayTextGetRootGetContext);
            vn.synoren.terra.bridge.vnpay.billing.util.databinding.ApolloProductStatusBindingAdapter.setOrderState(this.orderStatus, itemState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedAt, itemCreatedAt);
            // The customer code goes through a string resource template, which is applied even
            // when the code is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerCode, tvCustomerCodeResourcesGetStringVnpayBillingOrderItemCustomerCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, itemCustomerName);
            // The flag passed here is true only when customerName is not null, so a row without a
            // name passes false.
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvCustomerName, itemCustomerNameNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvServiceNameAndTraceId, itemServiceNameAndTraceId);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
