/*
 * Concrete binding for the flash deal countdown layout, which works on an array of top-level views
 * instead of a single root. Its three text views are found by their tags, since no id map is
 * given, and arrive in slots 0 to 2, with the first root serving as getRoot(). invalidateAll sets
 * mDirtyFlags and asks for a rebind, and executeBindings clears it.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DiscoveryConsumerUiLayoutFlashDealCountDownTimerBindingImpl extends DiscoveryConsumerUiLayoutFlashDealCountDownTimerBinding  {

    public DiscoveryConsumerUiLayoutFlashDealCountDownTimerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The value 3 is the slot count for the three tagged text views; with no id map, slots
        // come only from tags.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, null, null));
    }
    private DiscoveryConsumerUiLayoutFlashDealCountDownTimerBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags used to find each text view so they are not read again as binding tags.
        this.tvHour.setTag(null);
        this.tvMinute.setTag(null);
        this.tvSecond.setTag(null);
        // Stores this binding on every root view, not just the first.
        setRootTag(roots);
        invalidateAll();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
