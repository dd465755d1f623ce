/*
 * Fills a sort-option row from a SortMethod. The check icon shows only when the option is
 * selected, the separator is hidden when the option id is 0, and the name text mirrors the
 * option's name. setOption sets dirty bit 0x1 and invalidateAll sets bit 0x2; either one schedules
 * executeBindings. That pass copies and clears the flags under the lock, then writes all three
 * views. setVariable dispatches the option by id, so generic callers can bind it without knowing
 * the concrete type.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;

public class DiscoveryCoreUiItemSortMethodViewBindingImpl extends DiscoveryCoreUiItemSortMethodViewBinding {

    public DiscoveryCoreUiItemSortMethodViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, with slot 0 as the root. With no id map, each view is
        // found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    private DiscoveryCoreUiItemSortMethodViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.ivChecked.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.separator.setTag(null);
        this.sortByName.setTag(null);
        setRootTag(root);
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
        // Only the option variable is accepted; any other id returns false and changes nothing.
        if (BR.option == variableId) {
            setOption((vn.synoren.discovery.core.ui.data.model.ui.SortMethod) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOption(@Nullable vn.synoren.discovery.core.ui.data.model.ui.SortMethod Option) {
        this.mOption = Option;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged alerts listeners observing this binding's option property;
        // requestRebind then schedules the view update.
        notifyPropertyChanged(BR.option);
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
            // Copying and then zeroing inside the lock means a setOption that arrives during the
            // pass sets a fresh bit and gets its own later pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int optionSelectedViewVISIBLEViewGONE = 0;
        java.lang.String optionName = null;
        vn.synoren.discovery.core.ui.data.model.ui.SortMethod option = mOption;
        boolean optionSelected = false;
        int optionIdEq0View8View0 = 0;
        boolean optionIdEq0 = false;
        int optionId = 0;

        // Mask 0x3 covers both the option bit and the invalidate-all bit, so views refresh when
        // either is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null option the defaults stay: selected false, id 0, name null.
                if (option != null) {
                    // read option.selected
                    optionSelected = option.getSelected();
                    // read option.id
                    optionId = option.getId();
                    // read option.name
                    optionName = option.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(optionSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read option.selected ? View.VISIBLE : View.GONE
                optionSelectedViewVISIBLEViewGONE = ((optionSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read option.id == 0
                optionIdEq0 = (optionId) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(optionIdEq0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read option.id == 0 ? View.GONE : View.VISIBLE
                optionIdEq0View8View0 = ((optionIdEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        // Example: selected true, id 0 and name "Price" give icon VISIBLE, separator GONE, text
        // "Price". A null option gives icon GONE, separator GONE and no text.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivChecked.setVisibility(optionSelectedViewVISIBLEViewGONE);
            this.separator.setVisibility(optionIdEq0View8View0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortByName, optionName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
