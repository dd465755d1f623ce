/*
 * Concrete binding for the common error layout: it stores the retry listener and, on each rebind,
 * attaches it to the retry button through ViewBindingAdapters.setOnClickWithInterval. setOnRetry
 * sets dirty bit 0x1 and invalidateAll sets bit 0x2. executeBindings copies and clears the flags
 * under the lock and applies the listener when either bit is set. The error image and text are
 * only located and receive no data here.
 */
package vn.synoren.android.payment.calsalin.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.android.payment.calsalin.manager.BR;
import vn.synoren.android.payment.calsalin.manager.R;
import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;

public class CalsaLinLayoutCommonErrorBindingImpl extends CalsaLinLayoutCommonErrorBinding  {

    /**
     * Slots 2 and 3 are the image and text, which have ids but no binding expression; slot 1 is
     * the retry button, and slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgError, 2);
        sViewsWithIds.put(R.id.tvErrorText, 3);
    }

    public CalsaLinLayoutCommonErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private CalsaLinLayoutCommonErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ApolloButton) bindings[1]
            , (AppCompatImageView) bindings[2]
            , (ApolloTextView) bindings[3]
            );
        // Clears the tags on the button and the root now that both have been located.
        this.btnRetry.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The first pass after construction applies whatever mOnRetry holds, which is null until
        // setOnRetry is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; bit 0x2 falls inside the 0x3 mask that
                // executeBindings tests.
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
        // Only onRetry is accepted; any other id returns false.
        if (BR.onRetry == variableId) {
            setOnRetry((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnRetry(@Nullable View.OnClickListener OnRetry) {
        this.mOnRetry = OnRetry;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onRetry);
        // Schedules the rebind rather than running it, so the button is updated on the next
        // binding pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step keeps a setter call made during the update
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onRetry = mOnRetry;

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever either bit is set, so setting the listener back to null also passes
            // null to the adapter.
            ViewBindingAdapters.setOnClickWithInterval(this.btnRetry, onRetry, null);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onRetry
        flag 1 (0x2L): null
    flag mapping end*/
}
