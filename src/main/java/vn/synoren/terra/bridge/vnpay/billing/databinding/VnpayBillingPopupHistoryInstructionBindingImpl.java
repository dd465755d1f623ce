/*
 * Fills the history instruction popup's five included order-state lines with fixed instruction
 * strings and keeps them in step with this binding. The constructor maps eight slots: the root,
 * the container, five included line bindings and the header. It registers each line as a contained
 * binding, after which invalidateAll, hasPendingBindings and setLifecycleOwner forward to all five
 * lines. executeBindings reads the strings from the root's resources only when the invalidation
 * bit is set, hands one to each line, then always runs each line's own pending bindings. There are
 * no variables, so invalidateAll is the only source of that bit.
 */
package vn.synoren.terra.bridge.vnpay.billing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.terra.bridge.vnpay.billing.R;

@SuppressWarnings("unused")
public class VnpayBillingPopupHistoryInstructionBindingImpl extends VnpayBillingPopupHistoryInstructionBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: root (0), container (1), the five included lines (2 to 6) and the header
        // (7).
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // All five includes sit inside the view at slot 1 and use the same line layout, and their
        // bindings fill slots 2 to 6 in order.
        sIncludes.setIncludes(1
            , new String[] {"vnpay_billing_item_history_instruction_order_state_line", "vnpay_billing_item_history_instruction_order_state_line", "vnpay_billing_item_history_instruction_order_state_line", "vnpay_billing_item_history_instruction_order_state_line", "vnpay_billing_item_history_instruction_order_state_line"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.vnpay_billing_item_history_instruction_order_state_line,
                R.layout.vnpay_billing_item_history_instruction_order_state_line,
                R.layout.vnpay_billing_item_history_instruction_order_state_line,
                R.layout.vnpay_billing_item_history_instruction_order_state_line,
                R.layout.vnpay_billing_item_history_instruction_order_state_line});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 7);
    }
    /**
     * The five line bindings share one layout and differ only in the text set in executeBindings:
     * slot 2 is transaction success, 3 transaction processing, 4 transaction fail, 5 payment fail
     * and 6 payment success.
     */
    @Nullable
    public final VnpayBillingItemHistoryInstructionOrderStateLineBinding mboundView2;
    @Nullable
    public final VnpayBillingItemHistoryInstructionOrderStateLineBinding mboundView3;
    @Nullable
    public final VnpayBillingItemHistoryInstructionOrderStateLineBinding mboundView4;
    @Nullable
    public final VnpayBillingItemHistoryInstructionOrderStateLineBinding mboundView5;
    @Nullable
    public final VnpayBillingItemHistoryInstructionOrderStateLineBinding mboundView6;
    /**
     * -1L sets every bit, so a pass is pending until the first executeBindings, and only bit 0x1
     * is ever tested.
     */
    public long mDirtyFlags = -1L;

    public VnpayBillingPopupHistoryInstructionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VnpayBillingPopupHistoryInstructionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            );
        ((LinearLayoutCompat) bindings[0]).setTag(null);
        // Links each line to this binding as its container, so a rebind requested by a line is
        // routed through this binding.
        this.mboundView2 = (vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingItemHistoryInstructionOrderStateLineBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingItemHistoryInstructionOrderStateLineBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingItemHistoryInstructionOrderStateLineBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingItemHistoryInstructionOrderStateLineBinding) bindings[5];
        setContainedBinding(this.mboundView5);
        this.mboundView6 = (vn.synoren.terra.bridge.vnpay.billing.databinding.VnpayBillingItemHistoryInstructionOrderStateLineBinding) bindings[6];
        setContainedBinding(this.mboundView6);
        this.orderStateInstructions.setTag(null);
        setRootTag(root);
        // Must come last, because invalidateAll calls into all five line bindings, which stay null
        // until assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each line is invalidated as well, so its own expressions rerun when executeBindingsOn
        // reaches it.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A line can hold pending work while this binding's flags are clear, so each line is asked
        // in turn, and the first true ends the check.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id: nothing is stored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so each included line uses the same lifecycle owner as this binding.
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so an invalidateAll arriving during binding sets
            // a bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView2ContextGetResourcesGetStringOrderStateInstructionInstructionTransactionSuccess = null;
        java.lang.String mboundView3ContextGetResourcesGetStringOrderStateInstructionInstructionTransactionProcessing = null;
        java.lang.String mboundView4ContextGetResourcesGetStringOrderStateInstructionInstructionTransactionFail = null;
        java.lang.String mboundView5ContextGetResourcesGetStringOrderStateInstructionInstructionPaymentFail = null;
        java.lang.String mboundView6ContextGetResourcesGetStringOrderStateInstructionInstructionPaymentSuccess_1 = null;

        if ((dirtyFlags & 0x1L) != 0) {



                // The strings are read on each invalidated pass rather than once at construction,
                // so a later invalidateAll reads them again from the root's current resources.
                mboundView2ContextGetResourcesGetStringOrderStateInstructionInstructionTransactionSuccess = getRoot().getResources().getString(R.string.vnpay_billing_history_instruction_order_state_transaction_success);
                mboundView3ContextGetResourcesGetStringOrderStateInstructionInstructionTransactionProcessing = getRoot().getResources().getString(R.string.vnpay_billing_history_instruction_order_state_transaction_processing);
                mboundView4ContextGetResourcesGetStringOrderStateInstructionInstructionTransactionFail = getRoot().getResources().getString(R.string.vnpay_billing_history_instruction_order_state_transaction_fail);
                mboundView5ContextGetResourcesGetStringOrderStateInstructionInstructionPaymentFail = getRoot().getResources().getString(R.string.vnpay_billing_history_instruction_order_state_payment_fail);
                mboundView6ContextGetResourcesGetStringOrderStateInstructionInstructionPaymentSuccess_1 = getRoot().getResources().getString(R.string.vnpay_billing_history_instruction_order_state_payment_success);
        }
        // When the bit is clear the lines keep their previous text, and the null locals above are
        // never passed to them.
        if ((dirtyFlags & 0x1L) != 0) {

            this.mboundView2.setOrderStateInstruction(mboundView2ContextGetResourcesGetStringOrderStateInstructionInstructionTransactionSuccess);
            this.mboundView3.setOrderStateInstruction(mboundView3ContextGetResourcesGetStringOrderStateInstructionInstructionTransactionProcessing);
            this.mboundView4.setOrderStateInstruction(mboundView4ContextGetResourcesGetStringOrderStateInstructionInstructionTransactionFail);
            this.mboundView5.setOrderStateInstruction(mboundView5ContextGetResourcesGetStringOrderStateInstructionInstructionPaymentFail);
            this.mboundView6.setOrderStateInstruction(mboundView6ContextGetResourcesGetStringOrderStateInstructionInstructionPaymentSuccess_1);
        }
        // These calls run outside the dirty check, so each line flushes its own pending changes on
        // every pass, including text set just above.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
        executeBindingsOn(mboundView5);
        executeBindingsOn(mboundView6);
    }
}
