/*
 * Implements the attribute-section binding, whose root view is itself the attribute section. There
 * are no observed fields. Setting data or invalidating marks the binding dirty. executeBindings
 * then passes the whole data object, possibly null, to that view's setData, and leaves the view to
 * render it.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;

public class DiscoveryCoreUiItemAttributeSectionBindingImpl extends DiscoveryCoreUiItemAttributeSectionBinding  {

    // views
    @NonNull
    public final vn.synoren.discovery.core.ui.main.productdetail.productattributes.AttributeSection attributeSection;

    /**
     * mapBindings fills one slot, the root, because there are no included layouts and no extra
     * ids.
     */
    public DiscoveryCoreUiItemAttributeSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    /**
     * The 0 local field count means nothing is observed, so onFieldChange never marks the binding
     * dirty.
     */
    private DiscoveryCoreUiItemAttributeSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.attributeSection = (vn.synoren.discovery.core.ui.main.productdetail.productattributes.AttributeSection) bindings[0];
        this.attributeSection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 1 (0x2) is a full refresh, and mask 0x3 in executeBindings contains it.
     */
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

    /**
     * Only BR.data is accepted; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributeSectionData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0 (0x1), so the next pass hands the new value to the section view.
     */
    @Override
    public void setData(@Nullable vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributeSectionData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock before the data reference is read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        vn.synoren.discovery.core.ui.common.productdetail.attributes.AttributeSectionData data = mData;

        // For either a new value or a full invalidate, the data object goes to the view unchanged,
        // including when it is null.
        if ((dirtyFlags & 0x3L) != 0) {

            this.attributeSection.setData(data);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
