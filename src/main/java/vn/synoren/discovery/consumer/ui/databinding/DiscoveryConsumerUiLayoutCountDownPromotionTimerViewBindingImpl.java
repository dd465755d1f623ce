/*
 * Concrete binding for the countdown promotion timer layout. It walks the inflated tree once, puts
 * views into a slot array by the indices in sViewsWithIds, and hands the slots to the parent
 * constructor. The layout has no variables or observed fields, so executeBindings only clears
 * mDirtyFlags. That flag is the only shared state: it starts as all ones, invalidateAll sets it to
 * 1 and asks for a rebind, and executeBindings resets it to 0, each under the instance lock.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBindingImpl extends DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBinding  {

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids fill 1
     * to 9 and mapBindings below needs 10 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvTitle, 1);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.lnlTimeInHour, 2);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvHour, 3);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvMinute, 4);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvSecond, 5);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.lnlTimeInDay, 6);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvNumberOfDay, 7);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvDayLabel, 8);
        sViewsWithIds.put(vn.synoren.discovery.consumer.ui.R.id.tvSeeAll, 9);
    }

    public DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered into the parent's parameter order; for example, lnlTimeInDay takes
        // slot 6 and lnlTimeInHour takes slot 2. A count of 0 local fields means nothing
        // observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the root's lookup tag before setRootTag stores this binding on the root, so the
        // binding can later be found from that view.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the flag to 1 instead of OR-ing bits, then schedules a pass rather than running
     * executeBindings now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Every variable id is reported as set, although this layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to evaluate, so clearing the flag is the whole pass; hasPendingBindings
     * then returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
