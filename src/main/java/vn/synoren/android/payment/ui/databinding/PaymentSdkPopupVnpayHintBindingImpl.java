/*
 * Concrete binding for the hint popup that wires the confirm button to one click listener. A click
 * forwards to _internalCallbackOnClick, which calls close() on the current handler if one is set.
 * The binding observes no fields and keeps two dirty bits: one for the handler, one for
 * invalidate-all. Only invalidate-all triggers any view work, namely attaching the click listener.
 */
package vn.synoren.android.payment.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.android.payment.ui.BR;
import vn.synoren.android.payment.ui.R;

public class PaymentSdkPopupVnpayHintBindingImpl extends PaymentSdkPopupVnpayHintBinding implements vn.synoren.android.payment.ui.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 9 hold the views found by ID; slot 0 is the root ConstraintLayout and slot 1
        // the confirm button, matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.hintIconStep1, 3);
        sViewsWithIds.put(R.id.tvFirstStep, 4);
        sViewsWithIds.put(R.id.hintIconStep2, 5);
        sViewsWithIds.put(R.id.tvSecondStep, 6);
        sViewsWithIds.put(R.id.hintIconStep3, 7);
        sViewsWithIds.put(R.id.tvThirdStep, 8);
        sViewsWithIds.put(R.id.divider, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created once in the constructor with source ID 1. It reports clicks back to this binding
     * through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public PaymentSdkPopupVnpayHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PaymentSdkPopupVnpayHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[9]
            , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            );
        this.confirmButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new vn.synoren.android.payment.ui.generated.callback.OnClickListener(this, 1);
        // The listener is created before invalidateAll so that the first executeBindings pass has
        // a non-null listener to attach.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, the one bit executeBindings acts on.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, but executeBindings tests only 0x2, so a handler change updates no view. The
     * new handler takes effect because the click callback reads mHandler at click time.
     */
    @Override
    public void setHandler(@Nullable vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * No field of this binding is observed, so no change can require a rebind.
     */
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
        // The click listener is attached only on an invalidate-all pass; a later handler change
        // does not reattach it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.confirmButton.setOnClickListener(mCallback44);
        }
    }

    /**
     * sourceId is not checked because only one listener, with ID 1, feeds this callback. The
     * handler is read into a local so the null check and close() use the same reference, and a
     * click with no handler does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.close();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
