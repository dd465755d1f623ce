/*
 * Concrete binding for the related promotion row: it reads five LiveData properties from a
 * RelatedPromotionDataStore, observes each one, and pushes their current values into four views.
 * Every source of change sets one bit in mDirtyFlags under the object lock. Bits 0x1 to 0x10 stand
 * for the five LiveData, 0x20 for a new store and 0x40 for a full refresh. executeBindings takes
 * and clears those bits, then re-reads and re-registers only the properties whose masks match. It
 * applies only the matching view updates, so one LiveData change touches one view.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import vn.synoren.android.core.util.android.databinding.ViewBindingAdapters;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.adapter.RelatedPromotionDataStore;
import vn.synoren.discovery.core.ui.utils.extension.ImageViewKt;
import vn.synoren.discovery.core.ui.utils.extension.TextViewKt;
import vn.synoren.discovery.core.ui.widget.roundedbgtextview.RoundedBgTextView;

public class DiscoveryCoreUiItemRelatedPromotionBindingImpl extends DiscoveryCoreUiItemRelatedPromotionBinding {

  public DiscoveryCoreUiItemRelatedPromotionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five view slots with no includes and no id-only views: the root at 0, then icon at 1, name
    // at 2, description at 3 and see-more at 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
  }
  private DiscoveryCoreUiItemRelatedPromotionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five local fields, one per observed LiveData, matching ids 0 to 4 in onFieldChange and
    // updateLiveDataRegistration.
    super(bindingComponent, root, 5
      , (RoundedBgTextView) bindings[3]
      , (AppCompatImageView) bindings[1]
      , (ApolloTextView) bindings[2]
      , (ApolloTextView) bindings[4]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.tvGiftDescription.setTag(null);
    this.tvGiftIcon.setTag(null);
    this.tvPromotionName.setTag(null);
    this.tvSeeMore.setTag(null);
    setRootTag(root);
    // Sets the flags to 0x40, replacing the all-ones initial value, so the first pass reads every
    // property.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is part of every mask in executeBindings, so all five properties are re-read and
        // all views refreshed.
        mDirtyFlags = 0x40L;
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
      // Any id other than dataStore returns false without changing state.
      if (BR.dataStore == variableId) {
        setDataStore((RelatedPromotionDataStore) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setDataStore(@Nullable RelatedPromotionDataStore DataStore) {
    this.mDataStore = DataStore;
    synchronized(this) {
      // Bit 0x20 is in all five masks, so a new store re-reads and re-observes every LiveData it
      // exposes.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.dataStore);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Each local field id matches the slot used for that LiveData in updateLiveDataRegistration,
    // and each handler marks only its own bit.
    switch (localFieldId) {
      case 0 :
        return onChangeDataStoreMarketingTitle((LiveData<String>) object, fieldId);
      case 1 :
        return onChangeDataStoreName((LiveData<String>) object, fieldId);
      case 2 :
        return onChangeDataStoreIconRes((LiveData<Integer>) object, fieldId);
      case 3 :
        return onChangeDataStoreDescription((LiveData<String>) object, fieldId);
      case 4 :
        return onChangeDataStoreShowPromotionName((LiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataStoreMarketingTitle(LiveData<String> DataStoreMarketingTitle, int fieldId) {
    // Only the whole-value notification marks the bit; any other field id is ignored and returns
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataStoreName(LiveData<String> DataStoreName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataStoreIconRes(LiveData<Integer> DataStoreIconRes, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataStoreDescription(LiveData<String> DataStoreDescription, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataStoreShowPromotionName(LiveData<Boolean> DataStoreShowPromotionName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    RelatedPromotionDataStore dataStore = mDataStore;
    // These defaults stay in place when the store or a LiveData is null: null for text and icon,
    // false for visibility.
    Integer dataStoreIconResGetValue = null;
    String dataStoreMarketingTitleGetValue = null;
    boolean dataStoreShowPromotionNameGetValue = false;
    String dataStoreNameGetValue = null;
    String dataStoreDescriptionGetValue = null;
    LiveData<Integer> dataStoreIconRes = null;
    LiveData<String> dataStoreMarketingTitle = null;
    LiveData<Boolean> dataStoreShowPromotionName = null;
    LiveData<String> dataStoreName = null;
    LiveData<String> dataStoreDescription = null;

    // 0x7f covers all seven bits; when none is set, nothing is read.
    if ((dirtyFlags & 0x7fL) != 0) {
        // 0x61 joins the marketing title bit with the new-store and full-refresh bits. Example:
        // the title emits, so the flags are 0x1; 0x1 & 0x61 is nonzero, while 0x62, 0x64, 0x68 and
        // 0x70 all give zero, so only this block runs.
        if ((dirtyFlags & 0x61L) != 0) {
            if (dataStore != null) {
              // read dataStore.marketingTitle()
              dataStoreMarketingTitle = dataStore.getMarketingTitle();
            }
            // Runs even when the LiveData is null, so moving to a store without it drops the
            // previous observer in slot 0.
            updateLiveDataRegistration(0, dataStoreMarketingTitle);
            if (dataStoreMarketingTitle != null) {
              // Reads the value current at bind time; later emissions arrive through
              // onFieldChange.
              dataStoreMarketingTitleGetValue = dataStoreMarketingTitle.getValue();
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            if (dataStore != null) {
              // read dataStore.name()
              dataStoreName = dataStore.name();
            }
            updateLiveDataRegistration(1, dataStoreName);
            if (dataStoreName != null) {
              dataStoreNameGetValue = dataStoreName.getValue();
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {
            if (dataStore != null) {
              // read dataStore.iconRes()
              dataStoreIconRes = dataStore.iconRes();
            }
            updateLiveDataRegistration(2, dataStoreIconRes);
            if (dataStoreIconRes != null) {
              dataStoreIconResGetValue = dataStoreIconRes.getValue();
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            if (dataStore != null) {
              // read dataStore.description()
              dataStoreDescription = dataStore.description();
            }
            updateLiveDataRegistration(3, dataStoreDescription);
            if (dataStoreDescription != null) {
              dataStoreDescriptionGetValue = dataStoreDescription.getValue();
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {
            if (dataStore != null) {
              // read dataStore.showPromotionName
              dataStoreShowPromotionName = dataStore.showPromotionName();
            }
            updateLiveDataRegistration(4, dataStoreShowPromotionName);
            // safeUnbox turns a null LiveData or a null value into false, so false is passed for
            // the name's visibility.
            dataStoreShowPromotionNameGetValue = safeUnbox(dataStoreShowPromotionName != null ? dataStoreShowPromotionName.getValue() : null);
        }
    }
    // View updates reuse the read-phase masks, so each view changes only when its own property,
    // the store or a full refresh is flagged.
    if ((dirtyFlags & 0x68L) != 0) {
        TextViewKt.setTextFromHtml(this.tvGiftDescription, dataStoreDescriptionGetValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {
        ImageViewKt.setVectorDrawableId(this.tvGiftIcon, dataStoreIconResGetValue);
    }
    if ((dirtyFlags & 0x70L) != 0) {
        // tvPromotionName is driven by two properties: visibility under the 0x10 mask and text
        // under the 0x2 mask, updated independently.
        ViewBindingAdapters.isVisible(this.tvPromotionName, dataStoreShowPromotionNameGetValue);
    }
    if ((dirtyFlags & 0x62L) != 0) {
        TextViewBindingAdapter.setText(this.tvPromotionName, dataStoreNameGetValue);
    }
    if ((dirtyFlags & 0x61L) != 0) {
        // See-more visibility is decided from the marketing title through the project's
        // TextViewBindingAdapter, not the androidx one used for the name.
        vn.synoren.discovery.core.ui.utils.databinding.TextViewBindingAdapter.setContentVisibility(this.tvSeeMore, dataStoreMarketingTitleGetValue);
    }
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dataStore.marketingTitle()
      flag 1 (0x2L): dataStore.name()
      flag 2 (0x4L): dataStore.iconRes()
      flag 3 (0x8L): dataStore.description()
      flag 4 (0x10L): dataStore.showPromotionName
      flag 5 (0x20L): dataStore
      flag 6 (0x40L): null
    flag mapping end*/
}
