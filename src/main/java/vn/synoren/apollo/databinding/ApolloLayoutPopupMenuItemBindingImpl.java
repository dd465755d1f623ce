/*
 * Concrete binding for the popup menu item layout. The static table assigns the icon container,
 * text and divider to slots 1 to 3 of the array mapBindings fills from the root; slot 0 is the
 * root ConstraintLayout, which becomes lnContainer. The constructor then clears the root's mapping
 * tag, registers the binding and marks it dirty, and the binding pass itself only clears flags.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public class ApolloLayoutPopupMenuItemBindingImpl extends ApolloLayoutPopupMenuItemBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlIconContainer, 1);
        sViewsWithIds.put(R.id.tvMenuText, 2);
        sViewsWithIds.put(R.id.vDivider, 3);
    }

    public ApolloLayoutPopupMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 4 is the root plus the three id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ApolloLayoutPopupMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order matches parameter order: slots 0 to 3 go to lnContainer,
        // rlIconContainer, tvMenuText and vDivider.
        super(bindingComponent, root, 0,
                (ConstraintLayout) bindings[0], (RelativeLayout) bindings[1],
                (ApolloTextView) bindings[2], (View) bindings[3]
        );
        this.lnContainer.setTag(null);
        setRootTag(root);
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

    /**
     * Nothing is written to views; only the pending flag is reset.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
