/*
 * Binds the home category item by finding its image and name views and by using the root itself as
 * the container field. The id table covers only the image and name. The container comes from slot
 * 0, the root that mapBindings always fills. After construction, the container's tag is cleared,
 * this binding is attached to the root, and the binding is marked dirty. No variables or
 * observable fields are bound, so a rebind pass only clears the dirty word.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.consumer.ui.R;

/**
 * LayoutBinding for [discovery_consumer_ui_item_home_category]
 * */
@SuppressWarnings("unused")
public class DiscoveryConsumerUiItemHomeCategoryBindingImpl extends DiscoveryConsumerUiItemHomeCategoryBinding {

    @Nullable
    public static final android.util.SparseIntArray viewIndexById = new android.util.SparseIntArray();

    static {
        // Only two ids are listed, because the container is the root and occupies slot 0.
        viewIndexById.put(R.id.image, 1);
        viewIndexById.put(R.id.name, 2);
    }

    public long dirtyFlags = -1L;

    public DiscoveryConsumerUiItemHomeCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 3: the root (container) in slot 0, the image in slot 1 and the name in
        // slot 2.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewIndexById));
    }

    @SuppressWarnings("all")
    private DiscoveryConsumerUiItemHomeCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[0]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
        );
        // The container is the root view, so this clears the root's tag.
        this.container.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                // Any non-zero flag means a rebind is pending.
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
            // Resets the flag under the lock that invalidateAll also uses.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
