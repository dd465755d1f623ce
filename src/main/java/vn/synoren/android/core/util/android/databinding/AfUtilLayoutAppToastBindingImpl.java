/*
 * Concrete toast binding that copies an AppToastDataStore's left text and visibility onto the
 * leftText view. setDataStore and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock, reads the store, and
 * writes the text plus VISIBLE or GONE. The constructor maps the two views, clears their tags and
 * leaves a full rebind pending.
 */
package vn.synoren.android.core.util.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.android.core.util.android.BR;
import vn.synoren.android.core.util.android.ui.widget.toast.AppToastDataStore;

public class AfUtilLayoutAppToastBindingImpl extends AfUtilLayoutAppToastBinding {
  // dirty flags: 0x1 dataStore, 0x2 full rebind
  public long mDirtyFlags = -1L;

  public AfUtilLayoutAppToastBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects the 2 bound views of the root; index 0 is cast to the LinearLayout and
    // index 1 to the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null,  null));
  }

  private AfUtilLayoutAppToastBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // The child tags are cleared after mapping, and setRootTag then records this binding on the
    // root view.
    this.appToastContainer.setTag(null);
    this.leftText.setTag(null);
    setRootTag(root);
    // Makes the first executeBindings write the view even if no store is ever set; with a null
    // store that gives null text and GONE.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces all earlier bits with the full-rebind bit; 2 & 0x3 is non-zero, so the next pass
      // writes the view.
      mDirtyFlags = 2L;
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
    // BR.dataStore is read at run time; any other id leaves the binding unchanged and returns
    // false, telling the caller this layout has no such variable.
    if (BR.dataStore == variableId) {
      setDataStore((vn.synoren.android.core.util.android.ui.widget.toast.AppToastDataStore) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDataStore(@Nullable AppToastDataStore dataStore) {
    // The field is assigned before the dirty bit is set, so a pass that sees the bit also sees the
    // new store.
    this.mDataStore = dataStore;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.dataStore);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (the local field count is 0), so no field change ever
    // triggers a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock means a setDataStore that runs during this
      // pass sets its bit again and gets another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    vn.synoren.android.core.util.android.ui.widget.toast.AppToastDataStore dataStore = mDataStore;
    String dataStoreLeftText = null;
    java.lang.String dataStoreLeftTextJavaLangStringNull = null;
    boolean dataStoreIsLeftTextVisible = false;
    int dataStoreIsLeftTextVisibleViewVISIBLEViewGONE = 0;

    // 0x3 covers both the dataStore bit (0x1) and the full-rebind bit (0x2).
    if ((dirtyFlags & 0x3L) != 0) {

      // A null store leaves the text null and the visibility flag false, which hides the view.
      if (dataStore != null) {
        // read dataStore.isLeftTextVisible
        dataStoreIsLeftTextVisible = dataStore.isLeftTextVisible();
        // read dataStore.leftText
        dataStoreLeftText = dataStore.getLeftText();
      }
      if((dirtyFlags & 0x3L) != 0) {
        if(dataStoreIsLeftTextVisible) {
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
      }


        // read dataStore.isLeftTextVisible ? View.VISIBLE : View.GONE
        dataStoreIsLeftTextVisibleViewVISIBLEViewGONE = ((dataStoreIsLeftTextVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read dataStore.leftText
        dataStoreLeftTextJavaLangStringNull = dataStoreLeftText;
    }
    // For example, a store with isLeftTextVisible true and leftText "Saved" produces the text
    // "Saved" and VISIBLE; with the flag false the view becomes GONE, while the text is still set.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leftText, dataStoreLeftTextJavaLangStringNull);
      this.leftText.setVisibility(dataStoreIsLeftTextVisibleViewVISIBLEViewGONE);
    }
  }
}
