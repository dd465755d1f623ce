/*
 * Concrete binding for the search header: it resolves nine views, five by binding tag and four by
 * view id, and keeps a flag word that marks pending work. The constructor maps the views, clears
 * the tags on the tag-found ones, tags the roots and invalidates, which sets bit 2 and requests a
 * rebind. setVariable routes only the editable id to setEditable, which just stores the value.
 * executeBindings then clears the flags without touching any view.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.BR;
import vn.synoren.apollo.R;
import vn.synoren.apollo.component.navigation.header.ApolloHeaderIcon;

public class ApolloLayoutSearchHeaderBindingImpl extends ApolloLayoutSearchHeaderBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivSearchIcon, 5);
        sViewsWithIds.put(R.id.edtSearch, 6);
        sViewsWithIds.put(R.id.btnClear, 7);
        sViewsWithIds.put(R.id.btnSearchSuffix, 8);
    }

    public long mDirtyFlags = -1L;

    public ApolloLayoutSearchHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 9 is the slot count, one for each view passed to the superclass constructor.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 9, null, sViewsWithIds));
    }

    private ApolloLayoutSearchHeaderBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots map by position: for example, btnClear comes from slot 7 and btnSearchView from
        // slot 0, so changing an index here swaps which view a field holds.
        super(bindingComponent, roots[0], 0
                , (AppCompatImageView) bindings[7]
                , (AppCompatImageView) bindings[8]
                , (AppCompatButton) bindings[0]
                , (LinearLayoutCompat) bindings[1]
                , (AppCompatEditText) bindings[6]
                , (ApolloHeaderIcon) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (AppCompatImageView) bindings[5]
                , (LinearLayout) bindings[2]
        );
        // Only the five views from slots 0 to 4 are reset here; the id-located views are left as
        // they are.
        this.btnSearchView.setTag(null);
        this.ctlSearch.setTag(null);
        this.icRightIcon.setTag(null);
        this.ivLeft.setTag(null);
        this.lnRightIcons.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is this binding's only flag; from the initial -1L or any earlier value it
            // becomes 2 and stays so until executeBindings writes 0.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this binding did not take the variable.
        if (BR.editable == variableId) {
            // Casts without a check, so a non-Boolean throws ClassCastException; null passes
            // through and is stored as null.
            setEditable((Boolean) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEditable(@Nullable Boolean Editable) {
        this.mEditable = Editable;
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
}
