/*
 * Concrete binding for the choose-location popup. Its constructor maps the background image,
 * title, note and recycler into slots 1 to 4, with the root at slot 0, and hands them to the
 * superclass in its parameter order. The only variable, viewModel, is stored without raising any
 * dirty bit, and executeBindings writes to no view, so the binding only tracks whether an
 * invalidateAll is pending.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.main.location.ChooseLocationViewModel;

public class DiscoveryConsumerUiPopupChooseLocationBindingImpl extends DiscoveryConsumerUiPopupChooseLocationBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLocationBackground, 1);
        sViewsWithIds.put(R.id.tvChooseLocationTitle, 2);
        sViewsWithIds.put(R.id.tvChooseLocationNote, 3);
        sViewsWithIds.put(R.id.rvLocations, 4);
    }

    public DiscoveryConsumerUiPopupChooseLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    /**
     * Slots are passed as 1, 4, 3, 2 because the superclass expects background, recycler, note,
     * then title, while the table numbers them background, title, note, recycler.
     */
    private DiscoveryConsumerUiPopupChooseLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, so any earlier bit is replaced by the
                // invalidateAll bit 0x2.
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
        // Only BR.viewModel is accepted; any other id returns false, telling the caller it was not
        // set here.
        if (BR.viewModel == variableId) {
            setViewModel((ChooseLocationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChooseLocationViewModel ViewModel) {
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
