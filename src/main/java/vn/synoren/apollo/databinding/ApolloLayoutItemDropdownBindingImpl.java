/*
 * Concrete binding for the dropdown item layout. A static table maps three view ids to slots in
 * the array mapBindings fills from the root, slot 0 being the root itself, and the private
 * constructor casts each slot into the matching field. Because the layout has no variables or
 * observed fields, the binding pass only resets the dirty flags that invalidateAll sets.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.R;
import vn.synoren.apollo.component.common.ApolloTextView;

public class ApolloLayoutItemDropdownBindingImpl extends ApolloLayoutItemDropdownBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are taken here; slot 0 is left for the root, so the array handed to
        // mapBindings needs length 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivDropdownItemIcon, 1);
        sViewsWithIds.put(R.id.tvDropdownItemContent, 2);
        sViewsWithIds.put(R.id.ivDropdownTicked, 3);
    }

    public ApolloLayoutItemDropdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ApolloLayoutItemDropdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not parameter order: bindings[3] is the tick icon, passed second, and
        // bindings[0], the root LinearLayout, becomes searchViewContainer.
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[3],
                (LinearLayout) bindings[0], (ApolloTextView) bindings[2]
        );
        this.searchViewContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
