/*
 * Wires the left icon of the scan screen header to the view model's navigateBack. The constructor
 * builds one OnClickListener, mCallback1, with source id 1, and it routes clicks to
 * _internalCallbackOnClick, which reads mViewModel at click time. executeBindings attaches that
 * listener only on the invalidateAll pass (flag 0x2). Replacing the view model raises 0x1, which
 * needs no view update because each click reads the current field.
 */
package vn.synoren.order.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.order.staff.ui.BR;
import vn.synoren.order.staff.ui.R;

public class CovStaffUiFragmentOrderScanBindingImpl extends CovStaffUiFragmentOrderScanBinding implements vn.synoren.order.staff.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // cameraView has no binding tag and is found by id into slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cameraView, 2);
    }
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public CovStaffUiFragmentOrderScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are the root at 0, the tagged header at 1 and cameraView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private CovStaffUiFragmentOrderScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: this layout observes no LiveData, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (com.otaliastudios.cameraview.CameraView) bindings[2]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            );
        this.header.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new vn.synoren.order.staff.ui.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag that executeBindings acts on.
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
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.order.staff.ui.main.orderscan.OrderScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.order.staff.ui.main.orderscan.OrderScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 has no branch in executeBindings, so this rebind changes no view, and the
            // new model takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only invalidateAll raises 0x2, and the constructor calls it, so the header gets its
        // listener on the first pass.
        if ((dirtyFlags & 0x2L) != 0) {

            vn.synoren.apollo.binding.ApolloHeaderBindingAdapter.setOnLeftIconClick(this.header, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        vn.synoren.order.staff.ui.main.orderscan.OrderScanViewModel viewModel = mViewModel;


        // If no view model is set, a left icon click does nothing; sourceId goes unchecked because
        // this class has one click callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.navigateBack();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
