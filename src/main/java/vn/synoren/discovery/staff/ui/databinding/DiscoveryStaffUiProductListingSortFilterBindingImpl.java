/*
 * Implements the sort-and-filter bar binding. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind; executeBindings later copies and clears the bits and pushes
 * only the affected values onto the views. The root FrameLayout's visibility follows invisible,
 * and the badge's visibility and content follow filterCount. The two buttons get their click
 * listeners through a project adapter. mDirtyFlags is only touched inside synchronized(this)
 * blocks, so a setter and a rebind pass do not overwrite each other's bits.
 */
package vn.synoren.discovery.staff.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.staff.ui.BR;

public class DiscoveryStaffUiProductListingSortFilterBindingImpl extends DiscoveryStaffUiProductListingSortFilterBinding {

    /**
     * Maps the separator's view id to slot 4 of the bindings array that mapBindings builds, so it
     * can be cast and passed to the superclass constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(vn.synoren.discovery.staff.ui.R.id.separator, 4);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Badge view from slot 3, reachable only through this class because the abstract binding
     * exposes no field for it.
     */
    @NonNull
    public final vn.synoren.apollo.component.badge.ApolloBadgeView mboundView3;

    public DiscoveryStaffUiProductListingSortFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root FrameLayout, 1 the sort button, 2 the filter button, 3 the
        // badge and 4 the separator, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private DiscoveryStaffUiProductListingSortFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            );
        // mapBindings has already located these views, so their binding tags are cleared; the
        // separator is found by id and is left as is.
        this.filterBtn.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (vn.synoren.apollo.component.badge.ApolloBadgeView) bindings[3];
        this.mboundView3.setTag(null);
        this.sortByBtn.setTag(null);
        // Marks the root so the binding can be found again from that view; invalidateAll then
        // forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every mask tested in executeBindings (0x21, 0x28,
                // 0x22, 0x30) includes it, so every view is refreshed on the next pass.
                mDirtyFlags = 0x20L;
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
        if (BR.invisible == variableId) {
            setInvisible((java.lang.Boolean) variable);
        }
        else if (BR.onClickFilter == variableId) {
            setOnClickFilter((android.view.View.OnClickListener) variable);
        }
        else if (BR.isSorting == variableId) {
            setIsSorting((java.lang.Boolean) variable);
        }
        else if (BR.filterCount == variableId) {
            setFilterCount((java.lang.Integer) variable);
        }
        else if (BR.onClickSort == variableId) {
            setOnClickSort((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInvisible(@Nullable java.lang.Boolean Invisible) {
        this.mInvisible = Invisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.invisible);
        super.requestRebind();
    }
    @Override
    public void setOnClickFilter(@Nullable android.view.View.OnClickListener OnClickFilter) {
        this.mOnClickFilter = OnClickFilter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickFilter);
        super.requestRebind();
    }
    @Override
    public void setFilterCount(@Nullable java.lang.Integer FilterCount) {
        this.mFilterCount = FilterCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.filterCount);
        super.requestRebind();
    }
    @Override
    public void setOnClickSort(@Nullable android.view.View.OnClickListener OnClickSort) {
        this.mOnClickSort = OnClickSort;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickSort);
        super.requestRebind();
    }
    @Override
    public void setIsSorting(@Nullable java.lang.Boolean IsSorting) {
        this.mIsSorting = IsSorting;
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
        // Flags are snapshotted and cleared under the lock, so a setter called during this pass
        // sets fresh bits and triggers another pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read into a local once, so every branch below works from the same
        // snapshot.
        java.lang.Boolean invisible = mInvisible;
        android.view.View.OnClickListener onClickFilter = mOnClickFilter;
        java.lang.Integer filterCount = mFilterCount;
        android.view.View.OnClickListener onClickSort = mOnClickSort;
        int invisibleViewGONEViewVISIBLE = 0;
        int badgeVisibility = 0;

        // Example: setInvisible(true) sets 0x1; 0x1 & 0x21 is non-zero, so the root becomes GONE.
        // False or null gives VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
            // read safeUnbox(invisible)
            boolean invisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(invisible);
            if((dirtyFlags & 0x21L) != 0) {
                if(invisibleBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // read safeUnbox(invisible) ? View.GONE : View.VISIBLE
            invisibleViewGONEViewVISIBLE = ((invisibleBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: setFilterCount(3) sets 0x8, and 3 > 0 gives VISIBLE. Null unboxes to 0, so a
        // null or zero count leaves the badge INVISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {

                // read safeUnbox(filterCount) > 0
                boolean filterCountInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(filterCount)) > (0);

                if((dirtyFlags & 0x28L) != 0) {
                    if(filterCountInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read safeUnbox(filterCount) > 0 ? View.VISIBLE : View.INVISIBLE
                badgeVisibility = ((filterCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Bit 0x2 alone rebinds only the filter button's listener; the sort button gets the same
        // adapter under 0x10.
        if ((dirtyFlags & 0x22L) != 0) {

            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.setOnClickWithInterval(this.filterBtn, onClickFilter, null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView0.setVisibility(invisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.mboundView3.setVisibility(badgeVisibility);
            // The Integer is passed on as stored, possibly null, even when the badge has just been
            // made INVISIBLE.
            vn.synoren.apollo.binding.ApolloBadgeBindingAdapter.setBadge(this.mboundView3, filterCount);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            vn.synoren.android.core.util.android.databinding.ViewBindingAdapters.setOnClickWithInterval(this.sortByBtn, onClickSort, null);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invisible
        flag 1 (0x2L): onClickFilter
        flag 2 (0x4L): isSorting
        flag 3 (0x8L): filterCount
        flag 4 (0x10L): onClickSort
        flag 5 (0x20L): null
        flag 6 (0x40L): invisible ? View.GONE : View.VISIBLE
        flag 7 (0x80L): invisible ? View.GONE : View.VISIBLE
        flag 8 (0x100L): filterCount > 0 ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): filterCount > 0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
