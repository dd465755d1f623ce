/*
 * Concrete binding for the development layout. The constructor maps the root's views into an
 * array, hands the views that have ids to the superclass, and calls invalidateAll so the first
 * pass applies everything. The shared state is mDirtyFlags, a bit mask guarded by
 * synchronized(this): setIsVisible sets 0x1 and invalidateAll sets 0x2. executeBindings takes and
 * clears the mask, then pushes the visibility onto the root ConstraintLayout through
 * ViewBindingAdapters.isVisible.
 */
package vn.synoren.android.payment.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

public class PaymentSdkLayoutPaymentDevelopmentBindingImpl extends PaymentSdkLayoutPaymentDevelopmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are slots 1 to 3 of the bindings array. Slot 0 is the root, which is why
        // mapBindings is asked for 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvVnPayIntroduction, 1);
        sViewsWithIds.put(R.id.ivLogoGlobalSign, 2);
        sViewsWithIds.put(R.id.ivLogoTrustWare, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public PaymentSdkLayoutPaymentDevelopmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PaymentSdkLayoutPaymentDevelopmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag that was read during mapping. setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask with 0x2 rather than OR-ing it in. Because
                // executeBindings tests 0x3, this bit alone forces the visibility to be reapplied.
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
        // Any other variable id returns false, so a caller can tell that this layout does not
        // declare that variable.
        if (BR.isVisible == variableId) {
            setIsVisible((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVisible(@Nullable Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            // OR keeps a pending 0x2 bit. Observers of the bindable property are told before the
            // rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isVisible);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock. A setter that runs during this pass then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isVisible = mIsVisible;
        boolean isVisibleUnbox = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null value stays false. For example, setIsVisible(null) leads to
                // isVisible(root, false).
                if (isVisible != null) {
                    // read safeUnbox(isVisible)
                    isVisibleUnbox = safeUnbox(isVisible);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.isVisible(this.mboundView0, isVisibleUnbox);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): null
    flag mapping end*/
}
