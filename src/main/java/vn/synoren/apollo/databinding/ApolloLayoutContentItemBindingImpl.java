/*
 * Binds a content item view tree that has no data variables. The public constructor collects the
 * views into a nine-slot array, and the private one passes them to the base class as typed fields
 * and clears their layout tags. A single long, mDirtyFlags, records whether a rebind is pending:
 * invalidateAll sets it and executeBindings clears it without changing any view.
 */
package vn.synoren.apollo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ApolloLayoutContentItemBindingImpl extends ApolloLayoutContentItemBinding {

    /**
     * Maps view IDs to slots. Slots 0 and 1 are not listed, so the root layout and the divider are
     * found through their layout tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.apollo.R.id.leftIcon, 2);
        sViewsWithIds.put(vn.synoren.apollo.R.id.tvContent, 3);
        sViewsWithIds.put(vn.synoren.apollo.R.id.tvSubContent, 4);
        sViewsWithIds.put(vn.synoren.apollo.R.id.tvSubAction, 5);
        sViewsWithIds.put(vn.synoren.apollo.R.id.swListContent, 6);
        sViewsWithIds.put(vn.synoren.apollo.R.id.badge, 7);
        sViewsWithIds.put(vn.synoren.apollo.R.id.ivNavigate, 8);
    }

    public ApolloLayoutContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Nine slots cover indices 0 to 8. The null argument means no included layouts are mapped.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, null, sViewsWithIds));
    }
    private ApolloLayoutContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The arguments follow field-name order, not slot order. For example, badge comes first
        // but is taken from slot 7.
        super(bindingComponent, roots[0]
            , 0
            , (vn.synoren.apollo.component.badge.ApolloBadgeView) bindings[7]
            , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (vn.synoren.apollo.component.switchview.ApolloSwitch) bindings[6]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The divider and the root were found by tag, so both tags are cleared once those views
        // are mapped.
        this.divider.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root views so that a later bind on them can find it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This runs after the field initializer has set all 64 bits, so right after
                // construction the flag is exactly 1.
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
        // The layout declares no variables, yet every id is reported as accepted and the value is
        // ignored.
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
            // Only clears the pending flag, so hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
