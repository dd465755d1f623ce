/*
 * Concrete binding for the top-up detail layout. The constructor resolves 14 views into the
 * superclass fields. Because the layout declares no variables and no observed fields, binding only
 * clears the dirty flag and writes nothing to the views.
 */
package vn.synoren.android.pointtopup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.pointtopup.R;

public class PointTopupFragmentTopupDetailBindingImpl extends PointTopupFragmentTopupDetailBinding  {

    /**
     * Maps 13 view ids to slots 1 to 13 of the bindings array. Slot 0 is the root layout, which is
     * found by its tag instead.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonClose, 1);
        sViewsWithIds.put(R.id.textHeader, 2);
        sViewsWithIds.put(R.id.divider, 3);
        sViewsWithIds.put(R.id.layoutDetail, 4);
        sViewsWithIds.put(R.id.textPointPackage, 5);
        sViewsWithIds.put(R.id.textSupplierPrice, 6);
        sViewsWithIds.put(R.id.textDisountAmount, 7);
        sViewsWithIds.put(R.id.textLatestPrice, 8);
        sViewsWithIds.put(R.id.buttonConfirm, 9);
        sViewsWithIds.put(R.id.space, 10);
        sViewsWithIds.put(R.id.textTotalPrice, 11);
        sViewsWithIds.put(R.id.iconCollapseExpand, 12);
        sViewsWithIds.put(R.id.divider2, 13);
    }

    public PointTopupFragmentTopupDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array, one slot for the root plus one per id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private PointTopupFragmentTopupDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: nothing in this layout is watched for changes. The casts must
        // match the view type at each slot, for example slot 9 is the confirm button.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[9]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Space) bindings[10]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[11]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; it just marks a bind as pending.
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
     * Accepts every id and returns true without storing anything, because the layout has no
     * variables.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, no change can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole bind, so hasPendingBindings turns false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
