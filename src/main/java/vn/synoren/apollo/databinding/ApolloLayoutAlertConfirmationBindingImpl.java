/*
 * Concrete binding for the confirmation alert layout: it collects seven views from the tree and
 * passes six of them to the abstract parent, clearing the root CardView's tag. Bind state is a
 * single dirty flag shared by invalidateAll, hasPendingBindings and executeBindings under a lock
 * on this. There are no variables or observed fields, so a rebind sets no view properties.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.apollo.R;

public class ApolloLayoutAlertConfirmationBindingImpl extends ApolloLayoutAlertConfirmationBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow the id order here, which is not the parent's parameter order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 1);
        sViewsWithIds.put(R.id.tvContent, 2);
        sViewsWithIds.put(R.id.lnButtons, 3);
        sViewsWithIds.put(R.id.btnPrimary, 4);
        sViewsWithIds.put(R.id.btnSecondary, 5);
        sViewsWithIds.put(R.id.btnTextLink, 6);
    }

    public ApolloLayoutAlertConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 slots: the root in slot 0 plus the six ids. For instance, btnPrimary sits in
        // slot 4 but is the first view argument to super, and tvTitle in slot 1 is the last.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ApolloLayoutAlertConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[4]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[5]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        ((androidx.cardview.widget.CardView) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so hasPendingBindings is true right after
        // construction.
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
            // The lock shared with invalidateAll and hasPendingBindings keeps reads and writes of
            // mDirtyFlags consistent across threads.
            mDirtyFlags = 0;
        }
    }
    // non-zero while bindings still need to run
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
