/*
 * Concrete binding for the search view layout; it drives the search button and the text field from
 * one Boolean, editable. Three views are found by their binding tags and two by id through
 * sViewsWithIds. setEditable stores the value, sets a dirty bit and requests a rebind.
 * executeBindings then unboxes the value and applies a visibility to the button and an input type
 * to the text field.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiLayoutSearchViewBindingImpl extends DiscoveryConsumerUiLayoutSearchViewBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps two view ids to binding slots 3 and 4, so mapBindings finds these views by id
        // rather than by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnClear, 3);
        sViewsWithIds.put(R.id.ivSearch, 4);
    }

    public DiscoveryConsumerUiLayoutSearchViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: tagged slots 0 to 2 plus the two id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DiscoveryConsumerUiLayoutSearchViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is btnClear, 1 btnSearchView, 2 edtSearch, 4 ivSearch and 0 the container, which
        // is also the root.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Only the three tagged views have their tags cleared; btnClear and ivSearch were found by
        // id and carry no binding tag.
        this.btnSearchView.setTag(null);
        this.edtSearch.setTag(null);
        this.searchViewContainer.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to the invalidate bit 0x2 and schedules the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any pending editable bit, which is harmless
                // since the mask 0x3 covers both bits.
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
        // Only the editable id is handled; the cast would fail if a non-Boolean is passed for it.
        if (BR.editable == variableId) {
            setEditable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEditable(@Nullable Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            // ORs in bit 0x1 so that a pending invalidate bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the editable property before the rebind is requested.
        notifyPropertyChanged(BR.editable);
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
            // Snapshot and reset happen under the lock, so a setEditable that runs during the
            // rebind leaves its own bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // safeUnbox below turns a null Boolean into false, so a null editable behaves exactly like
        // false.
        java.lang.Boolean editable = mEditable;
        int searchButtonVisibility = 0;
        int androidxAppcompatWidgetAppCompatEdittextAndroidInputTypeEditable = 0;
        boolean editableBoolean = false;

        // Example: setEditable(true) gives flags 0x1, so the mask matches, the button becomes GONE
        // and the input type TYPE_CLASS_TEXT; for false or null they become VISIBLE and TYPE_NULL,
        // so the field takes no typed text.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read editable
                    editableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(editable);
                if((dirtyFlags & 0x3L) != 0) {
                    if(editableBoolean) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                    // editable ? View.GONE : View.VISIBLE
                    searchButtonVisibility = ((editableBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read editable? InputType.TYPE_CLASS_TEXT : InputType.TYPE_NULL
                    androidxAppcompatWidgetAppCompatEdittextAndroidInputTypeEditable = ((editableBoolean) ? (android.text.InputType.TYPE_CLASS_TEXT) : (android.text.InputType.TYPE_NULL));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The button is shown only while the field is not editable, and hidden once typing is
            // allowed.
            this.btnSearchView.setVisibility(searchButtonVisibility);
            // The input type is applied only when the build SDK level is 3 or higher; below that
            // the field keeps its inflated input type.
            if (getBuildSdkInt() >= 3) {
                this.edtSearch.setInputType(androidxAppcompatWidgetAppCompatEdittextAndroidInputTypeEditable);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): editable
        flag 1 (0x2L): full rebind requested by invalidateAll
        flag 2 (0x4L): editable is false
        flag 3 (0x8L): editable is true
        flag 4 (0x10L): editable is false
        flag 5 (0x20L): editable is true
        flag mapping end*/
}
