/*
 * Concrete header binding: it finds the six header views by id, then treats the layout as static
 * because it declares no variables and observes no fields. Its dirty-flag bookkeeping only makes
 * the framework report a pending pass until executeBindings has run once.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.apollo.R;

public class ApolloLayoutBottomSheetHeaderBindingImpl extends ApolloLayoutBottomSheetHeaderBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root
     * ConstraintLayout, hence seven slots in mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icLeftIcon, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.tvRightText, 3);
        sViewsWithIds.put(R.id.icRightIcon, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.lockView, 6);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * roots[0] becomes the binding root, and the private constructor casts each filled slot to its
     * field type.
     */
    public ApolloLayoutBottomSheetHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, null, sViewsWithIds));
    }
    private ApolloLayoutBottomSheetHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Ties this binding to its roots; invalidateAll then schedules the first binding pass,
        // which has nothing to apply.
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
     * Stays true from construction until the first executeBindings clears the flag.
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

    /**
     * Accepts any variable id and reports it as set, without storing anything.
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
     * There are no expressions to evaluate; clearing the flags under the lock only ends the
     * pending state.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
