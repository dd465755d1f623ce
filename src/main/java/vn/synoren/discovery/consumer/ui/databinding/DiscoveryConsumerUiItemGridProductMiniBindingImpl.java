/*
 * Keeps direct references to the three views of a small product grid item: an image and two text
 * views. The views are looked up by id once, when the binding is built. A static table assigns
 * each id a slot in the array that mapBindings returns, and the private constructor casts those
 * slots into the parent's fields. A single dirty-flag word, read and written under this object's
 * lock, records whether a rebind is pending. No variables or observable fields are bound, so
 * executeBindings only clears that word.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.consumer.ui.R;

@SuppressWarnings("unused")
public class DiscoveryConsumerUiItemGridProductMiniBindingImpl extends DiscoveryConsumerUiItemGridProductMiniBinding {

    /**
     * Maps each view id to its slot in the array from mapBindings. Slot 0 holds the root, so the
     * mapped ids start at 1.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIndexById = new android.util.SparseIntArray();

    static {
        viewIndexById.put(R.id.ivProductImage, 1);
        viewIndexById.put(R.id.price, 2);
        viewIndexById.put(R.id.discount_percent, 3);
    }

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 1, and
     * executeBindings resets it to 0.
     */
    public long dirtyFlags = -1L;

    public DiscoveryConsumerUiItemGridProductMiniBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root in slot 0 plus the three mapped views in slots 1 to 3.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIndexById));
    }

    @SuppressWarnings("all")
    private DiscoveryConsumerUiItemGridProductMiniBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parent's parameter order. The parent receives slot 3
        // (discount text), then slot 1 (image), then slot 2 (price).
        super(bindingComponent, root, 0, (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty flag and asks for a rebind, so the first binding pass runs after
        // construction.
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
                return true;
            }
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and returns true for any id.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
