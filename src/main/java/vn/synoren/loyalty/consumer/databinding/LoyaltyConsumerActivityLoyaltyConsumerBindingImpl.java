/*
 * Binds the fragment-host layout, which has no binding expressions: the constructor collects the
 * container and root views, and afterwards the class only tracks in mDirtyFlags whether a rebind
 * is pending. Setting the view model stores it without touching any view, and executeBindings only
 * clears the flags.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;
import vn.synoren.loyalty.consumer.ui.screen.LoyaltyConsumerViewModel;

public class LoyaltyConsumerActivityLoyaltyConsumerBindingImpl extends LoyaltyConsumerActivityLoyaltyConsumerBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Gives the view with R.id.fragmentPayment slot 1 in the array mapBindings returns; slot 0
        // is the root FrameLayout.
        sViewsWithIds.put(R.id.fragmentPayment, 1);
    }

    public long mDirtyFlags = -1L;

    public LoyaltyConsumerActivityLoyaltyConsumerBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 2 here is the slot count: the root plus the one id in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LoyaltyConsumerActivityLoyaltyConsumerBindingImpl(
            DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (FragmentContainerView) bindings[1]
                , (FrameLayout) bindings[0]
                );
        // The root's tag is cleared, then setRootTag records this binding on it so DataBindingUtil
        // can find the binding from the view later.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Nonzero means pending; 0x2L is overwritten with 0 once executeBindings runs.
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
        // Any id other than BR.viewModel is refused with false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyConsumerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyConsumerViewModel ViewModel) {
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
