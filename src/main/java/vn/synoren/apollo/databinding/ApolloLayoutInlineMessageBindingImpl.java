/*
 * Connects the inline message layout, which arrives as an array of root views, to its abstract
 * binding. No view has an ID mapping, so all four slots are filled from layout tags, and each tag
 * is cleared after mapping. The dirty flag starts at all ones, becomes 1 at the end of
 * construction and drops to 0 in executeBindings.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ApolloLayoutInlineMessageBindingImpl extends ApolloLayoutInlineMessageBinding {

    public ApolloLayoutInlineMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The null ID map means every view is located by its tag, with indices 0 to 3.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, null, null));
    }
    private ApolloLayoutInlineMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 0 is the left icon and slot 3 is the right icon. roots[0] becomes the binding root.
        super(bindingComponent, roots[0]
            , 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[2]
            );
        // Each of the four views was found by tag, so all four tags are reset.
        this.icRightIcon.setTag(null);
        this.ivLeftIcon.setTag(null);
        this.tvContent.setTag(null);
        this.tvSubAction.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single dirty bit, so hasPendingBindings stays true until
                // executeBindings runs.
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
        // The arguments are ignored, and true is returned for every id.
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
            // There is nothing to bind, so this method only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
