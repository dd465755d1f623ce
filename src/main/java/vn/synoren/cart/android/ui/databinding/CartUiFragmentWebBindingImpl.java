/*
 * Implements the web fragment binding for a layout with no bound expressions, so its only state is
 * a dirty flag. The constructor maps the layout's views into an array, stores the header and web
 * view, and marks everything dirty. executeBindings then only clears the flag.
 */
package vn.synoren.cart.android.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.navigation.header.ApolloAppHeader;
import vn.synoren.cart.android.ui.R;
import vn.synoren.obdelor.android.webview.ObdelorWebView;

public class CartUiFragmentWebBindingImpl extends CartUiFragmentWebBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is the root, which is why
        // mapBindings is given 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.obdelor_web_view, 2);
    }
    /**
     * Starts with every bit set, so the binding reads as pending even before the constructor calls
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public CartUiFragmentWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private CartUiFragmentWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ApolloAppHeader) bindings[1]
            , (ObdelorWebView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);

        setRootTag(root);
        // Marks the layout dirty and asks requestRebind to schedule the first executeBindings
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 marks the whole layout for rebinding; the lock keeps this write
                // consistent with the read in hasPendingBindings across threads.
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
        // Stores nothing and reports success for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing the bindings only resets the flag, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
}
