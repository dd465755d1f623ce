/*
 * Concrete sort and filter bar binding that turns the five stored values into view state. Each
 * setter stores its value, ORs one dirty bit under the object lock, notifies property observers
 * and requests a rebind. executeBindings then takes and clears the bits and touches only the views
 * whose inputs changed, with bit 0x20 standing for everything. The grid flag picks the view-mode
 * icon, and the filter count drives both the badge text and its visibility. The three listeners go
 * to the filter, sort and view-mode views.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import vn.synoren.apollo.binding.ApolloAvatarViewBinding;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.BR;
import vn.synoren.discovery.consumer.ui.R;

public class DiscoveryConsumerUiPartialSortFilterButtonBindingImpl extends DiscoveryConsumerUiPartialSortFilterButtonBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator, 5);
        sViewsWithIds.put(R.id.separator2, 6);
    }
    @NonNull
    public final ApolloTextView mboundView4;

    public DiscoveryConsumerUiPartialSortFilterButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: the id table above fills slots 5 and 6, and the layout's tagged
        // views fill the rest.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private DiscoveryConsumerUiPartialSortFilterButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: filter text 3, view-mode icon 2, separators 5 and 6, sort text 1; slot 0
        // is the root FrameLayout.
        super(bindingComponent, root, 0
            , (ApolloTextView) bindings[3]
            , (AppCompatImageView) bindings[2]
            , (View) bindings[5]
            , (View) bindings[6]
            , (ApolloTextView) bindings[1]
            );
        this.filterBtn.setTag(null);
        this.ivChangeViewMode.setTag(null);
        ((FrameLayout) bindings[0]).setTag(null);
        this.mboundView4 = (ApolloTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.sortByBtn.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind writes all five values, even if no setter was
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the rebind-everything bit. Every mask tested in executeBindings includes
                // it (0x21, 0x24, 0x22, 0x28, 0x30), so all branches run.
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
        // Routes a variable id to its typed setter. An unknown id returns false, and a value of
        // the wrong type fails at the cast.
        if (BR.isGridMode == variableId) {
            setIsGridMode((Boolean) variable);
        }
        else if (BR.onClickFilter == variableId) {
            setOnClickFilter((android.view.View.OnClickListener) variable);
        }
        else if (BR.filterCount == variableId) {
            setFilterCount((Integer) variable);
        }
        else if (BR.onChangeViewMode == variableId) {
            setOnChangeViewMode((android.view.View.OnClickListener) variable);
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
    public void setIsGridMode(@Nullable java.lang.Boolean IsGridMode) {
        this.mIsGridMode = IsGridMode;
        // The bit is ORed, not assigned, so changes to other values stay pending until the next
        // rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear the change before the rebind is requested.
        notifyPropertyChanged(BR.isGridMode);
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.filterCount);
        super.requestRebind();
    }
    @Override
    public void setOnChangeViewMode(@Nullable android.view.View.OnClickListener OnChangeViewMode) {
        this.mOnChangeViewMode = OnChangeViewMode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onChangeViewMode);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step. A setter that runs during the rebind
        // sets a fresh bit for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values are read once into locals, and every view update below uses this snapshot.
        Boolean isGridMode = mIsGridMode;
        View.OnClickListener onClickFilter = mOnClickFilter;
        Integer filterCount = mFilterCount;
        View.OnClickListener onChangeViewMode = mOnChangeViewMode;
        View.OnClickListener onClickSort = mOnClickSort;

        int javaLangIntegerFilterCountViewVISIBLEINVISIBLE = 0;
        Drawable javaLangBooleanIsGridModeBooleanTrueApolloDrawableDiscoveryConsumerUiIcGrid24dpApolloDrawableDiscoveryConsumerUiIcListing24dp = null;
        int javaLangIntegerFilterCount0 = 0;
        String viewAdapterJavaLangStringFilterCount = null;
        boolean javaLangBooleanIsGridMode = false;
        Context context = null;
        boolean javaLangIntegerFilterCountgt0 = false;

        // A null grid flag unboxes to false, which picks the listing icon; true picks the grid
        // icon. The drawable is loaded with the icon view's own context.
        if ((dirtyFlags & 0x21L) != 0) {
            // read isGridMode
            javaLangBooleanIsGridMode = ViewDataBinding.safeUnbox(isGridMode);
            if((dirtyFlags & 0x21L) != 0) {
                if(javaLangBooleanIsGridMode) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            context = this.ivChangeViewMode.getContext();
            javaLangBooleanIsGridModeBooleanTrueApolloDrawableDiscoveryConsumerUiIcGrid24dpApolloDrawableDiscoveryConsumerUiIcListing24dp = AppCompatResources.getDrawable(context, javaLangBooleanIsGridMode ? R.drawable.discovery_consumer_ui_ic_grid_24dp : R.drawable.discovery_consumer_ui_ic_listing_24dp);
        }
        // Example: filterCount 3 gives the text "3" and VISIBLE. Null unboxes to 0, giving "0" and
        // INVISIBLE, and -2 gives "-2" and INVISIBLE. The hidden badge still keeps its layout
        // space.
        if ((dirtyFlags & 0x24L) != 0) {
                // read filterCount
                javaLangIntegerFilterCount0 = ViewDataBinding.safeUnbox(filterCount);
                // read Integer.toString(filterCount)
                viewAdapterJavaLangStringFilterCount = Integer.toString(javaLangIntegerFilterCount0);
                // read filterCount > 0
                javaLangIntegerFilterCountgt0 = (javaLangIntegerFilterCount0) > (0);

                if((dirtyFlags & 0x24L) != 0) {
                    if(javaLangIntegerFilterCountgt0) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // read filterCount > 0 ? View.VISIBLE : View.INVISIBLE
                javaLangIntegerFilterCountViewVISIBLEINVISIBLE = ((javaLangIntegerFilterCountgt0) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Each listener is set only when its own bit or the rebind-everything bit is present; a
        // null listener is passed through as is.
        if ((dirtyFlags & 0x22L) != 0) {
            this.filterBtn.setOnClickListener(onClickFilter);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.ivChangeViewMode.setOnClickListener(onChangeViewMode);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Applies the snapshot icon through ApolloAvatarViewBinding.setSrcCompat, only when
            // the grid flag or a full rebind is pending.
            ApolloAvatarViewBinding.setSrcCompat(this.ivChangeViewMode, javaLangBooleanIsGridModeBooleanTrueApolloDrawableDiscoveryConsumerUiIcGrid24dpApolloDrawableDiscoveryConsumerUiIcListing24dp);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Text and visibility both come from the same unboxed count, so they are updated
            // together.
            TextViewBindingAdapter.setText(this.mboundView4, viewAdapterJavaLangStringFilterCount);
            this.mboundView4.setVisibility(javaLangIntegerFilterCountViewVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.sortByBtn.setOnClickListener(onClickSort);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isGridMode
        0x2L: onClickFilter
        0x4L: filterCount
        0x8L: onChangeViewMode
        0x10L: onClickSort
        0x20L: rebind everything
    */
}
