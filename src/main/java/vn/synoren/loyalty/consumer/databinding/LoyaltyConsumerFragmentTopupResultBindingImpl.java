/*
 * Binds the top-up result screen, which holds two included layouts (a success layout and a failure
 * layout) plus a guideline and a background view. Once a LoyaltyTopUpResultViewModel is set, the
 * binding reads the view model's topUpResult LiveData and observes it as local field 2. It then
 * pushes the LiveData's current value into the success layout. Setters and change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those
 * bits under the lock, applies the ones that matter and then runs both child bindings.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

@SuppressWarnings("unchecked")
public class LoyaltyConsumerFragmentTopupResultBindingImpl extends LoyaltyConsumerFragmentTopupResultBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 5 counts the tagged slots: the root at 0, the success and failure includes at 1
        // and 2, and the guideline and background at 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The names, target slots and layout ids are matched by position, so the success layout
        // lands in slot 1 and the failure layout in slot 2, both under root slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"loyalty_consumer_layout_topup_success", "loyalty_consumer_layout_transfer_failure"},
            new int[] {1, 2},
            new int[] {R.layout.loyalty_consumer_layout_topup_success, R.layout.loyalty_consumer_layout_transfer_failure});
        // These views have ids but no expressions; they still get slots 3 and 4 so the constructor
        // can hand them to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.viewBackground, 4);
    }

    public LoyaltyConsumerFragmentTopupResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 5-slot array from sIncludes and
        // sViewsWithIds; the private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyConsumerFragmentTopupResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count, one per observed source, matching the ids that
        // onFieldChange handles: 0 and 1 for the children and 2 for the LiveData.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutTransferFailureBinding) bindings[2]
            , (vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutTopupSuccessBinding) bindings[1]
            , (android.view.View) bindings[4]
            );
        // Marking the includes as contained ties each child to this parent, so their rebinds are
        // driven from this binding's executeBindings.
        setContainedBinding(this.layoutTransferFailure);
        setContainedBinding(this.layoutTransferSuccess);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can be looked up again from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, the invalidate-all bit; it lies inside the 0x1c mask in
                // executeBindings, so a full invalidation re-reads the view model even when no
                // other bit is set.
                mDirtyFlags = 0x10L;
        }
        // The children keep their own dirty state, so they must be invalidated separately.
        layoutTransferSuccess.invalidateAll();
        layoutTransferFailure.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either child counts as pending for the whole screen.
        if (layoutTransferSuccess.hasPendingBindings()) {
            return true;
        }
        if (layoutTransferFailure.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false so callers can tell that the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.loyalty.consumer.ui.screen.topup.result.LoyaltyTopUpResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.topup.result.LoyaltyTopUpResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside 0x1c, so a new view model makes the next pass re-read topUpResult
            // and move the LiveData observer to the new instance.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutTransferSuccess.setLifecycleOwner(lifecycleOwner);
        layoutTransferFailure.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown ids return false, meaning the change is ignored and no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutTransferSuccess((vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutTopupSuccessBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTransferFailure((vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutTransferFailureBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTopUpResult((androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.topup.TopUpResult>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTransferSuccess(vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutTopupSuccessBinding LayoutTransferSuccess, int fieldId) {
        // Only whole-object changes (BR._all) mark the child dirty; a change to a specific field
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is outside 0x1c, so it does not re-read the view model; the child is
                    // still executed at the end of every pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTransferFailure(vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerLayoutTransferFailureBinding LayoutTransferFailure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTopUpResult(androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.topup.TopUpResult> ViewModelTopUpResult, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 lies inside 0x1c, so a new LiveData value gets pushed into the success
                    // layout on the next pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<vn.synoren.loyalty.core.model.topup.TopUpResult> viewModelTopUpResult = null;
        vn.synoren.loyalty.consumer.ui.screen.topup.result.LoyaltyTopUpResultViewModel viewModel = mViewModel;

        // 0x1c covers bits 2, 3 and 4. After setViewModel the flags are 0x8, and 0x8 & 0x1c is
        // nonzero, so this block runs. A failure-child change alone (0x2) skips it.
        if ((dirtyFlags & 0x1cL) != 0) {


            if (viewModel != null) {
                // read viewModel.topUpResult
                viewModelTopUpResult = viewModel.getTopUpResult();
            }
            // This runs even when the model or its LiveData is null; in that case it unregisters
            // the previously observed LiveData.
            updateLiveDataRegistration(2, viewModelTopUpResult);


            if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel.topUpResult.getValue()
                vn.synoren.loyalty.core.model.topup.TopUpResult viewModelTopUpResultGetValue = null;
                // A null LiveData leaves the value null, and that null is passed to the success
                // layout.
                if (viewModelTopUpResult != null) {
                    viewModelTopUpResultGetValue = viewModelTopUpResult.getValue();
                }

                // Only the success layout receives data here; the failure layout gets nothing from
                // this binding.
                layoutTransferSuccess.setTopUpResult(viewModelTopUpResultGetValue);
            }
        }
        // The children run after the value is set, so the new top-up result shows in the same
        // pass.
        executeBindingsOn(layoutTransferSuccess);
        executeBindingsOn(layoutTransferFailure);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutTransferSuccess
        flag 1 (0x2L): layoutTransferFailure
        flag 2 (0x4L): viewModelTopUpResult
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
