/*
 * Wires the combo benefit list view model to its layout. The only binding is a click listener on
 * the close image, and it calls onCloseBottomSheet on whatever view model is set at click time.
 * The constructor locates the four views, builds the listener and calls invalidateAll, so the
 * first executeBindings attaches it. mDirtyFlags records pending work under this object's lock;
 * executeBindings takes and clears it in one step, then acts only on the full-invalidation bit.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.discovery.core.ui.BR;
import vn.synoren.discovery.core.ui.R;

public class DiscoveryCoreUiFragmentComboBenefitListBindingImpl extends DiscoveryCoreUiFragmentComboBenefitListBinding implements vn.synoren.discovery.core.ui.generated.callback.OnClickListener.Listener {

  /**
   * Gives the slots in the bindings array for views found by id: the header text goes to 2 and the
   * recycler view to 3. The root layout in 0 and the close image in 1 are matched by mapBindings
   * without an entry here.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.txtHeader, 2);
    sViewsWithIds.put(R.id.rcBenefits, 3);
  }
  /**
   * One listener instance serves the close image; it reports source id 1, and since there is no
   * other callback the handler does not check it.
   */
  @Nullable
  public final android.view.View.OnClickListener mCallback1;

  public DiscoveryCoreUiFragmentComboBenefitListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array has four slots: the root plus the three views handed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private DiscoveryCoreUiFragmentComboBenefitListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means nothing observable is watched, which is why onFieldChange always
    // returns false.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[3]
        , (vn.synoren.apollo.component.common.ApolloTextView) bindings[2]
        );
    this.imgClose.setTag(null);
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new vn.synoren.discovery.core.ui.generated.callback.OnClickListener(this, 1);
    // Leaves only the 0x2 bit set, so the first executeBindings installs the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including the 0x2 left by the constructor, until
      // executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewModel variable id is accepted; any other id returns false so the caller knows
    // this binding has no such variable.
    if (BR.viewModel == variableId) {
      setViewModel((vn.synoren.discovery.core.ui.main.combopromotions.combobenefitlist.ComboBenefitListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable vn.synoren.discovery.core.ui.main.combopromotions.combobenefitlist.ComboBenefitListViewModel ViewModel) {
    // No view reads the view model's value, so the 0x1 bit set here only marks the binding as
    // pending. executeBindings ignores that bit, and the click handler picks up the new value from
    // mViewModel.
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags in one locked step, so a request made during this pass is kept
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x2L) != 0) {
            this.imgClose.setOnClickListener(mCallback1);
    }
  }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        vn.synoren.discovery.core.ui.main.combopromotions.combobenefitlist.ComboBenefitListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onCloseBottomSheet();
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
