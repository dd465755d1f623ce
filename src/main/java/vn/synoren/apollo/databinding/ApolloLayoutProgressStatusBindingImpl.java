/*
 * Concrete binding for the progress-status layout: it finds the two views among the root views and
 * tracks pending work in a single flag word. Construction maps the views, clears their tags, tags
 * the roots and then invalidates, so a rebind is requested at once. executeBindings only clears
 * the flags, since no variables are stored to push into views.
 */
package vn.synoren.apollo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ApolloLayoutProgressStatusBindingImpl extends ApolloLayoutProgressStatusBinding {

    /**
     * -1L sets every bit, so the binding counts as pending even before invalidateAll first runs.
     */
    public long mDirtyFlags = -1L;

    public ApolloLayoutProgressStatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings scans the roots for two bound views; neither is located by view id, hence
        // the null id map.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 2, null, null));
    }

    private ApolloLayoutProgressStatusBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
                , (ContentLoadingProgressBar) bindings[0]
                , (AppCompatTextView) bindings[1]
        );
        // Tags are reset once mapBindings has used them to find these views.
        this.pbDealProgress.setTag(null);
        this.tvDealStatus.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this binding uses; hasPendingBindings stays true until
            // executeBindings writes 0 back.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
