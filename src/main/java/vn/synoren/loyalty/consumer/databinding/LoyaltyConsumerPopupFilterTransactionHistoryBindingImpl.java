/*
 * Binds the filter popup to a FilterTransactionViewModel. The theme LiveData colours the body
 * background and the header's right text. Three callbacks route the confirm button, the header's
 * left click and its right button to applyFilter, navigateBack and resetFilter. The dirty bits are
 * 0x1L for a theme change, 0x2L for a new view model and 0x4L for a full rebind. executeBindings
 * re-registers the theme LiveData on each colour pass, onFieldChange marks 0x1L when its value
 * changes, and the listeners are attached only on full rebinds.
 */
package vn.synoren.loyalty.consumer.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.Unit;

import vn.synoren.loyalty.consumer.BR;
import vn.synoren.loyalty.consumer.R;

public class LoyaltyConsumerPopupFilterTransactionHistoryBindingImpl extends LoyaltyConsumerPopupFilterTransactionHistoryBinding implements vn.synoren.loyalty.consumer.generated.callback.Function0.Listener, vn.synoren.loyalty.consumer.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Lists only the views without binding expressions; the header, body and btnConfirm take
        // slots 1 to 3 through their layout tags, and the root takes slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filterItems, 4);
        sViewsWithIds.put(R.id.dvFooter, 5);
    }
    @Nullable
    public final vn.synoren.loyalty.consumer.generated.callback.Function0 mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;

    public LoyaltyConsumerPopupFilterTransactionHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private LoyaltyConsumerPopupFilterTransactionHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because slot 0 holds the theme LiveData, which is observed
        // through updateLiveDataRegistration.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (vn.synoren.apollo.component.button.ApolloButton) bindings[3]
            , (vn.synoren.apollo.component.common.ApolloDividerView) bindings[5]
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[4]
            , (vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader) bindings[1]
            );
        this.body.setTag(null);
        this.btnConfirm.setTag(null);
        this.header.setTag(null);
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new vn.synoren.loyalty.consumer.generated.callback.Function0(this, 2);
        mCallback4 = new vn.synoren.loyalty.consumer.generated.callback.OnClickListener(this, 3);
        mCallback5 = new vn.synoren.loyalty.consumer.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L passes both the colour mask and the listener mask, so a single pass sets
                // the colours and attaches all three callbacks.
                mDirtyFlags = 0x4L;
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
            setViewModel((vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the theme LiveData registered in executeBindings, and any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTheme((androidx.lifecycle.MutableLiveData<vn.synoren.apollo.ApolloTheme>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTheme(androidx.lifecycle.MutableLiveData<vn.synoren.apollo.ApolloTheme> ViewModelTheme, int fieldId) {
        // Only BR._all, meaning the whole value changed, marks the theme dirty; a true result lets
        // the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        androidx.lifecycle.LiveData<vn.synoren.apollo.ApolloTheme> viewModelTheme = null;
        int viewModelThemeGetNeutralColorGetBackgroundColor = 0;
        vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel viewModel = mViewModel;
        vn.synoren.apollo.ApolloTheme viewModelThemeGetValue = null;
        vn.synoren.apollo.ApolloNeutralColor viewModelThemeGetNeutralColor = null;
        int viewModelThemeGetValueGetLinkColorGetColor500 = 0;
        vn.synoren.apollo.ApolloColorPalette viewModelThemeGetValueGetLinkColor = null;

        // For example, flags of 0x1L, 0x2L or 0x4L each pass 0x7L and recompute the colours. A
        // null view model, theme or theme value leaves both colours at 0.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.theme
                    viewModelTheme = viewModel.getTheme();
                }

            // Called even when the LiveData is null, so a previous view model's theme stops being
            // observed; slot 0 must match the case in onFieldChange.
            updateLiveDataRegistration(0, viewModelTheme);


                if (viewModelTheme != null) {
                    // read viewModel.theme.getValue()
                    viewModelThemeGetValue = viewModelTheme.getValue();
                }


                if (viewModelThemeGetValue != null) {
                    // read viewModel.theme.getValue().getNeutralColor()
                    viewModelThemeGetNeutralColor = viewModelThemeGetValue.getNeutralColor();
                    // read viewModel.theme.getValue().getLinkColor()
                    viewModelThemeGetValueGetLinkColor = viewModelThemeGetValue.getLinkColor();
                }


                if (viewModelThemeGetNeutralColor != null) {
                    // read viewModel.theme.getValue().getNeutralColor().getBackgroundColor()
                    viewModelThemeGetNeutralColorGetBackgroundColor = viewModelThemeGetNeutralColor.getBackgroundColor();
                }
                if (viewModelThemeGetValueGetLinkColor != null) {
                    // read viewModel.theme.getValue().getLinkColor().getColor500()
                    viewModelThemeGetValueGetLinkColorGetColor500 = viewModelThemeGetValueGetLinkColor.getColor500();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // When no theme value is available, a colour of 0 becomes a ColorDrawable of 0, which
            // is fully transparent.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.body, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelThemeGetNeutralColorGetBackgroundColor));
            this.header.setRightTextColor(viewModelThemeGetValueGetLinkColorGetColor500);
        }
        // Only the full-rebind bit attaches the listeners, which happens in the constructor's
        // first pass or after a later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback4);
            this.header.setLeftClickListener(mCallback5);
            this.header.setRightButtonClickListener(mCallback3);
        }
    }
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.resetFilter();
        }
        return null;
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 3 is btnConfirm, which leads to applyFilter, and id 1 is the header's left click,
        // which leads to navigateBack. Both do nothing while mViewModel is null, and other ids
        // fall through.
        switch(sourceId) {
            case 3: {
                vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.applyFilter();
                }
                break;
            }
            case 1: {
                vn.synoren.loyalty.consumer.ui.screen.history.filter.FilterTransactionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateBack();
                }
                break;
            }
        }
    }
    // dirty flags: 0x1L viewModel.theme, 0x2L viewModel, 0x4L full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
