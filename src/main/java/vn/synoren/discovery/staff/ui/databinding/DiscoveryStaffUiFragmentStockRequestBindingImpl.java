/*
 * Supplies the stock request layout's binding, which finds the ObdelorWebView by id and binds
 * nothing else. setViewModel only stores the view model, and executeBindings only clears the dirty
 * flags. The constructor's invalidateAll sets flag 0x2, which keeps a pass pending until
 * executeBindings runs.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.staff.ui.BR;
import vn.synoren.discovery.staff.ui.R;

public class DiscoveryStaffUiFragmentStockRequestBindingImpl extends DiscoveryStaffUiFragmentStockRequestBinding  {

    /**
     * Slot 1 is the web view, found by its id; slot 0 is the root layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.obdelor_web_view, 1);
    }

    /**
     * mapBindings fills a 2-slot array: the root layout and the web view.
     */
    public DiscoveryStaffUiFragmentStockRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private DiscoveryStaffUiFragmentStockRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.obdelor.android.webview.ObdelorWebView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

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
     * Only BR.viewModel is accepted; other ids return false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.staff.ui.main.stockrequest.StockRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view model. No flag is set and no rebind is requested, since no view here
     * reads it.
     */
    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.staff.ui.main.stockrequest.StockRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view takes a bound value, so a pass only resets the flags, after which hasPendingBindings
     * returns false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = -1L;
}
