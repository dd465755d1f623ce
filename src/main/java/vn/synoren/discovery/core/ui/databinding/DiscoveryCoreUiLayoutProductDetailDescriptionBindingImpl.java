/*
 * Locates the description layout's root and five child views, passes them to the parent binding,
 * and tracks a single dirty flag under the object lock. The binding declares no variables or
 * observed fields, so executeBindings only clears that flag.
 */
package vn.synoren.discovery.core.ui.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiLayoutProductDetailDescriptionBindingImpl extends DiscoveryCoreUiLayoutProductDetailDescriptionBinding {

    @Nullable
    public static final android.util.SparseIntArray descriptionViewIds;

    static {
        // The slot numbers index the array built by mapBindings; R.id.tvDescription maps to 3, so
        // bindings[3] becomes tvDescription.
        descriptionViewIds = new android.util.SparseIntArray();
        descriptionViewIds.put(R.id.sectionTitle, 1);
        descriptionViewIds.put(R.id.headerBottomLine, 2);
        descriptionViewIds.put(R.id.tvDescription, 3);
        descriptionViewIds.put(R.id.lineSeparateBottom, 4);
        descriptionViewIds.put(R.id.tvSeeMore, 5);
    }
    /**
     * Every bit stays set until invalidateAll in the constructor narrows the value to 0x1.
     */
    public long descriptionDirtyFlags = -1;

    public DiscoveryCoreUiLayoutProductDetailDescriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots: the root at 0 plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, descriptionViewIds));
    }

    private DiscoveryCoreUiLayoutProductDetailDescriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[4]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
        );
        // The root is exposed as container here, so its tag is cleared through that field.
        this.container.setTag(null);
        setRootTag(root);
        // Leaves the binding pending until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            descriptionDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (descriptionDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No value is kept; true is returned whatever the id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            descriptionDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields were registered, so every call returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
