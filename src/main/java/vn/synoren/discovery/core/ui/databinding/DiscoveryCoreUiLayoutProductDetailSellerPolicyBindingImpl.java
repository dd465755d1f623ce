/*
 * Holds the view binding for a layout with a ConstraintLayout root, a policy icon and a policy
 * text view, with no bound variables or observed fields. The constructor maps the root's views
 * into a three-slot array and hands slots 1 and 2 to the superclass. It then tags the root with
 * this binding and schedules a first rebind. From then on the dirty-flag methods only track
 * whether a rebind is pending.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiLayoutProductDetailSellerPolicyBindingImpl extends DiscoveryCoreUiLayoutProductDetailSellerPolicyBinding  {

    /**
     * Maps each view id to its slot in the array that mapBindings builds; slot 0 is the root view
     * itself.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdArray =
        new android.util.SparseIntArray();

    static {
        viewIdArray.put(R.id.icPolicy,
        1);
        viewIdArray.put(R.id.tvPolicyInfo,
        2);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true from construction until the first
     * executeBindings clears it.
     */
    public long mDirtyFlags = -1L;

    public DiscoveryCoreUiLayoutProductDetailSellerPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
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

    private DiscoveryCoreUiLayoutProductDetailSellerPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (ApolloTextView) bindings[2]
            );
        final androidx.constraintlayout.widget.ConstraintLayout boundView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        boundView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
