/*
 * Binds the base section layout. Its constructor takes an array of root views, so the layout
 * inflates to more than one top-level view. mapBindings fills four slots from the views' binding
 * tags, and the private constructor casts them into the parent's fields, clears their tags,
 * registers on every root and invalidates. The next executeBindings reads and clears
 * sectionDirtyFlags. Because invalidation set bit 0x1, it then resolves the neutral color resource
 * and passes it to TextViewBindingAdapter.setDrawableTintCompat for rightTitleText.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter;

public class DiscoveryCoreUiLayoutBaseSectionBindingImpl extends DiscoveryCoreUiLayoutBaseSectionBinding  {

    public DiscoveryCoreUiLayoutBaseSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // No id map is passed, so all four views are found by their binding tags alone.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 4, null, null));
    }
    private DiscoveryCoreUiLayoutBaseSectionBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root; slot 0 is sectionTitle and slot 3 is content.
        super(bindingComponent, roots[0], 0
            , (FrameLayout) bindings[3]
            , (View) bindings[2]
            , (ApolloTextView) bindings[1]
            , (ApolloTextView) bindings[0]
            );
        this.content.setTag(null);
        this.headerBottomLine.setTag(null);
        this.rightTitleText.setTag(null);
        this.sectionTitle.setTag(null);
        // Registers this binding on each root, so binding from any of them resolves to this
        // instance.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                sectionDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (sectionDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a concurrent invalidateAll either lands
            // before the copy or leaves a fresh bit for the next pass, so no invalidation is lost.
            dirtyFlags = sectionDirtyFlags;
            sectionDirtyFlags = 0;
        }
        // invalidateAll sets bit 0x1, so the tint is applied after construction and again after
        // each later invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
            // The color is resolved through the view's own context each time this runs.
            TextViewBindingAdapter.setDrawableTintCompat(this.rightTitleText, ViewDataBinding.getColorFromResource(this.rightTitleText, R.color.discovery_consumer_ui_predefined_ui_neutral));
        }
    }
    // dirty flag
    public long sectionDirtyFlags = 0xffffffffffffffffL;
}
