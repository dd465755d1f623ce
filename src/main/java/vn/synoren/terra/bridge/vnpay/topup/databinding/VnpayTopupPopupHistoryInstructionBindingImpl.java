/*
 * Binds a layout made of a header view and a container holding three copies of one included
 * order-state line, and gives each copy a fixed instruction string read from resources. The
 * constructor maps the inflated views into a six-slot array, passes the header and container to
 * the superclass and keeps the three included bindings. invalidateAll sets the only dirty bit this
 * class tests and passes the invalidation down to the included bindings. executeBindings then
 * pushes the three strings and runs each included binding. Reads and writes of the dirty flags are
 * synchronized on this instance.
 */
package vn.synoren.terra.bridge.vnpay.topup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.terra.bridge.vnpay.topup.R;

public class VnpayTopupPopupHistoryInstructionBindingImpl extends VnpayTopupPopupHistoryInstructionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 6 matches the slot count given to mapBindings: slot 0 is the root, slot 1 the
        // container, slots 2 to 4 the included lines and slot 5 the header.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        final String includeLayouts[] = {"vnpay_topup_item_history_instruction_order_state_line", "vnpay_topup_item_history_instruction_order_state_line", "vnpay_topup_item_history_instruction_order_state_line"};
        final int[] includes = {2, 3, 4};
        // Index 1 says the three includes sit inside the view in slot 1, the LinearLayoutCompat
        // handed to the superclass. Their bindings land in slots 2, 3 and 4, in the order of the
        // includes array.
        sIncludes.setIncludes(1, includeLayouts, includes,
                new int[]{R.layout.vnpay_topup_item_history_instruction_order_state_line, R.layout.vnpay_topup_item_history_instruction_order_state_line,
                        R.layout.vnpay_topup_item_history_instruction_order_state_line});
        sViewsWithIds = new android.util.SparseIntArray();
        // The header has an id but no binding expression, so it is mapped here to slot 5; that is
        // how the constructor can cast bindings[5] to the header type.
        sViewsWithIds.put(R.id.header, 5);
    }

    @Nullable
    public final vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemHistoryInstructionOrderStateLineBinding mboundView2;
    @Nullable
    public final vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemHistoryInstructionOrderStateLineBinding mboundView3;
    @Nullable
    public final vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemHistoryInstructionOrderStateLineBinding mboundView4;

    public VnpayTopupPopupHistoryInstructionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a six-element array using sIncludes and
        // sViewsWithIds, and the private constructor reads the views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private VnpayTopupPopupHistoryInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                         Object[] bindings) {
        // The 0 is the number of observed local fields. None are observed, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[5]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        );
        ((androidx.appcompat.widget.LinearLayoutCompat) bindings[0]).setTag(null);
        // setContainedBinding links each child binding to this parent, so the child's pending work
        // is run through the parent's executeBindingsOn calls.
        this.mboundView2 = (vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemHistoryInstructionOrderStateLineBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemHistoryInstructionOrderStateLineBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (vn.synoren.terra.bridge.vnpay.topup.databinding.VnpayTopupItemHistoryInstructionOrderStateLineBinding) bindings[4];
        setContainedBinding(this.mboundView4);
        // Clearing the tags removes the markers that mapBindings used to find the root and
        // container.
        this.orderStateInstructions.setTag(null);
        setRootTag(root);
        // This runs last because invalidateAll calls into mboundView2 to mboundView4, which must
        // already be assigned. It makes the first binding pass set the three strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The field starts as all ones. Narrowing it to 0x1 still triggers executeBindings,
            // because that bit is the only one it checks.
            mDirtyFlags = 0x1L;
        }
        // The children are invalidated outside the lock, so their own locking never nests inside
        // this one.
        mboundView2.invalidateAll();
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work is reported if this binding's flags are non-zero or if any child has work,
        // and the children are checked in slot order.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each included binding so that all of them observe under the
        // same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. An invalidation that arrives during the
        // pass then sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The strings are set only when bit 0x1 is set, which after construction means only the
        // first pass. Later passes skip the resource lookups but still run the children.
        if ((dirtyFlags & 0x1L) != 0) {

            // Slots 2, 3 and 4 receive the success, processing and fail strings, in that order.
            mboundView2.setOrderStateInstruction(getRoot().getResources().getString(R.string.vnpay_topup_history_instruction_order_state_transaction_success));
            mboundView3.setOrderStateInstruction(getRoot().getResources().getString(R.string.vnpay_topup_history_instruction_order_state_transaction_processing));
            mboundView4.setOrderStateInstruction(getRoot().getResources().getString(R.string.vnpay_topup_history_instruction_order_state_transaction_fail));
        }
        // Each child is run after its string is set, so the new text is shown in this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView4);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
