/*
 * Concrete binding for layout_account_header that turns three variables into view state. Each
 * setter stores its value, sets its own bit in mDirtyFlags (name 0x1, isLoggedIn 0x2, avatar 0x4),
 * notifies property listeners and requests a rebind. invalidateAll sets 0x8, which marks a full
 * pass. executeBindings copies and clears the flags under the lock, then updates only the views
 * whose bit or the full-pass bit is set. setVariable routes generic BR ids to the typed setters.
 */
package vn.synoren.android.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.android.base.BR;
import vn.synoren.android.base.R;

public class LayoutAccountHeaderBindingImpl extends LayoutAccountHeaderBinding {
  /**
   * Slots 4 to 8 are listed here. Slots 0 to 3 hold the root, ctLogin, imgAvatar and the name text
   * view, which are not in this table.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.btnUsernamePhone, 4);
    sViewsWithIds.put(R.id.clUser, 5);
    sViewsWithIds.put(R.id.llName, 6);
    sViewsWithIds.put(R.id.ivRightIcon, 7);
    sViewsWithIds.put(R.id.memberCard, 8);
  }

  /**
   * Text view in slot 3 that shows name. It has no public field in the parent class.
   */
  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView mboundView3;

  /**
   * Bit layout: 0x1 name, 0x2 isLoggedIn, 0x4 avatar, 0x8 full pass.
   */
  public long mDirtyFlags = -1L;

  public LayoutAccountHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 9 covers slots 0 through 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private LayoutAccountHeaderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (vn.synoren.android.base.ui.widget.LoginButton) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (vn.synoren.apollo.component.avatar.ApolloAvatarView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (android.widget.LinearLayout) bindings[6]
        , (vn.synoren.loyalty.consumer.ui.component.membercard.LoyaltyMemberCardView) bindings[8]
        );
    // Clears the tags that mapBindings used to find these views.
    this.ctHeader.setTag(null);
    this.ctLogin.setTag(null);
    this.imgAvatar.setTag(null);
    this.mboundView3 = (vn.synoren.apollo.component.common.ApolloTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x8 is enough for a full refresh, because every mask in executeBindings
        // (0xa, 0xc, 0x9, 0x8) includes that bit.
        mDirtyFlags = 8L;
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
    // An unknown id returns false and changes nothing. A value of the wrong type makes the cast
    // throw ClassCastException.
    boolean variableSet = true;
    if (BR.name == variableId) {
      setName((java.lang.String) variable);
    }
    else if (BR.isLoggedIn == variableId) {
      setIsLoggedIn((java.lang.Boolean) variable);
    }
    else if (BR.avatar == variableId) {
      setAvatar((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setName(@Nullable String Name) {
    // The field is written before the flag so that a pass triggered by the flag reads the new
    // value.
    this.mName = Name;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }
  public void setIsLoggedIn(@Nullable Boolean IsLoggedIn) {
    this.mIsLoggedIn = IsLoggedIn;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isLoggedIn);
    super.requestRebind();
  }
  public void setAvatar(@Nullable String Avatar) {
    this.mAvatar = Avatar;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.avatar);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter that runs during this pass sets a fresh
    // bit and gets its own later pass.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String name = mName;
    java.lang.Boolean isLoggedIn = mIsLoggedIn;
    java.lang.String avatar = mAvatar;
    android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableContextImgAvatarAvatar = null;
    int isLoggedInViewGONEViewVISIBLE = 0;

    // The default drawable is loaded only on a full pass, not when a setter changes a single
    // variable.
    if ((dirtyFlags & 0x8L) != 0) {
            // read androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.apollo_ic_avatar_default_48)
        androidxAppcompatContentResResourcesGetDrawableContextImgAvatarAvatar = androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.apollo_ic_avatar_default_48);
    }
    // Example: setIsLoggedIn(true) leaves flags at 0x2, and 0x2 & 0xa is nonzero, so ctLogin
    // becomes GONE. With null, safeUnbox gives false, so ctLogin stays VISIBLE.
    if ((dirtyFlags & 0xaL) != 0) {

            // read isLoggedIn
        isLoggedIn = isLoggedIn != null ? isLoggedIn : androidx.databinding.ViewDataBinding.safeUnbox(isLoggedIn);
        dirtyFlags |= isLoggedIn ? 0x20L : 0x10L;
        // read isLoggedIn ? View.GONE : View.VISIBLE
        isLoggedInViewGONEViewVISIBLE = ((isLoggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
    }
    if ((dirtyFlags & 0xaL) != 0) {
        this.ctLogin.setVisibility(isLoggedInViewGONEViewVISIBLE);
    }
    // Runs when avatar changed (0x4) or on a full pass (0x8), passing the current avatar string,
    // which may be null.
    if ((dirtyFlags & 0xcL) != 0) {
        this.imgAvatar.setImageUrl(avatar);
    }
    // The Apollo adapter receives a null URL and the default drawable only on a full pass.
    if ((dirtyFlags & 0x8L) != 0) {
        vn.synoren.apollo.binding.ApolloAvatarViewBinding.setAvatarUrl(this.imgAvatar, null, androidxAppcompatContentResResourcesGetDrawableContextImgAvatarAvatar);
    }
    // Runs when name changed (0x1) or on a full pass; a null name is handed to the text adapter as
    // is.
    if ((dirtyFlags & 0x9L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, name);
    }
  }
  // flag mapping
  //   flag 0 (0x1L): name
  //   flag 1 (0x2L): isLoggedIn
  //   flag 2 (0x4L): avatar
  //   flag 3 (0x8L): null
}
