/*
 * Binds one order row of the top-up history list. An OrderUiItem set through setItem or
 * setVariable is read in executeBindings and pushed into the card's text views, the order status
 * view and the print-receipt button. State lives in mItem and the mDirtyFlags bits: bit 0x1 marks
 * a new item and bit 0x2 marks a full refresh, and both are guarded by this object's monitor.
 * Setters only mark bits and request a rebind, and the view writes happen later when
 * executeBindings consumes the bits. No fields inside the item are observed, so a change within
 * the same item object shows only after the item is set again or invalidateAll runs.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.topup.BR;
import vn.synoren.terra.bridge.vnpay.topup.R;

public class VnpayTopupItemTopupHistoryOrderBindingImpl extends VnpayTopupItemTopupHistoryOrderBinding {

    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array,
     * so mapBindings can locate them: slots 7 to 10 hold the service description, the divider and
     * both barriers.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvServiceDescription, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.barrierDivider, 9);
        sViewsWithIds.put(R.id.barrierAmountAndPrintButton, 10);
    }

    public VnpayTopupItemTopupHistoryOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: slot 0 is the root card, slots 1 to 6 are views with bound expressions,
        // and slots 7 to 10 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private VnpayTopupItemTopupHistoryOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (android.view.View) bindings[8]
            , (vn.synoren.apollo.component.productstatus.ApolloProductStatus) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            );
        // Clears the tag on each view that carries a binding expression once it has been located,
        // so the tag is left free on the view.
        this.btnPrintReceipt.setTag(null);
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
        this.orderStatus.setTag(null);
        this.tvAmount.setTag(null);
        this.tvCreatedAt.setTag(null);
        this.tvMobileNo.setTag(null);
        this.tvTraceId.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even while mItem is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: bit 0x2 alone means rebind everything, and a pending
                // 0x1 adds nothing because executeBindings tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known here; any other id leaves the binding untouched and
        // returns false.
        if (BR.item == variableId) {
            setItem((vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy.OrderUiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy.OrderUiItem Item) {
        // The field is written before the dirty bit is set, so the pass scheduled by requestRebind
        // reads the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so a setItem that arrives while
        // views are being written sets bit 0x1 again and schedules another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String traceIdText = null;
        boolean hasMobileNo = false;
        java.lang.String itemTopUpMobileNo = null;
        vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.epoxy.OrderUiItem item = mItem;
        java.lang.String itemAmount = null;
        java.lang.String itemOrderStateDisplayText = null;
        vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.OrderInList.Topup itemTopUp = null;
        boolean itemPrintReceiptEnabled = false;
        java.lang.String itemCreatedAt = null;
        vn.synoren.terra.bridge.vnpay.topup.model.api.data.order.OrderState itemState = null;
        java.lang.String itemTraceId = null;

        // Mask 0x3 covers both the item bit and the invalidate-all bit; with flags of 0, nothing
        // is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every value keeps its default: null strings, a null state and
                // false for the print flag. The trace-id text is still formatted, with the null id
                // as its argument.
                if (item != null) {
                    // read item.printReceiptEnabled
                    itemPrintReceiptEnabled = item.getPrintReceiptEnabled();
                    // read item.traceId
                    itemTraceId = item.getTraceId();
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.topUp
                    itemTopUp = item.getTopUp();
                    // read item.state
                    itemState = item.getState();
                    // read item.getOrderStateDisplayText(getRoot().getContext())
                    itemOrderStateDisplayText = item.getOrderStateDisplayText(getRoot().getContext());
                }

                // read @string/vnpay_topup_order_item_trace_id
                traceIdText = tvTraceId.getResources().getString(R.string.vnpay_topup_order_item_trace_id, itemTraceId);

                // mobileNo stays null when either the item or its topUp is null, which makes
                // hasMobileNo false in both cases. An item whose topUp has a mobileNo gives true,
                // and that number becomes tvMobileNo's text.
                if (itemTopUp != null) {
                    // read item.topUp.mobileNo
                    itemTopUpMobileNo = itemTopUp.getMobileNo();
                }

                // read item.topUp.mobileNo != null
                hasMobileNo = (itemTopUpMobileNo) != (null);
        }

        // Views are written only after every value is computed. orderStatus receives its text
        // first and then the state through setOrderState.
        if ((dirtyFlags & 0x3L) != 0) {
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.btnPrintReceipt, itemPrintReceiptEnabled);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatus, itemOrderStateDisplayText);
            vn.synoren.terra.bridge.vnpay.topup.util.databinding.ApolloProductStatusBindingAdapter.setOrderState(this.orderStatus, itemState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, itemAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedAt, itemCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNo, itemTopUpMobileNo);
            // tvMobileNo gets both its text and hasMobileNo, so a row without a number receives
            // null text and false.
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.tvMobileNo, hasMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTraceId, traceIdText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
