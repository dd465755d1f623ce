/*
 * Binds nine header values onto an app bar layout: a title, left and right icons with their click
 * listeners, right-side text with its color and visibility, and a bottom border flag. Each setter
 * stores its value, sets one bit in mDirtyFlags under the object lock, notifies observers and
 * requests a rebind. executeBindings later takes and clears that mask and touches only the views
 * whose bits are set. Icons and boolean flags become VISIBLE or GONE, so a null icon or a false
 * flag takes that view out of the layout. invalidateAll sets bit 0x200, which every mask in
 * executeBindings includes, so the first pass after construction writes every view.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;

/**
 * Concrete header binding; every view field except mboundView2 is held by the parent type and
 * filled through the super constructor.
 */
public class DiscoveryCoreUiLayoutCommonHeaderViewBindingImpl extends DiscoveryCoreUiLayoutCommonHeaderViewBinding  {

    /**
     * Title text view taken from binding slot 2; it is written only from the title value, under
     * mask 0x280.
     */
    @NonNull
    public final vn.synoren.apollo.component.common.ApolloTextView mboundView2;

    public DiscoveryCoreUiLayoutCommonHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 6 tagged views and returns them in an array by slot; no
        // id map is passed, so only tagged views fill slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, null));
    }
    private DiscoveryCoreUiLayoutCommonHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched by position: 0 appbar, 1 ivLeft, 3 ivRight, 4 lineSeparate, 5 tvRight,
        // while slot 2 goes to mboundView2 below. The 0 local field count means no observable
        // fields are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[4]
            , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
            );
        // Tags served only to locate views during mapping; once each view is held in a field its
        // tag is cleared.
        this.appbar.setTag(null);
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.lineSeparate.setTag(null);
        this.mboundView2 = (vn.synoren.apollo.component.common.ApolloTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvRight.setTag(null);
        // Links the root view to this binding so a later lookup on the root returns this instance.
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view, even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone satisfies every mask in executeBindings,
                // for example 0x201 & 0x200 is nonzero, so all views are rewritten.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even only 0x200, means at least one view is out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; unknown ids leave the binding untouched and
        // return false so a caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.rightIconDrawable == variableId) {
            setRightIconDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.rightText == variableId) {
            setRightText((java.lang.String) variable);
        }
        else if (BR.onRightIconClick == variableId) {
            setOnRightIconClick((android.view.View.OnClickListener) variable);
        }
        else if (BR.leftIconDrawable == variableId) {
            setLeftIconDrawable((android.graphics.drawable.Drawable) variable);
        }
        else if (BR.rightTextColor == variableId) {
            setRightTextColor((java.lang.Integer) variable);
        }
        else if (BR.hasBottomBorder == variableId) {
            setHasBottomBorder((java.lang.Boolean) variable);
        }
        else if (BR.showRightText == variableId) {
            setShowRightText((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.onLeftIconClick == variableId) {
            setOnLeftIconClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRightIconDrawable(@Nullable android.graphics.drawable.Drawable RightIconDrawable) {
        // The value is stored first and bit 0x1 is then set under the lock; because
        // executeBindings reads fields only after taking the mask, a set that races a pass leaves
        // its bit for the next pass.
        this.mRightIconDrawable = RightIconDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rightIconDrawable);
        // Bits accumulate until the next pass clears them, so several setters called in a row are
        // applied together in one executeBindings.
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable java.lang.String RightText) {
        // Bit 0x2 drives only the text of tvRight (mask 0x202).
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightText);
        super.requestRebind();
    }
    @Override
    public void setOnRightIconClick(@Nullable android.view.View.OnClickListener OnRightIconClick) {
        // Bit 0x4 drives the click listener of both ivRight and tvRight.
        this.mOnRightIconClick = OnRightIconClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onRightIconClick);
        super.requestRebind();
    }
    @Override
    public void setLeftIconDrawable(@Nullable android.graphics.drawable.Drawable LeftIconDrawable) {
        // Bit 0x8 drives both the image and the visibility of ivLeft.
        this.mLeftIconDrawable = LeftIconDrawable;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftIconDrawable);
        super.requestRebind();
    }
    @Override
    public void setRightTextColor(int RightTextColor) {
        // Bit 0x10 drives the text color of tvRight.
        this.mRightTextColor = RightTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightTextColor);
        super.requestRebind();
    }
    @Override
    public void setHasBottomBorder(boolean HasBottomBorder) {
        // Bit 0x20 drives the visibility of lineSeparate.
        this.mHasBottomBorder = HasBottomBorder;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hasBottomBorder);
        super.requestRebind();
    }
    @Override
    public void setShowRightText(boolean ShowRightText) {
        // Bit 0x40 drives the visibility of tvRight, independent of its text.
        this.mShowRightText = ShowRightText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showRightText);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x80 drives the text of mboundView2.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setOnLeftIconClick(@Nullable android.view.View.OnClickListener OnLeftIconClick) {
        // Bit 0x100 drives the click listener of ivLeft.
        this.mOnLeftIconClick = OnLeftIconClick;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.onLeftIconClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means a setter running during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once so every view updated in this pass sees one consistent
        // value.
        android.graphics.drawable.Drawable rightIconDrawable = mRightIconDrawable;
        java.lang.String rightText = mRightText;
        android.view.View.OnClickListener onRightIconClick = mOnRightIconClick;
        android.graphics.drawable.Drawable leftIconDrawable = mLeftIconDrawable;
        int rightTextColor = mRightTextColor;
        boolean hasBottomBorder = mHasBottomBorder;
        boolean showRightText = mShowRightText;
        java.lang.String title = mTitle;
        android.view.View.OnClickListener onLeftIconClick = mOnLeftIconClick;

        int leftIconDrawableIvLeftAndroidViewViewVISIBLEIvLeftAndroidViewViewGONE = 0;
        boolean rightIconDrawableNull = false;
        int ivRightAndroidViewViewVISIBLEIvRightAndroidViewViewGONE = 0;
        int hasBottomBorderLineSeparateAndroidViewViewVISIBLELineSeparateAndroidViewViewGONE = 0;
        int showRightTextTvRightAndroidViewViewVISIBLETvRightAndroidViewViewGONE = 0;
        boolean leftIconDrawableNull = false;

        // Runs when rightIconDrawable changed or all was invalidated; e.g. after
        // setRightIconDrawable(null) the mask is 0x1, 0x1 & 0x201 is nonzero, and the icon
        // resolves to GONE.
        if ((dirtyFlags & 0x201L) != 0) {



                // read rightIconDrawableNull
                rightIconDrawableNull = (rightIconDrawable) != (null);
            if((dirtyFlags & 0x201L) != 0) {
                if(rightIconDrawableNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read rightIconDrawableNull ? View.VISIBLE : View.GONE
                ivRightAndroidViewViewVISIBLEIvRightAndroidViewViewGONE = ((rightIconDrawableNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule for the left icon under mask 0x208: non-null shows ivLeft, null hides it.
        if ((dirtyFlags & 0x208L) != 0) {



                // read leftIconDrawableNull
                leftIconDrawableNull = (leftIconDrawable) != (null);
            if((dirtyFlags & 0x208L) != 0) {
                if(leftIconDrawableNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read leftIconDrawableNull ? View.VISIBLE : View.GONE
                leftIconDrawableIvLeftAndroidViewViewVISIBLEIvLeftAndroidViewViewGONE = ((leftIconDrawableNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Under mask 0x220, true shows lineSeparate and false removes it with GONE.
        if ((dirtyFlags & 0x220L) != 0) {
            if((dirtyFlags & 0x220L) != 0) {
                if(hasBottomBorder) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read hasBottomBorder ? View.VISIBLE : View.GONE
                hasBottomBorderLineSeparateAndroidViewViewVISIBLELineSeparateAndroidViewViewGONE = ((hasBottomBorder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Under mask 0x240, showRightText alone decides tvRight visibility; the text itself is set
        // separately even while hidden.
        if ((dirtyFlags & 0x240L) != 0) {
            if((dirtyFlags & 0x240L) != 0) {
                if(showRightText) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read showRightText ? View.VISIBLE : View.GONE
                showRightTextTvRightAndroidViewViewVISIBLETvRightAndroidViewViewGONE = ((showRightText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The left listener is rewritten only when it changed (0x100) or on full invalidation
        // (0x200).
        if ((dirtyFlags & 0x300L) != 0) {

            this.ivLeft.setOnClickListener(onLeftIconClick);
        }
        // Visibility and image share mask 0x208, so clearing the icon to null both hides ivLeft
        // and passes null as its image.
        if ((dirtyFlags & 0x208L) != 0) {

            this.ivLeft.setVisibility(leftIconDrawableIvLeftAndroidViewViewVISIBLEIvLeftAndroidViewViewGONE);
            vn.synoren.apollo.binding.ApolloAvatarViewBinding.setSrcCompat(this.ivLeft, leftIconDrawable);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // One listener serves both right-side views, so tapping the icon or the text runs the
            // same callback.
            this.ivRight.setOnClickListener(onRightIconClick);
            this.tvRight.setOnClickListener(onRightIconClick);
        }
        // The right icon's visibility and image share mask 0x201, mirroring the left icon.
        if ((dirtyFlags & 0x201L) != 0) {

            this.ivRight.setVisibility(ivRightAndroidViewViewVISIBLEIvRightAndroidViewViewGONE);
            vn.synoren.apollo.binding.ApolloAvatarViewBinding.setSrcCompat(this.ivRight, rightIconDrawable);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.lineSeparate.setVisibility(hasBottomBorderLineSeparateAndroidViewViewVISIBLELineSeparateAndroidViewViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, avoiding needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Right text is written whenever bit 0x2 or 0x200 is set, even while tvRight is GONE.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, rightText);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            // The color int is passed straight to the view with no resource lookup.
            this.tvRight.setTextColor(rightTextColor);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.tvRight.setVisibility(showRightTextTvRightAndroidViewViewVISIBLETvRightAndroidViewViewGONE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rightIconDrawable
        flag 1 (0x2L): rightText
        flag 2 (0x4L): onRightIconClick
        flag 3 (0x8L): leftIconDrawable
        flag 4 (0x10L): rightTextColor
        flag 5 (0x20L): hasBottomBorder
        flag 6 (0x40L): showRightText
        flag 7 (0x80L): title
        flag 8 (0x100L): onLeftIconClick
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): leftIconDrawable == null
        flag 11 (0x800L): leftIconDrawable != null
        flag 12 (0x1000L): rightIconDrawable == null
        flag 13 (0x2000L): rightIconDrawable != null
        flag 14 (0x4000L): !showRightText
        flag 15 (0x8000L): showRightText
        flag 16 (0x10000L): !hasBottomBorder
        flag 17 (0x20000L): hasBottomBorder
    flag mapping end*/
}
