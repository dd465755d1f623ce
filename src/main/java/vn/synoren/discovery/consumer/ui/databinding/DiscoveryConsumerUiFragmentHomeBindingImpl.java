/*
 * Concrete binding for the home layout. No expression here reads the view model, so
 * executeBindings only clears its own flags and runs the pending bindings of the included header
 * binding. Invalidation, pending-state checks and the lifecycle owner are each passed on to that
 * header binding. Changes in the header arrive as local field 0 and set bit 0x1.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;

import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiFragmentHomeBindingImpl extends DiscoveryConsumerUiFragmentHomeBinding {
    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Uses four slots. Slot 1, the app bar, holds a single include of the header layout, and
        // the binding for that include takes slot 2.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[]{"discovery_consumer_ui_fragment_home_header"}, new int[]{2}, new int[]{R.layout.discovery_consumer_ui_fragment_home_header});
        sViewsWithIds = new SparseIntArray();
        // blockContainer has no expressions, so it is found by id and placed in slot 3.
        sViewsWithIds.put(R.id.blockContainer, 3);
    }


    public DiscoveryConsumerUiFragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The resulting slots are: 0 the root CoordinatorLayout, 1 appBar, 2 the header binding, 3
        // blockContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DiscoveryConsumerUiFragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The one local field is the header binding, which is observed as field 0.
        super(bindingComponent, root, 1, (com.google.android.material.appbar.AppBarLayout) bindings[1], (android.widget.FrameLayout) bindings[3], (vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentHomeHeaderBinding) bindings[2]
        );
        this.appBar.setTag(null);
        // Registers the header as a binding contained in this one.
        setContainedBinding(this.header);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings now, in the same pass.
        executeBindingsOn(header);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks a full invalidation. No expression here tests that bit, but it keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags = 0x4L;
        }
        header.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts as pending work here.
        if (header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.discovery.consumer.ui.main.home.HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.discovery.consumer.ui.main.home.HomeViewModel ViewModel) {
        // Only stores the value: no dirty bit is set and no rebind is requested, since no view
        // here reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding also needs the owner, for its own observers.
        header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeHeader((vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentHomeHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeader(vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentHomeHeaderBinding Header, int fieldId) {
        // Only a BR._all change reported by the header sets 0x1; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    public long mDirtyFlags = -1L;
}
