/*
 * Concrete binding for the app header, built from an array of root views rather than a single
 * root. mapBindings walks every root and fills nine slots, and the private constructor casts them
 * into the parent's fields. It then clears the tags of the two tagged views and registers the
 * binding on all roots. A single dirty flag, guarded by a lock on this, records whether
 * executeBindings still has to run.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.apollo.R;

public class ApolloLayoutAppHeaderBindingImpl extends ApolloLayoutAppHeaderBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 2 because slots 0 and 1 hold the two views found by tag rather than by
        // id, topHeader and searchView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icLeftIcon, 2);
        sViewsWithIds.put(R.id.llTitleGroup, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tvSubTitle, 5);
        sViewsWithIds.put(R.id.tvRightText, 6);
        sViewsWithIds.put(R.id.icRightIcon, 7);
        sViewsWithIds.put(R.id.lnRightIcons, 8);
    }

    public ApolloLayoutAppHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 9 = two tagged slots + seven ids. For example, R.id.lnRightIcons maps to slot 8, which
        // super receives as lnRightIcons.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, null, sViewsWithIds));
    }
    private ApolloLayoutAppHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root, so getRoot() returns only the first of the
        // top-level views.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (vn.synoren.apollo.component.navigation.header.ApolloSearchHeader) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            );
        this.searchView.setTag(null);
        this.topHeader.setTag(null);
        // Stores the binding on each root, not just roots[0], so a lookup from any of them finds
        // it.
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
    // non-zero while bindings still need to run
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
