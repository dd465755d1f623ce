/*
 * Copies four LiveData values from AccountViewModel into an included header binding and a settings
 * menu list. Setting the view model or a LiveData callback sets a bit in mDirtyFlags and requests
 * a rebind. executeBindings then re-reads, re-registers and applies only the values whose bits are
 * set, and always ends by running the header's own bindings. Invalidation, pending checks and the
 * lifecycle owner are forwarded to the header. Bits: 0x1 header, 0x2 name, 0x4 avatar, 0x8
 * logged-in flag, 0x10 menu sections, 0x40 view model, 0x80 full invalidation.
 */
package vn.synoren.android.base.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vn.synoren.android.base.BR;
import vn.synoren.android.base.R;

public class FragmentAccountBindingImpl extends FragmentAccountBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    static {
        // Sized for three binding slots; the root in slot 0 includes layout_account_header, whose
        // binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_account_header"},
            new int[] {2},
            new int[] {R.layout.layout_account_header});
    }
    /**
     * The settings menu list in slot 1, filled only from the menu sections value.
     */
    @NonNull
    public final vn.synoren.android.base.ui.widget.SettingMenuList mboundView1;

    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, null));
    }
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots: 0 for the header binding and 1 to 4 for the name, avatar,
        // logged-in and menu-section LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (vn.synoren.android.base.databinding.LayoutAccountHeaderBinding) bindings[2]
            );
        setContainedBinding(this.llAccountHeader);
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (vn.synoren.android.base.ui.widget.SettingMenuList) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 replaces earlier bits, and 0x80 is in every mask tested in
                // executeBindings, so every value is re-read. The header is invalidated separately
                // because these bits do not cover its views.
                mDirtyFlags = 0x80L;
        }
        llAccountHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work queued in the header counts as pending here, since this binding runs the header's
        // bindings.
        if (llAccountHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mainViewModel == variableId) {
            setMainViewModel((vn.synoren.android.base.ui.MainViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((vn.synoren.android.base.ui.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainViewModel(@Nullable vn.synoren.android.base.ui.MainViewModel MainViewModel) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read this field.
        this.mMainViewModel = MainViewModel;
    }
    @Override
    public void setViewModel(@Nullable vn.synoren.android.base.ui.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 falls in all four value masks, so a new view model makes the next pass re-read
            // and re-register every LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so its LiveData observers follow the same lifecycle as
        // this binding's.
        llAccountHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases match the slots given to updateLiveDataRegistration, plus slot 0 for the header
        // binding; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLlAccountHeader((vn.synoren.android.base.databinding.LayoutAccountHeaderBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAvatar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoggedIn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelMenuSections((androidx.lifecycle.LiveData<java.util.List<vn.synoren.android.base.data.model.SectionItemGroup>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlAccountHeader(vn.synoren.android.base.databinding.LayoutAccountHeaderBinding LlAccountHeader, int fieldId) {
        // Only whole-object changes (BR._all) set a bit; returning true lets the base class
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvatar(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvatar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoggedIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoggedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuSections(androidx.lifecycle.LiveData<java.util.List<vn.synoren.android.base.data.model.SectionItemGroup>> ViewModelMenuSections, int fieldId) {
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
        // Flags are copied and cleared under the lock, so changes arriving during this pass set
        // bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvatarGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoggedIn = null;
        java.lang.String viewModelUserNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvatar = null;
        java.util.List<vn.synoren.android.base.data.model.SectionItemGroup> viewModelMenuSectionsGetValue = null;
        java.lang.Boolean viewModelIsLoggedInGetValue = null;
        vn.synoren.android.base.ui.account.AccountViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.util.List<vn.synoren.android.base.data.model.SectionItemGroup>> viewModelMenuSections = null;

        // 0xde covers the four value bits plus 0x40 and 0x80, so a pass caused only by the header
        // bit 0x1 skips every LiveData read.
        if ((dirtyFlags & 0xdeL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    // With no view model, null is registered, which drops the old observer and
                    // leaves the name null.
                    if (viewModel != null) {
                        // read viewModel.UserName
                        viewModelUserName = viewModel.getUserName();
                    }
                updateLiveDataRegistration(1, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.UserName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.UserAvatar
                        viewModelAvatar = viewModel.getUserAvatar();
                    }
                updateLiveDataRegistration(2, viewModelAvatar);


                if (viewModelAvatar != null) {
                    // read viewModel.UserAvatar.getValue()
                    viewModelAvatarGetValue = viewModelAvatar.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.IsUserLoggedIn
                        viewModelIsLoggedIn = viewModel.isUserLoggedIn();
                    }
                updateLiveDataRegistration(3, viewModelIsLoggedIn);


                if (viewModelIsLoggedIn != null) {
                    // read viewModel.IsUserLoggedIn.getValue()
                    viewModelIsLoggedInGetValue = viewModelIsLoggedIn.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.MenuSections
                        viewModelMenuSections = viewModel.getMenuSections();
                    }
                updateLiveDataRegistration(4, viewModelMenuSections);


                if (viewModelMenuSections != null) {
                    // read viewModel.MenuSections.getValue()
                    viewModelMenuSectionsGetValue = viewModelMenuSections.getValue();
                }
            }
        }
        // Example: an avatar change alone gives 0x4. Only the 0xc4 test passes, so setAvatar runs
        // while the name, logged-in flag and menu keep their values.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.llAccountHeader.setAvatar(viewModelAvatarGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.llAccountHeader.setIsLoggedIn(viewModelIsLoggedInGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.llAccountHeader.setName(viewModelUserNameGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The menu sections list, possibly null, goes to a binding adapter that fills the
            // settings list.
            vn.synoren.android.base.util.AppAdapters.setData(this.mboundView1, viewModelMenuSectionsGetValue);
        }
        // Runs on every pass, even one with no bits set here, so changes the header queued itself
        // are applied as well.
        executeBindingsOn(llAccountHeader);
    }
    /**
     * Starts as all ones until the constructor's invalidateAll sets 0x80; each method here reads
     * or changes it under synchronized(this).
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
