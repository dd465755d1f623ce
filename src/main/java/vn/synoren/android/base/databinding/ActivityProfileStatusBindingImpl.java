/*
 * Concrete binding for the profile-status layout, whose only bound behaviour is a click handler on
 * the update-status text. The listener is built once in the constructor and attached on the first
 * executeBindings pass. On each click it reads mViewModel at that moment and, when one is set,
 * calls retrieveProfileApprovalStatus. Bit 0x1 marks a new view model and 0x2 a full invalidation;
 * only 0x2 attaches the listener, since the listener looks up the view model itself.
 */
package vn.synoren.android.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.base.BR;
import vn.synoren.android.base.R;

public class ActivityProfileStatusBindingImpl extends ActivityProfileStatusBinding implements vn.synoren.android.base.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 10 hold views found by id; slot 0 is the root and slot 1 the update-status
        // text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lResult, 2);
        sViewsWithIds.put(R.id.ivIconStatus, 3);
        sViewsWithIds.put(R.id.tvDescription, 4);
        sViewsWithIds.put(R.id.gRefreshStatus, 5);
        sViewsWithIds.put(R.id.separator2, 6);
        sViewsWithIds.put(R.id.separator1, 7);
        sViewsWithIds.put(R.id.tvLogout, 8);
        sViewsWithIds.put(R.id.lContinue, 9);
        sViewsWithIds.put(R.id.btnContinue, 10);
    }
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public ActivityProfileStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityProfileStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local field slots: nothing here observes LiveData, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[8]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        this.rootView.setTag(null);
        this.tvUpdateStatus.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so the first pass attaches a non-null listener; the id 1
        // comes back as sourceId in _internalCallbackOnClick.
        mCallback1 = new vn.synoren.android.base.generated.callback.OnClickListener(this, 1);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.base.ui.profileStatus.ProfileStatusViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.android.base.ui.profileStatus.ProfileStatusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, which executeBindings does not test, so a new view model leaves the
            // attached listener as it is; clicks read mViewModel directly.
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
        // Example: after construction dirtyFlags is 0x2, so the listener is attached. A later pass
        // caused only by setViewModel sees 0x1, and 0x1 & 0x2 is zero.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvUpdateStatus.setOnClickListener(mCallback1);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        vn.synoren.android.base.ui.profileStatus.ProfileStatusViewModel viewModel = mViewModel;



        // A click before any view model is set, or after it is set to null, does nothing; sourceId
        // is not checked because this binding creates one callback only.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.retrieveProfileApprovalStatus();
        }
    }
}
