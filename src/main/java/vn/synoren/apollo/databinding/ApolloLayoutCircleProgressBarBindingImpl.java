/*
 * Concrete circle progress binding: it fills the two view fields from the layout's tagged views
 * and runs an empty binding pass, since the layout has no variables or observed fields.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ApolloLayoutCircleProgressBarBindingImpl extends ApolloLayoutCircleProgressBarBinding {

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * No id table is passed to mapBindings, so both slots are filled from the views' binding tags:
     * slot 0 is the progress bar and slot 1 the label.
     */
    public ApolloLayoutCircleProgressBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, null, null));
    }
    private ApolloLayoutCircleProgressBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.ProgressBar) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The tags were needed only to locate the views, so they are cleared once mapping is done.
        this.progressBar.setTag(null);
        this.tvProgress.setTag(null);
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

    /**
     * True from construction until executeBindings first runs.
     */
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

    /**
     * There is nothing to bind; resetting the flags only marks the pass as done.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
