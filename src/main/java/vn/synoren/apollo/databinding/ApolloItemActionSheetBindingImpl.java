/*
 * Copies the values of an ApolloItemActionSheetDataStore into the action sheet item's views:
 * texts, the content text color, the left icon drawable, the switch's checked state, and five
 * visibilities. mDirtyFlags tracks pending work. setDataStore sets bit 0x1 and invalidateAll sets
 * 0x2, and each then requests a rebind. executeBindings later takes and clears the flags under the
 * instance lock, reads each store getter once, and applies every value in one pass. With a null
 * store every local keeps its default, so the texts become null, the color becomes 0, the switch
 * is unchecked and the toggled views are GONE. The store is not observed, so changes inside it
 * show only after setDataStore or invalidateAll.
 */
package vn.synoren.apollo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import vn.synoren.apollo.BR;
import vn.synoren.apollo.R;
import vn.synoren.apollo.binding.ApolloAvatarViewBinding;

public class ApolloItemActionSheetBindingImpl extends ApolloItemActionSheetBinding {

  /**
   * lnSubAction has no bound expression, so it is found by its id and placed in slot 8; the views
   * that have expressions are located through their binding tags instead.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lnSubAction, 8);
  }

  /**
   * Starts with every bit set until the constructor's invalidateAll replaces the value with 0x2.
   */
  public long mDirtyFlags = -1L;

  public ApolloItemActionSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots, indexes 0 to 8, one for each view the constructor below unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ApolloItemActionSheetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order: 0 is the root container, 1 leftIcon, 2 tvContent, 3 tvSmallContent, 4
    // tvSubAction, 5 swAction, 6 ivNavigate, 7 divider, 8 lnSubAction.
    super(bindingComponent, root, 0
        , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[8]
        , (vn.synoren.apollo.component.switchview.ApolloSwitch) bindings[5]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
        );
    // Clears the binding tags used to find these views; lnSubAction was found by id, so it has
    // none to clear.
    this.divider.setTag(null);
    this.itemContainer.setTag(null);
    this.ivNavigate.setTag(null);
    this.leftIcon.setTag(null);
    this.swAction.setTag(null);
    this.tvContent.setTag(null);
    this.tvSmallContent.setTag(null);
    this.tvSubAction.setTag(null);
    // Records this binding on the root so a later bind call on the same view can find it;
    // invalidateAll then schedules the first full bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any pending bits; executeBindings tests mask 0x3, so this bit alone triggers
        // the full pass.
        mDirtyFlags = 0x2L;
    }
    // Schedules executeBindings to run later instead of running it here, so several changes made
    // in a row lead to one pass.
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

  /**
   * Only BR.dataStore is recognized; any other id returns false and leaves the binding unchanged.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.dataStore == variableId) {
      setDataStore((vn.synoren.apollo.component.bottomsheet.ApolloItemActionSheetDataStore) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataStore(@Nullable vn.synoren.apollo.component.bottomsheet.ApolloItemActionSheetDataStore DataStore) {
    // The field is assigned before the flag is set, so a pass triggered by this call reads the new
    // store.
    this.mDataStore = DataStore;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that dataStore changed, then schedules the rebind that
    // updates the views.
    notifyPropertyChanged(BR.dataStore);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever causes a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Reading and clearing the flags under the lock means a setDataStore that arrives during this
    // pass sets a new bit and schedules another pass, so the change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean dataStoreIsDividerVisible = false;
    android.graphics.drawable.Drawable dataStoreGetLeftIconId = null;
    boolean dataStoreIsLeftIconVisible = false;
    java.lang.String dataStoreGetSmallTitle = null;
    boolean dataStoreIsNavigationVisible = false;
    boolean dataStoreIsToggleVisible = false;
    int dataStoreGetContentTextColor = 0;
    boolean dataStoreIsToggleState = false;
    int dataStoreIsSmallTextVisibleViewGONEViewVISIBLE = 0;
    boolean dataStoreIsSmallTextVisible = false;
    int dataStoreIsToggleVisibleViewGONEViewVISIBLE = 0;
    int dataStoreIsLeftIconVisibleViewGONEViewVISIBLE = 0;
    int dataStoreIsNavigationVisibleViewGONEViewVISIBLE = 0;
    java.lang.String dataStoreGetContentTitle = null;
    int dataStoreIsDividerVisibleViewGONEViewVISIBLE = 0;
    java.lang.String dataStoreGetSubActionText = null;
    // A local copy keeps the whole pass on one store even if the field is replaced while it runs.
    vn.synoren.apollo.component.bottomsheet.ApolloItemActionSheetDataStore dataStore = mDataStore;

    // Either bit 0x1, from setDataStore, or bit 0x2, from invalidateAll, starts the pass; for
    // example 0x1 & 0x3 = 0x1, which is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null store skips every read, so each value keeps the default declared above.
      if (dataStore != null) {
        // read dataStore.isDividerVisible
        dataStoreIsDividerVisible = dataStore.isDividerVisible();
        // read dataStore.getLeftIconId(getRoot().getContext())
        dataStoreGetLeftIconId = dataStore.getLeftIconId(getRoot().getContext());
        // read dataStore.isLeftIconVisible
        dataStoreIsLeftIconVisible = dataStore.isLeftIconVisible();
        // read dataStore.getSmallTitle
        dataStoreGetSmallTitle = dataStore.getSmallTitle();
        // read dataStore.isNavigationVisible
        dataStoreIsNavigationVisible = dataStore.isNavigationVisible();
        // read dataStore.isToggleVisible
        dataStoreIsToggleVisible = dataStore.isToggleVisible();
        // read dataStore.getContentTextColor(getRoot().getContext())
        dataStoreGetContentTextColor = dataStore.getContentTextColor(getRoot().getContext());
        // read dataStore.isToggleState
        dataStoreIsToggleState = dataStore.isToggleState();
        // read dataStore.isSmallTextVisible
        dataStoreIsSmallTextVisible = dataStore.isSmallTextVisible();
        // read dataStore.getContentTitle
        dataStoreGetContentTitle = dataStore.getContentTitle();
        // read dataStore.getSubActionText
        dataStoreGetSubActionText = dataStore.getSubActionText();
      }
    if((dirtyFlags & 0x3L) != 0) {
        if(dataStoreIsDividerVisible) {
                dirtyFlags |= 0x8L;
        }
        else {
                dirtyFlags |= 0x4L;
        }
    }
    if((dirtyFlags & 0x3L) != 0) {
        if(dataStoreIsLeftIconVisible) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }
    }
    if((dirtyFlags & 0x3L) != 0) {
        if(dataStoreIsNavigationVisible) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
    }
    if((dirtyFlags & 0x3L) != 0) {
        if(dataStoreIsToggleVisible) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
    }
    if((dirtyFlags & 0x3L) != 0) {
        if(dataStoreIsSmallTextVisible) {
                dirtyFlags |= 0x800L;
        }
        else {
                dirtyFlags |= 0x400L;
        }
    }

        // read dataStore.isSmallTextVisible ? View.VISIBLE : View.GONE
        dataStoreIsSmallTextVisibleViewGONEViewVISIBLE = ((dataStoreIsSmallTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read dataStore.isToggleVisible ? View.VISIBLE : View.GONE
        dataStoreIsToggleVisibleViewGONEViewVISIBLE = ((dataStoreIsToggleVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read dataStore.isLeftIconVisible ? View.VISIBLE : View.GONE
        dataStoreIsLeftIconVisibleViewGONEViewVISIBLE = ((dataStoreIsLeftIconVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read dataStore.isNavigationVisible ? View.VISIBLE : View.GONE
        dataStoreIsNavigationVisibleViewGONEViewVISIBLE = ((dataStoreIsNavigationVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read dataStore.isDividerVisible ? View.VISIBLE : View.GONE
        dataStoreIsDividerVisibleViewGONEViewVISIBLE = ((dataStoreIsDividerVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Example: isToggleVisible true and isToggleState true give swAction VISIBLE and checked; with
    // both false the switch is unchecked and GONE, and takes no layout space.
    if ((dirtyFlags & 0x3L) != 0) {

      this.divider.setVisibility(dataStoreIsDividerVisibleViewGONEViewVISIBLE);
      this.ivNavigate.setVisibility(dataStoreIsNavigationVisibleViewGONEViewVISIBLE);
      this.leftIcon.setVisibility(dataStoreIsLeftIconVisibleViewGONEViewVISIBLE);
      ApolloAvatarViewBinding.setSrcCompat(this.leftIcon, dataStoreGetLeftIconId);
      // The adapter calls setChecked only when the state differs, so the same value does not fire
      // the switch's change listener again.
      CompoundButtonBindingAdapter.setChecked(this.swAction, dataStoreIsToggleState);
          swAction.setVisibility(dataStoreIsToggleVisibleViewGONEViewVISIBLE);
      // The text adapter skips setText when the new text equals the current one, which avoids
      // needless relayout.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataStoreGetContentTitle);
      // When the store is null the color is 0, which as an ARGB value is fully transparent.
      this.tvContent.setTextColor(dataStoreGetContentTextColor);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmallContent, dataStoreGetSmallTitle);
          tvSmallContent.setVisibility(dataStoreIsSmallTextVisibleViewGONEViewVISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubAction, dataStoreGetSubActionText);
    }
  }
}
