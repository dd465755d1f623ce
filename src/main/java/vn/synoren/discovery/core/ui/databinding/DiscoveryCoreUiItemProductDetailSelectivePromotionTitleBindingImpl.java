/*
 * Shows a promotion title in one text view, taking the title string when it is non-null and
 * non-empty and otherwise the string resource given by titleRes. setTitle sets dirty bit 0x1,
 * setTitleRes sets 0x2 and invalidateAll sets 0x4; executeBindings clears them under the lock and
 * works when any bit of 0x7 is set. Inside that pass, bits 0x8 and 0x10 record whether the title
 * is null or not, and bits 0x20 and 0x40 record whether the resource fallback is needed, so the
 * resource lookup runs only on the fallback branch.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.discovery.core.ui.BR;

public class DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBindingImpl extends DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBinding {

    public DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root view is the title text view itself, and no id-only
        // views need mapping.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: neither variable is observable, so nothing is registered for change
        // callbacks.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[0]
            );
        this.titleText.setTag(null);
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
        // Checks title first, then titleRes; any other id returns false, and a value of the wrong
        // type fails at its cast.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.titleRes == variableId) {
            setTitleRes((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            // Each variable has its own bit, but every bit in 0x7 leads to the same full
            // recomputation in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTitleRes(@Nullable java.lang.Integer titleRes) {
        this.mTitleRes = titleRes;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.titleRes);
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
        // Both variables are copied into locals so the whole pass works on one consistent pair,
        // even if a setter runs meanwhile.
        java.lang.String title = mTitle;
        java.lang.String titleResGetRootContextGetString = null;
        boolean titleNotNull = false;
        java.lang.Integer titleRes = mTitleRes;
        boolean titleNotEmpty = false;
        boolean titleNotNullAndNotEmpty = false;

        // Example: title "Sale" makes titleNotNull true and sets 0x10; a null title sets 0x8
        // instead.
        if ((dirtyFlags & 0x7L) != 0) {
                // read title != null
                titleNotNull = (title) != (null);
                if(titleNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
        }

        // Runs only for a non-null title, so the emptiness check never reads null.
        if ((dirtyFlags & 0x10L) != 0) {
                // read !(title != null ? title.isEmpty() : false)
                titleNotEmpty = !((title != null) ? (title.isEmpty()) : (false));
        }

        // Example: title "" gives titleNotNull true but titleNotEmpty false, so the combined flag
        // is false and 0x20 selects the resource fallback.
        if ((dirtyFlags & 0x7L) != 0) {
                // read (title != null) ? !title.isEmpty() : false
                titleNotNullAndNotEmpty = ((titleNotNull) ? (titleNotEmpty) : (false));
                if(titleNotNullAndNotEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
        }

        // safeUnbox turns a null titleRes into 0, so anyone relying on this fallback must set a
        // real string resource id.
        if ((dirtyFlags & 0x20L) != 0) {
                // read getRoot().getContext().getString(safeUnbox(titleRes))
                titleResGetRootContextGetString = getRoot().getContext().getString(ViewDataBinding.safeUnbox(titleRes));
        }

        // Example: with title null and titleRes set to a string id, the text view shows that
        // resource's text, while a title of "Sale" is shown as is and titleRes is not read.
        if ((dirtyFlags & 0x7L) != 0) {
            // fall back to the string resource when the title is null or empty
            title = ((titleNotNullAndNotEmpty) ? (title) : (titleResGetRootContextGetString));
            TextViewBindingAdapter.setText(this.titleText, title);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
