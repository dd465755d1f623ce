/*
 * Maps the input layout's views into a twelve-slot array and passes them to the abstract binding
 * in field-name order. Slots 0 to 3 (the root, the container, the error text and the helper text)
 * come from layout tags, and slots 4 to 11 come from view IDs. The constructor then clears those
 * tags, stores the binding on the roots, and calls invalidateAll. The only state is mDirtyFlags,
 * which executeBindings resets without touching any view.
 */
package vn.synoren.apollo.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import vn.synoren.apollo.R;

public class ApolloLayoutInputBindingImpl extends ApolloLayoutInputBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // The ID entries start at slot 4, because slots 0 to 3 are filled by tag.
    sViewsWithIds.put(R.id.tvInputTitle, 4);
    sViewsWithIds.put(R.id.tvNoteTitle, 5);
    sViewsWithIds.put(R.id.tvPrefix, 6);
    sViewsWithIds.put(R.id.ivPrefix, 7);
    sViewsWithIds.put(R.id.edtApolloInputContent, 8);
    sViewsWithIds.put(R.id.btnEndAction, 9);
    sViewsWithIds.put(R.id.ivSuffix, 10);
    sViewsWithIds.put(R.id.tvSuffix, 11);
  }

  public ApolloLayoutInputBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Twelve slots are needed: four views found by tag plus eight found by ID.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 12, null, sViewsWithIds));
  }
  private ApolloLayoutInputBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // In field-name order, btnEndAction is taken first from slot 9 and tvSuffix last from slot 11.
    super(bindingComponent, roots[0], 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (vn.synoren.apollo.component.input.ApolloPrefixSuffixEditText) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[1]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[3]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[4]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[5]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[6]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[11]
        );
    // Only the views located by tag need their tags cleared, which is why just these four are
    // reset.
    this.lnInputContainer.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    this.tvApolloError.setTag(null);
    this.tvApolloHelper.setTag(null);
    // This must follow the tag clearing and precede invalidateAll, so that the binding is
    // registered before a rebind is scheduled.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any earlier value with the single bit 1.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from the start of construction until executeBindings has run.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      // No variable is stored, but the call still reports success.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field exists, so a change never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // Resetting the flag is the whole binding pass for this layout.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
