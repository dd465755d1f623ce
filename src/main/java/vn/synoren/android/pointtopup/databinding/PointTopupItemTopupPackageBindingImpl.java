/*
 * Binds one top-up package item: the model supplies the name text and the selected state, and the
 * theme supplies the root layout's background selector. Setters record which variable changed in
 * mDirtyFlags and request a rebind. executeBindings then applies only the groups whose bits are
 * set. Nothing inside the model is observed, so a change to the package shows up only after
 * setModel is called again.
 */
package vn.synoren.android.pointtopup.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.pointtopup.BR;
import vn.synoren.android.pointtopup.R;

public class PointTopupItemTopupPackageBindingImpl extends PointTopupItemTopupPackageBinding  {

    /**
     * Slots 2 and 3 are found by id. Slot 0, the root layout, and slot 1, the name text, are found
     * by tag; the constructor resets those tags afterwards.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textLatestPrice, 2);
        sViewsWithIds.put(R.id.textSupplierPrice, 3);
    }
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public PointTopupItemTopupPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 4-slot array, one slot per view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private PointTopupItemTopupPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
            );
        // The root layout is kept here because the background and selection adapters act on it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks 0x5 and 0x6, so the first bind applies the model and
                // the theme even if they are still null.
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

    /**
     * Accepts BR.model and BR.apolloTheme and returns false for any other id. A value of the wrong
     * type fails at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((vn.synoren.android.pointtopup.ui.model.TopupPackage) variable);
        }
        else if (BR.apolloTheme == variableId) {
            setApolloTheme((vn.synoren.apollo.ApolloTheme) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable vn.synoren.android.pointtopup.ui.model.TopupPackage Model) {
        // Bit 0x1 reruns the name and selection group.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    public void setApolloTheme(@Nullable vn.synoren.apollo.ApolloTheme ApolloTheme) {
        // Bit 0x2 reruns only the background selector group.
        this.mApolloTheme = ApolloTheme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.apolloTheme);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a setter called during the bind sets bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelSelected = false;
        java.lang.String modelName = null;
        vn.synoren.android.pointtopup.ui.model.TopupPackage model = mModel;
        vn.synoren.apollo.ApolloTheme apolloTheme = mApolloTheme;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model leaves selected false and the name null, so the text is cleared and
                // the item shows as not selected.
                if (model != null) {
                    // read model.selected
                    modelSelected = model.isSelected();
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on a theme change or a full invalidation, so a model-only change leaves the
            // background as it is.
            vn.synoren.android.pointtopup.utils.ViewDataBindingAdapter.setBgSelector(this.rootLayout, apolloTheme);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The selected state is applied to the root layout and the name to the text view in
            // the same pass, so both reflect the same model.
            vn.synoren.android.pointtopup.utils.ViewDataBindingAdapter.setSrcCompat(this.rootLayout, modelSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, modelName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): apolloTheme
        flag 2 (0x4L): null
    flag mapping end*/
}
