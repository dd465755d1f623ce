/*
 * Concrete binding for the waiting screen; it has no expressions of its own. It only tracks the
 * included loading layout and passes invalidation, lifecycle owner and execution on to that
 * layout. mDirtyFlags holds one bit for the child and one bit for full invalidation.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

@SuppressWarnings("unchecked")
public class LoyaltyConsumerFragmentTopupWaitingBindingImpl extends LoyaltyConsumerFragmentTopupWaitingBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Two slots: the root at 0 and the included loading layout at 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_consumer_layout_loading_transaction_result"},
            new int[] {1},
            new int[] {R.layout.loyalty_consumer_layout_loading_transaction_result});
    }

    public LoyaltyConsumerFragmentTopupWaitingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No views-with-ids table is passed, since no other view needs a field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, null));
    }
    private LoyaltyConsumerFragmentTopupWaitingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the loading child, which is observed as id 0.
        super(bindingComponent, root, 1
            , (vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutLoadingTransactionResultBinding) bindings[1]
            );
        // Makes the child's rebinds run through this binding's executeBindings.
        setContainedBinding(this.loadingView);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the invalidate-all bit; any nonzero value makes
                // hasPendingBindings report true.
                mDirtyFlags = 0x2L;
        }
        loadingView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the child also counts as pending here.
        if (loadingView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this call, the child would not get the owner for any LiveData it observes.
        loadingView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoadingView((vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutLoadingTransactionResultBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoadingView(vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutLoadingTransactionResultBinding LoadingView, int fieldId) {
        // Only whole-object changes of the child mark it dirty; other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because this layout binds nothing itself;
            // every pass just executes the child.
            mDirtyFlags = 0;
        }
        executeBindingsOn(loadingView);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingView
        flag 1 (0x2L): null
    flag mapping end*/
}
