/*
 * Concrete binding for the home header layout. Its only expression tints the drawables of the
 * search text view with a fixed color resource, and it applies the tint only on a full
 * invalidation. The nested header menu binding then runs its own pending bindings in the same
 * pass. Invalidation, pending-state checks and the lifecycle owner are passed on to the menu
 * binding, and a change reported by the menu sets bit 0x1. The search click callback is stored,
 * but no expression here reads it.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiFragmentHomeHeaderBindingImpl extends DiscoveryConsumerUiFragmentHomeHeaderBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Uses six slots. The include sits on the root in slot 0, and the menu binding takes slot
        // 2.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"discovery_consumer_ui_layout_home_header_menu"}, new int[]{2}, new int[]{R.layout.discovery_consumer_ui_layout_home_header_menu});
        // These views have no expressions and are found by id: decorView in slot 3, layoutSearch
        // in slot 4 and logo in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.decorView, 3);
        sViewsWithIds.put(R.id.layoutSearch, 4);
        sViewsWithIds.put(R.id.logo, 5);
    }


    public DiscoveryConsumerUiFragmentHomeHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 1 is tvSearch, the only view with an expression.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DiscoveryConsumerUiFragmentHomeHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local field, the header menu binding, which matches case 0 in
        // onFieldChange. The root view is the collapsible toolbar itself.
        super(bindingComponent, root, 1, (vn.synoren.discovery.consumer.ui.widget.CollapsibleToolbar) bindings[0], (android.view.View) bindings[3], (vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutHomeHeaderMenuBinding) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (androidx.appcompat.widget.AppCompatImageView) bindings[5], (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
        );
        this.collapsibleToolbar.setTag(null);
        // Registers the menu as a binding contained in this one.
        setContainedBinding(this.headerMenu);
        this.tvSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x4, which invalidateAll sets, applies the tint. A menu change alone (0x1)
        // skips it, because the color never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            // The color resource is resolved through tvSearch.
            vn.synoren.discovery.consumer.ui.utils.databinding.TextViewBindingAdapters.setDrawableTintCompat(this.tvSearch, getColorFromResource(tvSearch, R.color.discovery_consumer_ui_predefined_ui_light_alpha_70));
        }
        // Runs after the tint whatever the flags are, so pending menu work is handled in every
        // pass.
        executeBindingsOn(headerMenu);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full invalidation also invalidates the menu, so both redraw.
            mDirtyFlags = 0x4L;
        }
        headerMenu.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the menu also counts as pending work here.
        if (headerMenu.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false.
        if (BR.searchClick == variableId) {
            setSearchClick((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSearchClick(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> SearchClick) {
        // Only stores the callback: no dirty bit is set and no rebind is requested.
        this.mSearchClick = SearchClick;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the menu binding for its own observers.
        headerMenu.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeaderMenu((vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutHomeHeaderMenuBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeaderMenu(vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutHomeHeaderMenuBinding HeaderMenu, int fieldId) {
        // Only a BR._all change reported by the menu sets 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 0x4.
     */
    public long mDirtyFlags = -1L;
}
