/*
 * Concrete binding for the horizontal product card: it maps 19 views into an indexed array, passes
 * them to the abstract base in parameter order and runs the layout's one binding step. The dirty
 * flag is the only shared state. The constructor sets it through invalidateAll, requestRebind
 * schedules the pass, and executeBindings snapshots and clears the flag before calling setStrike
 * on the price text.
 */
package vn.synoren.discovery.consumer.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.consumer.ui.R;
import vn.synoren.discovery.consumer.ui.utils.databinding.TextViewBindingAdapters;
import vn.synoren.discovery.core.ui.widget.countdowntimerview.CountDownTimerView;

public class DiscoveryConsumerUiItemHorizontalProductBindingImpl extends DiscoveryConsumerUiItemHorizontalProductBinding {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slots 2 to 18 are filled by view id. Slot 0 is the root container and slot 1 is
    // tvProductPrice, which is absent here and so is located other than by id. That gives an array
    // size of 19.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvProductSalePrice, 2);
    sViewsWithIds.put(R.id.ivProductImage, 3);
    sViewsWithIds.put(R.id.tvProductDiscount, 4);
    sViewsWithIds.put(R.id.tvGroupBuyDiscount, 5);
    sViewsWithIds.put(R.id.ivGroupBuy, 6);
    sViewsWithIds.put(R.id.tvGroupBuyCountDown, 7);
    sViewsWithIds.put(R.id.groupBuy, 8);
    sViewsWithIds.put(R.id.imageBgFlashSale, 9);
    sViewsWithIds.put(R.id.textRemainFlashSale, 10);
    sViewsWithIds.put(R.id.timerFlashSale, 11);
    sViewsWithIds.put(R.id.flashSale, 12);
    sViewsWithIds.put(R.id.barrier, 13);
    sViewsWithIds.put(R.id.textBrandName, 14);
    sViewsWithIds.put(R.id.tvProductName, 15);
    sViewsWithIds.put(R.id.tvProductUom, 16);
    sViewsWithIds.put(R.id.btnQuickBuy, 17);
    sViewsWithIds.put(R.id.ivGiftIcon, 18);
  }

  public long mDirtyFlags = -1L;

  public DiscoveryConsumerUiItemHorizontalProductBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
  }

  private DiscoveryConsumerUiItemHorizontalProductBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each index is cast to the constructor parameter in its position, so index 13 becomes barrier
    // and index 1 becomes tvProductPrice. If a view's type changes in the layout, the matching
    // cast throws ClassCastException during construction.
    super(bindingComponent, root, 0
        , (Barrier) bindings[13]
        , (ApolloButton) bindings[17]
        , (ConstraintLayout) bindings[0]
        , (Group) bindings[12]
        , (Group) bindings[8]
        , (AppCompatImageView) bindings[9]
        , (AppCompatImageView) bindings[18]
        , (AppCompatImageView) bindings[6]
        , (AppCompatImageView) bindings[3]
        , (ApolloTextView) bindings[14]
        , (ApolloTextView) bindings[10]
        , (CountDownTimerView) bindings[11]
        , (CountDownTimerView) bindings[7]
        , (ApolloTextView) bindings[5]
        , (ApolloTextView) bindings[4]
        , (ApolloTextView) bindings[15]
        , (ApolloTextView) bindings[1]
        , (ApolloTextView) bindings[2]
        , (ApolloTextView) bindings[16]
        );
    // Clears the tags on the two views in slots 0 and 1, the ones not listed in sViewsWithIds.
    this.container.setTag(null);
    this.tvProductPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and reset under the lock. An invalidateAll that races with this pass is
    // therefore not lost, because its bit survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after construction the flags are 1, so 1 & 0x1 is non-zero and setStrike runs. A
    // later pass with no invalidateAll reads 0 and skips it.
    if ((dirtyFlags & 0x1L) != 0) {
      TextViewBindingAdapters.setStrike(this.tvProductPrice, true);
    }
  }
}
