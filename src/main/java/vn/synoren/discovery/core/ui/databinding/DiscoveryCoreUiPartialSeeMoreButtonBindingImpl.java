/*
 * Concrete see-more button binding with no variables and no observed fields. Its constructor maps
 * the root into three slots and uses slot 0, the root itself, as container. It hands over the
 * image from slot 2 and the title from slot 1, then tags the root with this binding and calls
 * invalidateAll. executeBindings has nothing to set and only clears the dirty flags.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiPartialSeeMoreButtonBindingImpl extends DiscoveryCoreUiPartialSeeMoreButtonBinding  {

    @Nullable
    public static final android.util.SparseIntArray viewIdArray =
        new android.util.SparseIntArray();

    static {
        viewIdArray.put(R.id.tvSeeMoreTitle,
        1);
        viewIdArray.put(R.id.ivSeeMore,
        2);
    }

    /**
     * All bits stay set until the first executeBindings, so hasPendingBindings is true right after
     * construction.
     */
    public long mDirtyFlags = -1L;

    public DiscoveryCoreUiPartialSeeMoreButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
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

    private DiscoveryCoreUiPartialSeeMoreButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        // The root's layout tag is cleared after mapping. setRootTag then stores this binding on
        // the root so the view can be traced back to it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
