/*
 * Binds the home banner layout by finding its image view once, at construction, and handing it to
 * the base class. Construction runs in this order: mapBindings over the root using a one-entry id
 * table, clearing the root's tag, attaching this binding to the root, and finally marking the
 * binding dirty. No variables or observable fields exist, so a rebind pass changes no views and
 * only clears the dirty word.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.consumer.ui.R;

/**
 * LayoutBinding for [discovery_consumer_ui_item_home_banner]
 * */
@SuppressWarnings("unused")
public class DiscoveryConsumerUiItemHomeBannerBindingImpl extends DiscoveryConsumerUiItemHomeBannerBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIndexById = new android.util.SparseIntArray();

    static {
        // The image goes in slot 1, because slot 0 is the root.
        viewIndexById.put(R.id.image, 1);
    }

    public long dirtyFlags = -1L;

    public DiscoveryConsumerUiItemHomeBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 2: the root plus the image.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, null, viewIndexById));
    }

    @SuppressWarnings("all")
    private DiscoveryConsumerUiItemHomeBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root with this binding, so a later lookup on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value means a rebind is pending. hasPendingBindings reads the value
            // under the same lock.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the value inside the lock keeps it from interleaving with invalidateAll on
            // another thread.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
