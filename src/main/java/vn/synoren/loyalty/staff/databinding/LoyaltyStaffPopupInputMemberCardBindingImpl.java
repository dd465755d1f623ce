/*
 * Binds the member-card input popup to an InputMemberCardViewModel in both directions: the
 * memberCardCode LiveData fills the form field, edits in the field flow back into it, and the
 * isEnableSearchMemberCard LiveData decides whether the search button is enabled. Shared state is
 * the bit mask mDirtyFlags, guarded by this object's lock: 0x1 marks a memberCardCode change, 0x2
 * an enabled-state change, 0x4 a new view model, and 0x8 a full refresh. setViewModel and the
 * LiveData callbacks set bits and ask for a rebind. executeBindings then takes and clears the
 * mask, re-reads only the values whose bits are set, re-registers observers, and writes to the
 * views.
 */
package vn.synoren.loyalty.staff.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import vn.synoren.loyalty.staff.BR;
import vn.synoren.loyalty.staff.R;

public class LoyaltyStaffPopupInputMemberCardBindingImpl extends LoyaltyStaffPopupInputMemberCardBinding {

  /**
   * header and body go to slots 3 and 4; the form field and the search button have no entries
   * here, and the constructor casts them from slots 1 and 2.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 3);
    sViewsWithIds.put(R.id.body, 4);
  }

  /**
   * Reverse half of the two-way binding, attached to the form field during the 0x8 pass of
   * executeBindings. On each change it reads the field's text through
   * ApolloFormFieldBindingAdapters.getText and writes it into viewModel.memberCardCode. If no view
   * model is set, or it returns a null LiveData, the edit is dropped without error.
   */
  public InverseBindingListener memberCardCodeListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.memberCardCode.getValue()
      //         is viewModel.memberCardCode.setValue((String) callbackArg_0)
      java.lang.String callbackArg_0 = vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.getText(ffMemberCard);
      // localize variables for thread safety
      // viewModel
      vn.synoren.loyalty.staff.ui.membercard.inputcard.InputMemberCardViewModel viewModel = mViewModel;
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      vn.synoren.loyalty.staff.ui.membercard.inputcard.InputMemberCardViewModel viewModelGetMemberCardCode = null;
      // viewModel.memberCardCode
      androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMemberCardCode = null;
      // viewModel.memberCardCode != null
      boolean viewModelMemberCardCodeJavaLangObjectNull = false;



      // mViewModel is copied to a local first, so a concurrent setViewModel cannot swap it between
      // the null check and its use.
      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelGetMemberCardCode = viewModel;
        viewModelMemberCardCode = viewModelGetMemberCardCode.getMemberCardCode();

        viewModelMemberCardCodeJavaLangObjectNull = (viewModelMemberCardCode) != (null);
        if (viewModelMemberCardCodeJavaLangObjectNull) {




          // LiveData.setValue throws off the main thread, so this relies on the form field calling
          // onChange there. The write notifies the slot 0 observer, which sets 0x1, and the rebind
          // that follows passes the same text back to setText.
          viewModelMemberCardCode.setValue(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Starts with every bit set; the constructor's invalidateAll replaces it with 0x8.
   */
  public long mDirtyFlags = -1L;

  public LoyaltyStaffPopupInputMemberCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      // Five slots: root 0, form field 1, search button 2, header 3, body 4.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private LoyaltyStaffPopupInputMemberCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Two local fields: slot 0 watches memberCardCode and slot 1 watches
      // isEnableSearchMemberCard, the same ids used in onFieldChange and
      // updateLiveDataRegistration.
      super(bindingComponent, root, 2
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            ,(vn.synoren.apollo.component.button.ApolloButton) bindings[2]
            ,(vn.synoren.apollo.component.input.ApolloFormField) bindings[1]
            ,(vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[3]
            );
        this.btnSearch.setTag(null);
        this.ffMemberCard.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings with 0x8. Because 0x8 is in both 0xd and 0xe, that
        // pass reads both LiveData values and also attaches the text listener.
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Sets only 0x8 and drops any pending bits; the 0x8 pass re-reads everything anyway,
            // so those bits are not lost.
            mDirtyFlags = 0x8L;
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
      if (BR.viewModel == variableId) {
          setViewModel((vn.synoren.loyalty.staff.ui.membercard.inputcard.InputMemberCardViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable vn.synoren.loyalty.staff.ui.membercard.inputcard.InputMemberCardViewModel ViewModel) {
      this.mViewModel = ViewModel;
      synchronized(this) {
        // 0x4 lies in both 0xd and 0xe, so a new view model refreshes the text and the button and
        // moves the observers to its LiveData.
        mDirtyFlags |= 0x4L;
      }
      // Tells listeners on this binding's @Bindable viewModel property that the view model was
      // replaced.
      notifyPropertyChanged(BR.viewModel);
      super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the base
    // class to schedule a rebind; an unknown slot returns false and changes nothing.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelMemberCardCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelIsEnableSearchMemberCard((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelMemberCardCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMemberCardCode, int fieldId) {
    // Only BR._all, the id for a change to the whole value, marks the slot dirty; any other field
    // id is ignored and triggers no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsEnableSearchMemberCard(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsEnableSearchMemberCard, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // The mask is copied and cleared under the lock, so changes that arrive during this pass set
    // fresh bits and get their own pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // localize variables for thread safety
        // viewModel.memberCardCode.getValue()
        java.lang.String viewModelMemberCardCodeGet = null;
        // viewModel
        vn.synoren.loyalty.staff.ui.membercard.inputcard.InputMemberCardViewModel viewModel = mViewModel;
        // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnableSearchMemberCard.getValue())
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableSearchMemberCard = false;
        // viewModel.memberCardCode
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMemberCardCode = null;
        // viewModel.isEnableSearchMemberCard
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEnableSearchMemberCard = null;
        // viewModel.isEnableSearchMemberCard.getValue()
        java.lang.Boolean viewModelIsEnableSearchMemberCardGetValue1 = null;

    // 0xf is the union of all four bits; with none set, no values are read.
    if ((dirtyFlags & 0xfL) != 0) {
                // 0xd = 0x8|0x4|0x1: a full refresh, a new view model or a new code value. For
                // example, after setViewModel alone the mask is 0x4, and 0x4 & 0xd = 0x4 is
                // nonzero, so the text is re-read.
                if ((dirtyFlags & 0xdL) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.memberCardCode
                                    viewModelMemberCardCode = viewModel.getMemberCardCode();
                                }
                                // Called even with null, so the observer on a previous view
                                // model's LiveData is dropped when the view model is cleared or
                                // replaced.
                                updateLiveDataRegistration(0, viewModelMemberCardCode);


                                if (viewModelMemberCardCode != null) {
                                    // read viewModel.memberCardCode.getValue()
                                    viewModelMemberCardCodeGet = viewModelMemberCardCode.getValue();
                                }
                }

                // 0xe = 0x8|0x4|0x2. A change only to memberCardCode gives a mask of 0x1, and 0x1
                // & 0xe = 0, so the enabled state is neither re-read nor re-observed.
                if ((dirtyFlags & 0xeL) != 0) {

                                if (viewModel != null) {
                                    // read viewModel.isEnableSearchMemberCard
                                    viewModelIsEnableSearchMemberCard = viewModel.isEnableSearchMemberCard();
                                }
                                updateLiveDataRegistration(1, viewModelIsEnableSearchMemberCard);


                                if (viewModelIsEnableSearchMemberCard != null) {
                                    // read viewModel.isEnableSearchMemberCard.getValue()
                                    viewModelIsEnableSearchMemberCardGetValue1 = viewModelIsEnableSearchMemberCard.getValue();
                                }


                                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEnableSearchMemberCard.getValue())
                                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableSearchMemberCard = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableSearchMemberCardGetValue1);
                }
    }
    if ((dirtyFlags & 0xeL) != 0) {
            // If the view model, the LiveData or its value is null, safeUnbox yields false and the
            // button is disabled.
            this.btnSearch.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnableSearchMemberCard);
    }
    if ((dirtyFlags & 0xdL) != 0) {
            // Runs only when the mask meets 0xd; with no view model or no value, null is passed as
            // the text.
            vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.setText(this.ffMemberCard, viewModelMemberCardCodeGet);
    }
    if ((dirtyFlags & 8L) != 0) {
            // Only the 0x8 pass attaches the listener, so later passes triggered by text or view
            // model changes do not attach it again.
            vn.synoren.loyalty.component.util.databinding.ApolloFormFieldBindingAdapters.setListener(this.ffMemberCard, memberCardCodeListener);
    }
  }
}
