/*
 * Concrete binding for the promotion filter layout; it binds no variables and observes nothing, so
 * its work is locating the views and tracking whether a rebind is pending. The constructor maps
 * the root into three slots, passes the switch and label to the superclass, tags the root with
 * this binding and calls invalidateAll. The flag that invalidateAll sets is later just cleared by
 * executeBindings.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.switchview.ApolloSwitch;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiLayoutPromotionFilterViewBindingImpl extends DiscoveryCoreUiLayoutPromotionFilterViewBinding  {

    @Nullable
    public static final android.util.SparseIntArray viewIdArray =
        new android.util.SparseIntArray();

    static {
        viewIdArray.put(R.id.tvPromotionFilter,
        1);
        viewIdArray.put(R.id.swHasPromotion,
        2);
    }

    /**
     * Every bit is set at construction, so hasPendingBindings reports true until executeBindings
     * runs; invalidateAll narrows it to the single bit 1.
     */
    public long mDirtyFlags = -1L;

    public DiscoveryCoreUiLayoutPromotionFilterViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIdArray));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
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

    private DiscoveryCoreUiLayoutPromotionFilterViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass parameters, not the slot numbers: the switch sits
        // in slot 2 and the label in slot 1, as the viewIdArray table assigns.
        super(bindingComponent, root, 0
            , (ApolloSwitch) bindings[2]
            , (ApolloTextView) bindings[1]
            );
        final androidx.constraintlayout.widget.ConstraintLayout boundView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        boundView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
