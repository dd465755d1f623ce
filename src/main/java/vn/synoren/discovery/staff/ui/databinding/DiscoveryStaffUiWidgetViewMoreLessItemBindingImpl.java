/*
 * Implements the view-more/view-less binding. setClickListener and setExpanded each store their
 * value, set a bit in mDirtyFlags and request a rebind, and executeBindings applies the values to
 * txMoreLess. The expanded flag chooses both the label string and the end drawable, so the two
 * always change together. The click listener is set directly on the text view.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.staff.ui.BR;

public class DiscoveryStaffUiWidgetViewMoreLessItemBindingImpl extends DiscoveryStaffUiWidgetViewMoreLessItemBinding {

    public DiscoveryStaffUiWidgetViewMoreLessItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is txMoreLess; no views are looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }
    private DiscoveryStaffUiWidgetViewMoreLessItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Binding tags are cleared once mapBindings has found the views.
        this.txMoreLess.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and is part of both masks tested in executeBindings,
                // 0x5 and 0x6, so the first pass sets the listener, the text and the icon.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickListener == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.expanded == variableId) {
            setExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    @Override
    public void setExpanded(@Nullable java.lang.Boolean Expanded) {
        this.mExpanded = Expanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.expanded);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
            break;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock before any view is touched, so a setter
        // running meanwhile schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        java.lang.Boolean expanded = mExpanded;
        android.graphics.drawable.Drawable moreLessDrawable = null;
        java.lang.String moreLessText = null;

        // Example: setExpanded(true) sets 0x2, and 0x2 & 0x6 is non-zero, so the up icon and the
        // collapse string are loaded. False or null loads the down icon and the view-more string.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(expanded)
                boolean expandedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(expanded);
                if((dirtyFlags & 0x6L) != 0) {
                    if(expandedBoolean) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read safeUnbox(expanded) ? @drawable/discovery_staff_ui_ic_up_16dp : @drawable/discovery_staff_ui_ic_down_16dp
                moreLessDrawable = ((expandedBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(txMoreLess.getContext(), vn.synoren.discovery.staff.ui.R.drawable.discovery_staff_ui_ic_up_16dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(txMoreLess.getContext(), vn.synoren.discovery.staff.ui.R.drawable.discovery_staff_ui_ic_down_16dp)));
                // read expanded ? @string/discovery_staff_ui_common_collapse : @string/discovery_staff_ui_common_view_more
                moreLessText = ((expandedBoolean) ? (txMoreLess.getResources().getString(vn.synoren.discovery.staff.ui.R.string.discovery_staff_ui_common_collapse)) : (txMoreLess.getResources().getString(vn.synoren.discovery.staff.ui.R.string.discovery_staff_ui_common_view_more)));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null listener removes any listener set earlier on the text view.
            this.txMoreLess.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Text and end drawable are applied in the same branch, so after a pass they always
            // match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txMoreLess, moreLessText);
            vn.synoren.discovery.staff.ui.utils.databinding.TextViewBindingAdapters.setDrawableEndCompat(this.txMoreLess, moreLessDrawable);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): expanded
        flag 2 (0x4L): null
        flag 3 (0x8L): expanded ? @string/discovery_staff_ui_common_collapse : @string/discovery_staff_ui_common_view_more
        flag 4 (0x10L): expanded ? @string/discovery_staff_ui_common_collapse : @string/discovery_staff_ui_common_view_more
        flag 5 (0x20L): expanded ? @drawable/discovery_staff_ui_ic_up_16dp : @drawable/discovery_staff_ui_ic_down_16dp
        flag 6 (0x40L): expanded ? @drawable/discovery_staff_ui_ic_up_16dp : @drawable/discovery_staff_ui_ic_down_16dp
    flag mapping end*/
}
