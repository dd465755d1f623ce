/*
 * Concrete binding for the order detail web layout; it locates the header and web view by id and
 * otherwise updates no view. It observes no values, and executeBindings only clears the dirty
 * bits, so setViewModel just stores the reference for getViewModel.
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.order.staff.ui.BR;
import vn.synoren.order.staff.ui.R;

public class CovStaffUiFragmentOrderDetailWebBindingImpl extends CovStaffUiFragmentOrderDetailWebBinding  {

    /**
     * The header goes to slot 1 and the web view to slot 2 of the three-slot array built by
     * mapBindings; slot 0 holds the ConstraintLayout whose tag the constructor clears.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.obdelor_web_view, 2);
    }
    // every binding starts out dirty
    public long mDirtyFlags = -1L;

    public CovStaffUiFragmentOrderDetailWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private CovStaffUiFragmentOrderDetailWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching an onFieldChange that always reports no change.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (vn.synoren.obdelor.android.webview.ObdelorWebView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only bit 0x2 and requests a rebind; executeBindings has no views to update, so that
     * pass just clears the bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only BR.viewModel and returns false for any other id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference without setting a dirty bit or requesting a rebind, since
     * executeBindings reads no variable.
     */
    @Override
    public void setViewModel(@Nullable vn.synoren.order.staff.ui.main.orderdetailweb.OrderDetailWebViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags is the whole pass, which makes hasPendingBindings false afterwards.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
