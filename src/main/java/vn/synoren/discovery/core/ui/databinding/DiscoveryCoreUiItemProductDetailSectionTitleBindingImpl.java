/*
 * Binds the section title row from four inputs. Each setter stores its value, ORs its own bit into
 * mDirtyFlags and requests a rebind. executeBindings snapshots and clears the flags, then
 * recomputes only the outputs whose inputs changed: the view-more visibility from canViewMore, the
 * title text from title and titleRes, and the view-more click listener. The row observes no
 * LiveData or observable fields, so only setter calls and invalidateAll can dirty it.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;

public class DiscoveryCoreUiItemProductDetailSectionTitleBindingImpl extends DiscoveryCoreUiItemProductDetailSectionTitleBinding {

    public DiscoveryCoreUiItemProductDetailSectionTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private DiscoveryCoreUiItemProductDetailSectionTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class is told of zero observed fields; the title and view-more text views come
        // from mapBindings slots 1 and 2, and slot 0 is the root LinearLayout.
        super(bindingComponent, root, 0
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[1]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.titleText.setTag(null);
        this.viewMoreText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone refreshes everything because every mask in executeBindings (0x11,
                // 0x16, 0x18) includes it.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false and change nothing; a value of the wrong type for a known id
        // fails the cast.
        if (BR.canViewMore == variableId) {
            setCanViewMore((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.titleRes == variableId) {
            setTitleRes((java.lang.Integer) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCanViewMore(@Nullable java.lang.Boolean CanViewMore) {
        this.mCanViewMore = CanViewMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.canViewMore);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setTitleRes(@Nullable java.lang.Integer TitleRes) {
        this.mTitleRes = TitleRes;
        // titleRes shares mask 0x16 with title, so changing it re-evaluates the title text even
        // when a non-empty title will win.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.titleRes);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered here, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock, so a setter call during the pass schedules a new pass
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean canViewMore = mCanViewMore;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String title = mTitle;
        java.lang.String titleRes1 = null;
        java.lang.Integer titleRes = mTitleRes;
        boolean androidxDatabindingViewDataBindingSafeUnboxCanViewMore = false;
        int canViewMoreViewVISIBLEViewGONE = 0;
        boolean titleNonNull = false;
        boolean titleNonEmpty = false;
        boolean titleNonNullTitleNonEmpty = false;
        java.lang.String title23 = null;

        // Runs for invalidate or a canViewMore change; null unboxes to false, giving View.GONE.
        if ((dirtyFlags & 0x11L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(canViewMore)
                    androidxDatabindingViewDataBindingSafeUnboxCanViewMore = androidx.databinding.ViewDataBinding.safeUnbox(canViewMore);
            if((dirtyFlags & 0x11L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxCanViewMore) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(canViewMore) ? View.VISIBLE : View.GONE
                    canViewMoreViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxCanViewMore) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs for invalidate, title or titleRes change (0x16); bits 0x20 to 0x400 are only set on
        // this local copy, to choose which branches below run.
        if ((dirtyFlags & 0x16L) != 0) {

                // read title != null
                titleNonNull = (title) != (null);
            if((dirtyFlags & 0x16L) != 0) {
                if(titleNonNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // The emptiness check runs only when the title is non-null (bit 0x40), so isEmpty is never
        // called on null.
        if ((dirtyFlags & 0x40L) != 0) {

                // read !((title != null) ? title.isEmpty() : false)
                titleNonEmpty = !((title != null) ? (title.isEmpty()) : (false));
        }
        if ((dirtyFlags & 0x16L) != 0) {

                // read (title != null) ? !title.isEmpty() : false
                titleNonNullTitleNonEmpty = ((titleNonNull) ? (titleNonEmpty) : (false));
            if((dirtyFlags & 0x16L) != 0) {
                if(titleNonNullTitleNonEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }

        // getString is called only when the title will not be shown (bit 0x80). Example: title ""
        // sets 0x40, isEmpty makes titleNonEmpty false, the combined test fails, 0x80 is set, and
        // the text comes from titleRes; title "Details" sets 0x100 instead, and the resource is
        // never read.
        if ((dirtyFlags & 0x80L) != 0) {


                // read titleRes
                titleRes1 = getRoot().getContext().getString(androidx.databinding.ViewDataBinding.safeUnbox(titleRes));
        }
        if ((dirtyFlags & 0x16L) != 0) {

                title23 = (titleNonNullTitleNonEmpty ? title : titleRes1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, title23);
        }
        // Runs for invalidate or a listener change (0x18); a null listener is passed straight to
        // setOnClickListener.
        if ((dirtyFlags & 0x18L) != 0) {

            this.viewMoreText.setOnClickListener(onClickListener);
        }
        // Example: setCanViewMore(true) alone dirties 0x1, so only the 0x11 blocks run and end in
        // this visibility update.
        if ((dirtyFlags & 0x11L) != 0) {

            this.viewMoreText.setVisibility(canViewMoreViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): canViewMore
        flag 1 (0x2L): title
        flag 2 (0x4L): titleRes
        flag 3 (0x8L): onClickListener
        flag 4 (0x10L): null
        flag 5 (0x20L): title != null is false
        flag 6 (0x40L): title != null is true
        flag 7 (0x80L): title missing or empty, text from titleRes
        flag 8 (0x100L): title present and non-empty
        flag 9 (0x200L): canViewMore false, View.GONE
        flag 10 (0x400L): canViewMore true, View.VISIBLE
    flag mapping end*/
}
