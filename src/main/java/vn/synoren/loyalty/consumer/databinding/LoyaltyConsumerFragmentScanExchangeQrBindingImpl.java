/*
 * Concrete binding for the scan-exchange QR layout. sViewsWithIds maps six view ids to slots of
 * the array that mapBindings fills, and the private constructor passes those slots to the base
 * class in its parameter order. The layout has no bound expressions, so invalidateAll sets the
 * dirty flag and executeBindings clears it without touching any view.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerFragmentScanExchangeQrBindingImpl extends LoyaltyConsumerFragmentScanExchangeQrBinding  {

    /**
     * Slot 0 is the root ConstraintLayout and the ids take slots 1 through 6, which is why
     * mapBindings is sized 7.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.cameraView, 2);
        sViewsWithIds.put(R.id.scanOverlayView, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.btnPickImage, 5);
        sViewsWithIds.put(R.id.ivDefault, 6);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces that with 0x2L.
     */
    public long mDirtyFlags = -1L;

    public LoyaltyConsumerFragmentScanExchangeQrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private LoyaltyConsumerFragmentScanExchangeQrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is registered, so onFieldChange has nothing
        // to route and returns false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (com.otaliastudios.cameraview.CameraView) bindings[2]
            , (vn.synoren.apollo.component.navigation.header.ApolloAppHeader) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (vn.synoren.loyalty.component.ui.widget.QrScanOverlayView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with hasPendingBindings and executeBindings, which read and clear the
        // same flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and stores nothing.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.loyalty.consumer.ui.screen.scan_qr.LoyaltyScanQrViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.scan_qr.LoyaltyScanQrViewModel ViewModel) {
        // Stores the reference only; no flag is raised here and no rebind is requested.
        this.mViewModel = ViewModel;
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
