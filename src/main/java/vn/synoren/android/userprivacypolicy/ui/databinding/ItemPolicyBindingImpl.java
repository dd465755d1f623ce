/*
 * Keeps the policy row's checkbox in step with the checked state of the Policy model. Setters
 * record changes as bits in mDirtyFlags (0x1 for a new model, 0x4 for a full invalidate) and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * copies model.isChecked() into cbPolicy.
 */
package vn.synoren.android.userprivacypolicy.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.userprivacypolicy.ui.BR;
import vn.synoren.android.userprivacypolicy.ui.R;

public class ItemPolicyBindingImpl extends ItemPolicyBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only tvPolicy is found by id, at slot 2; the root and the checkbox fill slots 0 and 1 of
        // the three-slot array given to mapBindings.
        sViewsWithIds.put(R.id.tvPolicy, 2);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public ItemPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.checkbox.ApolloCheckBox) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            );
        this.cbPolicy.setTag(null);
        this.llPolicyRow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.model == variableId) {
            setModel((vn.synoren.android.userprivacypolicy.ui.model.Policy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable vn.synoren.android.userprivacypolicy.ui.model.Policy Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.userprivacypolicy.ui.screen.UserPrivacyPolicyViewModel ViewModel) {
        // Only stores the field: no dirty bit is set and no rebind is requested, so no view
        // updates from this call alone.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field change callbacks never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that a bit set by a setter during this pass is kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.android.userprivacypolicy.ui.model.Policy model = mModel;
        boolean modelIsChecked = false;

        // 0x5L: the model changed or everything was invalidated
        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves modelIsChecked false, unchecking the box. Example:
                // construction leaves 0x4, setModel makes it 0x5, and 0x5 & 0x5 is nonzero, so the
                // box is set and the flags return to 0.
                if (model != null) {
                    modelIsChecked = model.isChecked();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPolicy, modelIsChecked);
        }
    }
}
